/*
 * Holds a LinearLayout root and its TextView for one layout resource. Both inflate paths end in
 * bind, which resolves the TextView by a fixed ID and throws when it is absent.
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

public final class SingleTextViewBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextViewBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextViewBinding5 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextViewBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so that attachment is controlled only by attachToParent. That
    // flag requires a non-null parent.
    View root = inflater.inflate(2131428619, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextViewBinding5 bind(@NonNull View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131233073);
    // The binding is never built with a null TextView. Lookup failure ends in a
    // NullPointerException that names the resource.
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131233073);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new SingleTextViewBinding5((LinearLayout) rootView, tvText);
  }
}
