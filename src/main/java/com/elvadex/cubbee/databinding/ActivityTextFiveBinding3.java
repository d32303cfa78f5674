/*
 * Holds a LinearLayout root and its single TextView tvTextFive, so callers reach both without
 * repeated lookups. Either inflate overload builds the view tree from a layout resource and hands
 * it to bind, which checks that the TextView is present before building the holder.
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

public final class ActivityTextFiveBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFive;

  private ActivityTextFiveBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, which leaves the inflated root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView attaches the root at most once. The parent is
    // still passed so that the root's layout params are set against it.
    View root = inflater.inflate(2131427571, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding3 bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single failure path: break skips the return, so execution lands on
    // the exception with the id still set for naming.
    missingId: {
      id = 2131233132;
      TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFive == null) {
        break missingId;
      }

      return new ActivityTextFiveBinding3((LinearLayout) rootView, tvTextFive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
