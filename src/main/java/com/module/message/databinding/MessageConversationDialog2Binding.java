/*
 * Holds typed view references for message_conversation_dialog2: a LinearLayout root with cancel,
 * add-black and delete text views. Both inflate paths end in bind, which finds each view by ID and
 * throws a NullPointerException naming the first missing resource, so a layout that drops or
 * renames one of these IDs fails at bind time instead of later on use.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.module.message.R;

public final class MessageConversationDialog2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView cancelTextView;

  @NonNull
  public final TextView addBlackTextView;

  @NonNull
  public final TextView deleteTextView;

  private MessageConversationDialog2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView cancelTextView, @NonNull TextView addBlackTextView,
      @NonNull TextView deleteTextView) {
    this.rootLayout = rootLayout;
    this.cancelTextView = cancelTextView;
    this.addBlackTextView = addBlackTextView;
    this.deleteTextView = deleteTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static MessageConversationDialog2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageConversationDialog2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which bind
    // needs; the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.message_conversation_dialog2, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws here despite the
      // @Nullable annotation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageConversationDialog2Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancelTextView = rootView.findViewById(id);
      if (cancelTextView == null) {
        break missingId;
      }

      id = R.id.message_conversation_add_black;
      TextView addBlackTextView = rootView.findViewById(id);
      if (addBlackTextView == null) {
        break missingId;
      }

      id = R.id.message_conversation_delete;
      TextView deleteTextView = rootView.findViewById(id);
      if (deleteTextView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new MessageConversationDialog2Binding((LinearLayout) rootView, cancelTextView,
          addBlackTextView, deleteTextView);
    }
    // id still holds the failed lookup: with cancel found but add-black absent it is
    // R.id.message_conversation_add_black, and the message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
