/*
 * Binds a layout whose root is a LinearLayout and whose single required child is the TextView
 * messageView. Either inflate overload inflates the layout without attaching it, adds it to the
 * parent only on request, and delegates to bind. bind either returns a fully populated holder or
 * throws a NullPointerException that carries the missing view's resource name.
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

public final class ActivityTextEpsilonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private ActivityTextEpsilonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextEpsilonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextEpsilonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428075, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextEpsilonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView messageView = ViewBindings.findChildViewById(rootView, 2131233162);
      if (messageView == null) {
        id = 2131233162;
        break missingId;
      }
      // The cast requires that the root passed to bind really is a LinearLayout. Any other view
      // type fails here with a ClassCastException, even when the child lookup succeeded.
      return new ActivityTextEpsilonBinding((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
