/*
 * Gives typed access to the root ConstraintLayout inflated from point_item2. No children are
 * looked up, so the binding carries only the root. inflate builds the tree detached, optionally
 * adds it to the parent, then hands it to bind.
 */
package com.elvadex.cubbee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elvadex.cubbee.R;

public final class PointItem2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private PointItem2Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PointItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PointItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.point_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PointItem2Binding bind(@NonNull View rootView) {
    // Fails fast with the message rootView when passed null. Any root that is not a
    // ConstraintLayout fails the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PointItem2Binding((ConstraintLayout) rootView);
  }
}
