/*
 * Binds the views of the message_chat_new_user_chat_card_dialog layout to typed fields, so callers
 * need no findViewById calls of their own. Callers either use one of the two inflate methods,
 * which both end in bind, or pass an already inflated root to bind directly. bind finds the five
 * children by id and casts the root to ConstraintLayout. It then passes all six views to the
 * private constructor, so every field of a returned instance is non-null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.module.message.R;

public final class MessageChatNewUserChatCardDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView messageChatFreeCardClose;

  @NonNull
  public final ImageView messageChatFreeCardIcon;

  @NonNull
  public final RecyclerView messageChatFreeCardList;

  @NonNull
  public final TextView messageChatFreeCardTime;

  @NonNull
  public final TextView messageChatFreeCardTitle;

  /**
   * Private, so instances come only from bind, which has already checked each view for null.
   */
  private MessageChatNewUserChatCardDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView messageChatFreeCardClose, @NonNull ImageView messageChatFreeCardIcon,
      @NonNull RecyclerView messageChatFreeCardList, @NonNull TextView messageChatFreeCardTime,
      @NonNull TextView messageChatFreeCardTitle) {
    this.rootView = rootView;
    this.messageChatFreeCardClose = messageChatFreeCardClose;
    this.messageChatFreeCardIcon = messageChatFreeCardIcon;
    this.messageChatFreeCardList = messageChatFreeCardList;
    this.messageChatFreeCardTime = messageChatFreeCardTime;
    this.messageChatFreeCardTitle = messageChatFreeCardTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageChatNewUserChatCardDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent and stays detached, so the
    // caller must add it to a container or window later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageChatNewUserChatCardDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would return the parent instead of the layout root. Passing
    // false keeps the root as the value given to bind, while the parent, if any, still supplies
    // its layout params.
    View root = inflater.inflate(R.layout.message_chat_new_user_chat_card_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageChatNewUserChatCardDialogBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.message_chat_free_card_close;
      ImageView messageChatFreeCardClose = rootView.findViewById(id);
      if (messageChatFreeCardClose == null) {
        break missingId;
      }

      id = R.id.message_chat_free_card_icon;
      ImageView messageChatFreeCardIcon = rootView.findViewById(id);
      if (messageChatFreeCardIcon == null) {
        break missingId;
      }

      id = R.id.message_chat_free_card_list;
      RecyclerView messageChatFreeCardList = rootView.findViewById(id);
      if (messageChatFreeCardList == null) {
        break missingId;
      }

      id = R.id.message_chat_free_card_time;
      TextView messageChatFreeCardTime = rootView.findViewById(id);
      if (messageChatFreeCardTime == null) {
        break missingId;
      }

      id = R.id.message_chat_free_card_title;
      TextView messageChatFreeCardTitle = rootView.findViewById(id);
      if (messageChatFreeCardTitle == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout. Any other root type fails this cast with a
      // ClassCastException, even when all children were found.
      return new MessageChatNewUserChatCardDialogBinding((ConstraintLayout) rootView,
          messageChatFreeCardClose, messageChatFreeCardIcon, messageChatFreeCardList,
          messageChatFreeCardTime, messageChatFreeCardTitle);
    }
    // Reached only by a break, so id still holds the resource id of the lookup that returned null.
    // For example, it holds message_chat_free_card_icon when the close view was found but the icon
    // was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
