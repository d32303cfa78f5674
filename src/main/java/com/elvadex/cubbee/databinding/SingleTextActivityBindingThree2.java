/*
 * Binds the single_text_activity_three layout: the LinearLayout root and the TextView with ID
 * textViewThree. The inflate overloads build the views and pass the root to bind, which looks up
 * the child and constructs the binding only when it is found.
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

public final class SingleTextActivityBindingThree2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityBindingThree2(@NonNull LinearLayout rootView,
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
  public static SingleTextActivityBindingThree2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBindingThree2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent here only shapes the layout params; attaching happens below, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.single_text_activity_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBindingThree2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textViewThree;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new SingleTextActivityBindingThree2((LinearLayout) rootView, textView);
    }
    // Reached only through the break above, when textViewThree was not found under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
