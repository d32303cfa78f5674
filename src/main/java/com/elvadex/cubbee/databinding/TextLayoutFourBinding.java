/*
 * Holds the root LinearLayout and its one required TextView from a single layout. Callers either
 * inflate, which creates the views and may add them to a parent, or bind an existing view tree; in
 * both cases bind checks for the TextView before construction.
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

public final class TextLayoutFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in bind from the found child, so it is never null on a built instance.
   */
  @NonNull
  public final TextView tvTextWciswa;

  private TextLayoutFourBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWciswa) {
    this.rootView = rootView;
    this.tvTextWciswa = tvTextWciswa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only informs layout params here; attaching is left to addView so the
    // returned root stays the inflated view.
    View root = inflater.inflate(2131427762, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFourBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = 2131233769;
      TextView tvTextWciswa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWciswa == null) {
        break missingId;
      }

      return new TextLayoutFourBinding((LinearLayout) rootView, tvTextWciswa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
