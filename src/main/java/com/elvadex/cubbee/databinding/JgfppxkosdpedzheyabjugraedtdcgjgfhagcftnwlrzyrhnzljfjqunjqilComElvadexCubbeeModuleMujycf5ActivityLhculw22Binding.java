/*
 * Binds a layout whose root is a LinearLayout with one required TextView, giving typed access to
 * both. Both inflate overloads inflate the layout, optionally add it to a parent, and pass the
 * root to bind. bind looks up the TextView by id and builds the instance, or throws naming the
 * missing id.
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

public final class JgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqilComElvadexCubbeeModuleMujycf5ActivityLhculw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKdprgp;

  private JgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqilComElvadexCubbeeModuleMujycf5ActivityLhculw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKdprgp) {
    this.rootView = rootView;
    this.tvTextKdprgp = tvTextKdprgp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqilComElvadexCubbeeModuleMujycf5ActivityLhculw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqilComElvadexCubbeeModuleMujycf5ActivityLhculw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when attachToParent is true, so inflate returns the layout
    // root rather than the parent; a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqilcom_elvadex_cubbee_module_mujycf_5_activity_lhculw22, parent, false);
    // Attaching is done by hand; a true attachToParent needs a non-null parent, or addView throws
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqilComElvadexCubbeeModuleMujycf5ActivityLhculw22Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error path below.
    int id;
    missingId: {
      // The id is kept before the lookup so the error path after the block can name the missing
      // view.
      id = R.id.tv_text_kdprgp;
      TextView tvTextKdprgp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKdprgp == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException here
      // instead.
      return new JgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqilComElvadexCubbeeModuleMujycf5ActivityLhculw22Binding((LinearLayout) rootView, tvTextKdprgp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
