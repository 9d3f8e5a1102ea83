/*
 * Wraps the message_chat_free_card_item layout. inflate creates the view tree, and bind finds its
 * one TextView by ID and keeps it with the root ConstraintLayout; bind fails at once if that view
 * is absent.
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

import com.module.message.R;

public final class MessageChatFreeCardItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView messageChatFreeCardItemTv;

  private MessageChatFreeCardItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView messageChatFreeCardItemTv) {
    this.rootView = rootView;
    this.messageChatFreeCardItemTv = messageChatFreeCardItemTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageChatFreeCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageChatFreeCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so parent only supplies layout params; passing
    // attachToParent true therefore needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.message_chat_free_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageChatFreeCardItemBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and reaches the throw below, which names
    // the missing ID.
    missingId: {
      id = R.id.message_chat_free_card_item_tv;
      TextView messageChatFreeCardItemTv = (TextView) rootView.findViewById(id);
      if (messageChatFreeCardItemTv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new MessageChatFreeCardItemBinding((ConstraintLayout) rootView,
          messageChatFreeCardItemTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
