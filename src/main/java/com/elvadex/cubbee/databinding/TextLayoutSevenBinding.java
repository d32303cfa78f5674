/*
 * Maps a layout with a LinearLayout root and one TextView onto final fields. Inflation and binding
 * form one path: inflate builds the view tree, optionally attaches it, then calls bind, which must
 * find the TextView or throw.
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

public final class TextLayoutSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJhzppw;

  /**
   * Private so that instances come only from bind, after the TextView lookup has succeeded.
   */
  private TextLayoutSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextJhzppw) {
    this.rootView = rootView;
    this.tvTextJhzppw = tvTextJhzppw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the new root rather than the parent.
    View root = inflater.inflate(2131427765, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSevenBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = 2131232970;
      TextView tvTextJhzppw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJhzppw == null) {
        break missingId;
      }

      return new TextLayoutSevenBinding((LinearLayout) rootView, tvTextJhzppw);
    }
    // getResourceName itself throws Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
