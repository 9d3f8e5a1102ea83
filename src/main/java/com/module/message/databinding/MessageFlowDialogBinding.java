/*
 * Binds the flow dialog layout: a ConstraintLayout root holding a box container, a close image,
 * title, name, time and content texts, and two avatar pairs, each a ShapeableImageView plus a
 * plain ImageView. Both inflate overloads inflate detached, optionally add the root to the given
 * parent, and hand off to bind. bind resolves the ten children in alphabetical id order and throws
 * with the resource name of the first one absent. Construction therefore happens only once every
 * reference has been found.
 */
package com.module.message.databinding;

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
import com.module.message.R;

public final class MessageFlowDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Inner container found by message_flow_box; separate from rootView, the outer ConstraintLayout
   * that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout boxLayout;

  @NonNull
  public final ImageView closeView;

  @NonNull
  public final TextView contentView;

  /**
   * Each sex has two image views with separate ids: this ShapeableImageView and the plain
   * ImageView under the matching head-avatar id.
   */
  @NonNull
  public final ShapeableImageView femaleAvatarView;

  @NonNull
  public final ImageView femaleHeadAvatarView;

  @NonNull
  public final ShapeableImageView maleAvatarView;

  @NonNull
  public final ImageView maleHeadAvatarView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView titleView;

  /**
   * Private, so the only way to get an instance is through bind after all ten lookups have
   * succeeded.
   */
  private MessageFlowDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout boxLayout, @NonNull ImageView closeView,
      @NonNull TextView contentView, @NonNull ShapeableImageView femaleAvatarView,
      @NonNull ImageView femaleHeadAvatarView, @NonNull ShapeableImageView maleAvatarView,
      @NonNull ImageView maleHeadAvatarView, @NonNull TextView nameView,
      @NonNull TextView timeView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.boxLayout = boxLayout;
    this.closeView = closeView;
    this.contentView = contentView;
    this.femaleAvatarView = femaleAvatarView;
    this.femaleHeadAvatarView = femaleHeadAvatarView;
    this.maleAvatarView = maleAvatarView;
    this.maleHeadAvatarView = maleHeadAvatarView;
    this.nameView = nameView;
    this.timeView = timeView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageFlowDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left unattached and its layout params are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageFlowDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the value passed to bind as the dialog's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.message_flow_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageFlowDialogBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Each null result breaks out of the labeled block with id naming the view that failed; only
    // the path with all views present reaches the return inside.
    missingId: {
      id = R.id.message_flow_box;
      ConstraintLayout boxLayout = rootView.findViewById(id);
      if (boxLayout == null) {
        break missingId;
      }

      id = R.id.message_flow_close;
      ImageView closeView = rootView.findViewById(id);
      if (closeView == null) {
        break missingId;
      }

      id = R.id.message_flow_content;
      TextView contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.message_flow_female_avatar;
      ShapeableImageView femaleAvatarView = rootView.findViewById(id);
      if (femaleAvatarView == null) {
        break missingId;
      }

      id = R.id.message_flow_female_head_avatar;
      ImageView femaleHeadAvatarView = rootView.findViewById(id);
      if (femaleHeadAvatarView == null) {
        break missingId;
      }

      id = R.id.message_flow_male_avatar;
      ShapeableImageView maleAvatarView = rootView.findViewById(id);
      if (maleAvatarView == null) {
        break missingId;
      }

      id = R.id.message_flow_male_head_avatar;
      ImageView maleHeadAvatarView = rootView.findViewById(id);
      if (maleHeadAvatarView == null) {
        break missingId;
      }

      id = R.id.message_flow_name;
      TextView nameView = rootView.findViewById(id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.message_flow_time;
      TextView timeView = rootView.findViewById(id);
      if (timeView == null) {
        break missingId;
      }

      id = R.id.message_flow_title;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // Requires the layout's root element to be a ConstraintLayout; a different root would throw
      // ClassCastException here.
      return new MessageFlowDialogBinding((ConstraintLayout) rootView, boxLayout, closeView,
          contentView, femaleAvatarView, femaleHeadAvatarView, maleAvatarView, maleHeadAvatarView,
          nameView, timeView, titleView);
    }
    // Example: if both time and title are missing, only message_flow_time is reported, because the
    // search stops at the first gap.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
