/*
 * Provides typed access to one TextView inside a LinearLayout root. Callers either inflate the
 * fixed layout through inflate, which then calls bind, or call bind on an existing tree.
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

public final class SingleTextViewBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextViewBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextViewBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextViewBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only shapes the root's layout params. The attachToParent branch below adds the
    // view and requires parent to be non-null.
    View root = inflater.inflate(2131428618, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextViewBinding4 bind(@NonNull View rootView) {
    // The TextView is searched for below rootView, not on rootView itself. A null result means the
    // tree lacks that ID.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131233394);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131233394);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // This cast requires the root to be a LinearLayout. Any other view type throws
    // ClassCastException.
    return new SingleTextViewBinding4((LinearLayout) rootView, tvText);
  }
}
