/*
 * Holds typed references to the six child views of the mine_full_video_layout layout so callers
 * can use them without looking each one up. An instance comes from inflate, which builds the view
 * tree from that layout and hands its root to bind, or from bind called directly on a tree that
 * already exists. bind finds every child by ID before it calls the private constructor, so a
 * returned instance never holds a null view. The first ID that cannot be found stops the lookup
 * and throws an exception.
 */
package com.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lib.wiget.IjkVideoView;
import com.module.mine.R;

public final class MineFullVideoLayoutBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. bind casts the given root to ConstraintLayout, so
   * a layout whose root is some other type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final IjkVideoView ijkVideoView;

  @NonNull
  public final ImageView playImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView voiceImage;

  private MineFullVideoLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImage, @NonNull ImageView coverImage,
      @NonNull IjkVideoView ijkVideoView, @NonNull ImageView playImage,
      @NonNull ProgressBar progressBar, @NonNull ImageView voiceImage) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.coverImage = coverImage;
    this.ijkVideoView = ijkVideoView;
    this.playImage = playImage;
    this.progressBar = progressBar;
    this.voiceImage = voiceImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineFullVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is attached nowhere, so
    // the caller must add it to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineFullVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, and attaching is
    // always left to the step below. A null parent is fine when attachToParent is false. If
    // attachToParent is true, the parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.mine_full_video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineFullVideoLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before it searches. A null result breaks out of this
    // labelled block with id still naming the missing view, and the lookups after it never run.
    // For example, if the play icon is absent, the first three lookups succeed and the error
    // reports mine_full_video_layout_video_play.
    missingId: {
      id = R.id.mine_full_video_layout_back;
      ImageView backImage = (ImageView) rootView.findViewById(id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.mine_full_video_layout_img;
      ImageView coverImage = (ImageView) rootView.findViewById(id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.mine_full_video_layout_video;
      // The cast needs the view under this ID to be an IjkVideoView; a view of another type throws
      // ClassCastException here rather than returning null.
      IjkVideoView ijkVideoView = (IjkVideoView) rootView.findViewById(id);
      if (ijkVideoView == null) {
        break missingId;
      }

      id = R.id.mine_full_video_layout_video_play;
      ImageView playImage = (ImageView) rootView.findViewById(id);
      if (playImage == null) {
        break missingId;
      }

      id = R.id.mine_full_video_layout_video_progress;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.mine_full_video_layout_video_volume;
      ImageView voiceImage = (ImageView) rootView.findViewById(id);
      if (voiceImage == null) {
        break missingId;
      }

      return new MineFullVideoLayoutBinding((ConstraintLayout) rootView, backImage, coverImage,
          ijkVideoView, playImage, progressBar, voiceImage);
    }
    // Reached only after a failed lookup. getResourceName turns the numeric ID into its
    // package:type/name form so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
