/*
 * Holds a LinearLayout root and one TextView that the layout must provide. The inflate overloads
 * create the tree and call bind, which looks the TextView up by id and builds the binding, or
 * throws when that view is missing.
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

public final class TextNoticeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private TextNoticeActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextNoticeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates without a parent: the root gets no layout params from a container and remains
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextNoticeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout resource of this screen.
    View root = inflater.inflate(2131428771, parent, false);
    // Attachment is done here rather than by inflate, and only when asked; asking requires a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextNoticeActivityBinding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found; the error below is thrown then.
    int id;
    missingId: {
      id = 2131233249;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout triggers ClassCastException at this cast.
      return new TextNoticeActivityBinding((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing id as a package:type/entry resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
