/*
 * Holds typed handles to a layout made of a LinearLayout root and one required TextView. Inflation
 * and binding are separate steps joined by the inflate overloads; bind alone is for a view that
 * already exists, and every path that succeeds yields a holder whose fields never change.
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

public final class TextActivitySevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; it is honoured by the explicit addView
    // below.
    View root = inflater.inflate(2131427685, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if the flag is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233329;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // On a miss, the id kept outside the block lets the error path name the absent view.
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new TextActivitySevenBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
