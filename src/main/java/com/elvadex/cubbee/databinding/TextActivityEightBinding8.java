/*
 * Binds a layout whose root is a LinearLayout to its one required TextView, exposed as text. Both
 * inflate overloads end in bind, which looks the child up and hands both views to the private
 * constructor.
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

public final class TextActivityEightBinding8
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;

    private TextActivityEightBinding8(@NonNull LinearLayout rootView,
                                      @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    /**
     * Looks the TextView up among rootView's children. If it is absent, throws
     * NullPointerException naming the missing resource; a root that is not a LinearLayout fails
     * the cast.
     */
    @NonNull
    public static TextActivityEightBinding8 bind(@NonNull View rootView) {
        TextView text = (TextView) ViewBindings.findChildViewById(rootView, 2131233993);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(2131233993);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextActivityEightBinding8((LinearLayout) rootView, text);
    }

    @NonNull
    public static TextActivityEightBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityEightBinding8 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false still lets parent supply layout params, and attachment happens only
        // through addView, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(2131427926, parent, false);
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
