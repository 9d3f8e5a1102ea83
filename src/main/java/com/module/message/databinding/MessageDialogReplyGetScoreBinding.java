/*
 * Exposes the confirmText, contentText and titleText views of the message_dialog_reply_get_score
 * layout under a ConstraintLayout root. Inflation flows through bind, which resolves the three
 * common_dialog ids in order and either builds the binding or throws naming the first id it could
 * not find.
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

public final class MessageDialogReplyGetScoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView titleText;

  private MessageDialogReplyGetScoreBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull TextView confirmText, @NonNull TextView contentText, @NonNull TextView titleText) {
    this.rootLayout = rootLayout;
    this.confirmText = confirmText;
    this.contentText = contentText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static MessageDialogReplyGetScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root comes back detached, with layout params only from its own
    // XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageDialogReplyGetScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; when attachToParent is true the root is added by
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.message_dialog_reply_get_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageDialogReplyGetScoreBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    missingId: {
      // findViewById searches only rootView's own subtree, so these common_dialog ids resolve to
      // views inside this layout even if other layouts use the same ids.
      id = R.id.common_dialog_confirm;
      TextView confirmText = (TextView) rootView.findViewById(id);
      if (confirmText == null) {
        break missingId;
      }

      id = R.id.common_dialog_content;
      TextView contentText = (TextView) rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.common_dialog_title;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast; a wrong root type throws
      // ClassCastException.
      return new MessageDialogReplyGetScoreBinding((ConstraintLayout) rootView, confirmText,
          contentText, titleText);
    }
    // When, say, the confirm and content views both exist but the title does not, the third check
    // breaks out and the message names id/common_dialog_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
