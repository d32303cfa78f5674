/*
 * Binds one layout that has a LinearLayout root with a TextView inside it, giving typed fields in
 * place of repeated lookups. inflate builds the tree from a fixed resource, then bind fills in the
 * TextView by a fixed ID.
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

public final class SingleTextViewBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextViewBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextViewBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextViewBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView separately means a null parent is accepted only
    // when attachToParent is false.
    View root = inflater.inflate(2131428620, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextViewBinding6 bind(@NonNull View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131233136);
    // Failing here with the resource name gives a clear message when the layout and this binding
    // no longer share the TextView's ID.
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131233136);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new SingleTextViewBinding6((LinearLayout) rootView, tvText);
  }
}
