/*
 * Wraps the message_relation_dialog layout and holds direct references to its ten child views in
 * public final fields, with the RelativeLayout root returned by getRoot. Both inflate overloads
 * inflate the layout and then hand the root to bind. bind looks up each child view by id in a
 * fixed order and builds the binding only if every lookup succeeds. The first id that finds no
 * view stops the lookups and ends in a NullPointerException whose message names that id's
 * resource.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.lihang.ShadowLayout;
import com.module.message.R;

public final class MessageRelationDialogBinding implements ViewBinding {
  /**
   * Root view returned by getRoot. bind casts the passed view to RelativeLayout, so a layout whose
   * root is any other type throws ClassCastException there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView audioPrompt;

  @NonNull
  public final ShadowLayout relationChat;

  @NonNull
  public final FrameLayout relationHead;

  @NonNull
  public final LinearLayout relationInfo;

  @NonNull
  public final ShadowLayout relationLock;

  @NonNull
  public final TextView relationPrompt;

  @NonNull
  public final TextView relationValue;

  @NonNull
  public final ShapeableImageView sessionListItemAvatarFriend;

  @NonNull
  public final ShapeableImageView sessionListItemAvatarSelf;

  @NonNull
  public final TextView videoPrompt;

  /**
   * Private, so instances come only from bind, and only after every field has been found non-null.
   */
  private MessageRelationDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView audioPrompt, @NonNull ShadowLayout relationChat,
      @NonNull FrameLayout relationHead, @NonNull LinearLayout relationInfo,
      @NonNull ShadowLayout relationLock, @NonNull TextView relationPrompt,
      @NonNull TextView relationValue, @NonNull ShapeableImageView sessionListItemAvatarFriend,
      @NonNull ShapeableImageView sessionListItemAvatarSelf, @NonNull TextView videoPrompt) {
    this.rootView = rootView;
    this.audioPrompt = audioPrompt;
    this.relationChat = relationChat;
    this.relationHead = relationHead;
    this.relationInfo = relationInfo;
    this.relationLock = relationLock;
    this.relationPrompt = relationPrompt;
    this.relationValue = relationValue;
    this.sessionListItemAvatarFriend = sessionListItemAvatarFriend;
    this.sessionListItemAvatarSelf = sessionListItemAvatarSelf;
    this.videoPrompt = videoPrompt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageRelationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means LayoutInflater applies no parent layout params to the root, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageRelationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attachToRoot false, even when attaching is requested.
    // LayoutInflater returns the parent rather than the inflated view when it attaches, so the
    // parent here only supplies layout params. Attaching happens separately below, which keeps
    // root pointing at the layout's own root for bind.
    View root = inflater.inflate(R.layout.message_relation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageRelationDialogBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup being tried, so that after a break the error message can name
    // exactly the view that was missing.
    int id;
    // Labeled block: any failed lookup breaks out of it, skipping the constructor call and falling
    // through to the throw below.
    missingId: {
      id = R.id.message_audio_prompt;
      TextView audioPrompt = rootView.findViewById(id);
      if (audioPrompt == null) {
        break missingId;
      }

      id = R.id.message_relation_chat;
      ShadowLayout relationChat = rootView.findViewById(id);
      if (relationChat == null) {
        break missingId;
      }

      id = R.id.message_relation_head;
      FrameLayout relationHead = rootView.findViewById(id);
      if (relationHead == null) {
        break missingId;
      }

      id = R.id.message_relation_info;
      LinearLayout relationInfo = rootView.findViewById(id);
      if (relationInfo == null) {
        break missingId;
      }

      id = R.id.message_relation_lock;
      ShadowLayout relationLock = rootView.findViewById(id);
      if (relationLock == null) {
        break missingId;
      }

      id = R.id.message_relation_prompt;
      TextView relationPrompt = rootView.findViewById(id);
      if (relationPrompt == null) {
        break missingId;
      }

      id = R.id.message_relation_value;
      TextView relationValue = rootView.findViewById(id);
      if (relationValue == null) {
        break missingId;
      }

      id = R.id.message_session_list_item_avatar_friend;
      ShapeableImageView sessionListItemAvatarFriend = rootView.findViewById(id);
      if (sessionListItemAvatarFriend == null) {
        break missingId;
      }

      id = R.id.message_session_list_item_avatar_self;
      ShapeableImageView sessionListItemAvatarSelf = rootView.findViewById(id);
      if (sessionListItemAvatarSelf == null) {
        break missingId;
      }

      id = R.id.message_video_prompt;
      TextView videoPrompt = rootView.findViewById(id);
      if (videoPrompt == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views; the cast of rootView can still fail if
      // the layout root is not a RelativeLayout.
      return new MessageRelationDialogBinding((RelativeLayout) rootView, audioPrompt, relationChat,
          relationHead, relationInfo, relationLock, relationPrompt, relationValue,
          sessionListItemAvatarFriend, sessionListItemAvatarSelf, videoPrompt);
    }
    // getResourceName returns the full package:type/entry name of the failing id, which gives a
    // clearer message than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
