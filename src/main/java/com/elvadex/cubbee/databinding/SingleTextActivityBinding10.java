/*
 * Wraps one layout whose root is a LinearLayout with one required TextView child. The inflate
 * methods create the tree and pass it to bind, which checks that the child exists before building
 * the wrapper; otherwise it throws.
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

public final class SingleTextActivityBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * The constructor is private, so bind is the only way in, and both fields are always set.
   */
  private SingleTextActivityBinding10(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the LinearLayout stored by bind, typed narrower than ViewBinding's View.
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout resource id
    View root = inflater.inflate(2131428127, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBinding10 bind(@NonNull View rootView) {
    // Leaves the block when the text view is absent, then reports its resource name.
    int id;
    missingId: {
      id = 2131232547;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; a view of another type throws
      // ClassCastException.
      return new SingleTextActivityBinding10((LinearLayout) rootView, tvText);
    }
    // The id's resource name goes into the exception message so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
