/*
 * Ties a LinearLayout root to its required TextView, kept in the public text field. Both inflate
 * overloads inflate the layout and then call bind, which checks for the child before building the
 * instance.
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

public final class TextActivityOneBinding8
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;

    private TextActivityOneBinding8(@NonNull LinearLayout rootView,
                                    @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    /**
     * Works on an already-inflated view: finds the TextView by ID or throws NullPointerException
     * with the resource name, then casts the root, so a non-LinearLayout root throws
     * ClassCastException.
     */
    @NonNull
    public static TextActivityOneBinding8 bind(@NonNull View rootView) {
        TextView text = (TextView) ViewBindings.findChildViewById(rootView, 2131233359);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(2131233359);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextActivityOneBinding8((LinearLayout) rootView, text);
    }

    @NonNull
    public static TextActivityOneBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityOneBinding8 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself; parent only shapes layout params here. When
        // attachToParent is true, addView attaches the view, and a null parent throws.
        View root = inflater.inflate(2131427919, parent, false);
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
