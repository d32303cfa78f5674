/*
 * Binds view_restore_setting, whose FrameLayout root holds an ImageView ivChange and TextViews
 * tvPosition and tvSet. inflate creates the tree detached, optionally adds it to a parent and
 * passes it to bind, which resolves the three children by ID. The root itself is not exposed as a
 * field and is reached through getRoot.
 */
package com.elvadex.cubbee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvadex.cubbee.R;

public final class ViewRestoreSettingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvSet;

  private ViewRestoreSettingBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivChange,
      @NonNull TextView tvPosition, @NonNull TextView tvSet) {
    this.rootView = rootView;
    this.ivChange = ivChange;
    this.tvPosition = tvPosition;
    this.tvSet = tvSet;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRestoreSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRestoreSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.view_restore_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRestoreSettingBinding bind(@NonNull View rootView) {
    int id;
    // Each check updates id first, so a break carries the ID of the child that was not found into
    // the error path below.
    missingId: {
      id = R.id.ivChange;
      ImageView ivChange = ViewBindings.findChildViewById(rootView, id);
      if (ivChange == null) {
        break missingId;
      }

      id = R.id.tvPosition;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tvSet;
      TextView tvSet = ViewBindings.findChildViewById(rootView, id);
      if (tvSet == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all three children are found. A different root
      // type throws ClassCastException here.
      return new ViewRestoreSettingBinding((FrameLayout) rootView, ivChange, tvPosition, tvSet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
