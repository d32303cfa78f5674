/*
 * Gives a typed wrapper over a LinearLayout-rooted layout and its single TextView. Callers inflate
 * through either overload or pass an existing view to bind, which finds the TextView by id and
 * throws NullPointerException if it is absent, so each built holder is complete.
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
public final class ActivityLayout428356Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityLayout428356Binding(@NonNull LinearLayout rootView,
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
  public static ActivityLayout428356Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLayout428356Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent stays false so the result is this layout's own root, which bind then casts
    // and searches.
    View root = inflater.inflate(2131428356, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLayout428356Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of the block instead of returning, so one throw below serves the
    // failure path.
    missingId: {
      id = 2131232589;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityLayout428356Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id is turned into a readable resource name just for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
