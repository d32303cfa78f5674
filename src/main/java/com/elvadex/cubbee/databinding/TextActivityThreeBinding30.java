/*
 * Exposes layout text_activity_three_30 as a LinearLayout root plus one TextView. Both inflate
 * methods end in bind, which is also callable on an existing tree. Construction goes only through
 * bind, so every instance has passed the ID check, and a failed check throws a
 * NullPointerException naming the ID.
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

public final class TextActivityThreeBinding30 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private so that only bind, after finding the TextView, can create an instance.
   */
  private TextActivityThreeBinding30(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding30 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding30 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_activity_three_30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a lookup failure throws while the root is already attached
    // to the parent.
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding30 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView_three_30;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivityThreeBinding30((LinearLayout) rootView, textView);
    }
    // getResourceName yields the package:type/name form of the ID, giving a readable message such
    // as one ending in id/textView_three_30.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
