/*
 * Holds one LinearLayout root and its required TextView, tvText. inflate creates the views and
 * passes them to bind, which finds tvText by id, wraps both in an immutable binding, and throws
 * when the view is absent.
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

public final class CubbeeModuleActivityTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private CubbeeModuleActivityTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CubbeeModuleActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Standalone inflation with no parent; attaching is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CubbeeModuleActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then adding the root only when asked keeps attachment under the
    // flag's control.
    View root = inflater.inflate(2131428800, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CubbeeModuleActivityTwoBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233237;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // The lookup covers descendants of the root; when it finds nothing, the break skips
      // construction.
      if (tvText == null) {
        break missingId;
      }

      return new CubbeeModuleActivityTwoBinding2((LinearLayout) rootView, tvText);
    }
    // The id is turned into its resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
