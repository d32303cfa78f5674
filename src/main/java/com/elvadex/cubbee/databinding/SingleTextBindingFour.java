/*
 * Wraps one inflated layout: inflate creates the view tree from a layout resource, bind checks
 * that the required TextView exists under the root and builds the binding, and getRoot returns the
 * LinearLayout that callers add to the screen.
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

public final class SingleTextBindingFour implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextBindingFour(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBindingFour inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBindingFour inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so inflation never attaches; attaching happens by the
    // explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(2131427754, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBindingFour bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232769;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Null means no descendant has this id; the break skips the constructor and reaches the
      // throw with the id's resource name.
      if (textView == null) {
        break missingId;
      }

      return new SingleTextBindingFour((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
