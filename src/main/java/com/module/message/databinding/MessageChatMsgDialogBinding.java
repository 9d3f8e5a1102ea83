/*
 * Plain view binding for message_chat_msg_dialog: it inflates the layout and finds the dialog
 * image by id. It fails with a NullPointerException naming the resource if that view is missing.
 * The root is typed as a ConstraintLayout.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.module.message.R;

public final class MessageChatMsgDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView dialogImage;

  private MessageChatMsgDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView dialogImage) {
    this.rootView = rootView;
    this.dialogImage = dialogImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageChatMsgDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageChatMsgDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached. The parent only supplies layout params, and attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.message_chat_msg_dialog, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageChatMsgDialogBinding bind(@NonNull View rootView) {
    int id;
    // Leaving the labeled block skips the return, and the code falls through to the error below
    // with id still set to the lookup that failed.
    missingId: {
      id = R.id.dialog_image;
      AppCompatImageView dialogImage = rootView.findViewById(id);
      if (dialogImage == null) {
        break missingId;
      }

      // The root view is cast to ConstraintLayout, so it must be that type.
      return new MessageChatMsgDialogBinding((ConstraintLayout) rootView, dialogImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resource's full name, such as package:id/dialog_image, from
    // getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
