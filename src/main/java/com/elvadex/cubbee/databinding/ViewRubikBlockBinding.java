/*
 * Wraps the view_rubik_block layout in one object: inflate builds the view and passes it to bind,
 * which uses that single root view both as the root and as vBlock.
 */
package com.elvadex.cubbee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elvadex.cubbee.R;

/**
 * 魔方单块
 */
public final class ViewRubikBlockBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    /**
     * This is the same object as rootView, because bind passes the root for both constructor
     * arguments.
     */
    @NonNull
    public final View vBlock;

    private ViewRubikBlockBinding(@NonNull View rootView, @NonNull View vBlock) {
        this.rootView = rootView;
        this.vBlock = vBlock;
    }

    @NonNull
    public static ViewRubikBlockBinding bind(@NonNull View rootView) {
        // A null root fails here with the message "rootView" rather than producing a binding
        // around null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            return new ViewRubikBlockBinding(rootView, rootView);
        }
    }

    @NonNull
    public static ViewRubikBlockBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewRubikBlockBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View view = inflater.inflate(R.layout.view_rubik_block, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return ViewRubikBlockBinding.bind(view);
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
