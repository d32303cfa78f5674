/*
 * Turns the activity_text_one layout into a typed holder of its root LinearLayout and one required
 * TextView. Every path goes through bind, which searches the root's children for the TextView's
 * fixed id and throws rather than return a partial binding.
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

public final class ActivityTextOneBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  private ActivityTextOneBinding4(@NonNull LinearLayout rootView, @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the view separately keeps the return value the layout root,
    // whichever way attachToParent is set.
    View root = inflater.inflate(R.layout.activity_text_one, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, so callers attaching must pass a real
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233373;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        // A null lookup exits the labeled block, skipping the constructor and reaching the throw.
        break missingId;
      }

      // The root is cast without a check, so the layout's root element must be a LinearLayout.
      return new ActivityTextOneBinding4((LinearLayout) rootView, contentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
