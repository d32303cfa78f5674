/*
 * Binds the popup_restore_setting layout: a FrameLayout root holding two TextViews, tvComState and
 * tvHand, which bind locates by ID and hands to the private constructor. inflate always inflates
 * detached and routes through bind, so both entry points share the same check that each required
 * child is present.
 */
package com.elvadex.cubbee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvadex.cubbee.R;

public final class PopupRestoreSettingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvComState;

  @NonNull
  public final TextView tvHand;

  private PopupRestoreSettingBinding(@NonNull FrameLayout rootView, @NonNull TextView tvComState,
      @NonNull TextView tvHand) {
    this.rootView = rootView;
    this.tvComState = tvComState;
    this.tvHand = tvHand;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupRestoreSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupRestoreSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, since addView below does the attaching. The
    // parent argument still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.popup_restore_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupRestoreSettingBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that, on break, it names the child that came back
    // null. tvComState is checked first, so it is the one reported when both are missing.
    missingId: {
      id = R.id.tvComState;
      TextView tvComState = ViewBindings.findChildViewById(rootView, id);
      if (tvComState == null) {
        break missingId;
      }

      id = R.id.tvHand;
      TextView tvHand = ViewBindings.findChildViewById(rootView, id);
      if (tvHand == null) {
        break missingId;
      }

      return new PopupRestoreSettingBinding((FrameLayout) rootView, tvComState, tvHand);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
