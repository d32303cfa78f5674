/*
 * Gives typed access to one layout: a LinearLayout root and its one TextView. Callers inflate,
 * which creates the views and calls bind, or call bind on an existing view. If the TextView is
 * missing, an exception names it.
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

public final class SingleTextActivitySixBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivitySixBinding10(@NonNull LinearLayout rootView,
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
  public static SingleTextActivitySixBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates without any parent and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivitySixBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is false so inflate returns the root and not parent. Adding the root
    // afterwards keeps bind's input correct, and it needs a non-null parent.
    View root = inflater.inflate(2131428732, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivitySixBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Missing child views break to a single error path rather than returning a partly filled
      // binding.
      TextView textView = ViewBindings.findChildViewById(rootView, 2131233730);
      if (textView == null) {
        id = 2131233730;
        break missingId;
      }
      return new SingleTextActivitySixBinding10((LinearLayout) rootView, textView);
    }
    // Converts the recorded id to its resource name for a readable NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
