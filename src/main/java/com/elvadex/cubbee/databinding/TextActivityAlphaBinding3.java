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

/**
 * View binding for R.layout.text_activity_alpha.
 *
 * @see ViewBinding
 */
public final class TextActivityAlphaBinding3 implements ViewBinding {
  /**
   * Each binding holds the layout's LinearLayout root and its one required TextView.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityAlphaBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityAlphaBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it.
   *
   * @param inflater The inflater that will be used to inflate the view.
   * @param parent The view group the inflated view is added to when {@code attachToParent} is true.
   * @param attachToParent Whether the inflated view is added to {@code parent}.
   */
  @NonNull
  public static TextActivityAlphaBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root still gets layout params from parent; attaching happens
    // below.
    View view = inflater.inflate(R.layout.text_activity_alpha, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextActivityAlphaBinding3 bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    // A break skips the return and falls through to the throw; id is declared outside so the
    // message can name it.
    missingId: {
      id = 2131233490;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a LinearLayout.
      return new TextActivityAlphaBinding3((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
