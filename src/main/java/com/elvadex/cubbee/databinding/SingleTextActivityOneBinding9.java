/*
 * Connects a layout to typed fields: the LinearLayout root and one required TextView. Inflate
 * creates the view tree and hands it to bind, and bind may also be called directly on an existing
 * tree. A missing child ends in an exception instead of a null field.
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

public final class SingleTextActivityOneBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityOneBinding9(@NonNull LinearLayout rootView,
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
  public static SingleTextActivityOneBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityOneBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root rather than parent. It is added
    // to parent afterwards only when attachToParent is true, and a null parent in that case cannot
    // be used.
    View root = inflater.inflate(2131428727, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityOneBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Searches the children of rootView for the id, and a null result jumps to the error path
      // below.
      TextView textView = ViewBindings.findChildViewById(rootView, 2131233669);
      if (textView == null) {
        id = 2131233669;
        break missingId;
      }
      return new SingleTextActivityOneBinding9((LinearLayout) rootView, textView);
    }
    // The resource name is used in the message in place of the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
