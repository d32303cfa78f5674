/*
 * Couples a LinearLayout-rooted layout with its required TextView, tvTextThree. Inflating through
 * either overload goes on to bind, which fetches the child by ID. A missing child ends binding
 * with an exception naming that ID.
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

public final class ActivityThreeTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  /**
   * Reachable only from bind, after the child lookup has returned a non-null view.
   */
  private ActivityThreeTextBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThree) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428953, parent, false);
    // addView runs after inflation, so the holder binds the inflated root itself rather than the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeTextBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233320;
      TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
      // Break on a missing child so that a single error path builds the message.
      if (tvTextThree == null) {
        break missingId;
      }

      return new ActivityThreeTextBinding4((LinearLayout) rootView, tvTextThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
