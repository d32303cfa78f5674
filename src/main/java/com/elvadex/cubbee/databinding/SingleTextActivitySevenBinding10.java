/*
 * Holds the LinearLayout root and the single required TextView of one layout. Both inflate
 * overloads funnel into bind, which resolves the child by id. Bind returns a binding only when
 * that view exists and otherwise throws with its resource name.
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

public final class SingleTextActivitySevenBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivitySevenBinding10(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivitySevenBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivitySevenBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value equal to the layout root, which bind
    // needs. An explicit addView follows only on request, and then parent must not be null.
    View root = inflater.inflate(2131428733, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivitySevenBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null result here breaks out of the labelled block and reaches the throw with the id set.
      TextView textView = ViewBindings.findChildViewById(rootView, 2131233027);
      if (textView == null) {
        id = 2131233027;
        break missingId;
      }
      // The root is cast, so the layout's top element must be a LinearLayout.
      return new SingleTextActivitySevenBinding10((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
