/*
 * Maps the message_invite_video_dialog layout onto eleven typed view fields plus its
 * ConstraintLayout root. The layout is inflated without being attached, optionally added to the
 * parent afterwards, and then handed to bind. bind looks up each child by id in a fixed order and
 * stops with a NullPointerException naming the first id it cannot find. Only after all eleven
 * lookups succeed is the root cast and the binding built, so callers get either every view or an
 * exception.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.message.R;

public final class MessageInviteVideoDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView age;

  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView coinIcon;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView freeLabel;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout normalLayout;

  @NonNull
  public final TextView payCoin;

  @NonNull
  public final LinearLayout privateLayout;

  @NonNull
  public final ImageView sexIcon;

  /**
   * Takes the views in the same order bind finds them. Being private keeps construction behind
   * bind's null checks.
   */
  private MessageInviteVideoDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView age,
      @NonNull ShapeableImageView avatar, @NonNull ImageView closeButton,
      @NonNull ImageView coinIcon, @NonNull ConstraintLayout contentLayout,
      @NonNull TextView freeLabel, @NonNull TextView name, @NonNull LinearLayout normalLayout,
      @NonNull TextView payCoin, @NonNull LinearLayout privateLayout,
      @NonNull ImageView sexIcon) {
    this.rootView = rootView;
    this.age = age;
    this.avatar = avatar;
    this.closeButton = closeButton;
    this.coinIcon = coinIcon;
    this.contentLayout = contentLayout;
    this.freeLabel = freeLabel;
    this.name = name;
    this.normalLayout = normalLayout;
    this.payCoin = payCoin;
    this.privateLayout = privateLayout;
    this.sexIcon = sexIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageInviteVideoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageInviteVideoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the returned view this layout's root, and a non-null parent still
    // supplies its layout params. The parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.message_invite_video_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageInviteVideoDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // The eleven lookups run in field order and id is overwritten before each one, so on a break
    // it holds exactly the id that failed. For example, it ends at message_invite_video_pay_coin
    // when every earlier view exists but the pay coin text does not.
    missingId: {
      id = R.id.message_invite_video_age;
      TextView age = rootView.findViewById(id);
      if (age == null) {
        break missingId;
      }

      id = R.id.message_invite_video_avatar;
      ShapeableImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.message_invite_video_close_dialog;
      ImageView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.message_invite_video_coin_icon;
      ImageView coinIcon = rootView.findViewById(id);
      if (coinIcon == null) {
        break missingId;
      }

      id = R.id.message_invite_video_content;
      ConstraintLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.message_invite_video_free;
      TextView freeLabel = rootView.findViewById(id);
      if (freeLabel == null) {
        break missingId;
      }

      id = R.id.message_invite_video_name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.message_invite_video_normal;
      LinearLayout normalLayout = rootView.findViewById(id);
      if (normalLayout == null) {
        break missingId;
      }

      id = R.id.message_invite_video_pay_coin;
      TextView payCoin = rootView.findViewById(id);
      if (payCoin == null) {
        break missingId;
      }

      id = R.id.message_invite_video_private;
      LinearLayout privateLayout = rootView.findViewById(id);
      if (privateLayout == null) {
        break missingId;
      }

      id = R.id.message_video_video_sex;
      ImageView sexIcon = rootView.findViewById(id);
      if (sexIcon == null) {
        break missingId;
      }

      // The root cast comes last, so a missing child is reported before a wrong root type could
      // raise ClassCastException.
      return new MessageInviteVideoDialogBinding((ConstraintLayout) rootView, age, avatar,
          closeButton, coinIcon, contentLayout, freeLabel, name, normalLayout, payCoin,
          privateLayout, sexIcon);
    }
    // Reachable only through a break, because the labeled block ends in a return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
