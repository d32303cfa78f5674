/*
 * Exposes a LinearLayout root and its required TextView, tvTextSix. The inflate overloads feed the
 * inflated root into bind, which does the lookup and the construction. If the child is missing,
 * bind throws instead of returning a partial holder.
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

public final class ActivitySixTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is public and final and is set only from a successful lookup, so it is never null
   * on a returned holder.
   */
  @NonNull
  public final TextView tvTextSix;

  private ActivitySixTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching happens separately below.
    View root = inflater.inflate(2131428956, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixTextBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233017;
      TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSix == null) {
        break missingId;
      }

      return new ActivitySixTextBinding4((LinearLayout) rootView, tvTextSix);
    }
    // Reached only after the labeled block breaks out, so id still holds the ID that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
