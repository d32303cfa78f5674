/*
 * Holds an inflated LinearLayout root and the one TextView the layout must contain. Both inflate
 * paths end in bind, and bind can also take a view tree built elsewhere. It fails with an
 * exception when the TextView is not found.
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

public final class ActivityFourthBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityFourthBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.textView = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourthBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourthBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed for attaching, leaving parent to provide only layout params. The
    // separate addView performs the attach when attachToParent is true.
    View root = inflater.inflate(2131427586, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourthBinding2 bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break jumps past the return to the common error path, where id still
    // names what was searched for.
    missingId: {
      id = 2131233522;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      return new ActivityFourthBinding2((LinearLayout) rootView, textView2);
    }
    // The numeric id is converted to its resource name for the exception message, so the failure
    // points at a named view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
