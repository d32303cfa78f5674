/*
 * Binds a LinearLayout root that must contain one TextView child. Callers either inflate a fresh
 * tree or pass an existing one to bind; the lookup runs once, and a missing child ends in a
 * NullPointerException carrying the ID's resource name instead of a half-built binding.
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

public final class TextActivityFourBinding21 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityFourBinding21(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityFourBinding21 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFourBinding21 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument keeps the parent to layout-params use only; the explicit addView does
        // the attach, so a true flag with a null parent cannot work.
        View root = inflater.inflate(2131428562, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFourBinding21 bind(@NonNull View rootView) {
        int id;
        // Only a null lookup leaves the block; success returns from within it.
        missingId: {
            id = 2131232831;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextActivityFourBinding21((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName turns the numeric ID into a readable name for the failure message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
