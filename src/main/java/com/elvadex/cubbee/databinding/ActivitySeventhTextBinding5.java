/*
 * Holds the LinearLayout root and its required TextView tvText. inflate produces the view tree,
 * optionally adds it to a parent, and always passes it through bind. bind rejects a tree lacking
 * the child.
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

public final class ActivitySeventhTextBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivitySeventhTextBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeventhTextBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false keeps the new view detached from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeventhTextBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428677, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeventhTextBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233002;
      // The search runs beneath rootView. A null result means the layout lacks the required child.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivitySeventhTextBinding5((LinearLayout) rootView, tvText);
    }
    // The numeric id becomes a resource name for the error text. An unknown id instead throws
    // Resources.NotFoundException here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
