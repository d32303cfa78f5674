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
public final class ActivityTextThreeBinding20 implements ViewBinding {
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

  private ActivityTextThreeBinding20(@NonNull LinearLayout rootView, @NonNull TextView textView) {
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
  public static ActivityTextThreeBinding20 inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityTextThreeBinding20 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so that the method returns the layout's own root. parent is
    // used only for layout params. With attach set to true, inflate would return parent, and bind
    // would look under it.
    View root = inflater.inflate(2131428177, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here. The
      // @Nullable annotation holds only when not attaching.
      parent.addView(root);
    }
    return ActivityTextThreeBinding20.bind(root);
  }

  /**
   * Bind instance of this class to a layout file that has already been inflated.
   *
   * @param rootView The root view of an inflated layout file for which to bind this instance.
   */
  @NonNull
  public static ActivityTextThreeBinding20 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131232654);
    // Binding is refused if the text view is absent. The exception names the missing resource ID,
    // so textView stays non-null.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(2131232654);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The cast requires the layout root to be a LinearLayout, else ClassCastException.
    return new ActivityTextThreeBinding20((LinearLayout) rootView, textView);
  }
}
