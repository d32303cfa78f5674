/*
 * Gives typed access to a LinearLayout root and its one TextView child. inflate creates the views
 * and delegates to bind, and bind finds the TextView by ID, building the binding only when that
 * lookup succeeds and otherwise throwing with the resource name.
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

public final class TextPageFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageFourBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageFourBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent and no attach, so the root gets no parent-derived
    // layout params and stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned root is always the inflated view, never the
    // parent, which is what bind expects.
    View root = inflater.inflate(2131427674, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageFourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232758;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result means the layout lacks the required view, and the code leaves the
      // block to report it instead of building a partial binding.
      if (textView == null) {
        break missingId;
      }

      return new TextPageFourBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
