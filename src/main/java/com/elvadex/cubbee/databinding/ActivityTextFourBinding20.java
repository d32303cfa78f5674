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
public final class ActivityTextFourBinding20 implements ViewBinding {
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

  private ActivityTextFourBinding20(@NonNull LinearLayout rootView, @NonNull TextView textView) {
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
  public static ActivityTextFourBinding20 inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityTextFourBinding20 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params without attaching. This keeps the inflated root as the return
    // value, since inflating with attach true would return parent and break bind.
    View root = inflater.inflate(2131428178, parent, false);
    if (attachToParent) {
      // Only safe with a non-null parent. When attachToParent is true, a null parent throws
      // NullPointerException despite @Nullable.
      parent.addView(root);
    }
    return ActivityTextFourBinding20.bind(root);
  }

  /**
   * Bind instance of this class to a layout file that has already been inflated.
   *
   * @param rootView The root view of an inflated layout file for which to bind this instance.
   */
  @NonNull
  public static ActivityTextFourBinding20 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131232668);
    // A null lookup means the layout lacks this ID. It throws with the resource name, so the
    // public textView field is never null.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(2131232668);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // Throws ClassCastException when rootView is not a LinearLayout.
    return new ActivityTextFourBinding20((LinearLayout) rootView, textView);
  }
}
