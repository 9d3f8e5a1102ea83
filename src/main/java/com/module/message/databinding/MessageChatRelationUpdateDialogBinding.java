/*
 * Binds the message_chat_relation_update_dialog layout to typed fields for two
 * AutoPauseLottieAnimationViews and two ShapeableImageViews under a ConstraintLayout root. Both
 * inflate overloads inflate the layout unattached, optionally add the root to a parent, and then
 * call bind. bind finds the four children by id and throws with the resource name of the first
 * absent one. Otherwise it casts the root and passes everything to the private constructor, so no
 * field of a returned binding is null.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.base.widget.AutoPauseLottieAnimationView;
import com.module.message.R;

public final class MessageChatRelationUpdateDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoPauseLottieAnimationView messageChatHeadUpdateBgAnim;

  @NonNull
  public final ShapeableImageView messageChatHeadUpdateFriend;

  @NonNull
  public final ShapeableImageView messageChatHeadUpdateMe;

  @NonNull
  public final AutoPauseLottieAnimationView messageChatUpdateHeadAnim;

  /**
   * Private, so bind is the single path that creates instances, after its null checks.
   */
  private MessageChatRelationUpdateDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoPauseLottieAnimationView messageChatHeadUpdateBgAnim,
      @NonNull ShapeableImageView messageChatHeadUpdateFriend,
      @NonNull ShapeableImageView messageChatHeadUpdateMe,
      @NonNull AutoPauseLottieAnimationView messageChatUpdateHeadAnim) {
    this.rootView = rootView;
    this.messageChatHeadUpdateBgAnim = messageChatHeadUpdateBgAnim;
    this.messageChatHeadUpdateFriend = messageChatHeadUpdateFriend;
    this.messageChatHeadUpdateMe = messageChatHeadUpdateMe;
    this.messageChatUpdateHeadAnim = messageChatUpdateHeadAnim;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageChatRelationUpdateDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The same as inflating with no parent: the root gets no parent layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageChatRelationUpdateDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching afterwards keeps the inflated layout root as the value bind
    // receives. Inflating with true would return the parent instead.
    View root = inflater.inflate(R.layout.message_chat_relation_update_dialog, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageChatRelationUpdateDialogBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The lookup order decides which id the exception names when more than one child is missing.
      // message_chat_head_update_bg_anim is checked first.
      id = R.id.message_chat_head_update_bg_anim;
      AutoPauseLottieAnimationView messageChatHeadUpdateBgAnim = rootView.findViewById(id);
      if (messageChatHeadUpdateBgAnim == null) {
        break missingId;
      }

      id = R.id.message_chat_head_update_friend;
      ShapeableImageView messageChatHeadUpdateFriend = rootView.findViewById(id);
      if (messageChatHeadUpdateFriend == null) {
        break missingId;
      }

      id = R.id.message_chat_head_update_me;
      ShapeableImageView messageChatHeadUpdateMe = rootView.findViewById(id);
      if (messageChatHeadUpdateMe == null) {
        break missingId;
      }

      id = R.id.message_chat_update_head_anim;
      AutoPauseLottieAnimationView messageChatUpdateHeadAnim = rootView.findViewById(id);
      if (messageChatUpdateHeadAnim == null) {
        break missingId;
      }

      // Throws ClassCastException, not the missing-view exception, if the root is not a
      // ConstraintLayout.
      return new MessageChatRelationUpdateDialogBinding((ConstraintLayout) rootView,
          messageChatHeadUpdateBgAnim, messageChatHeadUpdateFriend, messageChatHeadUpdateMe,
          messageChatUpdateHeadAnim);
    }
    // For example, if the two animation views and the friend image are found but
    // message_chat_head_update_me is not, id holds that id and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
