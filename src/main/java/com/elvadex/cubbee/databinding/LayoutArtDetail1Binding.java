/*
 * View binding for layout_art_detail1. inflate expands the layout without attaching it, adds it to
 * a parent if asked, and hands the root to bind. bind looks up five ArtDetailItemView children by
 * id and either builds the binding or throws. The root LinearLayout is exposed both through
 * getRoot and as contentPanel.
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
import com.elvadex.cubbee.view.ArtDetailItemView;

public final class LayoutArtDetail1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root once for each field.
   */
  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final ArtDetailItemView view1;

  @NonNull
  public final ArtDetailItemView view2;

  @NonNull
  public final ArtDetailItemView view3;

  @NonNull
  public final ArtDetailItemView view4;

  @NonNull
  public final ArtDetailItemView view5;

  private LayoutArtDetail1Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentPanel, @NonNull ArtDetailItemView view1, @NonNull ArtDetailItemView view2, @NonNull ArtDetailItemView view3, @NonNull ArtDetailItemView view4, @NonNull ArtDetailItemView view5) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutArtDetail1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutArtDetail1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, while a given parent still
    // supplies the root's layout params.
    View root = inflater.inflate(R.layout.layout_art_detail1, parent, false);
    // If this flag is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutArtDetail1Binding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the code after the block can name the lookup that failed.
    int id = 0;
    missingId: {
      // Throws ClassCastException if the layout root is not a LinearLayout.
      LinearLayout contentPanel = (LinearLayout) rootView;

      // Lookups run in order from view1 to view5 and stop at the first miss. If view2 and view4
      // are both absent, the message names view2 only.
      id = R.id.view1;
      ArtDetailItemView view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      ArtDetailItemView view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      ArtDetailItemView view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      ArtDetailItemView view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      ArtDetailItemView view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }
      // This line is reached only when all five lookups returned views.
      return new LayoutArtDetail1Binding((LinearLayout) rootView, contentPanel, view1, view2, view3, view4, view5);
    }
    // Turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
