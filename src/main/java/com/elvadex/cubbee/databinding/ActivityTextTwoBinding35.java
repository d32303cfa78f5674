/*
 * Binds a layout with a LinearLayout root and one TextView to a small holder. Inflation and
 * optional attachment come first, then bind performs the id lookup. bind returns a populated
 * instance or throws when the view with that id is absent.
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

public final class ActivityTextTwoBinding35 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and assigned only in the private constructor, so it always points at the view that bind
   * found.
   */
  @NonNull
  public final TextView textView;

  private ActivityTextTwoBinding35(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding35 inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToParent false, so the returned root is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding35 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; the attach step is left to the following addView.
    View root = inflater.inflate(2131429048, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding35 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232871;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Exits the labelled block so the missing id can be named in the thrown exception.
        break missingId;
      }

      return new ActivityTextTwoBinding35((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
