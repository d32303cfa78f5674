/*
 * Holds a LinearLayout root and the single TextView inside it for one layout. Inflation and
 * binding form a chain: inflate builds the tree, optionally adds it to a parent, and hands it to
 * bind, which looks up the TextView and throws a NullPointerException naming the id if the lookup
 * finds nothing.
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

public final class SingleTextActivityOneBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivityOneBinding12(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityOneBinding12 inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attach set to false, the returned root is detached and the caller must
    // add getRoot to a container or set it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityOneBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428911, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityOneBinding12 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233839;
      // The search runs over the views under rootView, and a null result is treated as a missing
      // required view rather than left for callers to check.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SingleTextActivityOneBinding12((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
