/*
 * Binds the view_rubik_restore_tab layout: a LinearLayout root with two TextViews, tab1 and tab2,
 * and two plain views, v1 and v2. inflate creates it and calls bind. bind looks up the four ids in
 * the order tab1, tab2, v1, v2 and throws naming the first one missing, so any instance it returns
 * has all four set.
 */
package com.elvadex.cubbee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvadex.cubbee.R;

public final class ViewRubikRestoreTabBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tab1;

    @NonNull
    public final TextView tab2;

    /**
     * Typed only as View, so a view of any class with id v1 satisfies bind.
     */
    @NonNull
    public final View v1;

    @NonNull
    public final View v2;

    private ViewRubikRestoreTabBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tab1,
            @NonNull TextView tab2,
            @NonNull View v1,
            @NonNull View v2
    ) {
        this.rootView = rootView;
        this.tab1 = tab1;
        this.tab2 = tab2;
        this.v1 = v1;
        this.v2 = v2;
    }

    @NonNull
    public static ViewRubikRestoreTabBinding bind(@NonNull View rootView) {
        int id;
        {
            id = R.id.tab1;
            // The result is assigned to a TextView, so a view with id tab1 that is not a TextView
            // fails with ClassCastException instead of the missing-view message.
            TextView tab1 = ViewBindings.findChildViewById(rootView, id);
            if (tab1 != null) {
                id = R.id.tab2;
                TextView tab2 = ViewBindings.findChildViewById(rootView, id);
                if (tab2 != null) {
                    id = R.id.v1;
                    // A failed lookup here leaves id at R.id.v1. So if tab1 and tab2 exist but v1
                    // does not, the message names v1 and v2 is never searched.
                    View v1 = ViewBindings.findChildViewById(rootView, id);
                    if (v1 != null) {
                        id = R.id.v2;
                        View v2 = ViewBindings.findChildViewById(rootView, id);
                        if (v2 != null) {
                            // The root must be a LinearLayout; otherwise this cast throws
                            // ClassCastException.
                            return new ViewRubikRestoreTabBinding(
                                    (LinearLayout) rootView,
                                    tab1,
                                    tab2,
                                    v1,
                                    v2
                            );
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewRubikRestoreTabBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewRubikRestoreTabBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Parent is used only for layout params and attaching happens afterwards, so
        // attachToParent true with a null parent throws NullPointerException.
        View view = inflater.inflate(R.layout.view_rubik_restore_tab, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return ViewRubikRestoreTabBinding.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
