/*
 * Holds a layout whose root is a LinearLayout and exposes its one required TextView. Each inflate
 * overload ends in bind, which also accepts an already built view tree. bind builds the instance
 * only after that child is found.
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

public final class ActivityFifthBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityFifthBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.textView = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFifthBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFifthBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent, if given, only shapes the root's
    // layout params. The explicit addView below then does the attaching on request.
    View root = inflater.inflate(2131427587, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFifthBinding2 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and reaches the shared failure code, with
    // id still set to the view that was not found.
    missingId: {
      id = 2131232990;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      return new ActivityFifthBinding2((LinearLayout) rootView, textView2);
    }
    // The resource name makes the thrown message readable, because the raw integer id says nothing
    // to a reader.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
