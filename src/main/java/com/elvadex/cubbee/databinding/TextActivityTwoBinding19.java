/*
 * Wraps a LinearLayout root and its one required TextView; inflate creates the tree and hands its
 * root to bind, which finds the TextView by id and builds the holder or throws.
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

public final class TextActivityTwoBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityTwoBinding19(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding19 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns the inflated root itself rather than parent, which is what bind
    // requires.
    View root = inflater.inflate(2131428424, parent, false);
    if (attachToParent) {
      // Only works with a non-null parent, as addView is invoked on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding19 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233161;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block bypasses construction, and id keeps its value for the message.
      if (textView == null) {
        break missingId;
      }

      return new TextActivityTwoBinding19((LinearLayout) rootView, textView);
    }
    // The resource name identifies the absent view in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
