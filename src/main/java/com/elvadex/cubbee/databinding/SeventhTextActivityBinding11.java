/*
 * Creates a holder for a layout whose root is a LinearLayout containing one required TextView.
 * Control flows from inflate, with or without a parent, into bind, which resolves the child and
 * constructs the immutable pair. getRoot returns the same root instance on every call.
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

public final class SeventhTextActivityBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SeventhTextActivityBinding11(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhTextActivityBinding11 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root has no parent-derived
    // layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhTextActivityBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428397, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhTextActivityBinding11 bind(@NonNull View rootView) {
    // The lookup is limited to views under the root. An absent child produces a
    // NullPointerException whose message names the resource entry, so layout mismatches surface at
    // bind time rather than at first use.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131232687);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131232687);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SeventhTextActivityBinding11((LinearLayout) rootView, textView);
  }
}
