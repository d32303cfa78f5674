/*
 * Binds the view_rubik_timer_time layout, a LinearLayout root containing the text views tv_time
 * and tv_tips. inflate creates it and calls bind, which requires both to be present.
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

public final class ViewRubikTimerTimeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTips;

    private ViewRubikTimerTimeBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTime,
            @NonNull TextView tvTips
    ) {
        this.rootView = rootView;
        this.tvTime = tvTime;
        this.tvTips = tvTips;
    }

    @NonNull
    public static ViewRubikTimerTimeBinding bind(@NonNull View rootView) {
        // Set before each lookup, so the exception below names the id of the lookup that returned
        // null.
        int id;
        {
            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime != null) {
                // Searched only after tv_time was found. If tv_time is missing, the message names
                // tv_time even when tv_tips is also missing.
                id = R.id.tv_tips;
                TextView tvTips = ViewBindings.findChildViewById(rootView, id);
                if (tvTips != null) {
                    // The root must be a LinearLayout; otherwise this cast throws
                    // ClassCastException.
                    return new ViewRubikTimerTimeBinding((LinearLayout) rootView, tvTime, tvTips);
                }
            }
        }
        // Reached only after a null lookup; the message joins the fixed prefix with that id's
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewRubikTimerTimeBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewRubikTimerTimeBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Parent only guides layout params during inflation. Attaching happens afterwards and only
        // when attachToParent is true, which then needs a non-null parent.
        View view = inflater.inflate(R.layout.view_rubik_timer_time, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return ViewRubikTimerTimeBinding.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
