/*
 * Holds a LinearLayout root and its single TextView for one layout, built either by inflating that
 * layout or by binding a view tree that already exists. The constructor is private, so every
 * instance comes from bind.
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

public final class ActivityTextFourBinding36 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextFourBinding36(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding36 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding36 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation, with false passed to the inflater; when
    // it is true, parent must not be null.
    View root = inflater.inflate(2131429066, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding36 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232640;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView is a hard error, never a null field.
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextFourBinding36((LinearLayout) rootView, textView);
    }
    // Reached only through the break, with id still holding the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
