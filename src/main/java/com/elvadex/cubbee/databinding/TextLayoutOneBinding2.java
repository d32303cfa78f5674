/*
 * Binds the text_layout_one layout: a LinearLayout root and the TextView with id text_view_one,
 * both fixed at construction. Callers either inflate the layout, which passes its root to bind, or
 * call bind on a view tree they already have.
 */
package com.elvadex.cubbee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvadex.cubbee.R;

public final class TextLayoutOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutOneBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_one;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup the break skips the constructor call and falls through to the throw, so
      // every returned binding has a non-null textView.
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutOneBinding2((LinearLayout) rootView, textView);
    }
    // getResourceName converts the id to its name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextLayoutOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means inflate hands back the LinearLayout root rather than parent, so bind
    // receives the right view; addView then attaches it only if asked.
    View root = inflater.inflate(R.layout.text_layout_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
