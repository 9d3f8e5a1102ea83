/*
 * Collects five child views of one layout (a frame, a square image, a progress bar, a cloud video
 * view and a text label) into final fields after checking that each exists. Unlike the bindings
 * built from a single inflated root, inflate pours the layout straight into the caller's parent
 * and then binds that parent, so the root is held as a plain View.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.module.message.R;
import com.tencent.liteav.trtccalling.ui.videocall.videolayout.SquareImageView;
import com.tencent.rtmp.ui.TXCloudVideoView;

public final class MessageTrtccallingVideocallItemUserLayoutBinding implements ViewBinding {
  @NonNull
  private final View root;

  @NonNull
  public final FrameLayout noVideoLayout;

  @NonNull
  public final SquareImageView avatarImage;

  @NonNull
  public final ProgressBar audioProgressBar;

  @NonNull
  public final TXCloudVideoView cloudVideoView;

  @NonNull
  public final TextView userNameText;

  private MessageTrtccallingVideocallItemUserLayoutBinding(@NonNull View rootView,
      @NonNull FrameLayout noVideoLayout, @NonNull SquareImageView avatarImage,
      @NonNull ProgressBar audioProgressBar, @NonNull TXCloudVideoView cloudVideoView,
      @NonNull TextView userNameText) {
    this.root = rootView;
    this.noVideoLayout = noVideoLayout;
    this.avatarImage = avatarImage;
    this.audioProgressBar = audioProgressBar;
    this.cloudVideoView = cloudVideoView;
    this.userNameText = userNameText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static MessageTrtccallingVideocallItemUserLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the constructor and reaches the exception below, so the return inside
    // runs only when all five lookups succeed. On a break, id names the first lookup that failed.
    missingId: {
      id = R.id.fl_no_video;
      FrameLayout noVideoLayout = (FrameLayout) rootView.findViewById(id);
      if (noVideoLayout == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      SquareImageView avatarImage = (SquareImageView) rootView.findViewById(id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.progress_bar_audio;
      ProgressBar audioProgressBar = (ProgressBar) rootView.findViewById(id);
      if (audioProgressBar == null) {
        break missingId;
      }

      id = R.id.trtc_tc_cloud_view;
      TXCloudVideoView cloudVideoView = (TXCloudVideoView) rootView.findViewById(id);
      if (cloudVideoView == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView userNameText = (TextView) rootView.findViewById(id);
      if (userNameText == null) {
        break missingId;
      }

      return new MessageTrtccallingVideocallItemUserLayoutBinding(rootView, noVideoLayout,
          avatarImage, audioProgressBar, cloudVideoView, userNameText);
    }
    // The numeric id is turned into its resource name so the message names the view as it is
    // declared.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static MessageTrtccallingVideocallItemUserLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // parent is required because the content goes directly into it and it becomes the binding's
    // root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent this inflate call attaches the layout's views to it, so bind searches
    // the whole of parent, including any children it already had.
    inflater.inflate(R.layout.message_trtccalling_videocall_item_user_layout, parent);
    return bind(parent);
  }
}
