/*
 * Binds the view_rubik_timer_comlete layout, a LinearLayout root holding the text views tv_time,
 * v_add_two and v_dnf and the frame layouts v_delete and v_sure. inflate builds the tree and calls
 * bind. bind searches the ids in the order tv_time, v_add_two, v_delete, v_dnf, v_sure and throws
 * on the first absent one, giving its resource name. The constructor runs only after all five are
 * found.
 */
package com.elvadex.cubbee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvadex.cubbee.R;

/**
 * Field types follow the lookups in bind: vAddTwo and vDnf are TextViews while vDelete and vSure
 * are FrameLayouts, so setText is available only on the first pair.
 */
public final class ViewRubikTimerComleteBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView vAddTwo;

    @NonNull
    public final FrameLayout vDelete;

    @NonNull
    public final TextView vDnf;

    @NonNull
    public final FrameLayout vSure;

    private ViewRubikTimerComleteBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTime,
            @NonNull TextView vAddTwo,
            @NonNull FrameLayout vDelete,
            @NonNull TextView vDnf,
            @NonNull FrameLayout vSure
    ) {
        this.rootView = rootView;
        this.tvTime = tvTime;
        this.vAddTwo = vAddTwo;
        this.vDelete = vDelete;
        this.vDnf = vDnf;
        this.vSure = vSure;
    }

    @NonNull
    public static ViewRubikTimerComleteBinding bind(@NonNull View rootView) {
        // Always holds the id of the lookup in progress, which is the id the error message
        // reports.
        int id;
        {
            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime != null) {
                id = R.id.v_add_two;
                TextView vAddTwo = ViewBindings.findChildViewById(rootView, id);
                if (vAddTwo != null) {
                    id = R.id.v_delete;
                    // v_delete is read as a FrameLayout, so a view of another type under that id
                    // makes this assignment throw ClassCastException instead of the missing-view
                    // error.
                    FrameLayout vDelete = ViewBindings.findChildViewById(rootView, id);
                    if (vDelete != null) {
                        id = R.id.v_dnf;
                        TextView vDnf = ViewBindings.findChildViewById(rootView, id);
                        if (vDnf != null) {
                            id = R.id.v_sure;
                            FrameLayout vSure = ViewBindings.findChildViewById(rootView, id);
                            if (vSure != null) {
                                return new ViewRubikTimerComleteBinding(
                                        (LinearLayout) rootView,
                                        tvTime,
                                        vAddTwo,
                                        vDelete,
                                        vDnf,
                                        vSure
                                );
                            }
                        }
                    }
                }
            }
        }
        // With tv_time and v_add_two present but v_delete absent, id is R.id.v_delete here, and
        // the exception message carries that id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewRubikTimerComleteBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewRubikTimerComleteBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflates detached and adds the view to parent only on request; attachToParent true needs
        // a non-null parent.
        View view = inflater.inflate(R.layout.view_rubik_timer_comlete, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return ViewRubikTimerComleteBinding.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
