/*
 * Wraps the message user item layout and the six child views it must contain. Both inflate
 * overloads produce the root view and hand it to bind. bind looks each child up by id and keeps
 * them with the ConstraintLayout root, or throws, so callers never get a binding with a missing
 * view.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.lihang.ShadowLayout;
import com.module.message.R;

public final class MessageUserViewItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView chatImage;

  @NonNull
  public final TextView descText;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ShadowLayout onlineLayout;

  private MessageUserViewItemLayoutBinding(@NonNull ConstraintLayout rootLayout, @NonNull View line,
      @NonNull ImageView chatImage, @NonNull TextView descText,
      @NonNull ShapeableImageView image, @NonNull TextView nameText,
      @NonNull ShadowLayout onlineLayout) {
    this.rootLayout = rootLayout;
    this.line = line;
    this.chatImage = chatImage;
    this.descText = descText;
    this.image = image;
    this.nameText = nameText;
    this.onlineLayout = onlineLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static MessageUserViewItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageUserViewItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent with attach false, so the root gets layout params from parent, then
    // adds it only when asked; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.message_user_view_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageUserViewItemLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name
    int id;
    // Each step assigns id before searching, so a break leaves id on the first view not found;
    // views are checked in this fixed order and lookup stops at the first gap.
    missingId: {
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.message_user_view_item_layout_chat;
      ImageView chatImage = (ImageView) rootView.findViewById(id);
      if (chatImage == null) {
        break missingId;
      }

      id = R.id.message_user_view_item_layout_desc;
      TextView descText = (TextView) rootView.findViewById(id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.message_user_view_item_layout_image;
      ShapeableImageView image = (ShapeableImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.message_user_view_item_layout_name;
      TextView nameText = (TextView) rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.message_user_view_item_layout_online;
      ShadowLayout onlineLayout = (ShadowLayout) rootView.findViewById(id);
      if (onlineLayout == null) {
        break missingId;
      }

      // Reached only when all six views were found; the root itself is cast to ConstraintLayout,
      // so a layout with a different root type throws ClassCastException here.
      return new MessageUserViewItemLayoutBinding((ConstraintLayout) rootView, line, chatImage,
          descText, image, nameText, onlineLayout);
    }
    // For example, if the chat image is absent, id still holds
    // R.id.message_user_view_item_layout_chat and the exception message carries that resource's
    // full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
