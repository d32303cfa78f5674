/*
 * Binds a LinearLayout root to its one TextView child, tvText. The flow runs from inflate, through
 * an optional addView onto the parent, to bind. bind returns the holder or throws when the child
 * is absent.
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

public final class ActivityFirstTextBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityFirstTextBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFirstTextBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The resulting root therefore gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirstTextBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428671, parent, false);
    // Attaching is a separate step, so a true flag with a null parent throws a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirstTextBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233888;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView leaves the block. The exception below then names the absent id.
      if (tvText == null) {
        break missingId;
      }

      return new ActivityFirstTextBinding5((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
