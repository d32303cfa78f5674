/*
 * Inflates and binds a layout with a LinearLayout root and a single required TextView, tvText. The
 * private constructor means bind is the sole factory, and it checks the child before constructing.
 * A binding that exists therefore always holds a non-null tvText alongside its root.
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

public final class TextActivityBinding74 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding74(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding74 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding74 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428885, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding74 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches the views beneath rootView for this ID and returns null when
      // none matches. That null result sends control to the error path after the labeled block.
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131233284);
      if (tvText == null) {
        id = 2131233284;
        break missingId;
      }

      return new TextActivityBinding74((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
