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
 * Connects a LinearLayout root with the one TextView it is required to have, published as text.
 * Both inflate paths funnel into bind, the only caller of the private constructor.
 */
public final class TextActivitySixBinding8
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;

    private TextActivitySixBinding8(@NonNull LinearLayout rootView,
                                    @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    /**
     * Finds the TextView by ID among rootView's children. If it is missing, throws
     * NullPointerException with the resource name; a root of another class fails the LinearLayout
     * cast.
     */
    @NonNull
    public static TextActivitySixBinding8 bind(@NonNull View rootView) {
        TextView text = (TextView) ViewBindings.findChildViewById(rootView, 2131232914);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(2131232914);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextActivitySixBinding8((LinearLayout) rootView, text);
    }

    @NonNull
    public static TextActivitySixBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySixBinding8 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag lets parent supply layout params without attaching the view. Attachment
        // is left to addView, which requires a non-null parent.
        View root = inflater.inflate(2131427924, parent, false);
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
