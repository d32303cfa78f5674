/*
 * Connects one layout to code: the root LinearLayout and a required TextView are captured once by
 * bind, reached directly or through either inflate overload, and exposed via getRoot and the
 * public tvText field.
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

public final class CubbeeModuleActivityOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private CubbeeModuleActivityOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CubbeeModuleActivityOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for standalone inflation: passing a null parent means the third argument
    // must stay false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CubbeeModuleActivityOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428799, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CubbeeModuleActivityOneBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233481;
      // findChildViewById searches the root's descendants for the id and yields null when none
      // matches.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new CubbeeModuleActivityOneBinding2((LinearLayout) rootView, tvText);
    }
    // Reached only after the break; the resource name makes the failure message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
