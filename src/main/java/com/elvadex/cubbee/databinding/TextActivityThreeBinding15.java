/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView, tvText. Inflate
 * creates the views, optionally attaches them to a parent, and hands the root to bind, which
 * checks for tvText and either builds the holder or throws.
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

public final class TextActivityThreeBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityThreeBinding15(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView below so the root is added exactly once; a null parent
    // combined with attachToParent true fails there.
    View root = inflater.inflate(2131428185, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding15 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233155;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // No view with this id under the root breaks to the error path instead of constructing a
        // holder.
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and throws ClassCastException otherwise.
      return new TextActivityThreeBinding15((LinearLayout) rootView, tvText);
    }
    // The resource name makes the message readable, since the raw integer id alone does not name
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
