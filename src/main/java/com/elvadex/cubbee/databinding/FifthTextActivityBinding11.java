/*
 * Wraps one inflated LinearLayout and its single required TextView. The text view is a public
 * final field and the root is returned by getRoot. Instances come only from the static inflate
 * overloads or from bind on a view inflated elsewhere, because the constructor is private.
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

public final class FifthTextActivityBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FifthTextActivityBinding11(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FifthTextActivityBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthTextActivityBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428395, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthTextActivityBinding11 bind(@NonNull View rootView) {
    // The search covers the root's descendants but not the root itself. A missing view raises
    // NullPointerException carrying the resource entry name. A root that is not a LinearLayout
    // fails later, at the cast, with ClassCastException.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131232404);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131232404);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new FifthTextActivityBinding11((LinearLayout) rootView, textView);
  }
}
