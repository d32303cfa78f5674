/*
 * Binds a LinearLayout-rooted layout that must contain one TextView and keeps typed references to
 * both. Inflation happens in the inflate overloads, which finish by calling bind; bind resolves
 * the text view by its ID and rejects a tree that lacks it.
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

public final class SingleTextActivity4Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView messageText;

    private SingleTextActivity4Binding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @NonNull
    public static SingleTextActivity4Binding bind(@NonNull View rootView) {
        int id = 2131233203;

        TextView messageText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (messageText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return new SingleTextActivity4Binding((LinearLayout) rootView, messageText);
    }

    @NonNull
    public static SingleTextActivity4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivity4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {

        // Inflating with false makes the returned view the layout root rather than parent.
        // Attachment happens afterwards through addView, only when attachToParent is set.
        View root = inflater.inflate(2131428498, parent, false);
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
