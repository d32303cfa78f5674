/*
 * Ties one layout to a LinearLayout root and a single required TextView. The inflate overloads
 * create the view tree, attach it only on request, and pass it to bind. bind finds the child by ID
 * and fails fast when it is absent, so the public textView field is never null.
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

public final class TextActivityFourBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityFourBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; attaching is done by hand below, which means a null
    // parent combined with attachToParent set to true fails at addView.
    View root = inflater.inflate(2131427786, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding4 bind(@NonNull View rootView) {
    // Field for view: textView
     TextView textView;

    textView = ViewBindings.findChildViewById(rootView, 2131233197);
    if (textView == null) {
      // The ID is turned into its resource name only on this error path, so the message shows a
      // readable name.
      String missingId = rootView.getResources().getResourceName(2131233197);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextActivityFourBinding4((LinearLayout) rootView, textView);
  }
}
