/*
 * Abstract base for the VIP price item binding. A subclass constructor passes in the frame and
 * three text views, which never change afterwards. The subclass's setViewModel works with the
 * GoodInfoWrap held in mViewModel.
 */
package com.elvadex.cubbee.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfoWrap;

public abstract class ItemVipPriceBinding extends ViewDataBinding {
  public final FrameLayout contentPanel;
  public final TextView tvPrice;
  public final TextView tvProvincePrice;
  public final TextView tvVipType;

  /**
   * Stays null until a subclass stores a view model. It is protected so the subclass's
   * setViewModel can write it and its bindings can read it.
   */
  @Nullable
  protected GoodInfoWrap mViewModel;

  protected ItemVipPriceBinding(@Nullable DataBindingComponent bindingComponent, View root, int localFieldCount,
      FrameLayout contentPanel, TextView tvPrice, TextView tvProvincePrice, TextView tvVipType) {
    super(bindingComponent, root, localFieldCount);
    this.contentPanel = contentPanel;
    this.tvPrice = tvPrice;
    this.tvProvincePrice = tvProvincePrice;
    this.tvVipType = tvVipType;
  }

  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);
}
