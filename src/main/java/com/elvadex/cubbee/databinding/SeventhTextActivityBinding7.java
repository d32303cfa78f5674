/*
 * Exposes the LinearLayout root and its required TextView of one layout through a typed wrapper.
 * Every creation path runs through bind, which finds the child by id and throws when it is
 * missing.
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

public final class SeventhTextActivityBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is public and final. The constructor only receives it from bind after the null
   * check.
   */
  @NonNull
  public final TextView tvText;

  private SeventhTextActivityBinding7(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhTextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is created without container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhTextActivityBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout resource id
    View root = inflater.inflate(2131428133, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhTextActivityBinding7 bind(@NonNull View rootView) {
    // Leaves the block when the text view is absent, then reports its resource name.
    int id;
    missingId: {
      id = 2131233423;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout, and any other type throws ClassCastException.
      return new SeventhTextActivityBinding7((LinearLayout) rootView, tvText);
    }
    // This line is reached only by breaking out of the block, so id holds the text view's id when
    // the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
