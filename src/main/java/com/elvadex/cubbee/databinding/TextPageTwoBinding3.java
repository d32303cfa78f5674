/*
 * Wraps a LinearLayout root together with its required TextView. Both inflate overloads route
 * through bind. bind locates the TextView beneath the root by a fixed ID and throws rather than
 * return an incomplete holder.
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

public final class TextPageTwoBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind guarantees this field is set, since construction happens only after the view is found.
   */
  @NonNull
  public final TextView tvText;

  private TextPageTwoBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageTwoBinding3 inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static TextPageTwoBinding3 inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching yields parent-appropriate layout params. The
    // optional addView performs the attach before bind runs.
    View root = layoutInflater.inflate(2131428696, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageTwoBinding3 bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view.
    int id;
    missingId: {
      id = 2131233814;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This line is reached only when the TextView exists, and the root must be a LinearLayout
      // for the cast to succeed.
      return new TextPageTwoBinding3((LinearLayout) rootView, tvText);
    }
    // The numeric ID is resolved to its resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
