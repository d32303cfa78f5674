/*
 * Binds a layout with a LinearLayout root and one required TextView. The inflate overloads create
 * the view tree and pass its root to bind. Bind either finds the child and returns an immutable
 * binding, or throws naming the missing id.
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

public final class SingleTextActivityThreeBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityThreeBinding10(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityThreeBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, leaving the returned root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityThreeBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the result is always the layout root, even when a parent is given.
    // Attaching happens through addView afterwards, which requires parent to be non-null.
    View root = inflater.inflate(2131428729, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityThreeBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // When the lookup fails, the break skips the constructor and runs the throw below with id
      // filled in.
      TextView textView = ViewBindings.findChildViewById(rootView, 2131233379);
      if (textView == null) {
        id = 2131233379;
        break missingId;
      }
      // The cast relies on the layout's root element being a LinearLayout.
      return new SingleTextActivityThreeBinding10((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
