/*
 * Pairs a LinearLayout root with the single TextView it must contain, published as the text field.
 * Callers reach the private constructor only through bind, either directly on an existing view or
 * after one of the inflate overloads.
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

public final class TextActivityFiveBinding8
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;

    private TextActivityFiveBinding8(@NonNull LinearLayout rootView,
                                     @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    /**
     * Searches rootView's descendants for the TextView by ID. A missing view raises
     * NullPointerException carrying the resource name, and a non-LinearLayout root raises
     * ClassCastException.
     */
    @NonNull
    public static TextActivityFiveBinding8 bind(@NonNull View rootView) {
        TextView text = (TextView) ViewBindings.findChildViewById(rootView, 2131233616);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(2131233616);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextActivityFiveBinding8((LinearLayout) rootView, text);
    }

    @NonNull
    public static TextActivityFiveBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFiveBinding8 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps the inflater from attaching the view while parent still supplies
        // layout params. A true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(2131427923, parent, false);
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
