/*
 * Binds six required child views of R.layout.fragment_rubik_timer_record to typed fields: a
 * BaseTitleLayout, an ImageView, a RecyclerView, a TextView and two LinearLayouts. Both inflate
 * overloads build the tree and defer to bind. bind fetches the children in order and either
 * returns a complete binding or throws naming the first absent ID. Nothing is cached, so each call
 * creates a new instance over the views it is given.
 */
package com.elvadex.cubbee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvadex.cubbee.R;
import com.elvadex.cubbee.view.BaseTitleLayout;

public final class FragmentRubikTimerRecordBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; it is the same view passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final ImageView ivSortTime;

  @NonNull
  public final RecyclerView rvRecord;

  @NonNull
  public final TextView tvNoRecord;

  @NonNull
  public final LinearLayout vSortDate;

  @NonNull
  public final LinearLayout vSortTime;

  private FragmentRubikTimerRecordBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull ImageView ivSortTime,
      @NonNull RecyclerView rvRecord, @NonNull TextView tvNoRecord,
      @NonNull LinearLayout vSortDate, @NonNull LinearLayout vSortTime) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.ivSortTime = ivSortTime;
    this.rvRecord = rvRecord;
    this.tvNoRecord = tvNoRecord;
    this.vSortDate = vSortDate;
    this.vSortTime = vSortTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRubikTimerRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the result is a detached tree whose root has
    // no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRubikTimerRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater fit the root to that container, while attaching
    // stays with the explicit addView. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_rubik_timer_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRubikTimerRecordBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to the shared error path below, with id left at
    // the failed view. The search order decides which ID is reported when several are missing; for
    // example, with both tv_no_record and v_sort_date absent, tv_no_record is named.
    missingId: {
      id = R.id.base_title;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.iv_sort_time;
      ImageView ivSortTime = ViewBindings.findChildViewById(rootView, id);
      if (ivSortTime == null) {
        break missingId;
      }

      id = R.id.rv_record;
      RecyclerView rvRecord = ViewBindings.findChildViewById(rootView, id);
      if (rvRecord == null) {
        break missingId;
      }

      id = R.id.tv_no_record;
      TextView tvNoRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvNoRecord == null) {
        break missingId;
      }

      id = R.id.v_sort_date;
      LinearLayout vSortDate = ViewBindings.findChildViewById(rootView, id);
      if (vSortDate == null) {
        break missingId;
      }

      id = R.id.v_sort_time;
      LinearLayout vSortTime = ViewBindings.findChildViewById(rootView, id);
      if (vSortTime == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast requires the inflated root to be a
      // LinearLayout.
      return new FragmentRubikTimerRecordBinding((LinearLayout) rootView, baseTitle, ivSortTime,
          rvRecord, tvNoRecord, vSortDate, vSortTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException signals a layout that does not match this binding, not a null
    // argument.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
