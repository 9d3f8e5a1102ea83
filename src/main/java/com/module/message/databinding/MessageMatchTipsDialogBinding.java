/*
 * Gives typed access to the views of the message_match_tips_dialog layout, whose root is a
 * RelativeLayout. Both inflate methods end in bind, which looks up two plain divider views and
 * three TextViews by id in a fixed order. The first missing view ends the lookup with a
 * NullPointerException naming its resource, so a returned instance never holds a null field.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.module.message.R;

public final class MessageMatchTipsDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View dialogContentLine;

  @NonNull
  public final View dialogTitleLine;

  @NonNull
  public final TextView messageMatchTipsDialogConfirm;

  @NonNull
  public final TextView messageMatchTipsDialogContent;

  @NonNull
  public final TextView messageMatchTipsDialogTitle;

  /**
   * Reached only from bind, after all five lookups have succeeded.
   */
  private MessageMatchTipsDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull View dialogContentLine, @NonNull View dialogTitleLine,
      @NonNull TextView messageMatchTipsDialogConfirm,
      @NonNull TextView messageMatchTipsDialogContent,
      @NonNull TextView messageMatchTipsDialogTitle) {
    this.rootView = rootView;
    this.dialogContentLine = dialogContentLine;
    this.dialogTitleLine = dialogTitleLine;
    this.messageMatchTipsDialogConfirm = messageMatchTipsDialogConfirm;
    this.messageMatchTipsDialogContent = messageMatchTipsDialogContent;
    this.messageMatchTipsDialogTitle = messageMatchTipsDialogTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageMatchTipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageMatchTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the root is added at most once, by addView. If
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.message_match_tips_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageMatchTipsDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before its check, so a break leaves id pointing at the first absent
    // view. Only the return inside the block avoids the exception.
    missingId: {
      id = R.id.dialog_content_line;
      // The two line views need no cast because findViewById already returns View.
      View dialogContentLine = rootView.findViewById(id);
      if (dialogContentLine == null) {
        break missingId;
      }

      id = R.id.dialog_title_line;
      View dialogTitleLine = rootView.findViewById(id);
      if (dialogTitleLine == null) {
        break missingId;
      }

      id = R.id.message_match_tips_dialog_confirm;
      TextView messageMatchTipsDialogConfirm = (TextView) rootView.findViewById(id);
      if (messageMatchTipsDialogConfirm == null) {
        break missingId;
      }

      id = R.id.message_match_tips_dialog_content;
      TextView messageMatchTipsDialogContent = (TextView) rootView.findViewById(id);
      if (messageMatchTipsDialogContent == null) {
        break missingId;
      }

      id = R.id.message_match_tips_dialog_title;
      TextView messageMatchTipsDialogTitle = (TextView) rootView.findViewById(id);
      if (messageMatchTipsDialogTitle == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout.
      return new MessageMatchTipsDialogBinding((RelativeLayout) rootView, dialogContentLine,
          dialogTitleLine, messageMatchTipsDialogConfirm, messageMatchTipsDialogContent,
          messageMatchTipsDialogTitle);
    }
    // Converts the failing numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
