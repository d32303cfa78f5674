/*
 * Binds a single-TextView layout rooted in a LinearLayout to typed fields. The one-argument
 * inflate delegates with no parent, the three-argument form inflates and optionally attaches, and
 * both hand the root to bind, which either builds the instance or throws.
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

public final class TextLayoutFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYbsjav;

  private TextLayoutFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYbsjav) {
    this.rootView = rootView;
    this.tvTextYbsjav = tvTextYbsjav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the new root rather than the parent, so bind receives
    // the view it must search; addView below does the attaching.
    View root = inflater.inflate(2131427763, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFiveBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = 2131233881;
      // A null result means no view in the tree under rootView carries the id.
      TextView tvTextYbsjav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYbsjav == null) {
        break missingId;
      }

      return new TextLayoutFiveBinding((LinearLayout) rootView, tvTextYbsjav);
    }
    // This is reached only after the break, and the kept id is turned into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
