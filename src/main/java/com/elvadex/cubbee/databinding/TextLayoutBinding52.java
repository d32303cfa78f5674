/*
 * Couples a LinearLayout root with the single TextView it must contain. Both inflate variants
 * finish by calling bind. bind is the one place that verifies the child and constructs the holder,
 * throwing when the child cannot be found.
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

public final class TextLayoutBinding52 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutBinding52(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding52 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding52 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. When requested, addView attaches the root, which
    // therefore requires a non-null parent.
    View root = inflater.inflate(2131428491, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding52 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233797;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // The break is the failure route: control jumps past the constructor call to where id is
      // turned into a readable resource name.
      if (textView == null) {
        break missingId;
      }

      // ClassCastException results if rootView is not a LinearLayout.
      return new TextLayoutBinding52((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
