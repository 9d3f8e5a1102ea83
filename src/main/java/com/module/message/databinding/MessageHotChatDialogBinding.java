/*
 * Binds the message_hot_chat_dialog layout, whose root is a ConstraintLayout, to a close button, a
 * RecyclerView and a title. Inflation goes through bind, which resolves the three children by id
 * and casts the root only once all of them are found. A missing child ends in a
 * NullPointerException that names its resource id.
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

public final class MessageHotChatDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView title;

  private MessageHotChatDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeButton, @NonNull RecyclerView list, @NonNull TextView title) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.list = list;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageHotChatDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageHotChatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, not the parent. Attaching
    // happens separately, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.message_hot_chat_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageHotChatDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // The order is close, list, title. A layout that lacks both the list and the title reports
    // only the list id, because the first failed lookup stops the search.
    missingId: {
      id = R.id.message_hot_chat_dialog_close;
      ImageView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.message_hot_chat_dialog_list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.message_hot_chat_dialog_title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // findViewById also searches descendants, so the three children may sit at any depth under
      // the root.
      return new MessageHotChatDialogBinding((ConstraintLayout) rootView, closeButton, list, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
