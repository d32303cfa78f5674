/*
 * Abstract data binding for the mine tab fragment layout. It holds six MineFunItemView entries, a
 * hint text and a help image, all passed in through a subclass's constructor, plus two variables:
 * a TabMineVm and a TabMineFragment.
 */
package com.elvadex.cubbee.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvadex.cubbee.fragment.TabMineFragment;
import com.elvadex.cubbee.view.MineFunItemView;
import com.elvadex.cubbee.vm.TabMineVm;

public abstract class FragmentMineBinding extends ViewDataBinding {
  public final MineFunItemView funView1;
  public final MineFunItemView funView2;
  public final MineFunItemView funView3;
  public final MineFunItemView funView4;
  public final MineFunItemView funView5;
  public final MineFunItemView funView6;
  public final TextView hintText;
  public final ImageView ivHelp;

  /**
   * mVm and mPage start as null and nothing here assigns them; setVm and setPage, which take the
   * same types, are left for a subclass to implement.
   */
  @Nullable
  protected TabMineVm mVm;
  @Nullable
  protected TabMineFragment mPage;

  protected FragmentMineBinding(@Nullable DataBindingComponent bindingComponent, View root, int localFieldCount,
      MineFunItemView funView1, MineFunItemView funView2, MineFunItemView funView3, MineFunItemView funView4,
      MineFunItemView funView5, MineFunItemView funView6, TextView hintText, ImageView ivHelp) {
    super(bindingComponent, root, localFieldCount);
    this.funView1 = funView1;
    this.funView2 = funView2;
    this.funView3 = funView3;
    this.funView4 = funView4;
    this.funView5 = funView5;
    this.funView6 = funView6;
    this.hintText = hintText;
    this.ivHelp = ivHelp;
  }

  public abstract void setVm(@Nullable TabMineVm vm);

  public abstract void setPage(@Nullable TabMineFragment page);
}
