/*
 * Provides a typed handle on a layout made of a LinearLayout root and one TextView. Construction
 * goes only through bind, reached directly or via the inflate overloads, and bind refuses to build
 * an instance when the TextView id is missing from the tree.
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

public final class TextLayoutOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTayqrz;

  private TextLayoutOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTayqrz) {
    this.rootView = rootView;
    this.tvTextTayqrz = tvTextTayqrz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutOneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427759, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutOneBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = 2131233578;
      TextView tvTextTayqrz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTayqrz == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top view is a LinearLayout; any other type throws
      // ClassCastException.
      return new TextLayoutOneBinding((LinearLayout) rootView, tvTextTayqrz);
    }
    // The failing id is reported by name, taken from the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
