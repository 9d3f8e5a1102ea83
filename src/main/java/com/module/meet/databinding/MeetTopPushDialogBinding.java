/*
 * Wraps the inflated top push dialog layout so callers reach its avatar, chat-now text, close
 * icon, description and name views through typed final fields instead of repeated lookups. Callers
 * either inflate the layout through one of the inflate overloads, which end in bind, or pass an
 * existing root view to bind directly. Either way bind looks up each child once and throws if any
 * is absent, so a returned binding holds non-null views.
 */
package com.module.meet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.meet.R;

public final class MeetTopPushDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final TextView chatNow;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView name;

  /**
   * Private so that every instance comes from bind, which has already checked each view for null.
   */
  private MeetTopPushDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView avatar, @NonNull TextView chatNow, @NonNull ImageView close,
      @NonNull TextView desc, @NonNull TextView name) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.chatNow = chatNow;
    this.close = close;
    this.desc = desc;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetTopPushDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root receives no layout params from a container and the
    // caller must add it to one itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetTopPushDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater even when attaching, so the parent only supplies layout
    // params and the view is added by the explicit addView below. When attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.meet_top_push_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeetTopPushDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup stores its id before searching, so on a break the id still names the view that
    // was not found. The thrown message turns that id into its resource name, for example one
    // ending in meet_top_push_dialog_close when only the close icon is missing.
    missingId: {
      id = R.id.meet_top_push_dialog_avatar;
      ShapeableImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.meet_top_push_dialog_chatnow;
      TextView chatNow = rootView.findViewById(id);
      if (chatNow == null) {
        break missingId;
      }

      id = R.id.meet_top_push_dialog_close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.meet_top_push_dialog_desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.meet_top_push_dialog_name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; passing bind a root of another type gives
      // a ClassCastException.
      return new MeetTopPushDialogBinding((ConstraintLayout) rootView, avatar, chatNow, close, desc,
          name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
