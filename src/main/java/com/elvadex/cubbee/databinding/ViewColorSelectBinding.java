/*
 * Binds view_color_select, a LinearLayout root with six ColorSelectItemView children named
 * colorView1 to colorView6. inflate builds the tree detached, adds it to the parent only on
 * request, and hands it to bind. bind resolves the six children in numeric order and passes them
 * to the private constructor. The root is not a public field and is reached only through getRoot.
 */
package com.elvadex.cubbee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvadex.cubbee.R;
import com.elvadex.cubbee.view.ColorSelectItemView;

public final class ViewColorSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each colorViewN field holds the child with ID R.id.colorViewN. None can be null once the
   * constructor has run, because bind throws before construction if any is missing.
   */
  @NonNull
  public final ColorSelectItemView colorView1;

  @NonNull
  public final ColorSelectItemView colorView2;

  @NonNull
  public final ColorSelectItemView colorView3;

  @NonNull
  public final ColorSelectItemView colorView4;

  @NonNull
  public final ColorSelectItemView colorView5;

  @NonNull
  public final ColorSelectItemView colorView6;

  private ViewColorSelectBinding(@NonNull LinearLayout rootView,
      @NonNull ColorSelectItemView colorView1, @NonNull ColorSelectItemView colorView2,
      @NonNull ColorSelectItemView colorView3, @NonNull ColorSelectItemView colorView4,
      @NonNull ColorSelectItemView colorView5, @NonNull ColorSelectItemView colorView6) {
    this.rootView = rootView;
    this.colorView1 = colorView1;
    this.colorView2 = colorView2;
    this.colorView3 = colorView3;
    this.colorView4 = colorView4;
    this.colorView5 = colorView5;
    this.colorView6 = colorView6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewColorSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewColorSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource is inflated with attachToRoot false so that bind always receives the layout's
    // own root rather than the parent. Attaching then happens through addView.
    View root = inflater.inflate(R.layout.view_color_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewColorSelectBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id pointing at the
    // failed child. For example, with colorView4 absent the checks stop there, and the message
    // names colorView4 even if colorView5 and colorView6 are also absent.
    missingId: {
      id = R.id.colorView1;
      ColorSelectItemView colorView1 = ViewBindings.findChildViewById(rootView, id);
      if (colorView1 == null) {
        break missingId;
      }

      id = R.id.colorView2;
      ColorSelectItemView colorView2 = ViewBindings.findChildViewById(rootView, id);
      if (colorView2 == null) {
        break missingId;
      }

      id = R.id.colorView3;
      ColorSelectItemView colorView3 = ViewBindings.findChildViewById(rootView, id);
      if (colorView3 == null) {
        break missingId;
      }

      id = R.id.colorView4;
      ColorSelectItemView colorView4 = ViewBindings.findChildViewById(rootView, id);
      if (colorView4 == null) {
        break missingId;
      }

      id = R.id.colorView5;
      ColorSelectItemView colorView5 = ViewBindings.findChildViewById(rootView, id);
      if (colorView5 == null) {
        break missingId;
      }

      id = R.id.colorView6;
      ColorSelectItemView colorView6 = ViewBindings.findChildViewById(rootView, id);
      if (colorView6 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all six children are found, so a wrong root
      // type surfaces as ClassCastException here.
      return new ViewColorSelectBinding((LinearLayout) rootView, colorView1, colorView2, colorView3,
          colorView4, colorView5, colorView6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
