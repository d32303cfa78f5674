/*
 * Wraps the views of R.layout.fragment_rubik_manual in final fields: a title bar, a
 * ColorSelectView, a RubikVerticalView and a TextView. Callers either inflate the layout through
 * one of the inflate overloads or pass an existing root to bind. Both paths check that all four
 * views exist before the holder is constructed, so the fields are never null once an instance
 * exists.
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
import com.elvadex.cubbee.view.ColorSelectView;
import com.elvadex.cubbee.view.RubikVerticalView;

public final class FragmentRubikManualBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final ColorSelectView colorSelectView;

  @NonNull
  public final RubikVerticalView rubikView;

  @NonNull
  public final TextView tvRestore;

  private FragmentRubikManualBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull ColorSelectView colorSelectView,
      @NonNull RubikVerticalView rubikView, @NonNull TextView tvRestore) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.colorSelectView = colorSelectView;
    this.rubikView = rubikView;
    this.tvRestore = tvRestore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, which is the same view that inflate produced.
    return rootView;
  }

  @NonNull
  public static FragmentRubikManualBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false yields a detached root that has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRubikManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation: the parent still shapes the layout params, and a
    // true flag with a null parent fails in addView.
    View root = inflater.inflate(R.layout.fragment_rubik_manual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRubikManualBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in the order base_title, color_select_view, rubik_view, tv_restore; the first
    // one absent breaks out with id still holding its value, so only that view is reported.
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

      id = R.id.rubik_view;
      RubikVerticalView rubikView = ViewBindings.findChildViewById(rootView, id);
      if (rubikView == null) {
        break missingId;
      }

      id = R.id.tv_restore;
      TextView tvRestore = ViewBindings.findChildViewById(rootView, id);
      if (tvRestore == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout for this cast to succeed.
      return new FragmentRubikManualBinding((LinearLayout) rootView, baseTitle, colorSelectView,
          rubikView, tvRestore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name returned by getResourceName, not the numeric
    // id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
