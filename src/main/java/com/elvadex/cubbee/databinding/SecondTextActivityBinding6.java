/*
 * Binds the second_text_activity layout, a LinearLayout root and one required TextView, to typed
 * fields. The inflate overloads create the views and pass the root to bind. Bind resolves the
 * TextView and builds the instance, or throws if the TextView cannot be found.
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

public final class SecondTextActivityBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SecondTextActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondTextActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondTextActivityBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching the root, since attachToRoot is false.
    // The addView below attaches it, so that path needs a non-null parent.
    View root = inflater.inflate(R.layout.second_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondTextActivityBinding6 bind(@NonNull View rootView) {
    int id;
    // If no TextView carries this id, break exits the block to the throw below. The cast fails
    // with ClassCastException if the root is not a LinearLayout.
    missingId: {
      id = R.id.second_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SecondTextActivityBinding6((LinearLayout) rootView, textView);
    }
    // The resource name lets the message show which id was missing rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
