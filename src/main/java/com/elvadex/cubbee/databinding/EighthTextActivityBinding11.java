/*
 * Holds an inflated layout whose root is a LinearLayout, plus its one required TextView child.
 * Both inflate overloads end in bind. bind looks up the child and throws before any instance
 * exists if the child is absent, so a constructed holder never carries a null field.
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

public final class EighthTextActivityBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private EighthTextActivityBinding11(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EighthTextActivityBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EighthTextActivityBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attaching waits until after inflation, so the inflater can
    // build layout params from it. When attachToParent is true the caller must supply a non-null
    // parent, because addView is then called on it.
    View root = inflater.inflate(2131428398, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EighthTextActivityBinding11 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131232432);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131232432);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new EighthTextActivityBinding11((LinearLayout) rootView, textView);
  }
}
