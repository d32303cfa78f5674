/*
 * Wraps one inflated layout whose root is a LinearLayout and which contains a single required
 * TextView. inflate produces the root view, optionally adds it to a parent, and delegates to bind.
 * bind checks that the child exists before creating the binding. A binding is therefore never
 * constructed with a null text view. Missing views are reported as a NullPointerException carrying
 * the resource name.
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

public final class TextLayoutBinding153 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutBinding153(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding153 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding153 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Adding the root to the parent
    // happens in the next step, and only when requested.
    View root = inflater.inflate(2131428153, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding153 bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = 2131232594;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // The lookup searches the whole subtree under rootView. A null result skips the constructor
      // and falls through to the exception.
      if (textView == null) {
        break missingId;
      }

      // The constructor is private, so this return and the inflate overloads, which go through
      // bind, are the only ways to obtain an instance.
      return new TextLayoutBinding153((LinearLayout) rootView, textView);
    }
    // Reached only through the break, with id set to the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
