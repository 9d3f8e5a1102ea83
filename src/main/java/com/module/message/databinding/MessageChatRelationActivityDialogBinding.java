/*
 * Binds the message_chat_relation_activity_dialog layout to typed fields for two
 * ShapeableImageViews, three TextViews, a RecyclerView, an AutoPauseLottieAnimationView and the
 * child re. Callers get an instance only through inflate or bind. Both inflate overloads inflate
 * without attaching, optionally add the root to a parent, and then call bind. bind looks up the
 * eight children in a fixed order and stops at the first absent one, reporting it by name.
 * Otherwise it casts the root to RelativeLayout, so every field of a returned binding is non-null.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.base.widget.AutoPauseLottieAnimationView;
import com.module.message.R;

public final class MessageChatRelationActivityDialogBinding implements ViewBinding {
  /**
   * Typed RelativeLayout, so bind needs the inflated or supplied root view to be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView messageChatHeadActivityMe;

  @NonNull
  public final ShapeableImageView messageChatHeadActivtyFriend;

  @NonNull
  public final TextView messageChatHeadUpdateClick;

  @NonNull
  public final TextView messageChatHeadUpdateNext;

  @NonNull
  public final RecyclerView messageChatHeadUpdateRy;

  @NonNull
  public final TextView messageChatHeadUpdateScore;

  @NonNull
  public final AutoPauseLottieAnimationView messageChatUpdateHead;

  @NonNull
  public final RelativeLayout re;

  /**
   * Private, so the only way to build a binding is through bind, which has null-checked every
   * argument.
   */
  private MessageChatRelationActivityDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView messageChatHeadActivityMe,
      @NonNull ShapeableImageView messageChatHeadActivtyFriend,
      @NonNull TextView messageChatHeadUpdateClick, @NonNull TextView messageChatHeadUpdateNext,
      @NonNull RecyclerView messageChatHeadUpdateRy,
      @NonNull TextView messageChatHeadUpdateScore,
      @NonNull AutoPauseLottieAnimationView messageChatUpdateHead, @NonNull RelativeLayout re) {
    this.rootView = rootView;
    this.messageChatHeadActivityMe = messageChatHeadActivityMe;
    this.messageChatHeadActivtyFriend = messageChatHeadActivtyFriend;
    this.messageChatHeadUpdateClick = messageChatHeadUpdateClick;
    this.messageChatHeadUpdateNext = messageChatHeadUpdateNext;
    this.messageChatHeadUpdateRy = messageChatHeadUpdateRy;
    this.messageChatHeadUpdateScore = messageChatHeadUpdateScore;
    this.messageChatUpdateHead = messageChatUpdateHead;
    this.re = re;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageChatRelationActivityDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root keeps no parent layout params and is never attached here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageChatRelationActivityDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would return the parent rather than the layout root.
    // Attaching through addView instead means bind always receives the root of this layout.
    View root = inflater.inflate(R.layout.message_chat_relation_activity_dialog, parent, false);
    // A true attachToParent with a null parent fails in addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageChatRelationActivityDialogBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in this order. When several children are missing, only the first of them,
      // starting with message_chat_head_activity_me, is named in the exception.
      id = R.id.message_chat_head_activity_me;
      ShapeableImageView messageChatHeadActivityMe = rootView.findViewById(id);
      if (messageChatHeadActivityMe == null) {
        break missingId;
      }

      id = R.id.message_chat_head_activty_friend;
      ShapeableImageView messageChatHeadActivtyFriend = rootView.findViewById(id);
      if (messageChatHeadActivtyFriend == null) {
        break missingId;
      }

      id = R.id.message_chat_head_update_click;
      TextView messageChatHeadUpdateClick = rootView.findViewById(id);
      if (messageChatHeadUpdateClick == null) {
        break missingId;
      }

      id = R.id.message_chat_head_update_next;
      TextView messageChatHeadUpdateNext = rootView.findViewById(id);
      if (messageChatHeadUpdateNext == null) {
        break missingId;
      }

      id = R.id.message_chat_head_update_ry;
      RecyclerView messageChatHeadUpdateRy = rootView.findViewById(id);
      if (messageChatHeadUpdateRy == null) {
        break missingId;
      }

      id = R.id.message_chat_head_update_score;
      TextView messageChatHeadUpdateScore = rootView.findViewById(id);
      if (messageChatHeadUpdateScore == null) {
        break missingId;
      }

      id = R.id.message_chat_update_head;
      AutoPauseLottieAnimationView messageChatUpdateHead = rootView.findViewById(id);
      if (messageChatUpdateHead == null) {
        break missingId;
      }

      // findViewById also checks the root itself, so this lookup succeeds if either the root or
      // any descendant carries this id.
      id = R.id.re;
      RelativeLayout re = rootView.findViewById(id);
      if (re == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even after all
      // eight lookups passed.
      return new MessageChatRelationActivityDialogBinding((RelativeLayout) rootView,
          messageChatHeadActivityMe, messageChatHeadActivtyFriend, messageChatHeadUpdateClick,
          messageChatHeadUpdateNext, messageChatHeadUpdateRy, messageChatHeadUpdateScore,
          messageChatUpdateHead, re);
    }
    // id still holds the value from the failed lookup. For example, it holds
    // R.id.message_chat_head_update_ry when the first four children were found and the
    // RecyclerView was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
