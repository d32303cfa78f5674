/*
 * Holds typed references to the views of R.layout.fragment_restore_program_list, whose root must
 * be a LinearLayout: a title bar, a running-state container with its image, and a RecyclerView.
 * Both inflate overloads end in bind. bind looks up each child by id and builds the holder only
 * when all four are found, and otherwise throws with the resource name of the first id that is
 * missing.
 */
package com.elvadex.cubbee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvadex.cubbee.R;
import com.elvadex.cubbee.view.BaseTitleLayout;

public final class FragmentRestoreProgramListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final ImageView ivRunning;

  @NonNull
  public final LinearLayout llRunning;

  @NonNull
  public final RecyclerView rvProgram;

  private FragmentRestoreProgramListBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull ImageView ivRunning,
      @NonNull LinearLayout llRunning, @NonNull RecyclerView rvProgram) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.ivRunning = ivRunning;
    this.llRunning = llRunning;
    this.rvProgram = rvProgram;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRestoreProgramListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRestoreProgramListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it supply layout params without attaching; addView then
    // does the attaching, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_restore_program_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRestoreProgramListBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so on break id still names the view that was not found;
    // checks stop at the first view missing, in the order base_title, iv_running, ll_running,
    // rv_program.
    missingId: {
      id = R.id.base_title;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.iv_running;
      ImageView ivRunning = ViewBindings.findChildViewById(rootView, id);
      if (ivRunning == null) {
        break missingId;
      }

      id = R.id.ll_running;
      LinearLayout llRunning = ViewBindings.findChildViewById(rootView, id);
      if (llRunning == null) {
        break missingId;
      }

      id = R.id.rv_program;
      RecyclerView rvProgram = ViewBindings.findChildViewById(rootView, id);
      if (rvProgram == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentRestoreProgramListBinding((LinearLayout) rootView, baseTitle, ivRunning,
          llRunning, rvProgram);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout holding the first three views but not rv_program ends here with
    // rv_program's resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
