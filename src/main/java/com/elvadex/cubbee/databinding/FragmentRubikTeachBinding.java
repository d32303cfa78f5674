/*
 * Wraps R.layout.fragment_rubik_teach, whose LinearLayout root has a single required child, the
 * base_title BaseTitleLayout. The inflate overloads build the tree and pass the root to bind,
 * which returns a holder only when base_title is found and otherwise throws a NullPointerException
 * naming that id.
 */
package com.elvadex.cubbee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvadex.cubbee.R;
import com.elvadex.cubbee.view.BaseTitleLayout;

public final class FragmentRubikTeachBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  private FragmentRubikTeachBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRubikTeachBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRubikTeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.fragment_rubik_teach, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRubikTeachBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, any break here means base_title is missing.
    missingId: {
      id = R.id.base_title;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new FragmentRubikTeachBinding((LinearLayout) rootView, baseTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
