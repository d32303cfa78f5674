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
 * Binds a layout with a LinearLayout root to the single TextView inside it, exposed as text.
 * inflate produces the view tree and delegates to bind, which verifies the child exists before
 * creating the instance.
 */
public final class TextActivityThreeBinding8
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;

    private TextActivityThreeBinding8(@NonNull LinearLayout rootView,
                                      @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    /**
     * Resolves the TextView by ID under rootView. A missing child throws NullPointerException
     * carrying the resource name, and a root that is not a LinearLayout throws ClassCastException
     * at the cast.
     */
    @NonNull
    public static TextActivityThreeBinding8 bind(@NonNull View rootView) {
        TextView text = (TextView) ViewBindings.findChildViewById(rootView, 2131233906);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(2131233906);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextActivityThreeBinding8((LinearLayout) rootView, text);
    }

    @NonNull
    public static TextActivityThreeBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityThreeBinding8 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with false so that parent gives layout params but no attachment. addView
        // attaches the view only when asked, and parent cannot be null in that case.
        View root = inflater.inflate(2131427921, parent, false);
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
