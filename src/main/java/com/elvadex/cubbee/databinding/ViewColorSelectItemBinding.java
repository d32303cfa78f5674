/*
 * Binds view_color_select_item, a FrameLayout root that also serves as contentPanel and holds one
 * plain View, vColor. inflate returns through bind, which requires vColor to be present.
 */
package com.elvadex.cubbee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvadex.cubbee.R;

public final class ViewColorSelectItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout contentPanel;

  /**
   * Typed only as View, so the lookup accepts any view class carrying this ID.
   */
  @NonNull
  public final View vColor;

  private ViewColorSelectItemBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout contentPanel, @NonNull View vColor) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.vColor = vColor;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewColorSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewColorSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_color_select_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewColorSelectItemBinding bind(@NonNull View rootView) {
    // The cast sits outside the labelled block, so a root that is not a FrameLayout fails with
    // ClassCastException before vColor is even searched for.
    FrameLayout contentPanel = (FrameLayout) rootView;

    int id;
    // With one required child, the block either returns the binding or breaks with id equal to
    // R.id.vColor, which becomes the resource name in the exception.
    missingId: {
      id = R.id.vColor;
      View vColor = ViewBindings.findChildViewById(rootView, id);
      if (vColor == null) {
        break missingId;
      }

      return new ViewColorSelectItemBinding((FrameLayout) rootView, contentPanel, vColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
