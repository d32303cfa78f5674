/*
 * Pairs a LinearLayout root with its single required TextView behind the ViewBinding interface.
 * inflate creates the tree and, on request, adds it to a parent before handing it to bind. bind
 * can also be called directly on an existing view, with the same lookup and failure rules.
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

public final class SecondTextActivityBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SecondTextActivityBinding11(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondTextActivityBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondTextActivityBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428392, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondTextActivityBinding11 bind(@NonNull View rootView) {
    // Only descendants of the root are searched, so a root that is itself the TextView is not
    // found. A miss ends in the exception below rather than a null field.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131233100);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131233100);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The constructor runs only after the child is confirmed non-null, which keeps the @NonNull
    // promise on both fields.
    return new SecondTextActivityBinding11((LinearLayout) rootView, textView);
  }
}
