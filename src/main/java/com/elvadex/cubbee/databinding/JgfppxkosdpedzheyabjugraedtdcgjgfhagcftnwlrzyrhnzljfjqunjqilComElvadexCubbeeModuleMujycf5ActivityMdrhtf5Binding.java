/*
 * Wraps a layout with a LinearLayout root that holds one required TextView. The inflate overloads
 * inflate that layout, add it to a parent if asked, and pass the root to bind. bind looks the
 * TextView up by id and returns a binding holding both views, or throws an exception that names
 * the missing id.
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

import com.elvadex.cubbee.R;

public final class JgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqilComElvadexCubbeeModuleMujycf5ActivityMdrhtf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKrhtfo;

  /**
   * Private, so every instance comes from bind, which has already found the text view.
   */
  private JgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqilComElvadexCubbeeModuleMujycf5ActivityMdrhtf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKrhtfo) {
    this.rootView = rootView;
    this.tvTextKrhtfo = tvTextKrhtfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqilComElvadexCubbeeModuleMujycf5ActivityMdrhtf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is attached nowhere;
    // callers place getRoot() themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqilComElvadexCubbeeModuleMujycf5ActivityMdrhtf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so inflate returns the root itself; a true attachToParent is handled
    // just below and needs a non-null parent.
    View root = inflater.inflate(R.layout.jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqilcom_elvadex_cubbee_module_mujycf_5_activity_mdrhtf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so an inflated layout lacking the text view fails the same
    // way as a view passed in directly.
    return bind(root);
  }

  @NonNull
  public static JgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqilComElvadexCubbeeModuleMujycf5ActivityMdrhtf5Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_krhtfo;
      TextView tvTextKrhtfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKrhtfo == null) {
        break missingId;
      }

      return new JgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqilComElvadexCubbeeModuleMujycf5ActivityMdrhtf5Binding((LinearLayout) rootView, tvTextKrhtfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
