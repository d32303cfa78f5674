/*
 * Wraps an inflated LinearLayout and its one required TextView. Both inflate overloads build the
 * view tree and pass it to bind. bind looks up the TextView and keeps both views in final fields,
 * so callers reach the widget through textView and the tree through getRoot.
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

public final class TextActivityFourBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityFourBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from parent
    // without adding the view, so adding happens only in the branch below. An attachToParent of
    // true therefore needs a non-null parent.
    View root = inflater.inflate(2131427842, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233407;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // If no TextView has this ID, control breaks out of the labeled block to the throw below.
      // The exception names the absent view by its resource name rather than its raw number.
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when the
      // TextView was found.
      return new TextActivityFourBinding6((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
