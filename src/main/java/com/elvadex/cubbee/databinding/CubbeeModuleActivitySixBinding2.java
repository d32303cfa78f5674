/*
 * Binds a layout made of a LinearLayout root and one TextView, tvText. Each inflate call ends in
 * bind, which resolves the TextView once; afterwards callers use the fields without further
 * lookups.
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

public final class CubbeeModuleActivitySixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private CubbeeModuleActivitySixBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CubbeeModuleActivitySixBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CubbeeModuleActivitySixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach; the attachToParent flag triggers an explicit addView instead.
    View root = inflater.inflate(2131428804, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CubbeeModuleActivitySixBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232781;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // The labelled break routes a failed lookup straight to the error path, bypassing the
      // return.
      if (tvText == null) {
        break missingId;
      }

      return new CubbeeModuleActivitySixBinding2((LinearLayout) rootView, tvText);
    }
    // The numeric id is turned into its resource name, which labels the thrown exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
