/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Either
 * inflate overload inflates the layout, optionally adds it to a parent, and hands the root to
 * bind. bind finds the TextView by id and constructs the binding, or throws with the missing id's
 * resource name.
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

public final class JgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqilComElvadexCubbeeModuleMujycf5ActivityLjlfop15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built instance, because bind throws instead of constructing when the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextOnxfbo;

  private JgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqilComElvadexCubbeeModuleMujycf5ActivityLjlfop15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOnxfbo) {
    this.rootView = rootView;
    this.tvTextOnxfbo = tvTextOnxfbo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqilComElvadexCubbeeModuleMujycf5ActivityLjlfop15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqilComElvadexCubbeeModuleMujycf5ActivityLjlfop15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, not the parent, so bind receives
    // the right view; a non-null parent still gives the root its layout params.
    View root = inflater.inflate(R.layout.jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqilcom_elvadex_cubbee_module_mujycf_5_activity_ljlfop15, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must be non-null or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqilComElvadexCubbeeModuleMujycf5ActivityLjlfop15Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_onxfbo;
      TextView tvTextOnxfbo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOnxfbo == null) {
        break missingId;
      }

      return new JgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqilComElvadexCubbeeModuleMujycf5ActivityLjlfop15Binding((LinearLayout) rootView, tvTextOnxfbo);
    }
    // Reached only through the break; the id set inside the block names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
