/*
 * Pairs one inflated layout with a holder for its LinearLayout root and single TextView. Each
 * inflate call builds a new tree and passes it to bind, and bind resolves the text view under that
 * root, so every instance refers to exactly one tree and never changes its views.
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

public final class SingleTextActivityThreeBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivityThreeBinding9(@NonNull LinearLayout rootView,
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
  public static SingleTextActivityThreeBinding9 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is created detached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityThreeBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428665, parent, false);
    // Attaching is done manually after inflation, so the parent must be non-null whenever this
    // flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityThreeBinding9 bind(@NonNull View rootView) {
    int id;
    // Setting id before the lookup lets the code after the block report which view was absent.
    missingId: {
      id = 2131232550;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new SingleTextActivityThreeBinding9((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
