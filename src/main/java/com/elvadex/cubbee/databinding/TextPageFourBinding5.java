/*
 * Pairs an inflated LinearLayout root with its one required TextView child so callers reach both
 * without lookups. The inflate overloads produce the view tree and pass it to bind. bind does the
 * single child lookup and fails fast when it is missing.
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

public final class TextPageFourBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private TextPageFourBinding5(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageFourBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageFourBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and attached manually only when requested, which means a null
    // parent is allowed only while attachToParent is false.
    View root = inflater.inflate(2131428786, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageFourBinding5 bind(@NonNull View rootView) {
    int id;
    // A null lookup result exits this block early, so control falls through to the error path with
    // id naming the missing view.
    missingId: {
      id = 2131233852;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Reached only when the label was found; rootView must also be a LinearLayout for this cast
      // to succeed.
      return new TextPageFourBinding5((LinearLayout) rootView, label);
    }
    // The message carries the resource name rather than the raw integer, so the failing view is
    // easy to identify.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
