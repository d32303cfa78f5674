/*
 * Binds the activity_text_four layout, exposing its root LinearLayout and one required TextView.
 * The inflate overloads inflate detached and optionally attach, then hand the root to bind, which
 * throws unless the TextView exists under its fixed id.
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

public final class ActivityTextFourBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  private ActivityTextFourBinding4(@NonNull LinearLayout rootView, @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached view: null parent and false, so no layout params come from a parent
    // and no addView happens.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233649;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        // Breaking out of the labeled block bypasses the return, sending a missing view to the
        // exception path.
        break missingId;
      }

      return new ActivityTextFourBinding4((LinearLayout) rootView, contentText);
    }
    // Looks up the resource name for the id so the exception names the absent view instead of a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
