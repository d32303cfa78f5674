/*
 * Binds the view_rubik_horizontal layout, whose ConstraintLayout root must contain six
 * RubikFaceView children with the ids back, bottom, front, left, right and top face view. inflate
 * creates the tree and hands it to bind. bind checks the six ids in that order, stops at the first
 * one missing and throws an exception carrying its resource name. Only a fully found set reaches
 * the constructor, so all six fields of an instance are set.
 */
package com.elvadex.cubbee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvadex.cubbee.R;
import com.elvadex.cubbee.view.RubikFaceView;

/**
 * Each face field refers to a separate child found by its own id under the same ConstraintLayout
 * root.
 */
public final class ViewRubikHorizontalBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RubikFaceView backFaceView;

    @NonNull
    public final RubikFaceView bottomFaceView;

    @NonNull
    public final RubikFaceView frontFaceView;

    @NonNull
    public final RubikFaceView leftFaceView;

    @NonNull
    public final RubikFaceView rightFaceView;

    @NonNull
    public final RubikFaceView topFaceView;

    private ViewRubikHorizontalBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull RubikFaceView backFaceView,
            @NonNull RubikFaceView bottomFaceView,
            @NonNull RubikFaceView frontFaceView,
            @NonNull RubikFaceView leftFaceView,
            @NonNull RubikFaceView rightFaceView,
            @NonNull RubikFaceView topFaceView
    ) {
        this.rootView = rootView;
        this.backFaceView = backFaceView;
        this.bottomFaceView = bottomFaceView;
        this.frontFaceView = frontFaceView;
        this.leftFaceView = leftFaceView;
        this.rightFaceView = rightFaceView;
        this.topFaceView = topFaceView;
    }

    @NonNull
    public static ViewRubikHorizontalBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so after a failed lookup it still holds the id that was not
        // found.
        int id;
        {
            // Lookups nest in the order back, bottom, front, left, right, top. If bottom is
            // missing, front through top are never searched and the message names
            // bottom_face_view.
            id = R.id.back_face_view;
            RubikFaceView backFaceView = ViewBindings.findChildViewById(rootView, id);
            if (backFaceView != null) {
                id = R.id.bottom_face_view;
                RubikFaceView bottomFaceView = ViewBindings.findChildViewById(rootView, id);
                if (bottomFaceView != null) {
                    id = R.id.front_face_view;
                    RubikFaceView frontFaceView = ViewBindings.findChildViewById(rootView, id);
                    if (frontFaceView != null) {
                        id = R.id.left_face_view;
                        RubikFaceView leftFaceView = ViewBindings.findChildViewById(rootView, id);
                        if (leftFaceView != null) {
                            id = R.id.right_face_view;
                            RubikFaceView rightFaceView = ViewBindings.findChildViewById(rootView, id);
                            if (rightFaceView != null) {
                                id = R.id.top_face_view;
                                RubikFaceView topFaceView = ViewBindings.findChildViewById(rootView, id);
                                if (topFaceView != null) {
                                    // The layout root must be a ConstraintLayout; otherwise this
                                    // cast throws ClassCastException after all the children were
                                    // found.
                                    return new ViewRubikHorizontalBinding(
                                            (ConstraintLayout) rootView,
                                            backFaceView,
                                            bottomFaceView,
                                            frontFaceView,
                                            leftFaceView,
                                            rightFaceView,
                                            topFaceView
                                    );
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup; the message is built from the resource name of the
        // last id tried.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewRubikHorizontalBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewRubikHorizontalBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflation never attaches on its own, because parent only supplies layout params. When
        // attachToParent is true, the view is added to parent before bind runs, so parent must be
        // non-null in that case.
        View view = inflater.inflate(R.layout.view_rubik_horizontal, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return ViewRubikHorizontalBinding.bind(view);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
