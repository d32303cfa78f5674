/*
 * Binds a view tree made of a LinearLayout root with one TextView child and keeps typed references
 * to them. Inflation goes through bind, which finds the TextView by a fixed ID and fails loudly if
 * it is missing.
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

public final class SingleTextViewBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextViewBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextViewBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextViewBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. Attachment is a separate addView step
    // that needs a non-null parent.
    View root = inflater.inflate(2131428617, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextViewBinding3 bind(@NonNull View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131232757);
    // The ID is turned into its resource name only on failure, so the exception message shows
    // which view was missing.
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131232757);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new SingleTextViewBinding3((LinearLayout) rootView, tvText);
  }
}
