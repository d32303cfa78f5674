/*
 * Wraps one layout whose root is a LinearLayout and whose only required child is a TextView.
 * Callers either inflate a new tree or hand an existing root to bind, and both paths end in the
 * same lookup of the TextView by id.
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

public final class TextCaptionActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private TextCaptionActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCaptionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is built without a container's layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCaptionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout resource of this screen.
    View root = inflater.inflate(2131428772, parent, false);
    // inflate was told not to attach, so adding the root happens only here when asked; a true flag
    // needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCaptionActivityBinding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found; the error below is thrown then.
    int id;
    missingId: {
      id = 2131233382;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new TextCaptionActivityBinding((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name in the message, in package:type/entry form, identifies which child was
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
