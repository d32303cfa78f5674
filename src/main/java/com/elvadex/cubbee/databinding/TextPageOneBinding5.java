/*
 * Gives typed access to a LinearLayout-rooted layout and its single required TextView. Callers
 * inflate a fresh tree through either inflate overload, or pass an existing root to bind directly.
 * Either way bind validates the child and builds the binding, or throws.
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

public final class TextPageOneBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private TextPageOneBinding5(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageOneBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageOneBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent decides whether the detached root is added to parent afterwards. A true flag
    // with a null parent fails at addView.
    View root = inflater.inflate(2131428783, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageOneBinding5 bind(@NonNull View rootView) {
    int id;
    // The block works as an early exit: a missing label skips the constructor call and keeps id
    // for the error message.
    missingId: {
      id = 2131233331;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // A non-LinearLayout root makes this cast throw ClassCastException even after the label was
      // found.
      return new TextPageOneBinding5((LinearLayout) rootView, label);
    }
    // getResourceName maps the failing ID to its resource name, so the thrown message names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
