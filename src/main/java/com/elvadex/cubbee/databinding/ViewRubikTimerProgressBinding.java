/*
 * Binds the view_rubik_timer_progress layout, whose root is itself a ProgressBar. bind casts that
 * root and stores it as both rootView and progressBar, so no child lookup happens.
 */
package com.elvadex.cubbee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elvadex.cubbee.R;

public final class ViewRubikTimerProgressBinding implements ViewBinding {
    @NonNull
    private final ProgressBar rootView;

    /**
     * This is the same ProgressBar as the root, so changing it changes the view that getRoot
     * returns.
     */
    @NonNull
    public final ProgressBar progressBar;

    private ViewRubikTimerProgressBinding(
            @NonNull ProgressBar rootView,
            @NonNull ProgressBar progressBar
    ) {
        this.rootView = rootView;
        this.progressBar = progressBar;
    }

    @NonNull
    public static ViewRubikTimerProgressBinding bind(@NonNull View rootView) {
        // A null root fails with the message "rootView"; a root that is not a ProgressBar fails
        // with ClassCastException on the next cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            return new ViewRubikTimerProgressBinding((ProgressBar) rootView, (ProgressBar) rootView);
        }
    }

    @NonNull
    public static ViewRubikTimerProgressBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewRubikTimerProgressBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Attaches by hand after inflating, so attachToParent true needs a non-null parent.
        View view = inflater.inflate(R.layout.view_rubik_timer_progress, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return ViewRubikTimerProgressBinding.bind(view);
    }

    @Override
    @NonNull
    public ProgressBar getRoot() {
        return this.rootView;
    }
}
