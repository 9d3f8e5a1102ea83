/*
 * Holds the views of one banner item layout, which combines a still image with a video view and
 * its cover, play, fullscreen and volume controls. inflate creates the layout and hands the root
 * to bind, which looks up each required child by id in a fixed order. bind either builds the
 * holder with all six views or throws, naming the first id it could not find.
 */
package com.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lib.wiget.IjkVideoView;
import com.module.mine.R;

public final class MineHomepageBannerItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final IjkVideoView videoView;

  @NonNull
  public final ImageView videoFullscreen;

  @NonNull
  public final ImageView videoCover;

  @NonNull
  public final ImageView videoPlay;

  @NonNull
  public final ImageView videoVolume;

  /**
   * Private, so bind is the only path to an instance and every field is guaranteed to be non-null.
   */
  private MineHomepageBannerItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bannerImage, @NonNull IjkVideoView videoView,
      @NonNull ImageView videoFullscreen, @NonNull ImageView videoCover,
      @NonNull ImageView videoPlay, @NonNull ImageView videoVolume) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
    this.videoView = videoView;
    this.videoFullscreen = videoFullscreen;
    this.videoCover = videoCover;
    this.videoPlay = videoPlay;
    this.videoVolume = videoVolume;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineHomepageBannerItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineHomepageBannerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand, so the returned binding
    // wraps the inflated root rather than the parent; attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.mine_homepage_banner_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineHomepageBannerItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the id that was not
    // found, which the error message below then uses.
    missingId: {
      id = R.id.mine_homepage_banner_item_iv;
      ImageView bannerImage = (ImageView) rootView.findViewById(id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.mine_homepage_banner_item_video;
      IjkVideoView videoView = (IjkVideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.mine_homepage_banner_item_video_full;
      ImageView videoFullscreen = (ImageView) rootView.findViewById(id);
      if (videoFullscreen == null) {
        break missingId;
      }

      id = R.id.mine_homepage_banner_item_video_iv;
      ImageView videoCover = (ImageView) rootView.findViewById(id);
      if (videoCover == null) {
        break missingId;
      }

      id = R.id.mine_homepage_banner_item_video_play;
      ImageView videoPlay = (ImageView) rootView.findViewById(id);
      if (videoPlay == null) {
        break missingId;
      }

      id = R.id.mine_homepage_banner_item_video_volume;
      ImageView videoVolume = (ImageView) rootView.findViewById(id);
      if (videoVolume == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view of another type throws
      // ClassCastException.
      return new MineHomepageBannerItemLayoutBinding((ConstraintLayout) rootView, bannerImage,
          videoView, videoFullscreen, videoCover, videoPlay, videoVolume);
    }
    // Turns the numeric id into its full resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
