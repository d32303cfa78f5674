/*
 * Holds the LinearLayout root of an inflated layout and its single TextView, tvText. Whether the
 * views come from inflate or from an existing tree, bind finds tvText once and fails fast if it is
 * absent.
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

public final class CubbeeModuleActivityFiveBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private CubbeeModuleActivityFiveBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CubbeeModuleActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CubbeeModuleActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView separately keeps both overloads on the
    // same path into bind.
    View root = inflater.inflate(2131428803, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CubbeeModuleActivityFiveBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233747;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labelled block is the only way to reach the error code below.
      if (tvText == null) {
        break missingId;
      }

      return new CubbeeModuleActivityFiveBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
