/*
 * Wraps one inflated layout: a LinearLayout root plus one TextView that must be present. The
 * inflate paths build the views and pass the root to bind. Bind resolves the child, then returns a
 * binding whose two fields never change.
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

public final class SingleTextActivityFourBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityFourBinding10(@NonNull LinearLayout rootView,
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
  public static SingleTextActivityFourBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityFourBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false always yields the layout root itself, so bind below receives the
    // right view. Attaching is done separately, and only when asked, which requires parent to be
    // non-null.
    View root = inflater.inflate(2131428730, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityFourBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The labelled block exists so every missing-view case leaves through one throw that carries
      // the failing id.
      TextView textView = ViewBindings.findChildViewById(rootView, 2131232775);
      if (textView == null) {
        id = 2131232775;
        break missingId;
      }
      // Fails with a ClassCastException if the root view is not a LinearLayout.
      return new SingleTextActivityFourBinding10((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
