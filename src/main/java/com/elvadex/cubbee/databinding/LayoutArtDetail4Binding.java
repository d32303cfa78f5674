/*
 * View binding for layout_art_detail4, the largest of these layouts, with ten ArtDetailItemView
 * children under a LinearLayout root. The root is returned by getRoot and also stored as
 * contentPanel. inflate expands the layout, may attach it to a parent, and always finishes in
 * bind. bind checks the ten ids in sequence and throws NullPointerException naming the first id it
 * cannot resolve.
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

public final class LayoutArtDetail4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the root view again, cast in bind, not a separate child.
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

  @NonNull
  public final ArtDetailItemView view6;

  @NonNull
  public final ArtDetailItemView view7;

  @NonNull
  public final ArtDetailItemView view8;

  @NonNull
  public final ArtDetailItemView view9;

  @NonNull
  public final ArtDetailItemView view10;

  private LayoutArtDetail4Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentPanel, @NonNull ArtDetailItemView view1, @NonNull ArtDetailItemView view2, @NonNull ArtDetailItemView view3, @NonNull ArtDetailItemView view4, @NonNull ArtDetailItemView view5, @NonNull ArtDetailItemView view6, @NonNull ArtDetailItemView view7, @NonNull ArtDetailItemView view8, @NonNull ArtDetailItemView view9, @NonNull ArtDetailItemView view10) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
    this.view10 = view10;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutArtDetail4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutArtDetail4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so the inflater does not attach the view. The parent, if given,
    // still supplies the root's layout params.
    View root = inflater.inflate(R.layout.layout_art_detail4, parent, false);
    // Setting this to true without a parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutArtDetail4Binding bind(@NonNull View rootView) {
    // Declared before the labeled block so the id of a failed lookup is still available after the
    // break.
    int id = 0;
    missingId: {
      // This cast throws ClassCastException unless the inflated or supplied root is a
      // LinearLayout.
      LinearLayout contentPanel = (LinearLayout) rootView;

      // The ten lookups run in order from view1 to view10, and any miss breaks out at once. With
      // view7 and view10 both missing, the message names view7.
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

      id = R.id.view6;
      ArtDetailItemView view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view7;
      ArtDetailItemView view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.view8;
      ArtDetailItemView view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      id = R.id.view9;
      ArtDetailItemView view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // Only when this final lookup succeeds does control reach the return below.
      id = R.id.view10;
      ArtDetailItemView view10 = ViewBindings.findChildViewById(rootView, id);
      if (view10 == null) {
        break missingId;
      }
      // All ten children were found non-null, so every public field of the binding is set.
      return new LayoutArtDetail4Binding((LinearLayout) rootView, contentPanel, view1, view2, view3, view4, view5, view6, view7, view8, view9, view10);
    }
    // The id here is the one whose lookup returned null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
