/*
 * Builds a holder over an inflated layout whose root is a LinearLayout and exposes its one
 * required TextView as a field. Both inflate overloads finish in bind, which looks the child up
 * once and either returns the holder or throws when the child is absent.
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

public final class TextThreeActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextThreeActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextThreeActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root is not placed in any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextThreeActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below instead of the inflater, so true needs a non-null parent.
    View root = inflater.inflate(2131427769, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextThreeActivityBinding2 bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = 2131233793;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the bound root is a LinearLayout.
      return new TextThreeActivityBinding2((LinearLayout) rootView, textView);
    }
    // Only a failed child lookup gets here, and the id is turned into its resource name for the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
