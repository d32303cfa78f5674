/*
 * Wraps a layout made of a LinearLayout root with one required TextView. Callers may bind an
 * existing tree or inflate a new one, optionally into a parent; either way bind checks for the
 * TextView before any instance exists.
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

public final class TextLayoutTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the root by id in bind.
   */
  @NonNull
  public final TextView tvTextQzelrk;

  private TextLayoutTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextQzelrk) {
    this.rootView = rootView;
    this.tvTextQzelrk = tvTextQzelrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated root, which bind must receive; with true
    // the inflater would return the parent instead.
    View root = inflater.inflate(2131427760, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutTwoBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = 2131233461;
      TextView tvTextQzelrk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzelrk == null) {
        break missingId;
      }

      return new TextLayoutTwoBinding((LinearLayout) rootView, tvTextQzelrk);
    }
    // Reached only through the break, with id still holding the value that was looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
