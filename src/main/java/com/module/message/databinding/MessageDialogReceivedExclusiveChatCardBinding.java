/*
 * Binds the message_dialog_received_exclusive_chat_card layout, whose RelativeLayout root contains
 * nine required children. Among them are an AutoPauseLottieAnimationView, a ShadowLayout around a
 * ShapeableImageView, a FrameLayout, three TextViews and an ImageView. Either inflate overload
 * produces the tree and passes it to bind. bind checks each id in a fixed order, from the anim
 * view to the title image, and either constructs the binding or throws naming the first id not
 * found. The resulting object only holds references; it does not configure, listen to or start any
 * of the views.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.lihang.ShadowLayout;
import com.module.base.widget.AutoPauseLottieAnimationView;
import com.module.message.R;

public final class MessageDialogReceivedExclusiveChatCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final AutoPauseLottieAnimationView animView;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final ShadowLayout avatarParent;

  @NonNull
  public final FrameLayout closeLayout;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView sureText;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final ImageView titleImage;

  /**
   * Private so that only bind, after every lookup has passed, can create an instance. The argument
   * order must match the assignments below, because several parameters share a type, such as the
   * three TextViews, and swapping them would still compile.
   */
  private MessageDialogReceivedExclusiveChatCardBinding(@NonNull RelativeLayout rootLayout,
      @NonNull AutoPauseLottieAnimationView animView, @NonNull LinearLayout infoLayout,
      @NonNull ShapeableImageView avatarImage, @NonNull ShadowLayout avatarParent,
      @NonNull FrameLayout closeLayout, @NonNull TextView descText, @NonNull TextView sureText,
      @NonNull TextView tipsText, @NonNull ImageView titleImage) {
    this.rootLayout = rootLayout;
    this.animView = animView;
    this.infoLayout = infoLayout;
    this.avatarImage = avatarImage;
    this.avatarParent = avatarParent;
    this.closeLayout = closeLayout;
    this.descText = descText;
    this.sureText = sureText;
    this.tipsText = tipsText;
    this.titleImage = titleImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static MessageDialogReceivedExclusiveChatCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root is detached and has no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageDialogReceivedExclusiveChatCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot as false makes inflate return the layout's own root rather than the
    // parent, which bind needs as its starting point; attaching happens separately below and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.message_dialog_received_exclusive_chat_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageDialogReceivedExclusiveChatCardBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.message_dialog_received_exclusive_chat_card_anim;
      // The cast relies on the view with this id being an AutoPauseLottieAnimationView or a
      // subclass; any other class throws ClassCastException rather than the missing-view error.
      AutoPauseLottieAnimationView animView = (AutoPauseLottieAnimationView) rootView.findViewById(id);
      if (animView == null) {
        break missingId;
      }

      id = R.id.message_dialog_received_exclusive_chat_card_anim_info;
      LinearLayout infoLayout = (LinearLayout) rootView.findViewById(id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.message_dialog_received_exclusive_chat_card_avater;
      ShapeableImageView avatarImage = (ShapeableImageView) rootView.findViewById(id);
      if (avatarImage == null) {
        break missingId;
      }

      // The avatar's enclosing ShadowLayout is looked up separately from the avatar itself, and
      // after it, so if both were missing the avatar's id would be the one reported.
      id = R.id.message_dialog_received_exclusive_chat_card_avater_parent;
      ShadowLayout avatarParent = (ShadowLayout) rootView.findViewById(id);
      if (avatarParent == null) {
        break missingId;
      }

      id = R.id.message_dialog_received_exclusive_chat_card_close;
      FrameLayout closeLayout = (FrameLayout) rootView.findViewById(id);
      if (closeLayout == null) {
        break missingId;
      }

      id = R.id.message_dialog_received_exclusive_chat_card_desc;
      TextView descText = (TextView) rootView.findViewById(id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.message_dialog_received_exclusive_chat_card_sure;
      TextView sureText = (TextView) rootView.findViewById(id);
      if (sureText == null) {
        break missingId;
      }

      id = R.id.message_dialog_received_exclusive_chat_card_tips;
      TextView tipsText = (TextView) rootView.findViewById(id);
      if (tipsText == null) {
        break missingId;
      }

      id = R.id.message_dialog_received_exclusive_chat_card_title;
      ImageView titleImage = (ImageView) rootView.findViewById(id);
      if (titleImage == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the root must be a RelativeLayout for this
      // cast.
      return new MessageDialogReceivedExclusiveChatCardBinding((RelativeLayout) rootView, animView,
          infoLayout, avatarImage, avatarParent, closeLayout, descText, sureText, tipsText,
          titleImage);
    }
    // id holds the last assigned lookup, which is the failed one; for example, a missing close
    // view reports the name ending in id/message_dialog_received_exclusive_chat_card_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
