/*
 * Binds the message_conversation_banner layout, whose root view is itself the Banner, so getRoot
 * and messageConversationBanner return the same object. inflate builds the view and hands it to
 * bind, which only checks for null and casts the root; there are no children to find.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.module.message.R;
import com.youth.banner.Banner;

public final class MessageConversationBannerBinding implements ViewBinding {
  @NonNull
  private final Banner rootView;

  /**
   * Same instance as rootView; bind sets both from the one root view.
   */
  @NonNull
  public final Banner messageConversationBanner;

  private MessageConversationBannerBinding(@NonNull Banner rootView,
      @NonNull Banner messageConversationBanner) {
    this.rootView = rootView;
    this.messageConversationBanner = messageConversationBanner;
  }

  @Override
  @NonNull
  public Banner getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageConversationBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageConversationBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_conversation_banner, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageConversationBannerBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the casts unchanged and yield a binding that holds
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a Banner.
    Banner messageConversationBanner = (Banner) rootView;

    return new MessageConversationBannerBinding((Banner) rootView, messageConversationBanner);
  }
}
