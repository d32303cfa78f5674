/*
 * Gives typed access to an inflated LinearLayout and its one required TextView. Both inflate
 * overloads end in bind, which finds the child by its id and either builds the holder or throws,
 * so every instance holds a non-null textView.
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

public final class EighthTextActivityBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private EighthTextActivityBinding13(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EighthTextActivityBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EighthTextActivityBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than the parent, and attaching is
    // done separately below.
    View root = inflater.inflate(2131428822, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here with a NullPointerException, and
      // the one-argument overload never asks to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EighthTextActivityBinding13 bind(@NonNull View rootView) {
    // Falls through to the exception below when the required child view is absent.
    int id;
    missingId: {
      id = 2131233825;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout, and any other root type throws
      // ClassCastException.
      return new EighthTextActivityBinding13((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
