/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads end in bind, which finds that child and builds the instance.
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

public final class SingleTextActivityBinding33 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityBinding33(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding33 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding33 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout resource id
    View root = inflater.inflate(2131428105, parent, false);
    // Inflating unattached and then adding the view here keeps root as the inflated layout, since
    // attaching during inflate would return the parent instead; the parent still supplies layout
    // params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBinding33 bind(@NonNull View rootView) {
    // Looks up the required text view; throws if the layout lacks it.
    int id;
    // Success returns from inside this block; breaking out skips to the throw below, with id still
    // holding the missing view's id for the message.
    missingId: {
      id = 2131232917;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new SingleTextActivityBinding33((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
