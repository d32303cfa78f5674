/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. The inflate
 * overloads inflate the layout, optionally add it to a parent, and call bind on the root. bind
 * finds the TextView by id and builds a binding holding both views, or throws naming the id that
 * could not be found.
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

public final class JgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqilComElvadexCubbeeModuleMujycf5ActivityOvrszd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgryan;

  /**
   * Private, so every instance comes from bind once the text view has been found.
   */
  private JgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqilComElvadexCubbeeModuleMujycf5ActivityOvrszd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEgryan) {
    this.rootView = rootView;
    this.tvTextEgryan = tvTextEgryan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqilComElvadexCubbeeModuleMujycf5ActivityOvrszd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqilComElvadexCubbeeModuleMujycf5ActivityOvrszd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than the parent; a non-null
    // parent still provides the root's layout params.
    View root = inflater.inflate(R.layout.jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqilcom_elvadex_cubbee_module_mujycf_5_activity_ovrszd3, parent, false);
    // Runs only when attachToParent is true, and a null parent then makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so a layout lacking the text view fails the same way as a
    // view passed in directly.
    return bind(root);
  }

  @NonNull
  public static JgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqilComElvadexCubbeeModuleMujycf5ActivityOvrszd3Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_egryan;
      TextView tvTextEgryan = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgryan == null) {
        break missingId;
      }

      return new JgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqilComElvadexCubbeeModuleMujycf5ActivityOvrszd3Binding((LinearLayout) rootView, tvTextEgryan);
    }
    // Reached only through the break; the stored id becomes its full resource name in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
