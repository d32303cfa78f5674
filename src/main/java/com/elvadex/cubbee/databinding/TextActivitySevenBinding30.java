/*
 * Binds layout text_activity_seven_30, whose root is a LinearLayout holding one TextView. Callers
 * either inflate, which creates the views and then calls bind, or call bind on a tree they already
 * hold. bind validates the TextView's presence and throws with the ID's name if the lookup fails.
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

public final class TextActivitySevenBinding30 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySevenBinding30(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding30 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for an unattached root with no parent, as used when the caller sets the returned
    // root as the whole content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding30 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_activity_seven_30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding30 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView_seven_30;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded. The cast requires the layout's root to be a
      // LinearLayout.
      return new TextActivitySevenBinding30((LinearLayout) rootView, textView);
    }
    // Resolves the int ID to its resource name so the message identifies textView_seven_30 rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
