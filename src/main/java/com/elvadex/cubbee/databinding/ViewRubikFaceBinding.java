/*
 * Binds the view_rubik_face layout, a LinearLayout root under which bind finds nine RubikBlockView
 * children and three LinearLayout children, all exposed as public final fields. inflate creates
 * the view tree and always finishes by calling bind. bind looks up every required child by id
 * before it builds the object. A missing child, or a root of the wrong type, makes bind throw, so
 * any instance it returns has all twelve children set.
 */
package com.elvadex.cubbee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvadex.cubbee.R;
import com.elvadex.cubbee.view.RubikBlockView;

/**
 * 魔方单个面
 */
public final class ViewRubikFaceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * block1 through block9 hold the views found under R.id.block1 to R.id.block9, and each field
     * matches the id with the same number.
     */
    @NonNull
    public final RubikBlockView block1;

    @NonNull
    public final RubikBlockView block2;

    @NonNull
    public final RubikBlockView block3;

    @NonNull
    public final RubikBlockView block4;

    @NonNull
    public final RubikBlockView block5;

    @NonNull
    public final RubikBlockView block6;

    @NonNull
    public final RubikBlockView block7;

    @NonNull
    public final RubikBlockView block8;

    @NonNull
    public final RubikBlockView block9;

    /**
     * These are found under R.id.ll_line1 to R.id.ll_line3, and they are looked up only after all
     * nine block views have been found.
     */
    @NonNull
    public final LinearLayout llLine1;

    @NonNull
    public final LinearLayout llLine2;

    @NonNull
    public final LinearLayout llLine3;

    /**
     * The constructor is private, so the only way to get an instance is through bind or through
     * the inflate methods, which call bind.
     */
    private ViewRubikFaceBinding(
            @NonNull LinearLayout rootView,
            @NonNull RubikBlockView block1,
            @NonNull RubikBlockView block2,
            @NonNull RubikBlockView block3,
            @NonNull RubikBlockView block4,
            @NonNull RubikBlockView block5,
            @NonNull RubikBlockView block6,
            @NonNull RubikBlockView block7,
            @NonNull RubikBlockView block8,
            @NonNull RubikBlockView block9,
            @NonNull LinearLayout llLine1,
            @NonNull LinearLayout llLine2,
            @NonNull LinearLayout llLine3
    ) {
        this.rootView = rootView;
        this.block1 = block1;
        this.block2 = block2;
        this.block3 = block3;
        this.block4 = block4;
        this.block5 = block5;
        this.block6 = block6;
        this.block7 = block7;
        this.block8 = block8;
        this.block9 = block9;
        this.llLine1 = llLine1;
        this.llLine2 = llLine2;
        this.llLine3 = llLine3;
    }

    @NonNull
    public static ViewRubikFaceBinding bind(@NonNull View rootView) {
        // Each step overwrites this before its lookup. When a lookup returns null and control
        // falls out of the nesting, id still names the missing view.
        int id;
        {
            id = R.id.block1;
            // Each lookup runs only if the previous one succeeded, so the search stops at the
            // first missing child. For example, with block1 to block4 present but block5 absent,
            // id is left at R.id.block5 and the later lookups never run.
            RubikBlockView block1 = ViewBindings.findChildViewById(rootView, id);
            if (block1 != null) {
                id = R.id.block2;
                RubikBlockView block2 = ViewBindings.findChildViewById(rootView, id);
                if (block2 != null) {
                    id = R.id.block3;
                    RubikBlockView block3 = ViewBindings.findChildViewById(rootView, id);
                    if (block3 != null) {
                        id = R.id.block4;
                        RubikBlockView block4 = ViewBindings.findChildViewById(rootView, id);
                        if (block4 != null) {
                            id = R.id.block5;
                            RubikBlockView block5 = ViewBindings.findChildViewById(rootView, id);
                            if (block5 != null) {
                                id = R.id.block6;
                                RubikBlockView block6 = ViewBindings.findChildViewById(rootView, id);
                                if (block6 != null) {
                                    id = R.id.block7;
                                    RubikBlockView block7 = ViewBindings.findChildViewById(rootView, id);
                                    if (block7 != null) {
                                        id = R.id.block8;
                                        RubikBlockView block8 = ViewBindings.findChildViewById(rootView, id);
                                        if (block8 != null) {
                                            id = R.id.block9;
                                            RubikBlockView block9 = ViewBindings.findChildViewById(rootView, id);
                                            if (block9 != null) {
                                                id = R.id.ll_line1;
                                                LinearLayout llLine1 = ViewBindings.findChildViewById(rootView, id);
                                                if (llLine1 != null) {
                                                    id = R.id.ll_line2;
                                                    LinearLayout llLine2 = ViewBindings.findChildViewById(rootView, id);
                                                    if (llLine2 != null) {
                                                        id = R.id.ll_line3;
                                                        LinearLayout llLine3 = ViewBindings.findChildViewById(rootView, id);
                                                        if (llLine3 != null) {
                                                            // The cast requires the layout root to be a
                                                            // LinearLayout; any other root type throws
                                                            // ClassCastException here even though every child
                                                            // was found.
                                                            return new ViewRubikFaceBinding(
                                                                    (LinearLayout) rootView,
                                                                    block1,
                                                                    block2,
                                                                    block3,
                                                                    block4,
                                                                    block5,
                                                                    block6,
                                                                    block7,
                                                                    block8,
                                                                    block9,
                                                                    llLine1,
                                                                    llLine2,
                                                                    llLine3
                                                            );
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when some lookup returned null. The resource name of that id goes
        // into the exception message, so a missing fifth block reports the name of R.id.block5.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewRubikFaceBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Inflates with no parent and without attaching, so the root's layout parameters are not
        // derived from any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewRubikFaceBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent is passed only so the inflater can create layout params for the root.
        // Attaching is always false here and is done by hand below, so the view is added at most
        // once.
        View view = inflater.inflate(R.layout.view_rubik_face, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException. Because the view is added before bind runs, a failing bind leaves
        // it already attached.
        if (attachToParent) {
            parent.addView(view);
        }
        return ViewRubikFaceBinding.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
