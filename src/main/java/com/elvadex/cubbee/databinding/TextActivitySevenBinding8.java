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
 * Wraps a LinearLayout root and the single TextView it must hold, exposed as text. Instances come
 * only from bind, which inflate calls once the layout exists, so every instance has both views
 * set.
 */
public final class TextActivitySevenBinding8
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;

    private TextActivitySevenBinding8(@NonNull LinearLayout rootView,
                                      @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    /**
     * Looks up the TextView by ID within rootView. A null result becomes a NullPointerException
     * naming the resource, and a root that is not a LinearLayout makes the cast throw.
     */
    @NonNull
    public static TextActivitySevenBinding8 bind(@NonNull View rootView) {
        TextView text = (TextView) ViewBindings.findChildViewById(rootView, 2131232805);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(2131232805);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextActivitySevenBinding8((LinearLayout) rootView, text);
    }

    @NonNull
    public static TextActivitySevenBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySevenBinding8 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Because the inflater is given false, parent contributes only layout params; the view is
        // attached solely by addView and only when attachToParent is true with a non-null parent.
        View root = inflater.inflate(2131427925, parent, false);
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
