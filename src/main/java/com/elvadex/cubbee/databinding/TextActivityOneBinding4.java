/*
 * Binds one layout, a LinearLayout root containing one TextView, to final fields. bind does the
 * lookup and validation, and the two inflate overloads simply inflate the view tree and hand it to
 * bind. Instances come only from bind, because the constructor is private.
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

public final class TextActivityOneBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityOneBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout parameters without adding the
    // view; the addView call below does the adding, and only when attachToParent is true.
    View root = inflater.inflate(2131427783, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding4 bind(@NonNull View rootView) {
    // Field for view: textView
     TextView textView;

    // The search starts at the given root and covers its children, so bind also works on a root
    // that was inflated elsewhere.
    textView = ViewBindings.findChildViewById(rootView, 2131232987);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131232987);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reached only once the TextView has been found; the root must be a LinearLayout, or the cast
    // throws.
    return new TextActivityOneBinding4((LinearLayout) rootView, textView);
  }
}
