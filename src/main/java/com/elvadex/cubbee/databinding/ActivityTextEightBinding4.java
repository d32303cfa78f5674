/*
 * Inflates the activity_text_eight layout and holds its root LinearLayout plus one required
 * TextView. Both inflate overloads end in bind, which finds the TextView by its id and throws if
 * it is absent, so every instance carries both views.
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

public final class ActivityTextEightBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  private ActivityTextEightBinding4(@NonNull LinearLayout rootView, @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextEightBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextEightBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the returned view is the layout's own root while parent still
    // shapes its layout params; a true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_text_eight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextEightBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233665;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        // Leaving the labeled block skips construction and falls through to the exception below.
        break missingId;
      }

      return new ActivityTextEightBinding4((LinearLayout) rootView, contentText);
    }
    // The resource name, not the raw id, goes into the message so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
