/*
 * Gives code direct typed fields for a layout whose root is a LinearLayout and whose one named
 * child is a TextView. Construction goes only through bind, reached directly or via inflate, and
 * bind refuses to build a binding if the TextView lookup returns null.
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

public final class SingleTextActivityLayout7981Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityLayout7981Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityLayout7981Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityLayout7981Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here; attaching, if requested, happens once through the explicit addView
    // call.
    View root = inflater.inflate(2131427981, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityLayout7981Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233409;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Null from the lookup means no such child under the root, so the code breaks to the error
      // path.
      if (textView == null) {
        break missingId;
      }

      return new SingleTextActivityLayout7981Binding((LinearLayout) rootView, textView);
    }
    // The integer ID is turned into its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
