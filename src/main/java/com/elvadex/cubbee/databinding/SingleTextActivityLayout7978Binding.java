/*
 * Binds a LinearLayout-rooted layout containing a single TextView, exposing the TextView publicly
 * and the root through getRoot. Inflation and binding run in that order: inflate builds the
 * hierarchy, optionally attaches it, then bind checks for the TextView and throws if the lookup
 * fails.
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

public final class SingleTextActivityLayout7978Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityLayout7978Binding(@NonNull LinearLayout rootView,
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
  public static SingleTextActivityLayout7978Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityLayout7978Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root parent-appropriate layout params without
    // adding it yet.
    View root = inflater.inflate(2131427978, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, which requires a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityLayout7978Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233983;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only after a successful lookup; the root must actually be a LinearLayout or the
      // cast throws.
      return new SingleTextActivityLayout7978Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
