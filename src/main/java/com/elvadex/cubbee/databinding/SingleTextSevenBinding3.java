/*
 * Couples one layout's LinearLayout root with its single TextView. The static inflate overloads
 * produce the views and funnel into bind, so each path shares the same missing-view check and the
 * same cast of the root.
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

public final class SingleTextSevenBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the TextView directly; the constructor is the only place
   * that sets it.
   */
  @NonNull
  public final TextView textView;

  private SingleTextSevenBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextSevenBinding3 bind(@NonNull View rootView) {
    String missingId;
    // The ID here must match the TextView in the layout that inflate loads, otherwise binding an
    // inflated root fails at once.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131232790);
    if (textView == null) {
      missingId = rootView.getResources().getResourceName(2131232790);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Casting after the lookup means a missing TextView is reported before a wrong root type would
    // be.
    return new SingleTextSevenBinding3((LinearLayout) rootView, textView);
  }

  @NonNull
  public static SingleTextSevenBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSevenBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428325, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
