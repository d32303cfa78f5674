/*
 * Links a layout with a LinearLayout root to its one required TextView. Each inflate overload
 * produces the view tree and routes it through bind, which finds the text view by id and either
 * returns the binding or throws when the view is absent.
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

public final class SecondTextLayoutBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SecondTextLayoutBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondTextLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false yields a root that is neither attached nor given layout params by a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondTextLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428720, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The tree reaches bind whether or not it was attached, so the binding always checks the same
    // root view.
    return bind(root);
  }

  @NonNull
  public static SecondTextLayoutBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233999;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // This break jumps past the return to the code after the block, where id still holds the
        // id that failed the lookup.
        break missingId;
      }

      return new SecondTextLayoutBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
