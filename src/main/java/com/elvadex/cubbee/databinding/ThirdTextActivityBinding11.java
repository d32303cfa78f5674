/*
 * Binds a LinearLayout root and its required TextView into one object. The inflate overloads
 * create the view tree and then call bind. bind can also wrap a tree created elsewhere; it throws
 * if the child is missing and otherwise stores both views in final fields.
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

public final class ThirdTextActivityBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ThirdTextActivityBinding11(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdTextActivityBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdTextActivityBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attachment and then calling addView separately means bind gets the new
    // root itself, rather than the parent the inflater would return if it attached the view.
    View root = inflater.inflate(2131428393, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdTextActivityBinding11 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131232573);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131232573);
      // The numeric id is resolved to its resource entry name only on this failure path, so the
      // message identifies which view was missing.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ThirdTextActivityBinding11((LinearLayout) rootView, textView);
  }
}
