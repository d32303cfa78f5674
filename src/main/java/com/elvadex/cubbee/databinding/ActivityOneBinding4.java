/*
 * Wraps an inflated layout and its single required TextView. bind holds the lookup, and inflate
 * feeds it a freshly inflated root, so both paths apply the same missing-view check.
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

public final class ActivityOneBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ActivityOneBinding4(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached root with no parent and no attaching, which leaves the caller to add
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428295, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233573;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block skips the constructor, so control falls through to the code that
      // builds the error.
      if (text == null) {
        break missingId;
      }

      return new ActivityOneBinding4((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing child as a NullPointerException carrying the resource name, rather than
    // returning null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
