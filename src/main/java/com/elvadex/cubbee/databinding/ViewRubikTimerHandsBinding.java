/*
 * Binds the view_rubik_timer_hands layout, whose root is itself the only bound view. bind casts
 * that root to ImageView and stores it as both rootView and ivHand.
 */
package com.elvadex.cubbee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elvadex.cubbee.R;

public final class ViewRubikTimerHandsBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    /**
     * This is the same object that getRoot returns, not a child of it.
     */
    @NonNull
    public final ImageView ivHand;

    private ViewRubikTimerHandsBinding(
            @NonNull ImageView rootView,
            @NonNull ImageView ivHand
    ) {
        this.rootView = rootView;
        this.ivHand = ivHand;
    }

    @NonNull
    public static ViewRubikTimerHandsBinding bind(@NonNull View rootView) {
        // A null root throws with the message "rootView"; a non-null root that is not an ImageView
        // throws ClassCastException in the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            return new ViewRubikTimerHandsBinding((ImageView) rootView, (ImageView) rootView);
        }
    }

    @NonNull
    public static ViewRubikTimerHandsBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewRubikTimerHandsBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The view is added to parent before bind checks its type, so a failing bind leaves it
        // attached. A null parent with attachToParent true throws in addView.
        View view = inflater.inflate(R.layout.view_rubik_timer_hands, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return ViewRubikTimerHandsBinding.bind(view);
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return this.rootView;
    }
}
