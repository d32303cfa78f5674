/*
 * Gives typed access to a LinearLayout root and its single required TextView. Each inflate
 * overload finishes in bind, the only place an instance is made, so a binding always holds a
 * TextView actually found under the root.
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

public final class TextActivitySevenBinding21 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivitySevenBinding21(@NonNull LinearLayout rootView,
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
    public static TextActivitySevenBinding21 inflate(@NonNull LayoutInflater inflater) {
        // Leaves the inflated view detached with no parent, so the caller must place getRoot()
        // into a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySevenBinding21 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // This inflation never attaches; addView does, only when attachToParent is true, and that
        // then needs a parent.
        View root = inflater.inflate(2131428565, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySevenBinding21 bind(@NonNull View rootView) {
        int id;
        // Breaking out skips the constructor, so no binding is produced unless the lookup
        // succeeded.
        missingId: {
            id = 2131233990;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextActivitySevenBinding21((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
