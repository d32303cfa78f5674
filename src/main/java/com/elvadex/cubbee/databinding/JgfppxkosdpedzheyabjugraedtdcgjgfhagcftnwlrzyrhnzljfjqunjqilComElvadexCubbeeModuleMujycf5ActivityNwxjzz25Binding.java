/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Each
 * inflate overload inflates the layout, attaches it to a parent if asked, and delegates to bind.
 * bind finds the TextView by id and returns a binding holding both views, or throws an exception
 * naming the missing id.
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

public final class JgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqilComElvadexCubbeeModuleMujycf5ActivityNwxjzz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvkchk;

  /**
   * Private so that instances come only from bind, after the text view lookup has succeeded.
   */
  private JgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqilComElvadexCubbeeModuleMujycf5ActivityNwxjzz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRvkchk) {
    this.rootView = rootView;
    this.tvTextRvkchk = tvTextRvkchk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqilComElvadexCubbeeModuleMujycf5ActivityNwxjzz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqilComElvadexCubbeeModuleMujycf5ActivityNwxjzz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation, so the returned view is the layout root, not
    // the parent; a non-null parent still shapes its layout params.
    View root = inflater.inflate(R.layout.jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqilcom_elvadex_cubbee_module_mujycf_5_activity_nwxjzz25, parent, false);
    // When this is true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqilComElvadexCubbeeModuleMujycf5ActivityNwxjzz25Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_rvkchk;
      TextView tvTextRvkchk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvkchk == null) {
        break missingId;
      }

      return new JgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqilComElvadexCubbeeModuleMujycf5ActivityNwxjzz25Binding((LinearLayout) rootView, tvTextRvkchk);
    }
    // Only the break reaches this line; getResourceName turns the stored id into its full resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
