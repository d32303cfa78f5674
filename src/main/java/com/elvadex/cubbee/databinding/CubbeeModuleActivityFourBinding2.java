/*
 * Inflates or binds a layout rooted at a LinearLayout and exposes its one TextView, tvText. The
 * inflate overloads delegate to bind, so the same id lookup and the same missing-view check apply
 * whichever entry point is used.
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

public final class CubbeeModuleActivityFourBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private CubbeeModuleActivityFourBinding2(@NonNull LinearLayout rootView,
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
  public static CubbeeModuleActivityFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CubbeeModuleActivityFourBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so the inflater never attaches; attachToParent below is honoured
    // explicitly instead.
    View root = inflater.inflate(2131428802, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CubbeeModuleActivityFourBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232543;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // If no child carries the id, control leaves the block without building a binding.
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout, else a ClassCastException is
      // thrown.
      return new CubbeeModuleActivityFourBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
