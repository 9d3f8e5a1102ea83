/*
 * Binds one item layout of the unread float window: an avatar image plus two text views for the
 * message summary and the username, under a ConstraintLayout root. An item is built either by
 * inflating the layout through the inflate overloads or by wrapping an already inflated view with
 * bind. Both routes end in the same checked lookup, so no binding exists with a missing child.
 */
package com.module.meet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.meet.R;

public final class MeetUnreadFloatWindowItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView messageFloatWindowMsgAvatar;

  @NonNull
  public final TextView messageFloatWindowMsgSummary;

  @NonNull
  public final TextView messageFloatWindowMsgUsername;

  /**
   * Only bind calls this constructor, after confirming all three children exist.
   */
  private MeetUnreadFloatWindowItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView messageFloatWindowMsgAvatar,
      @NonNull TextView messageFloatWindowMsgSummary,
      @NonNull TextView messageFloatWindowMsgUsername) {
    this.rootView = rootView;
    this.messageFloatWindowMsgAvatar = messageFloatWindowMsgAvatar;
    this.messageFloatWindowMsgSummary = messageFloatWindowMsgSummary;
    this.messageFloatWindowMsgUsername = messageFloatWindowMsgUsername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetUnreadFloatWindowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetUnreadFloatWindowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then adding the view by hand keeps the inflater
    // returning the layout root rather than the parent, and bind needs that root.
    View root = inflater.inflate(R.layout.meet_unread_float_window_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeetUnreadFloatWindowItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Searches in the order avatar, summary, username. The first null breaks out with id still
    // holding that view's id, and getResourceName turns it into the text of the exception.
    missingId: {
      id = R.id.message_float_window_msg_avatar;
      ShapeableImageView messageFloatWindowMsgAvatar = rootView.findViewById(id);
      if (messageFloatWindowMsgAvatar == null) {
        break missingId;
      }

      id = R.id.message_float_window_msg_summary;
      TextView messageFloatWindowMsgSummary = rootView.findViewById(id);
      if (messageFloatWindowMsgSummary == null) {
        break missingId;
      }

      id = R.id.message_float_window_msg_username;
      TextView messageFloatWindowMsgUsername = rootView.findViewById(id);
      if (messageFloatWindowMsgUsername == null) {
        break missingId;
      }

      // rootView must be the ConstraintLayout root of this layout. Passing a child view or another
      // layout's root fails either here or in the lookups above.
      return new MeetUnreadFloatWindowItemBinding((ConstraintLayout) rootView,
          messageFloatWindowMsgAvatar, messageFloatWindowMsgSummary,
          messageFloatWindowMsgUsername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
