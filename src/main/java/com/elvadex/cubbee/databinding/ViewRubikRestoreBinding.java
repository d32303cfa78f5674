/*
 * Binds the view_rubik_restore layout, a NestedScrollView root that must contain one
 * RubikVerticalView with id rubik_view. inflate creates the tree and passes it to bind, which
 * throws when that child is missing.
 */
package com.elvadex.cubbee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvadex.cubbee.R;
import com.elvadex.cubbee.view.RubikVerticalView;

public final class ViewRubikRestoreBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final RubikVerticalView rubikView;

    private ViewRubikRestoreBinding(
            @NonNull NestedScrollView rootView,
            @NonNull RubikVerticalView rubikView
    ) {
        this.rootView = rootView;
        this.rubikView = rubikView;
    }

    @NonNull
    public static ViewRubikRestoreBinding bind(@NonNull View rootView) {
        // Declared outside the lookup block so the throw below can name the id that was searched.
        int id;
        {
            id = R.id.rubik_view;
            RubikVerticalView rubikView = ViewBindings.findChildViewById(rootView, id);
            if (rubikView != null) {
                // The root must be a NestedScrollView; any other root type makes this cast throw
                // ClassCastException.
                return new ViewRubikRestoreBinding((NestedScrollView) rootView, rubikView);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewRubikRestoreBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewRubikRestoreBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Attaching is done by hand after inflating. With attachToParent true, a null parent
        // throws in addView, and if bind then fails the view is already attached.
        View view = inflater.inflate(R.layout.view_rubik_restore, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return ViewRubikRestoreBinding.bind(view);
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return this.rootView;
    }
}
