/*
 * Wraps a view tree rooted at a LinearLayout with one required TextView. The inflate overloads
 * build the tree and pass it to bind, which finds the TextView by ID and either returns the
 * binding or throws naming the absent ID.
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

public final class TextActivityThreeBinding21 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityThreeBinding21(@NonNull LinearLayout rootView,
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
    public static TextActivityThreeBinding21 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityThreeBinding21 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, the parent only supplies layout params; attaching is done through addView
        // below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(2131428561, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityThreeBinding21 bind(@NonNull View rootView) {
        int id;
        // A found view returns inside the block; a null lookup breaks out with id kept for the
        // error message.
        missingId: {
            id = 2131232669;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root must be a LinearLayout or this cast throws.
            return new TextActivityThreeBinding21((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
