/*
 * Binds a layout with a LinearLayout root to its one required TextView so both are available as
 * fields. inflate builds the tree, optionally attaches it, and delegates to bind. bind returns a
 * binding only when the label child exists.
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

public final class TextPageSevenBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private TextPageSevenBinding5(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageSevenBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageSevenBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so that layout params still come from parent; a
    // separate addView attaches it, and that call needs a non-null parent.
    View root = inflater.inflate(2131428789, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageSevenBinding5 bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, breaking here skips the return and leads to the exception below,
    // with id still set.
    missingId: {
      id = 2131232464;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Construction happens only after a successful lookup, and the root must be a LinearLayout
      // for the cast to hold.
      return new TextPageSevenBinding5((LinearLayout) rootView, label);
    }
    // The numeric ID is converted to a resource name so the exception points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
