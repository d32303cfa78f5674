/*
 * Holds the root ConstraintLayout of the point_item1 layout, which has no child views bound by ID,
 * so bind only null-checks and casts the root. Both inflate overloads end in bind. Attaching to a
 * parent happens after inflation and needs a non-null parent.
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

public final class PointItem1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private PointItem1Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PointItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PointItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.point_item1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PointItem1Binding bind(@NonNull View rootView) {
    // The explicit null check throws a NullPointerException with a named message before the cast.
    // A root that is not a ConstraintLayout fails the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PointItem1Binding((ConstraintLayout) rootView);
  }
}
