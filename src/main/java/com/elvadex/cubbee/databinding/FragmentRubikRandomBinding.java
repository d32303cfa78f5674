/*
 * Gives typed access to R.layout.fragment_rubik_random: a title bar, a RubikVerticalView and three
 * TextViews found by the ids tv_copy, tv_program and tv_refresh. Inflating with no parent, or
 * inflating and optionally attaching to a parent, both pass the new root to bind. bind resolves
 * the five children one by one and builds the holder only if none is missing. A missing child ends
 * binding with a NullPointerException that names it.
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
import com.elvadex.cubbee.view.RubikVerticalView;

public final class FragmentRubikRandomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final RubikVerticalView rubikView;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvProgram;

  @NonNull
  public final TextView tvRefresh;

  private FragmentRubikRandomBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull RubikVerticalView rubikView,
      @NonNull TextView tvCopy, @NonNull TextView tvProgram, @NonNull TextView tvRefresh) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.rubikView = rubikView;
    this.tvCopy = tvCopy;
    this.tvProgram = tvProgram;
    this.tvRefresh = tvRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives callers the LinearLayout root to hand to a fragment or container.
    return rootView;
  }

  @NonNull
  public static FragmentRubikRandomBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRubikRandomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the parent's layout params while deferring the attach to the
    // addView below; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_rubik_random, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRubikRandomBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path below, with id
    // left at the view that failed.
    missingId: {
      id = R.id.base_title;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.rubik_view;
      RubikVerticalView rubikView = ViewBindings.findChildViewById(rootView, id);
      if (rubikView == null) {
        break missingId;
      }

      // The three TextViews share a type but have separate ids; for example, if tv_copy and
      // tv_program are both absent, the break happens at tv_copy and only that id is reported.
      id = R.id.tv_copy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_program;
      TextView tvProgram = ViewBindings.findChildViewById(rootView, id);
      if (tvProgram == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      TextView tvRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvRefresh == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException here
      // instead of a missing-view error.
      return new FragmentRubikRandomBinding((LinearLayout) rootView, baseTitle, rubikView, tvCopy,
          tvProgram, tvRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after a break, so id holds the failed lookup's value and getResourceName turns
    // it into a readable name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
