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

/**
 * A view binding class for a layout file. An instance of this
 * class can be used to inflate an instance of this layout file.
 */
public final class ActivityTextFiveBinding20 implements ViewBinding {
  /**
   * The root view of the layout file associated with this binding class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A view in the layout file associated with this binding class.
   */
  @NonNull
  public final TextView textView;

  private ActivityTextFiveBinding20(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate and bind an instance of this class for the layout file.
   *
   * @param inflater The LayoutInflater to use to inflate the view.
   */
  @NonNull
  public static ActivityTextFiveBinding20 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate and bind an instance of this class.
   *
   * @param inflater The LayoutInflater to use to inflate the view.
   * @param parent The root ViewGroup to clamp layout parameters to.
   * @param attachToParent Whether to attach the root of the inflated layout tree to parent.
   */
  @NonNull
  public static ActivityTextFiveBinding20 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. parent only shapes the root's layout params, and the returned view
    // stays the layout root for bind. Attaching at inflation would return parent instead.
    View root = inflater.inflate(2131428179, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true. A null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return ActivityTextFiveBinding20.bind(root);
  }

  /**
   * Bind instance of this class to a layout file that has already been inflated.
   *
   * @param rootView The root view of an inflated layout file for which to bind this instance.
   */
  @NonNull
  public static ActivityTextFiveBinding20 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131233236);
    // The binding is rejected when the view is missing. The message carries the resource name,
    // keeping textView non-null.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(2131233236);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new ActivityTextFiveBinding20((LinearLayout) rootView, textView);
  }
}
