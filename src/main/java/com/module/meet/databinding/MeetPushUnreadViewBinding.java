/*
 * Holds the avatar, name, content and reply views of the meet_push_unread_view layout, whose root
 * is a RelativeLayout. inflate creates the view tree, and bind resolves the five children by id in
 * the order avatar, content, name, reply, replyFl. The first missing view stops the lookup and
 * raises a NullPointerException carrying its resource name. On success every public field is
 * non-null.
 */
package com.module.meet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.meet.R;

public final class MeetPushUnreadViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView name;

  @NonNull
  public final FrameLayout reply;

  @NonNull
  public final ConstraintLayout replyFl;

  private MeetPushUnreadViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView avatar, @NonNull TextView content, @NonNull TextView name,
      @NonNull FrameLayout reply, @NonNull ConstraintLayout replyFl) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.content = content;
    this.name = name;
    this.reply = reply;
    this.replyFl = replyFl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetPushUnreadViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetPushUnreadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false returns the layout root itself while still
    // letting its layout params come from the parent.
    View root = inflater.inflate(R.layout.meet_push_unread_view, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeetPushUnreadViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    // id is reassigned before each lookup, so when a lookup returns null and breaks out, the throw
    // reports exactly that view. For example, a missing reply view leaves id at
    // R.id.meet_push_unread_reply.
    missingId: {
      id = R.id.meet_push_unread_avatar;
      ShapeableImageView avatar = (ShapeableImageView) rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.meet_push_unread_content;
      TextView content = (TextView) rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.meet_push_unread_name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.meet_push_unread_reply;
      FrameLayout reply = (FrameLayout) rootView.findViewById(id);
      if (reply == null) {
        break missingId;
      }

      id = R.id.meet_push_unread_reply_fl;
      ConstraintLayout replyFl = (ConstraintLayout) rootView.findViewById(id);
      if (replyFl == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a layout with another root type throws
      // ClassCastException here.
      return new MeetPushUnreadViewBinding((RelativeLayout) rootView, avatar, content, name, reply,
          replyFl);
    }
    // Reached only through a break above, never after a successful return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
