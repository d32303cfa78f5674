/*
 * Exposes a LinearLayout-rooted layout and its single TextView through fields fixed at
 * construction. inflate produces the views and hands them to bind. bind finds the child by id and
 * returns a new instance, or throws with the resource name of the id it could not find.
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

public final class TextActivitySevenBinding27 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivitySevenBinding27(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding27 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, which is the only combination that needs
    // no ViewGroup from the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding27 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428853, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding27 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233306;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextActivitySevenBinding27((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into a readable name for the message; it is computed
    // only here, on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
