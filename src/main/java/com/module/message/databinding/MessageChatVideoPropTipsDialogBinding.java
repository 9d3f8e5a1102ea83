/*
 * Holds direct references to the avatar, button, close icon, name and text views of the
 * message_chat_video_prop_tips_dialog layout, so callers can reach them without repeated lookups.
 * Both inflate overloads end in bind. bind finds each child by ID under the root and passes them
 * all to the private constructor. The root must be a LinearLayout. After construction nothing
 * changes: every field is final and refers to the same views for the life of the binding.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.message.R;

public final class MessageChatVideoPropTipsDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot and typed as LinearLayout because bind casts the root to that type before
   * constructing.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and filled only by bind after its null check, so none of them
   * is null on a binding that was returned.
   */
  @NonNull
  public final ShapeableImageView messageChatVideoPropTipsDialogAvatar;

  @NonNull
  public final TextView messageChatVideoPropTipsDialogBtn;

  @NonNull
  public final ImageView messageChatVideoPropTipsDialogClose;

  @NonNull
  public final TextView messageChatVideoPropTipsDialogName;

  @NonNull
  public final TextView messageChatVideoPropTipsDialogText;

  /**
   * Private, so instances only come from bind, which has already confirmed that every view exists.
   */
  private MessageChatVideoPropTipsDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView messageChatVideoPropTipsDialogAvatar,
      @NonNull TextView messageChatVideoPropTipsDialogBtn,
      @NonNull ImageView messageChatVideoPropTipsDialogClose,
      @NonNull TextView messageChatVideoPropTipsDialogName,
      @NonNull TextView messageChatVideoPropTipsDialogText) {
    this.rootView = rootView;
    this.messageChatVideoPropTipsDialogAvatar = messageChatVideoPropTipsDialogAvatar;
    this.messageChatVideoPropTipsDialogBtn = messageChatVideoPropTipsDialogBtn;
    this.messageChatVideoPropTipsDialogClose = messageChatVideoPropTipsDialogClose;
    this.messageChatVideoPropTipsDialogName = messageChatVideoPropTipsDialogName;
    this.messageChatVideoPropTipsDialogText = messageChatVideoPropTipsDialogText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageChatVideoPropTipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageChatVideoPropTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent with false so the inflater can build layout params from the parent without
    // adding the view; the add happens below only when asked.
    View root = inflater.inflate(R.layout.message_chat_video_prop_tips_dialog, parent, false);
    // Precondition: parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the IDs in declaration order. The first absent view ends the search, so the exception
   * names only that ID even if later ones are also missing.
   */
  @NonNull
  public static MessageChatVideoPropTipsDialogBinding bind(@NonNull View rootView) {
    // After a break this holds the ID that was just looked up, which is the missing one reported
    // below.
    int id;
    // Breaking out of this labelled block skips the return and falls through to the exception.
    missingId: {
      id = R.id.message_chat_video_prop_tips_dialog_avatar;
      ShapeableImageView messageChatVideoPropTipsDialogAvatar = rootView.findViewById(id);
      if (messageChatVideoPropTipsDialogAvatar == null) {
        break missingId;
      }

      id = R.id.message_chat_video_prop_tips_dialog_btn;
      TextView messageChatVideoPropTipsDialogBtn = rootView.findViewById(id);
      if (messageChatVideoPropTipsDialogBtn == null) {
        break missingId;
      }

      id = R.id.message_chat_video_prop_tips_dialog_close;
      ImageView messageChatVideoPropTipsDialogClose = rootView.findViewById(id);
      if (messageChatVideoPropTipsDialogClose == null) {
        break missingId;
      }

      id = R.id.message_chat_video_prop_tips_dialog_name;
      TextView messageChatVideoPropTipsDialogName = rootView.findViewById(id);
      if (messageChatVideoPropTipsDialogName == null) {
        break missingId;
      }

      id = R.id.message_chat_video_prop_tips_dialog_text;
      TextView messageChatVideoPropTipsDialogText = rootView.findViewById(id);
      if (messageChatVideoPropTipsDialogText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new MessageChatVideoPropTipsDialogBinding((LinearLayout) rootView,
          messageChatVideoPropTipsDialogAvatar, messageChatVideoPropTipsDialogBtn,
          messageChatVideoPropTipsDialogClose, messageChatVideoPropTipsDialogName,
          messageChatVideoPropTipsDialogText);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
