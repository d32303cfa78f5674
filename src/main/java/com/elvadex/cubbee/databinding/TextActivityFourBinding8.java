/*
 * Holds a LinearLayout root and the one TextView the layout is required to contain, exposed as
 * text. inflate builds the view tree and passes its root to bind, which finds the child and calls
 * the private constructor.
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

public final class TextActivityFourBinding8
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;

    private TextActivityFourBinding8(@NonNull LinearLayout rootView,
                                     @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    /**
     * Finds the TextView by ID under rootView. When it is absent, the resource name goes into a
     * NullPointerException; a root of any class other than LinearLayout fails the cast.
     */
    @NonNull
    public static TextActivityFourBinding8 bind(@NonNull View rootView) {
        TextView text = (TextView) ViewBindings.findChildViewById(rootView, 2131232791);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(2131232791);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextActivityFourBinding8((LinearLayout) rootView, text);
    }

    @NonNull
    public static TextActivityFourBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFourBinding8 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent but false gives the root the parent's layout params without attaching it;
        // addView then attaches only on request and needs a non-null parent.
        View root = inflater.inflate(2131427922, parent, false);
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
