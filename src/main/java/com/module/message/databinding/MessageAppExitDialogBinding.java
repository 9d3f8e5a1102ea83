/*
 * Binds the views of the app-exit dialog layout: an avatar, name, info and text labels, and two
 * buttons. inflate creates the layout and delegates to bind. bind looks up each required child by
 * ID and fails fast if any is absent, so a returned binding always holds non-null views.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.message.R;

public final class MessageAppExitDialogBinding implements ViewBinding {
  /**
   * The layout's root; bind requires it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView messageAppExitAvatar;

  @NonNull
  public final TextView messageAppExitBtn;

  @NonNull
  public final TextView messageAppExitChatBtn;

  @NonNull
  public final TextView messageAppExitInfo;

  @NonNull
  public final TextView messageAppExitName;

  @NonNull
  public final TextView messageAppExitText;

  private MessageAppExitDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView messageAppExitAvatar, @NonNull TextView messageAppExitBtn,
      @NonNull TextView messageAppExitChatBtn, @NonNull TextView messageAppExitInfo,
      @NonNull TextView messageAppExitName, @NonNull TextView messageAppExitText) {
    this.rootView = rootView;
    this.messageAppExitAvatar = messageAppExitAvatar;
    this.messageAppExitBtn = messageAppExitBtn;
    this.messageAppExitChatBtn = messageAppExitChatBtn;
    this.messageAppExitInfo = messageAppExitInfo;
    this.messageAppExitName = messageAppExitName;
    this.messageAppExitText = messageAppExitText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageAppExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageAppExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach false and added afterwards, while parent still supplies
    // layout params. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.message_app_exit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageAppExitDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break out with id still holding the ID it tried,
    // so the exception names the first missing view. Lookups run in the order listed.
    missingId: {
      id = R.id.message_app_exit_avatar;
      ShapeableImageView messageAppExitAvatar = rootView.findViewById(id);
      if (messageAppExitAvatar == null) {
        break missingId;
      }

      id = R.id.message_app_exit_btn;
      TextView messageAppExitBtn = rootView.findViewById(id);
      if (messageAppExitBtn == null) {
        break missingId;
      }

      id = R.id.message_app_exit_chat_btn;
      TextView messageAppExitChatBtn = rootView.findViewById(id);
      if (messageAppExitChatBtn == null) {
        break missingId;
      }

      id = R.id.message_app_exit_info;
      TextView messageAppExitInfo = rootView.findViewById(id);
      if (messageAppExitInfo == null) {
        break missingId;
      }

      id = R.id.message_app_exit_name;
      TextView messageAppExitName = rootView.findViewById(id);
      if (messageAppExitName == null) {
        break missingId;
      }

      id = R.id.message_app_exit_text;
      TextView messageAppExitText = rootView.findViewById(id);
      if (messageAppExitText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new MessageAppExitDialogBinding((ConstraintLayout) rootView, messageAppExitAvatar,
          messageAppExitBtn, messageAppExitChatBtn, messageAppExitInfo, messageAppExitName,
          messageAppExitText);
    }
    // getResourceName turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
