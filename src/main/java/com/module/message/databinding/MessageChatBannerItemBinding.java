/*
 * Holds the banner row's image view and its RelativeLayout root, obtained either by inflating
 * message_chat_banner_item or by binding a view that is already inflated. bind looks up
 * banner_image and, if it is absent, throws a NullPointerException naming the missing id.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.module.message.R;

public final class MessageChatBannerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bannerImage;

  private MessageChatBannerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bannerImage) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageChatBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageChatBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so the parent supplies only layout params, then adds the
    // view by hand. Passing true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.message_chat_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageChatBannerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.banner_image;
      ImageView bannerImage = (ImageView) rootView.findViewById(id);
      if (bannerImage == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast fails.
      return new MessageChatBannerItemBinding((RelativeLayout) rootView, bannerImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
