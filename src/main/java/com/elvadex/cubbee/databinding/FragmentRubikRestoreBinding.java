/*
 * Holds the views of R.layout.fragment_rubik_restore under their ids: a title bar, a reset
 * TextView, and two pairs of views, rubik_view1 and rubik_view2 of type RubikHorizontalView and
 * setting_view1 and setting_view2 of type RestoreSettingView. The inflate overloads build the tree
 * and hand it to bind. bind checks all six children before creating the holder and throws for the
 * first one missing.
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
import com.elvadex.cubbee.view.BaseTitleLayout;
import com.elvadex.cubbee.view.RestoreSettingView;
import com.elvadex.cubbee.view.RubikHorizontalView;

public final class FragmentRubikRestoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final RubikHorizontalView rubikView1;

  @NonNull
  public final RubikHorizontalView rubikView2;

  @NonNull
  public final RestoreSettingView settingView1;

  @NonNull
  public final RestoreSettingView settingView2;

  @NonNull
  public final TextView tvReset;

  private FragmentRubikRestoreBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull RubikHorizontalView rubikView1,
      @NonNull RubikHorizontalView rubikView2, @NonNull RestoreSettingView settingView1,
      @NonNull RestoreSettingView settingView2, @NonNull TextView tvReset) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.rubikView1 = rubikView1;
    this.rubikView2 = rubikView2;
    this.settingView1 = settingView1;
    this.settingView2 = settingView2;
    this.tvReset = tvReset;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root that bind was given.
    return rootView;
  }

  @NonNull
  public static FragmentRubikRestoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRubikRestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the parent supply layout params; the addView below does any
    // attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_rubik_restore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRubikRestoreBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names the view that was not found.
    missingId: {
      id = R.id.base_title;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      // The two RubikHorizontalView fields come from separate ids, so each is checked on its own;
      // if only rubik_view2 is absent, the error names rubik_view2 after rubik_view1 has been
      // found.
      id = R.id.rubik_view1;
      RubikHorizontalView rubikView1 = ViewBindings.findChildViewById(rootView, id);
      if (rubikView1 == null) {
        break missingId;
      }

      id = R.id.rubik_view2;
      RubikHorizontalView rubikView2 = ViewBindings.findChildViewById(rootView, id);
      if (rubikView2 == null) {
        break missingId;
      }

      // The same pairing holds for the settings views: setting_view1 is checked before
      // setting_view2, and the first missing one is reported.
      id = R.id.setting_view1;
      RestoreSettingView settingView1 = ViewBindings.findChildViewById(rootView, id);
      if (settingView1 == null) {
        break missingId;
      }

      id = R.id.setting_view2;
      RestoreSettingView settingView2 = ViewBindings.findChildViewById(rootView, id);
      if (settingView2 == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; another type throws
      // ClassCastException here.
      return new FragmentRubikRestoreBinding((LinearLayout) rootView, baseTitle, rubikView1,
          rubikView2, settingView1, settingView2, tvReset);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the stored id into its full resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
