/*
 * Binds the message_chat_relation_item layout to typed fields: four TextViews, one ImageView, and
 * a ConstraintLayout field that refers to the root itself. The inflate overloads inflate the
 * layout unattached, add it to the parent on request, and hand it to bind. bind looks up the five
 * children by id in declaration order and reports the first missing one. Otherwise it builds the
 * binding from the root and those views. messageChatRelationItemRe is never searched for; it is
 * simply the cast root.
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

import com.module.message.R;

public final class MessageChatRelationItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView messageChatRelationItemDesc;

  @NonNull
  public final TextView messageChatRelationItemIcon;

  @NonNull
  public final TextView messageChatRelationItemLevel;

  @NonNull
  public final TextView messageChatRelationItemNext;

  /**
   * The same object that getRoot returns, since bind assigns the cast root to both.
   */
  @NonNull
  public final ConstraintLayout messageChatRelationItemRe;

  @NonNull
  public final ImageView messageChatRelationItemWechatIcon;

  /**
   * Private, so only bind creates instances, after its null checks.
   */
  private MessageChatRelationItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView messageChatRelationItemDesc,
      @NonNull TextView messageChatRelationItemIcon,
      @NonNull TextView messageChatRelationItemLevel,
      @NonNull TextView messageChatRelationItemNext,
      @NonNull ConstraintLayout messageChatRelationItemRe,
      @NonNull ImageView messageChatRelationItemWechatIcon) {
    this.rootView = rootView;
    this.messageChatRelationItemDesc = messageChatRelationItemDesc;
    this.messageChatRelationItemIcon = messageChatRelationItemIcon;
    this.messageChatRelationItemLevel = messageChatRelationItemLevel;
    this.messageChatRelationItemNext = messageChatRelationItemNext;
    this.messageChatRelationItemRe = messageChatRelationItemRe;
    this.messageChatRelationItemWechatIcon = messageChatRelationItemWechatIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageChatRelationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageChatRelationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a parent but attachToRoot false makes the returned view the layout root
    // rather than the parent, which bind needs. Any attaching is done by addView afterwards.
    View root = inflater.inflate(R.layout.message_chat_relation_item, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageChatRelationItemBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.message_chat_relation_item_desc;
      TextView messageChatRelationItemDesc = rootView.findViewById(id);
      if (messageChatRelationItemDesc == null) {
        break missingId;
      }

      id = R.id.message_chat_relation_item_icon;
      TextView messageChatRelationItemIcon = rootView.findViewById(id);
      if (messageChatRelationItemIcon == null) {
        break missingId;
      }

      id = R.id.message_chat_relation_item_level;
      TextView messageChatRelationItemLevel = rootView.findViewById(id);
      if (messageChatRelationItemLevel == null) {
        break missingId;
      }

      id = R.id.message_chat_relation_item_next;
      TextView messageChatRelationItemNext = rootView.findViewById(id);
      if (messageChatRelationItemNext == null) {
        break missingId;
      }

      // No id lookup or null check here, because the root is reused, so this step cannot trigger
      // the missing-view exception. The cast still fails with ClassCastException if the root is
      // not a ConstraintLayout.
      ConstraintLayout messageChatRelationItemRe = (ConstraintLayout) rootView;

      // Checked after the four TextViews, so a layout missing both the level text and this image
      // reports the level text.
      id = R.id.message_chat_relation_item_wechat_icon;
      ImageView messageChatRelationItemWechatIcon = rootView.findViewById(id);
      if (messageChatRelationItemWechatIcon == null) {
        break missingId;
      }

      return new MessageChatRelationItemBinding((ConstraintLayout) rootView,
          messageChatRelationItemDesc, messageChatRelationItemIcon, messageChatRelationItemLevel,
          messageChatRelationItemNext, messageChatRelationItemRe, messageChatRelationItemWechatIcon);
    }
    // Turns the numeric id left by the failed lookup into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
