/*
 * Holds typed view references for message_conversation_dialog, a LinearLayout root with five text
 * views: cancel, add-black, delete, pin and all-read. Inflation always inflates without attaching,
 * optionally adds the root to the parent afterwards, and passes it to bind. bind looks up the five
 * IDs in a fixed order and throws a NullPointerException naming the first one not found, so it
 * either returns a binding with all five views or none at all.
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

public final class MessageConversationDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView cancelTextView;

  @NonNull
  public final TextView addBlackTextView;

  @NonNull
  public final TextView deleteTextView;

  @NonNull
  public final TextView pinTextView;

  @NonNull
  public final TextView allReadTextView;

  private MessageConversationDialogBinding(@NonNull LinearLayout rootLayout,
      @NonNull TextView cancelTextView, @NonNull TextView addBlackTextView,
      @NonNull TextView deleteTextView, @NonNull TextView pinTextView,
      @NonNull TextView allReadTextView) {
    this.rootLayout = rootLayout;
    this.cancelTextView = cancelTextView;
    this.addBlackTextView = addBlackTextView;
    this.deleteTextView = deleteTextView;
    this.pinTextView = pinTextView;
    this.allReadTextView = allReadTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static MessageConversationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageConversationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's root, which bind expects; the parent
    // still resolves layout parameters.
    View root = inflater.inflate(R.layout.message_conversation_dialog, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, so a null parent here throws instead of being
      // skipped.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageConversationDialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // Uses the plain R.id.cancel, the same ID the dialog2 layout looks up.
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

      id = R.id.message_conversation_pin;
      TextView pinTextView = rootView.findViewById(id);
      if (pinTextView == null) {
        break missingId;
      }

      // This one ID uses the message_session prefix, so it must exist under that exact name in the
      // layout.
      id = R.id.message_session_all_read;
      TextView allReadTextView = rootView.findViewById(id);
      if (allReadTextView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise a ClassCastException is
      // thrown.
      return new MessageConversationDialogBinding((LinearLayout) rootView, cancelTextView,
          addBlackTextView, deleteTextView, pinTextView, allReadTextView);
    }
    // id holds whichever lookup failed: if cancel, add-black and delete exist but pin does not,
    // the message names R.id.message_conversation_pin and all-read is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
