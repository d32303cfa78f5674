/*
 * Collects the seven child views of R.layout.fragment_rubik_restore1 into public final fields: a
 * title bar, a ColorSelectView, a RubikRestoreTabView, three TextViews (complete, reset, restore)
 * and a ViewPager. Both inflate overloads create the tree and pass its root to bind. bind looks up
 * the children by id in a fixed order and constructs the holder only when every lookup succeeds.
 * Otherwise it throws a NullPointerException carrying the resource name of the first missing id.
 * The root must be a LinearLayout.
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
import androidx.viewpager.widget.ViewPager;

import com.elvadex.cubbee.R;
import com.elvadex.cubbee.view.BaseTitleLayout;
import com.elvadex.cubbee.view.ColorSelectView;
import com.elvadex.cubbee.view.RubikRestoreTabView;

public final class FragmentRubikRestore1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final ColorSelectView colorSelectView;

  @NonNull
  public final RubikRestoreTabView tabView;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvRestore;

  @NonNull
  public final ViewPager viewPager;

  private FragmentRubikRestore1Binding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull ColorSelectView colorSelectView,
      @NonNull RubikRestoreTabView tabView, @NonNull TextView tvComplete,
      @NonNull TextView tvReset, @NonNull TextView tvRestore, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.colorSelectView = colorSelectView;
    this.tabView = tabView;
    this.tvComplete = tvComplete;
    this.tvReset = tvReset;
    this.tvRestore = tvRestore;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static FragmentRubikRestore1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, producing a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRubikRestore1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the parent's layout params; the parent receives the view only
    // through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_rubik_restore1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRubikRestore1Binding bind(@NonNull View rootView) {
    int id;
    // The order of checks is base_title, color_select_view, tab_view, tv_complete, tv_reset,
    // tv_restore, view_pager; for example, if tab_view is absent, id holds R.id.tab_view at the
    // break and the four later views are never looked up.
    missingId: {
      id = R.id.base_title;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.color_select_view;
      ColorSelectView colorSelectView = ViewBindings.findChildViewById(rootView, id);
      if (colorSelectView == null) {
        break missingId;
      }

      id = R.id.tab_view;
      RubikRestoreTabView tabView = ViewBindings.findChildViewById(rootView, id);
      if (tabView == null) {
        break missingId;
      }

      id = R.id.tv_complete;
      TextView tvComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvComplete == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_restore;
      TextView tvRestore = ViewBindings.findChildViewById(rootView, id);
      if (tvRestore == null) {
        break missingId;
      }

      // view_pager is checked last, so a missing ViewPager is reported only when the six views
      // before it are all present.
      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null; the cast to LinearLayout throws
      // ClassCastException for any other root type.
      return new FragmentRubikRestore1Binding((LinearLayout) rootView, baseTitle, colorSelectView,
          tabView, tvComplete, tvReset, tvRestore, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the id stored at the break, so it names the first
    // missing view, not all of them.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
