/*
 * Exposes a LinearLayout root and one TextView from a fixed layout as typed fields. inflate
 * produces the tree and hands it to bind, which can also be used alone on any tree holding the
 * expected TextView ID.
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

public final class SingleTextViewBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextViewBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextViewBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextViewBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the following branch, so this call only uses parent to create the
    // root's layout params.
    View root = inflater.inflate(2131428622, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextViewBinding8 bind(@NonNull View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131233070);
    // Without the expected TextView no binding is returned, and the thrown message carries that
    // ID's resource name.
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131233070);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new SingleTextViewBinding8((LinearLayout) rootView, tvText);
  }
}
