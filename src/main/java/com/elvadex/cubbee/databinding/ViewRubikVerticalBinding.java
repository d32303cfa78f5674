/*
 * Wraps a layout whose root is a LinearLayout holding six RubikFaceView children, one per cube
 * face, and keeps all seven views in final fields. Both inflate overloads end in bind, which looks
 * each face up by id in a fixed order. The first lookup that comes back null stops the search, and
 * its id becomes a resource name in a NullPointerException, so a binding is only built once every
 * face is found.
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
import com.elvadex.cubbee.view.RubikFaceView;

public final class ViewRubikVerticalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RubikFaceView backFaceView;

  @NonNull
  public final RubikFaceView leftFaceView;

  @NonNull
  public final RubikFaceView bottomFaceView;

  @NonNull
  public final RubikFaceView rightFaceView;

  @NonNull
  public final RubikFaceView frontFaceView;

  @NonNull
  public final RubikFaceView topFaceView;

  /**
   * Private, so bind is the only way in, and it calls this only after all six lookups succeed.
   */
  private ViewRubikVerticalBinding(@NonNull LinearLayout rootView, @NonNull RubikFaceView backFaceView, @NonNull RubikFaceView leftFaceView, @NonNull RubikFaceView bottomFaceView, @NonNull RubikFaceView rightFaceView, @NonNull RubikFaceView frontFaceView, @NonNull RubikFaceView topFaceView) {
    this.rootView = rootView;
    this.backFaceView = backFaceView;
    this.leftFaceView = leftFaceView;
    this.bottomFaceView = bottomFaceView;
    this.rightFaceView = rightFaceView;
    this.frontFaceView = frontFaceView;
    this.topFaceView = topFaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRubikVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRubikVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets parent supply layout params without adding the
    // view, so attaching is a separate step below.
    View root = inflater.inflate(R.layout.view_rubik_vertical, parent, false);
    // When attachToParent is true, a null parent makes addView throw NullPointerException; the
    // one-argument inflate passes null with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRubikVerticalBinding bind(@NonNull View rootView) {
    // After a break, id holds the last id tried, which is the face that was missing.
    int id = 0;
    missingId: {
      // Lookup order sets which face is reported: if both the back and top faces are missing, the
      // break happens here and the message names back_face_view.
      id = R.id.back_face_view;
      RubikFaceView backFaceView = ViewBindings.findChildViewById(rootView, id);
      if (backFaceView == null) {
        break missingId;
      }

      id = R.id.left_face_view;
      RubikFaceView leftFaceView = ViewBindings.findChildViewById(rootView, id);
      if (leftFaceView == null) {
        break missingId;
      }

      id = R.id.bottom_face_view;
      RubikFaceView bottomFaceView = ViewBindings.findChildViewById(rootView, id);
      if (bottomFaceView == null) {
        break missingId;
      }

      id = R.id.right_face_view;
      RubikFaceView rightFaceView = ViewBindings.findChildViewById(rootView, id);
      if (rightFaceView == null) {
        break missingId;
      }

      id = R.id.front_face_view;
      RubikFaceView frontFaceView = ViewBindings.findChildViewById(rootView, id);
      if (frontFaceView == null) {
        break missingId;
      }

      id = R.id.top_face_view;
      RubikFaceView topFaceView = ViewBindings.findChildViewById(rootView, id);
      if (topFaceView == null) {
        break missingId;
      }
      // Throws ClassCastException if the root is not a LinearLayout, even when all faces were
      // found.
      return new ViewRubikVerticalBinding((LinearLayout) rootView, backFaceView, leftFaceView, bottomFaceView, rightFaceView, frontFaceView, topFaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
