/*
 * Binds a LinearLayout root to its single required TextView, tvText. inflate creates and
 * optionally attaches the tree before calling bind. bind looks up the child by id and throws with
 * the resource name when it is missing.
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

public final class ActivityThirdTextBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityThirdTextBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThirdTextBinding5 inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form leaves the view without a parent or attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThirdTextBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428673, parent, false);
    // Attaching happens only after inflation, so parent must be non-null whenever attachToParent
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThirdTextBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232815;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityThirdTextBinding5((LinearLayout) rootView, tvText);
    }
    // The message includes the resolved resource name of the missing view. getResourceName throws
    // Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
