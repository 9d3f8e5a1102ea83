/*
 * Holds typed references to the nine child views of the mine_homepage_accost_layout resource,
 * together with its ConstraintLayout root. Both inflate overloads inflate that layout and end in
 * bind, and a caller that already has the inflated view can call bind directly. bind finds each
 * child by resource ID in a fixed order and calls the private constructor only after every lookup
 * has succeeded. The first failed lookup makes it throw instead of returning an object.
 */
package com.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.module.mine.R;

public final class MineHomepageAccostLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView accostImage;

  @NonNull
  public final TextView accostText;

  @NonNull
  public final View guideCenter;

  @NonNull
  public final View spaceView;

  @NonNull
  public final TextView accostLabel;

  @NonNull
  public final ImageView videoChatImage;

  @NonNull
  public final TextView videoFreeTips;

  @NonNull
  public final ImageView followedImage;

  @NonNull
  public final TextView followedText;

  private MineHomepageAccostLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView accostImage, @NonNull TextView accostText, @NonNull View guideCenter,
      @NonNull View spaceView, @NonNull TextView accostLabel, @NonNull ImageView videoChatImage,
      @NonNull TextView videoFreeTips, @NonNull ImageView followedImage,
      @NonNull TextView followedText) {
    this.rootView = rootView;
    this.accostImage = accostImage;
    this.accostText = accostText;
    this.guideCenter = guideCenter;
    this.spaceView = spaceView;
    this.accostLabel = accostLabel;
    this.videoChatImage = videoChatImage;
    this.videoFreeTips = videoFreeTips;
    this.followedImage = followedImage;
    this.followedText = followedText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineHomepageAccostLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the returned root is detached and its XML layout parameters
    // are not resolved against any container until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineHomepageAccostLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, because LayoutInflater would
    // otherwise return the parent rather than the layout's own root, and bind needs that root; a
    // non-null parent still supplies the layout parameters.
    View root = inflater.inflate(R.layout.mine_homepage_accost_layout, parent, false);
    // With attachToParent true and a null parent, addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineHomepageAccostLayoutBinding bind(@NonNull View rootView) {
    // Keeps the ID of the lookup in progress so that the error after the block names the view that
    // was missing.
    int id;
    // Each null lookup breaks out of this labeled block past the return, and lookups stop at the
    // first miss: if both the space view and the followed text are missing, only the space view's
    // ID is reported.
    missingId: {
      id = R.id.mine_homepage_accost_chat_iv;
      ImageView accostImage = rootView.findViewById(id);
      if (accostImage == null) {
        break missingId;
      }

      id = R.id.mine_homepage_accost_chat_tv;
      TextView accostText = rootView.findViewById(id);
      if (accostText == null) {
        break missingId;
      }

      id = R.id.mine_homepage_accost_guide_center;
      View guideCenter = rootView.findViewById(id);
      if (guideCenter == null) {
        break missingId;
      }

      id = R.id.mine_homepage_accost_space_view;
      View spaceView = rootView.findViewById(id);
      if (spaceView == null) {
        break missingId;
      }

      id = R.id.mine_homepage_accost_tv;
      TextView accostLabel = rootView.findViewById(id);
      if (accostLabel == null) {
        break missingId;
      }

      id = R.id.mine_homepage_accost_video_iv;
      ImageView videoChatImage = rootView.findViewById(id);
      if (videoChatImage == null) {
        break missingId;
      }

      id = R.id.mine_homepage_activity_video_free_tips;
      TextView videoFreeTips = rootView.findViewById(id);
      if (videoFreeTips == null) {
        break missingId;
      }

      id = R.id.mine_homepage_followed_iv;
      ImageView followedImage = rootView.findViewById(id);
      if (followedImage == null) {
        break missingId;
      }

      id = R.id.mine_homepage_followed_tv;
      TextView followedText = rootView.findViewById(id);
      if (followedText == null) {
        break missingId;
      }

      // The root is cast only after all nine lookups; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new MineHomepageAccostLayoutBinding((ConstraintLayout) rootView, accostImage,
          accostText, guideCenter, spaceView, accostLabel, videoChatImage, videoFreeTips,
          followedImage, followedText);
    }
    // Turns the numeric ID into its full resource name, in the form package:id/name, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
