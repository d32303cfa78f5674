/*
 * Provides typed access to a layout made of a LinearLayout root holding one TextView. Both inflate
 * overloads delegate to bind, which searches the root for the TextView by ID and fails fast with a
 * named NullPointerException rather than returning a binding with a null field.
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

public final class SingleTextActivityLayout7979Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityLayout7979Binding(@NonNull LinearLayout rootView,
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
  public static SingleTextActivityLayout7979Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the result has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityLayout7979Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427979, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityLayout7979Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232754;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // The labeled block keeps the success path inside it; breaking out skips the return and
      // reaches the throw.
      if (textView == null) {
        break missingId;
      }

      return new SingleTextActivityLayout7979Binding((LinearLayout) rootView, textView);
    }
    // Looking up the name from the root's resources makes the message identify which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
