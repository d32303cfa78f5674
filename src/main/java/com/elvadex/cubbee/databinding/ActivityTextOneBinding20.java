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
public final class ActivityTextOneBinding20 implements ViewBinding {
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

  private ActivityTextOneBinding20(@NonNull LinearLayout rootView, @NonNull TextView textView) {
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
  public static ActivityTextOneBinding20 inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityTextOneBinding20 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false still lets parent supply the root's layout params. Attaching
    // inside inflate would instead return parent, not the layout root that bind expects.
    View root = inflater.inflate(2131428175, parent, false);
    if (attachToParent) {
      // parent is @Nullable, but it must be non-null whenever attachToParent is true, or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return ActivityTextOneBinding20.bind(root);
  }

  /**
   * Bind instance of this class to a layout file that has already been inflated.
   *
   * @param rootView The root view of an inflated layout file for which to bind this instance.
   */
  @NonNull
  public static ActivityTextOneBinding20 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131232650);
    // A missing view fails here, naming its resource ID, rather than later when textView is first
    // used.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(2131232650);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // Throws ClassCastException if rootView is not a LinearLayout.
    return new ActivityTextOneBinding20((LinearLayout) rootView, textView);
  }
}
