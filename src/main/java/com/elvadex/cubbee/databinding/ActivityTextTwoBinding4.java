/*
 * Wraps the activity_text_two layout, keeping its root LinearLayout and a required TextView as
 * final fields. Both inflate overloads funnel into bind, which looks up the TextView by its fixed
 * id and throws if the lookup finds nothing.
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

public final class ActivityTextTwoBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  private ActivityTextTwoBinding4(@NonNull LinearLayout rootView, @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value the inflated root; parent, if present,
    // just provides layout params until the explicit addView.
    View root = inflater.inflate(R.layout.activity_text_two, parent, false);
    if (attachToParent) {
      // Runs only for a true attachToParent, which then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232782;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        // A null result leaves the labeled block and reaches the exception rather than the
        // constructor.
        break missingId;
      }

      return new ActivityTextTwoBinding4((LinearLayout) rootView, contentText);
    }
    // The exception message carries the id's resource name so the missing view is identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
