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

/**
 * Couples a LinearLayout root with its one required TextView, held in the public text field. Every
 * path to an instance passes through bind, including both inflate overloads.
 */
public final class TextActivityTwoBinding8
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;

    private TextActivityTwoBinding8(@NonNull LinearLayout rootView,
                                    @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    /**
     * Searches rootView for the TextView by ID. An absent view yields NullPointerException naming
     * the resource, and a root that is not a LinearLayout fails the cast.
     */
    @NonNull
    public static TextActivityTwoBinding8 bind(@NonNull View rootView) {
        TextView text = (TextView) ViewBindings.findChildViewById(rootView, 2131233586);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(2131233586);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextActivityTwoBinding8((LinearLayout) rootView, text);
    }

    @NonNull
    public static TextActivityTwoBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityTwoBinding8 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, the inflater uses parent for layout params only. addView does the attaching
        // when requested and throws if parent is null.
        View root = inflater.inflate(2131427920, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
