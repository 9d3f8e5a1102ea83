/*
 * Gives typed access to the views of the message_invite_dialog layout: a chat button, an avatar, a
 * user name and two icons under a ConstraintLayout root. The inflate overloads create the view
 * tree and pass its root to bind. bind finds the five children in order, stops at the first absent
 * one and throws a NullPointerException carrying that id's resource name. A successful bind
 * therefore yields a binding whose public fields are all non-null and final.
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

public final class MessageInviteDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView chatButton;

  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ImageView realNameIcon;

  @NonNull
  public final ImageView realPeopleIcon;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private MessageInviteDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView chatButton, @NonNull ShapeableImageView avatar,
      @NonNull TextView userName, @NonNull ImageView realNameIcon,
      @NonNull ImageView realPeopleIcon) {
    this.rootView = rootView;
    this.chatButton = chatButton;
    this.avatar = avatar;
    this.userName = userName;
    this.realNameIcon = realNameIcon;
    this.realPeopleIcon = realPeopleIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageInviteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageInviteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. It must be non-null only when attachToParent is
    // true, since that is when it receives the root.
    View root = inflater.inflate(R.layout.message_invite_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageInviteDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Example: if only message_invite_user_real_people is absent, the first four lookups succeed,
    // id ends at that value, and the exception message names it.
    missingId: {
      id = R.id.message_invite_chat;
      TextView chatButton = rootView.findViewById(id);
      if (chatButton == null) {
        break missingId;
      }

      id = R.id.message_invite_user_avatar;
      ShapeableImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.message_invite_user_name;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.message_invite_user_real_name;
      ImageView realNameIcon = rootView.findViewById(id);
      if (realNameIcon == null) {
        break missingId;
      }

      id = R.id.message_invite_user_real_people;
      ImageView realPeopleIcon = rootView.findViewById(id);
      if (realPeopleIcon == null) {
        break missingId;
      }

      return new MessageInviteDialogBinding((ConstraintLayout) rootView, chatButton, avatar,
          userName, realNameIcon, realPeopleIcon);
    }
    // getResourceName turns the int id into its full resource name. It throws
    // Resources.NotFoundException if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
