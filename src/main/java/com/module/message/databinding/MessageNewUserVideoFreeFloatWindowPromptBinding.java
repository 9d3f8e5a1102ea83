/*
 * Binds the free video floating-window prompt layout, a LinearLayout that holds a description
 * TextView and a known TextView. inflate builds the tree from
 * message_new_user_video_free_float_window_prompt and passes the root to bind. bind finds both
 * children by id and wraps them with the root in a new binding. A missing child makes bind throw
 * instead.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.module.message.R;

public final class MessageNewUserVideoFreeFloatWindowPromptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView known;

  private MessageNewUserVideoFreeFloatWindowPromptBinding(@NonNull LinearLayout rootView,
      @NonNull TextView description, @NonNull TextView known) {
    this.rootView = rootView;
    this.description = description;
    this.known = known;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageNewUserVideoFreeFloatWindowPromptBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageNewUserVideoFreeFloatWindowPromptBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching only after inflation lets a null parent work when attachToParent is false. When it
    // is true, parent must be non-null.
    View root = inflater.inflate(R.layout.message_new_user_video_free_float_window_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageNewUserVideoFreeFloatWindowPromptBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // Lookups run in field order, desc then known. If both views are missing, the error names only
    // desc, because the block is left at the first failure.
    missingId: {
      id = R.id.message_free_card_desc;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.message_free_card_known;
      TextView known = rootView.findViewById(id);
      if (known == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new MessageNewUserVideoFreeFloatWindowPromptBinding((LinearLayout) rootView,
          description, known);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
