/*
 * Gives typed access to one inflated layout, a LinearLayout root with a single required TextView
 * child. Both inflate overloads end in bind, which also accepts an already inflated view and
 * either builds the holder or throws.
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

public final class ActivityEighthTextBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityEighthTextBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEighthTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEighthTextBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the view is added afterward only when attachToParent is
    // true, and in that case parent must be non-null.
    View root = inflater.inflate(2131428934, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEighthTextBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233963;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root itself is a LinearLayout; any other root type raises
      // ClassCastException here.
      return new ActivityEighthTextBinding6((LinearLayout) rootView, textView);
    }
    // Reached only when the child lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
