/*
 * Holds a LinearLayout root together with its single required TextView, tvText. Callers get an
 * instance from either inflate overload or from bind on a view they already have; every path goes
 * through bind, which does the lookup.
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

public final class SingleTextActivityFiveBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivityFiveBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityFiveBinding6 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflated root receives no layout parameters from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityFiveBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428099, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityFiveBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233103;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if bind is handed a view of
      // another type.
      return new SingleTextActivityFiveBinding6((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the integer id into its resource name, so the message names the
    // missing view rather than showing a raw number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
