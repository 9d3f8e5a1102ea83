/*
 * Binds six views of a constraint-layout row into final fields: a plain View, an image icon, a
 * shapeable image, two text views and a shadow container. bind checks each id in order and throws
 * naming the first one missing, so every field of a returned binding is non-null. The inflate
 * overloads only create the tree and delegate to bind.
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

public final class MessageUserViewItemLayout2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  /**
   * Typed as View, so any widget class under this id is accepted.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final ImageView chatIcon;

  @NonNull
  public final TextView descText;

  @NonNull
  public final ShapeableImageView imageView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ShadowLayout onlineLayout;

  private MessageUserViewItemLayout2Binding(@NonNull ConstraintLayout rootView,
      @NonNull View lineView, @NonNull ImageView chatIcon, @NonNull TextView descText,
      @NonNull ShapeableImageView imageView, @NonNull TextView nameText,
      @NonNull ShadowLayout onlineLayout) {
    this.root = rootView;
    this.lineView = lineView;
    this.chatIcon = chatIcon;
    this.descText = descText;
    this.imageView = imageView;
    this.nameText = nameText;
    this.onlineLayout = onlineLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static MessageUserViewItemLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageUserViewItemLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent for layout parameters but not attached, so bind
    // receives the inflated root. The addView below then needs a non-null parent.
    View root = inflater.inflate(R.layout.message_user_view_item_layout2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageUserViewItemLayout2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.line;
      // There is no cast here, unlike the other lookups, so only absence can make this step fail.
      View lineView = rootView.findViewById(id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.message_user_view_item_layout_chat;
      ImageView chatIcon = (ImageView) rootView.findViewById(id);
      if (chatIcon == null) {
        break missingId;
      }

      id = R.id.message_user_view_item_layout_desc;
      TextView descText = (TextView) rootView.findViewById(id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.message_user_view_item_layout_image;
      // A view of a different class under this id would throw ClassCastException here rather than
      // reach the null check.
      ShapeableImageView imageView = (ShapeableImageView) rootView.findViewById(id);
      if (imageView == null) {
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

      // All six views were found. The root cast expects the layout's top element to be a
      // ConstraintLayout.
      return new MessageUserViewItemLayout2Binding((ConstraintLayout) rootView, lineView, chatIcon,
          descText, imageView, nameText, onlineLayout);
    }
    // id still holds the failed lookup's id, which is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
