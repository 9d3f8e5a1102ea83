/*
 * Binds the mine_edit_video_dialog layout, whose ConstraintLayout root must contain an
 * IjkVideoView and a back image. inflate builds the tree and passes it to bind, which finds both
 * views by id and throws a NullPointerException naming the first one missing.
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

public final class MineEditVideoDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IjkVideoView videoView;

  @NonNull
  public final ImageView backImage;

  private MineEditVideoDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull IjkVideoView videoView, @NonNull ImageView backImage) {
    this.rootView = rootView;
    this.videoView = videoView;
    this.backImage = backImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineEditVideoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineEditVideoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mine_edit_video_dialog, parent, false);
    // A true attachToParent needs a non-null parent; the root is added after inflation so that
    // bind still receives the layout root rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineEditVideoDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // The video view is looked up first, so when both views are absent the error names
    // mine_edit_video.
    missingId: {
      id = R.id.mine_edit_video;
      IjkVideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.mine_edit_video_back;
      ImageView backImage = rootView.findViewById(id);
      if (backImage == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new MineEditVideoDialogBinding((ConstraintLayout) rootView, videoView, backImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
