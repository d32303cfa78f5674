/*
 * Binds a LinearLayout-rooted layout containing a single TextView. Inflation and binding go in
 * order: inflate creates the root, bind finds the TextView by ID, and the binding is returned only
 * when both exist.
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

public final class SingleTextActivityBindingTwo implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private; bind is the sole caller, after checking the TextView exists.
   */
  private SingleTextActivityBindingTwo(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBindingTwo inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBindingTwo inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent shapes the layout params only; attaching happens below and needs a non-null parent
    // when requested.
    View root = inflater.inflate(2131428008, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBindingTwo bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233715;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView breaks to the exception.
      if (textView == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, else a ClassCastException.
      return new SingleTextActivityBindingTwo((LinearLayout) rootView, textView);
    }
    // The resource name identifies the missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
