/*
 * Wraps the message_risk_waring_banner_item layout, whose ShadowLayout root holds two ImageViews
 * and a title TextView. inflate always inflates without attaching, adds the root to the parent
 * only when asked, and then calls bind. bind finds the three views by id in order and builds the
 * binding when all are present. The first missing view stops the lookups and throws a
 * NullPointerException naming its resource.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;
import com.module.message.R;

public final class MessageRiskWaringBannerItemBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts the passed view to ShadowLayout, so any other root type
   * throws ClassCastException.
   */
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final ImageView bannerImageFull;

  @NonNull
  public final TextView bannerTitle;

  private MessageRiskWaringBannerItemBinding(@NonNull ShadowLayout rootView,
      @NonNull ImageView bannerImage, @NonNull ImageView bannerImageFull,
      @NonNull TextView bannerTitle) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
    this.bannerImageFull = bannerImageFull;
    this.bannerTitle = bannerTitle;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageRiskWaringBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageRiskWaringBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated view itself rather than the parent,
    // which bind needs; attachment is done explicitly below.
    View root = inflater.inflate(R.layout.message_risk_waring_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageRiskWaringBannerItemBinding bind(@NonNull View rootView) {
    // Remembers the id currently being looked up so the exception after the block can name the
    // missing view.
    int id;
    // A break from any failed lookup skips the constructor and reaches the throw.
    missingId: {
      id = R.id.message_risk_waring_banner_image;
      ImageView bannerImage = rootView.findViewById(id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.message_risk_waring_banner_image_full;
      ImageView bannerImageFull = rootView.findViewById(id);
      if (bannerImageFull == null) {
        break missingId;
      }

      id = R.id.message_risk_waring_banner_title;
      TextView bannerTitle = rootView.findViewById(id);
      if (bannerTitle == null) {
        break missingId;
      }

      // Reached only after all three lookups succeeded.
      return new MessageRiskWaringBannerItemBinding((ShadowLayout) rootView, bannerImage,
          bannerImageFull, bannerTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
