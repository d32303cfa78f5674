/*
 * Exposes a LinearLayout root and its required TextView from one layout as typed fields. Every
 * instance comes from bind, which runs either on a caller's view tree or on one the inflate
 * overloads just created, and which fails fast when the TextView is absent.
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

public final class TextLayoutSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDgbowl;

  private TextLayoutSixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextDgbowl) {
    this.rootView = rootView;
    this.tvTextDgbowl = tvTextDgbowl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that was passed to bind, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static TextLayoutSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below so bind always sees the inflated root.
    View root = inflater.inflate(2131427764, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSixBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = 2131232603;
      // A missing id sends control out of the block to the exception.
      TextView tvTextDgbowl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDgbowl == null) {
        break missingId;
      }

      return new TextLayoutSixBinding((LinearLayout) rootView, tvTextDgbowl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
