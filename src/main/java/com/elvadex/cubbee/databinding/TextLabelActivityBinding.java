/*
 * Pairs a LinearLayout root with its required TextView so callers can reach both without lookups.
 * inflate inflates and forwards to bind, and bind searches the root for the TextView's id,
 * returning the binding or throwing when nothing matches.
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

public final class TextLabelActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private TextLabelActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLabelActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root receives no container layout params and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLabelActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout resource of this screen.
    View root = inflater.inflate(2131428769, parent, false);
    // Because inflate always gets false for attaching, the root is added here on request; a true
    // flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLabelActivityBinding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found; the error below is thrown then.
    int id;
    missingId: {
      id = 2131233500;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // Casting fails with ClassCastException when the root is some other view type.
      return new TextLabelActivityBinding((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Resolving the id to its package:type/entry name makes the message point to the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
