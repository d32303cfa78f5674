/*
 * View binding for the art detail fragment layout: a LinearLayout root with a BaseTitleLayout and
 * five included sub-layouts. bind looks up each child by id in a fixed order and wraps each
 * included child in its own binding class through that class's bind. It builds the result only
 * after all six are found. inflate reuses the same bind after inflating and attaches the root
 * afterwards when asked.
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
import com.elvadex.cubbee.view.BaseTitleLayout;

public final class FragmentArtDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  /**
   * Each detailN field is a nested binding whose root is the included child that bind found, not a
   * plain view; the inner views are reached through it.
   */
  @NonNull
  public final LayoutArtDetail1Binding detail1;

  @NonNull
  public final LayoutArtDetail2Binding detail2;

  @NonNull
  public final LayoutArtDetail3Binding detail3;

  @NonNull
  public final LayoutArtDetail4Binding detail4;

  @NonNull
  public final LayoutArtDetail5Binding detail5;

  private FragmentArtDetailBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull LayoutArtDetail1Binding detail1, @NonNull LayoutArtDetail2Binding detail2, @NonNull LayoutArtDetail3Binding detail3, @NonNull LayoutArtDetail4Binding detail4, @NonNull LayoutArtDetail5Binding detail5) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.detail1 = detail1;
    this.detail2 = detail2;
    this.detail3 = detail3;
    this.detail4 = detail4;
    this.detail5 = detail5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArtDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArtDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the inflater returns the layout root that bind expects;
    // passing parent still gives the root the parent's layout params.
    View root = inflater.inflate(R.layout.fragment_art_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArtDetailBinding bind(@NonNull View rootView) {
    // Each step sets id before its lookup, so a break leaves id naming the first absent child in
    // the order base_title, detail1 through detail5.
    int id = 0;
    missingId: {
      id = R.id.base_title;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.detail1;
      View detail1View = ViewBindings.findChildViewById(rootView, id);
      if (detail1View == null) {
        break missingId;
      }
      // The nested bind runs before later children are checked. If detail4 then turns out to be
      // missing, id holds R.id.detail4 and the detail1 to detail3 bindings already built are
      // dropped along with the thrown exception.
      LayoutArtDetail1Binding detail1 = LayoutArtDetail1Binding.bind(detail1View);

      id = R.id.detail2;
      View detail2View = ViewBindings.findChildViewById(rootView, id);
      if (detail2View == null) {
        break missingId;
      }
      LayoutArtDetail2Binding detail2 = LayoutArtDetail2Binding.bind(detail2View);

      id = R.id.detail3;
      View detail3View = ViewBindings.findChildViewById(rootView, id);
      if (detail3View == null) {
        break missingId;
      }
      LayoutArtDetail3Binding detail3 = LayoutArtDetail3Binding.bind(detail3View);

      id = R.id.detail4;
      View detail4View = ViewBindings.findChildViewById(rootView, id);
      if (detail4View == null) {
        break missingId;
      }
      LayoutArtDetail4Binding detail4 = LayoutArtDetail4Binding.bind(detail4View);

      id = R.id.detail5;
      View detail5View = ViewBindings.findChildViewById(rootView, id);
      if (detail5View == null) {
        break missingId;
      }
      LayoutArtDetail5Binding detail5 = LayoutArtDetail5Binding.bind(detail5View);
      // Even when every child was found, this cast throws ClassCastException if rootView is not a
      // LinearLayout.
      return new FragmentArtDetailBinding((LinearLayout) rootView, baseTitle, detail1, detail2, detail3, detail4, detail5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
