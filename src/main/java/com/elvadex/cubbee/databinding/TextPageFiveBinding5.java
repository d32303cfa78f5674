/*
 * Wraps a layout with a LinearLayout root and one required TextView child in a typed binding.
 * inflate creates the view tree and hands it to bind. bind finds the label and constructs the
 * binding, or throws when the label is missing.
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

public final class TextPageFiveBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private TextPageFiveBinding5(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageFiveBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageFiveBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView keeps the parent's layout params
    // without attaching twice. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(2131428787, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageFiveBinding5 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leaves id holding the ID that could not be found, which the code
    // after the block reports.
    missingId: {
      id = 2131233497;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Only succeeds if the passed root is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new TextPageFiveBinding5((LinearLayout) rootView, label);
    }
    // Resolving the resource name turns the failing numeric ID into a readable view name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
