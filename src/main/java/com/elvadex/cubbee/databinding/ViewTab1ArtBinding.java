/*
 * Wraps a layout whose LinearLayout root holds five Tab1ArtItemView children and exposes them as
 * final fields artView1 to artView5. Each inflate overload inflates R.layout.view_tab1_art and
 * hands the root to bind. bind finds the five children in numeric order and throws a
 * NullPointerException naming the first missing id, so no binding is returned with a gap.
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
import com.elvadex.cubbee.view.Tab1ArtItemView;

public final class ViewTab1ArtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Tab1ArtItemView artView1;

  @NonNull
  public final Tab1ArtItemView artView2;

  @NonNull
  public final Tab1ArtItemView artView3;

  @NonNull
  public final Tab1ArtItemView artView4;

  @NonNull
  public final Tab1ArtItemView artView5;

  private ViewTab1ArtBinding(@NonNull LinearLayout rootView, @NonNull Tab1ArtItemView artView1, @NonNull Tab1ArtItemView artView2, @NonNull Tab1ArtItemView artView3, @NonNull Tab1ArtItemView artView4, @NonNull Tab1ArtItemView artView5) {
    this.rootView = rootView;
    this.artView1 = artView1;
    this.artView2 = artView2;
    this.artView3 = artView3;
    this.artView4 = artView4;
    this.artView5 = artView5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTab1ArtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTab1ArtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only provides layout params; attaching, when asked, is done by
    // addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_tab1_art, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTab1ArtBinding bind(@NonNull View rootView) {
    int id = 0;
    missingId: {
      // Lookups stop at the first null: with art_view3 and art_view5 both absent, id is left at
      // art_view3 and only that name appears in the message.
      id = R.id.art_view1;
      Tab1ArtItemView artView1 = ViewBindings.findChildViewById(rootView, id);
      if (artView1 == null) {
        break missingId;
      }

      id = R.id.art_view2;
      Tab1ArtItemView artView2 = ViewBindings.findChildViewById(rootView, id);
      if (artView2 == null) {
        break missingId;
      }

      id = R.id.art_view3;
      Tab1ArtItemView artView3 = ViewBindings.findChildViewById(rootView, id);
      if (artView3 == null) {
        break missingId;
      }

      id = R.id.art_view4;
      Tab1ArtItemView artView4 = ViewBindings.findChildViewById(rootView, id);
      if (artView4 == null) {
        break missingId;
      }

      id = R.id.art_view5;
      Tab1ArtItemView artView5 = ViewBindings.findChildViewById(rootView, id);
      if (artView5 == null) {
        break missingId;
      }
      // The cast assumes the layout root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new ViewTab1ArtBinding((LinearLayout) rootView, artView1, artView2, artView3, artView4, artView5);
    }
    // getResourceName reports the id as a readable resource name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
