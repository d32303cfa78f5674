/*
 * Binds a LinearLayout root and its single TextView. The TextView is found once, in bind, and kept
 * in a final field. Callers reach bind either straight from an existing view or through inflate,
 * which builds the view hierarchy first.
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

public final class TextScreenFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind never stores null here, because a missing view ends in an exception instead.
   */
  @NonNull
  public final TextView tvText;

  private TextScreenFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes have no container to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, and only when asked, so that bind always receives the
    // inflated root itself.
    View root = inflater.inflate(2131428899, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenFiveBinding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = 2131233036;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new TextScreenFiveBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
