/*
 * Holds typed references to the views of the smaller quick-matching layout, which has an audio
 * entry and a video entry, each a Lottie animation view with a label. inflate builds the tree and
 * hands the root to bind. bind checks each required id in turn and returns the holder, or throws
 * with the name of the first id it could not find. The root also serves as container.
 */
package com.module.meet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.module.base.widget.AutoPauseLottieAnimationView;
import com.module.meet.R;

/**
 * getRoot and container are the same ConstraintLayout object.
 */
public final class MeetMainQuickMatchingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoPauseLottieAnimationView audioAnim;

  @NonNull
  public final TextView audioText;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AutoPauseLottieAnimationView videoAnim;

  @NonNull
  public final TextView videoText;

  private MeetMainQuickMatchingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull AutoPauseLottieAnimationView audioAnim,
      @NonNull TextView audioText, @NonNull AutoPauseLottieAnimationView videoAnim,
      @NonNull TextView videoText) {
    this.rootView = rootView;
    this.audioAnim = audioAnim;
    this.audioText = audioText;
    this.container = container;
    this.videoAnim = videoAnim;
    this.videoText = videoText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetMainQuickMatchingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and not attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetMainQuickMatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root afterwards, so bind always gets the layout's root and
    // not the parent.
    View root = inflater.inflate(R.layout.meet_main_quick_matching, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeetMainQuickMatchingBinding bind(@NonNull View rootView) {
    int id;
    // Any missing view breaks out of this block, leaving its id in id. Success returns from inside
    // the block.
    missingId: {
      id = R.id.meet_quick_matching_audio;
      AutoPauseLottieAnimationView audioAnim = (AutoPauseLottieAnimationView) rootView.findViewById(id);
      if (audioAnim == null) {
        break missingId;
      }

      id = R.id.meet_quick_matching_audio_text;
      TextView audioText = (TextView) rootView.findViewById(id);
      if (audioText == null) {
        break missingId;
      }

      // container is taken by casting the root, not by an id lookup; a root of another type throws
      // ClassCastException.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.meet_quick_matching_video;
      AutoPauseLottieAnimationView videoAnim = (AutoPauseLottieAnimationView) rootView.findViewById(id);
      if (videoAnim == null) {
        break missingId;
      }

      id = R.id.meet_quick_matching_video_text;
      TextView videoText = (TextView) rootView.findViewById(id);
      if (videoText == null) {
        break missingId;
      }

      return new MeetMainQuickMatchingBinding((ConstraintLayout) rootView, container, audioAnim,
          audioText, videoAnim, videoText);
    }
    // Builds the message from the resource name of the first id that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
