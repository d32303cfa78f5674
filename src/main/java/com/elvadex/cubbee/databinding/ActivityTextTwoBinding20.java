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
public final class ActivityTextTwoBinding20 implements ViewBinding {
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

  private ActivityTextTwoBinding20(@NonNull LinearLayout rootView, @NonNull TextView textView) {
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
  public static ActivityTextTwoBinding20 inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityTextTwoBinding20 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root, while parent still
    // sets its layout params. Attaching during inflation would return parent, and bind would
    // search the wrong view.
    View root = inflater.inflate(2131428176, parent, false);
    if (attachToParent) {
      // When attachToParent is true a null parent throws NullPointerException here, despite the
      // @Nullable annotation.
      parent.addView(root);
    }
    return ActivityTextTwoBinding20.bind(root);
  }

  /**
   * Bind instance of this class to a layout file that has already been inflated.
   *
   * @param rootView The root view of an inflated layout file for which to bind this instance.
   */
  @NonNull
  public static ActivityTextTwoBinding20 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131233085);
    // Fails fast with the resource name of the missing ID, so textView is never null once bound.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(2131233085);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // rootView must be a LinearLayout, or this cast throws ClassCastException.
    return new ActivityTextTwoBinding20((LinearLayout) rootView, textView);
  }
}
