/*
 * Binds the R.layout.fragment_rubik_timer layout to typed fields. inflate builds the view tree and
 * hands its root to bind. bind looks up seven required child views by ID in a fixed order and
 * stores them, with the LinearLayout root, in one instance whose fields are final. The first
 * lookup that finds nothing ends the search and raises a NullPointerException naming that view's
 * resource, so a layout lacking any of these IDs never yields a partly filled binding.
 */
package com.elvadex.cubbee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvadex.cubbee.R;
import com.elvadex.cubbee.view.RubikTimerCompleteView;
import com.elvadex.cubbee.view.RubikTimerHandsView;
import com.elvadex.cubbee.view.RubikTimerProgressView;
import com.elvadex.cubbee.view.RubikTimerTimeView;

public final class FragmentRubikTimerBinding implements ViewBinding {
  /**
   * The top of the inflated tree, returned by getRoot; bind casts the root to LinearLayout, so the
   * layout's root element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RubikTimerHandsView leftHand;

  @NonNull
  public final RubikTimerHandsView rightHand;

  @NonNull
  public final RubikTimerCompleteView timeComView;

  @NonNull
  public final LinearLayout timeControlView;

  @NonNull
  public final RubikTimerProgressView timeProgressView;

  @NonNull
  public final RubikTimerTimeView timerView;

  @NonNull
  public final FrameLayout vBack;

  private FragmentRubikTimerBinding(@NonNull LinearLayout rootView,
      @NonNull RubikTimerHandsView leftHand, @NonNull RubikTimerHandsView rightHand,
      @NonNull RubikTimerCompleteView timeComView, @NonNull LinearLayout timeControlView,
      @NonNull RubikTimerProgressView timeProgressView, @NonNull RubikTimerTimeView timerView,
      @NonNull FrameLayout vBack) {
    this.rootView = rootView;
    this.leftHand = leftHand;
    this.rightHand = rightHand;
    this.timeComView = timeComView;
    this.timeControlView = timeControlView;
    this.timeProgressView = timeProgressView;
    this.timerView = timerView;
    this.vBack = vBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRubikTimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRubikTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams that suit it. Attachment is
    // left to the explicit addView below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_rubik_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRubikTimerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches, so a break leaves id naming the view that was not
    // found. For example, if rightHand is absent, id is R.id.rightHand even though leftHand was
    // already found.
    missingId: {
      id = R.id.leftHand;
      RubikTimerHandsView leftHand = ViewBindings.findChildViewById(rootView, id);
      if (leftHand == null) {
        break missingId;
      }

      id = R.id.rightHand;
      RubikTimerHandsView rightHand = ViewBindings.findChildViewById(rootView, id);
      if (rightHand == null) {
        break missingId;
      }

      id = R.id.timeComView;
      RubikTimerCompleteView timeComView = ViewBindings.findChildViewById(rootView, id);
      if (timeComView == null) {
        break missingId;
      }

      id = R.id.timeControlView;
      LinearLayout timeControlView = ViewBindings.findChildViewById(rootView, id);
      if (timeControlView == null) {
        break missingId;
      }

      id = R.id.timeProgressView;
      RubikTimerProgressView timeProgressView = ViewBindings.findChildViewById(rootView, id);
      if (timeProgressView == null) {
        break missingId;
      }

      id = R.id.timerView;
      RubikTimerTimeView timerView = ViewBindings.findChildViewById(rootView, id);
      if (timerView == null) {
        break missingId;
      }

      id = R.id.v_back;
      FrameLayout vBack = ViewBindings.findChildViewById(rootView, id);
      if (vBack == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed, so every field passed here is non-null.
      return new FragmentRubikTimerBinding((LinearLayout) rootView, leftHand, rightHand,
          timeComView, timeControlView, timeProgressView, timerView, vBack);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message names
    // the layout entry rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
