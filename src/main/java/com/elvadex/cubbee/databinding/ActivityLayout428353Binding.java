/*
 * Holds a LinearLayout root and its one required TextView for a single inflated layout. Inflating
 * always goes through bind, which finds the TextView by id below the root and throws
 * NullPointerException when it is missing, so a returned holder never carries a null view.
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

/**
 * Provides direct access to all the views that use a particular layout identifier
 */
public final class ActivityLayout428353Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityLayout428353Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLayout428353Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLayout428353Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is still passed so layout params can be built for the root, but attachment is
    // left to the branch below.
    View root = inflater.inflate(2131428353, parent, false);
    if (attachToParent) {
      // With attachToParent true a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLayout428353Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232638;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityLayout428353Binding((LinearLayout) rootView, tvText);
    }
    // Resolving the name only on this path keeps the successful bind free of resource lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
