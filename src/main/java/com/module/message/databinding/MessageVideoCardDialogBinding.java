/*
 * Wraps the video card dialog layout. inflate creates the view tree, and bind finds six required
 * children by id and keeps them with the ConstraintLayout root. A binding is returned only when
 * every child exists; otherwise bind throws, naming the first missing id.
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
import androidx.viewbinding.ViewBinding;

import com.module.message.R;

public final class MessageVideoCardDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final TextView clickVideoText;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView timeOutText;

  @NonNull
  public final TextView titleText;

  private MessageVideoCardDialogBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull TextView clickVideoText, @NonNull ImageView avatarImage,
      @NonNull ImageView closeImage, @NonNull TextView contentText, @NonNull TextView timeOutText,
      @NonNull TextView titleText) {
    this.rootLayout = rootLayout;
    this.clickVideoText = clickVideoText;
    this.avatarImage = avatarImage;
    this.closeImage = closeImage;
    this.contentText = contentText;
    this.timeOutText = timeOutText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static MessageVideoCardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving the caller to place getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageVideoCardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so parent only supplies layout params; adding happens
    // separately and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.message_video_card_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageVideoCardDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name
    int id;
    // Views are checked in this order: click text, avatar, close, content, time-out, title; the
    // first null breaks out with id still set to that view's id.
    missingId: {
      id = R.id.tv_click_video;
      TextView clickVideoText = (TextView) rootView.findViewById(id);
      if (clickVideoText == null) {
        break missingId;
      }

      id = R.id.video_card_avatar;
      ImageView avatarImage = (ImageView) rootView.findViewById(id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.video_card_close;
      ImageView closeImage = (ImageView) rootView.findViewById(id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.video_card_conetnt;
      TextView contentText = (TextView) rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.video_card_time_out;
      TextView timeOutText = (TextView) rootView.findViewById(id);
      if (timeOutText == null) {
        break missingId;
      }

      id = R.id.video_card_title;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child is found; another root type
      // throws ClassCastException.
      return new MessageVideoCardDialogBinding((ConstraintLayout) rootView, clickVideoText,
          avatarImage, closeImage, contentText, timeOutText, titleText);
    }
    // getResourceName turns the id into its full package:type/name form; for a missing close
    // image, for example, the message ends with the video_card_close entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
