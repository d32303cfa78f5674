/*
 * Wraps a layout consisting of a LinearLayout root and one TextView so callers can reach both
 * without manual lookups. Callers either inflate a new hierarchy or hand an existing root to bind;
 * both paths verify the TextView exists before constructing the binding through the private
 * constructor.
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

public final class SingleTextActivityLayout7977Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityLayout7977Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityLayout7977Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityLayout7977Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true, so the view is added exactly once, by
    // the addView call below.
    View root = inflater.inflate(2131427977, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityLayout7977Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232761;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the ID is absent under the root, so control falls through to the
      // exception after the block.
      if (textView == null) {
        break missingId;
      }

      return new SingleTextActivityLayout7977Binding((LinearLayout) rootView, textView);
    }
    // The resource name, rather than the raw integer, is what appears in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
