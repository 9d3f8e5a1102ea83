/*
 * Gives typed access to the views of the message_new_user_video_free_dialog_2 layout, whose root
 * is a RelativeLayout. Both inflate methods end in bind, which finds an avatar image, two texts, a
 * close image and a confirm text by id in a fixed order. Field names differ from their ids, for
 * example avatarImage comes from message_free_video_card_avatar_friend. The first absent view ends
 * the lookup with a NullPointerException naming its resource.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.message.R;

public final class MessageNewUserVideoFreeDialog2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView promptText;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView confirmButton;

  /**
   * Called only from bind once all five views are found, so no argument is null.
   */
  private MessageNewUserVideoFreeDialog2Binding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView avatarImage, @NonNull TextView nameText,
      @NonNull TextView promptText, @NonNull ImageView closeButton,
      @NonNull TextView confirmButton) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.promptText = promptText;
    this.closeButton = closeButton;
    this.confirmButton = confirmButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageNewUserVideoFreeDialog2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageNewUserVideoFreeDialog2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, leaving addView below as the only attach. attachToParent set to
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.message_new_user_video_free_dialog_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageNewUserVideoFreeDialog2Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before the null check, so after a break id identifies the first
    // missing view.
    missingId: {
      id = R.id.message_free_video_card_avatar_friend;
      ShapeableImageView avatarImage = (ShapeableImageView) rootView.findViewById(id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.message_free_video_card_avatar_name;
      TextView nameText = (TextView) rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.message_free_video_card_prompt;
      TextView promptText = (TextView) rootView.findViewById(id);
      if (promptText == null) {
        break missingId;
      }

      id = R.id.new_user_video_free_dialog_close;
      ImageView closeButton = (ImageView) rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.new_user_video_free_dialog_confirm;
      TextView confirmButton = (TextView) rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a RelativeLayout.
      return new MessageNewUserVideoFreeDialog2Binding((RelativeLayout) rootView, avatarImage,
          nameText, promptText, closeButton, confirmButton);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
