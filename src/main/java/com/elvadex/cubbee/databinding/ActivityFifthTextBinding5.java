/*
 * Holds a LinearLayout root and its single TextView, tvText, so callers reach the text view
 * without their own lookups. Inflating always goes through bind, so any instance has been checked
 * to contain that child.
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

public final class ActivityFifthTextBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityFifthTextBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFifthTextBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFifthTextBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, with false as the third argument. Attaching, if asked for,
    // happens in the next step and needs a non-null parent.
    View root = inflater.inflate(2131428675, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFifthTextBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232988;
      // The lookup searches under rootView by id and yields null when no match exists. That null
      // sends control to the error path.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout. Any other root type fails here with
      // ClassCastException.
      return new ActivityFifthTextBinding5((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
