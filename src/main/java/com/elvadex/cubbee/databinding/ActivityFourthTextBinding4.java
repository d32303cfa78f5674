/*
 * Produces a binding for a layout whose root is a LinearLayout holding a required TextView. Every
 * entry point funnels into bind, which finds the text view by ID and wraps both views in a new
 * instance. If the lookup fails, bind turns the ID into a resource name and throws a
 * NullPointerException carrying it.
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

/**
 * A view binding object class for the layout.
 *
 * <p>
 * Access this class with {@link #inflate(LayoutInflater)} or
 * {@link #bind(View)}.
 */
public final class ActivityFourthTextBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityFourthTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFourthTextBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The method inflates the layout.
     */
    @NonNull
    public static ActivityFourthTextBinding4 inflate(@NonNull LayoutInflater
            inflater,@Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent without attaching so the root gets that parent's layout params;
        // a true attachToParent with a null parent throws in addView.
        View root = inflater.inflate(2131428370, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
            return bind(root);
    }

    @NonNull
    public static ActivityFourthTextBinding4 bind(@NonNull View rootView) {
        int id;
        // Leaving this block with break bypasses the return and falls into the exception code
        // below.
        missingId: {
            id=2131233275;
            TextView tvText=ViewBindings.findChildViewById(rootView,id);
            if (tvText==null) {
                break missingId;
            }

            // Casting throws ClassCastException when the supplied root is some other view type.
            return new ActivityFourthTextBinding4((LinearLayout)rootView,tvText);
        }
        // getResourceName is used only for the error text.
        String missingId=rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
