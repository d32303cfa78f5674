/*
 * Binds the view_base_title layout: a ConstraintLayout root, also exposed as baseTitle, containing
 * two FrameLayouts (btBack, vRight), two ImageViews (ivBack, ivRight) and a TextView (tvTitle).
 * inflate creates the tree detached and defers to bind. bind looks up the five children in a fixed
 * order and builds the holder only when all five are found.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvadex.cubbee.R;

public final class ViewBaseTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a separate child: bind assigns the root view itself, so baseTitle and getRoot return the
   * same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout baseTitle;

  @NonNull
  public final FrameLayout btBack;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FrameLayout vRight;

  private ViewBaseTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout baseTitle, @NonNull FrameLayout btBack, @NonNull ImageView ivBack,
      @NonNull ImageView ivRight, @NonNull TextView tvTitle, @NonNull FrameLayout vRight) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.btBack = btBack;
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.tvTitle = tvTitle;
    this.vRight = vRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBaseTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBaseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_base_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBaseTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens before any lookup, so a root of the wrong type throws ClassCastException
      // before any missing child could be reported.
      ConstraintLayout baseTitle = (ConstraintLayout) rootView;

      id = R.id.btBack;
      FrameLayout btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivRight;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      // Lookup order is btBack, ivBack, ivRight, tvTitle, vRight. If tvTitle and vRight are both
      // absent, only tvTitle is named in the exception.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vRight;
      FrameLayout vRight = ViewBindings.findChildViewById(rootView, id);
      if (vRight == null) {
        break missingId;
      }

      return new ViewBaseTitleBinding((ConstraintLayout) rootView, baseTitle, btBack, ivBack,
          ivRight, tvTitle, vRight);
    }
    // getResourceName maps the failed id back to its name for the message. The label and this
    // local variable are both called missingId, which Java allows because labels live in their own
    // namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
