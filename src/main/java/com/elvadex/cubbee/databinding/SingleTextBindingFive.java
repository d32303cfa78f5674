/*
 * Binds a LinearLayout-rooted layout with a single required TextView: both inflate overloads end
 * in bind, which finds the child by id, then keeps the root and child in final fields for callers
 * to reach.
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

public final class SingleTextBindingFive implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextBindingFive(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBindingFive inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false mean the view gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBindingFive inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427755, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBindingFive bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233358;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SingleTextBindingFive((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup returned null; the resource name makes the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
