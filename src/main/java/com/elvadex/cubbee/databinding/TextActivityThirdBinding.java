/*
 * Gives typed access to a layout whose LinearLayout root contains one required TextView, tvText.
 * Inflation flows through bind, which looks tvText up under the root and returns a holder only
 * when it is found, otherwise throwing, so both fields are always set.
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

public final class TextActivityThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityThirdBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThirdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the returned root is not yet in any view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so this call returns the new root; parent, if given, supplies its layout
    // params.
    View root = inflater.inflate(2131428553, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThirdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // When the lookup below finds nothing, the break leaves the block with this id still set for
      // the error message.
      id = 2131232689;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new TextActivityThirdBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
