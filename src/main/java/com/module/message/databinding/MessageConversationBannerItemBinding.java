/*
 * Binds the message_conversation_banner_item layout, whose root is a single ShapeableImageView, so
 * the image field and getRoot return the same view. Both inflate overloads pass the new view to
 * bind, which rejects null and casts the root; there are no child views to look up.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.message.R;

public final class MessageConversationBannerItemBinding implements ViewBinding {
  @NonNull
  private final ShapeableImageView rootView;

  /**
   * Same object as rootView, so a change made through either reference affects the one view.
   */
  @NonNull
  public final ShapeableImageView messageConversationBannerItemImage;

  private MessageConversationBannerItemBinding(@NonNull ShapeableImageView rootView,
      @NonNull ShapeableImageView messageConversationBannerItemImage) {
    this.rootView = rootView;
    this.messageConversationBannerItemImage = messageConversationBannerItemImage;
  }

  @Override
  @NonNull
  public ShapeableImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageConversationBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageConversationBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use the parent's layout parameters without
    // adding the view to it.
    View root = inflater.inflate(R.layout.message_conversation_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageConversationBannerItemBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the casts unchanged and produce a binding that
    // holds null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is any other view type.
    ShapeableImageView messageConversationBannerItemImage = (ShapeableImageView) rootView;

    return new MessageConversationBannerItemBinding((ShapeableImageView) rootView, messageConversationBannerItemImage);
  }
}
