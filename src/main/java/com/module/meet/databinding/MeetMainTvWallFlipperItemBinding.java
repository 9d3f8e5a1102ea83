/*
 * Binds the TV wall flipper item layout and exposes its six child views: two text lines, a gift
 * icon, a shapeable icon, and a right-hand icon and text. inflate creates the view detached, adds
 * it to the parent when attachToParent is true, and passes it to bind. bind resolves the children
 * by id in a fixed order, stops at the first one that is missing, and reports that id in a
 * NullPointerException. On success the root is cast to MeetTvWallFlipperItem, and getRoot returns
 * it with that type.
 */
package com.module.meet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.meet.R;
import com.module.meet.main.tvwall.MeetTvWallFlipperItem;

public final class MeetMainTvWallFlipperItemBinding implements ViewBinding {
  @NonNull
  private final MeetTvWallFlipperItem root;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView secondLine;

  @NonNull
  public final ImageView giftIcon;

  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final TextView rightText;

  private MeetMainTvWallFlipperItemBinding(@NonNull MeetTvWallFlipperItem root,
      @NonNull TextView content, @NonNull TextView secondLine, @NonNull ImageView giftIcon,
      @NonNull ShapeableImageView icon, @NonNull ImageView rightIcon,
      @NonNull TextView rightText) {
    this.root = root;
    this.content = content;
    this.secondLine = secondLine;
    this.giftIcon = giftIcon;
    this.icon = icon;
    this.rightIcon = rightIcon;
    this.rightText = rightText;
  }

  @Override
  @NonNull
  public MeetTvWallFlipperItem getRoot() {
    return root;
  }

  @NonNull
  public static MeetMainTvWallFlipperItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetMainTvWallFlipperItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that bind always receives the item view itself rather
    // than the parent. Adding it to the parent on the next line needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.meet_main_tv_wall_flipper_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeetMainTvWallFlipperItemBinding bind(@NonNull View rootView) {
    // Look up each child view; leave the block with the id of the first one missing.
    int id;
    // Lookups stop at the first miss, so if both giftIcon and rightText are absent, only the gift
    // icon's id is reported.
    missingId: {
      id = R.id.meet_main_tv_wall_flipper_item_content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.meet_main_tv_wall_flipper_item_content_second_line;
      TextView secondLine = rootView.findViewById(id);
      if (secondLine == null) {
        break missingId;
      }

      id = R.id.meet_main_tv_wall_flipper_item_gift_icon;
      ImageView giftIcon = rootView.findViewById(id);
      if (giftIcon == null) {
        break missingId;
      }

      id = R.id.meet_main_tv_wall_flipper_item_icon;
      ShapeableImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.meet_main_tv_wall_flipper_item_right_icon;
      ImageView rightIcon = rootView.findViewById(id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.meet_main_tv_wall_flipper_item_right_tv;
      TextView rightText = rootView.findViewById(id);
      if (rightText == null) {
        break missingId;
      }

      // This cast requires the layout's top element to be a MeetTvWallFlipperItem. Any other root
      // type fails with ClassCastException, not with the missing-id NullPointerException below.
      return new MeetMainTvWallFlipperItemBinding((MeetTvWallFlipperItem) rootView, content,
          secondLine, giftIcon, icon, rightIcon, rightText);
    }
    // id holds the id of the lookup that failed. getResourceName turns it into the resource name
    // used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
