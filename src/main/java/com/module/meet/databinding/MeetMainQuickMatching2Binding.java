/*
 * Holds typed references to the views of the quick-matching layout, which has three entries:
 * audio, video and video list. Each entry is a Lottie animation view with a label, and the video
 * entry also has a Space. inflate builds the tree and hands the root to bind. bind looks up each
 * required id in turn. It returns the holder, or throws with the name of the first id it could not
 * find. The root itself also serves as container.
 */
package com.module.meet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.module.base.widget.AutoPauseLottieAnimationView;
import com.module.meet.R;

/**
 * getRoot and the container field refer to the same ConstraintLayout.
 */
public final class MeetMainQuickMatching2Binding implements ViewBinding {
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
  public final Space videoLine;

  @NonNull
  public final TextView videoText;

  @NonNull
  public final AutoPauseLottieAnimationView videoListAnim;

  @NonNull
  public final TextView videoListText;

  private MeetMainQuickMatching2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull AutoPauseLottieAnimationView audioAnim,
      @NonNull TextView audioText, @NonNull AutoPauseLottieAnimationView videoAnim,
      @NonNull Space videoLine, @NonNull TextView videoText,
      @NonNull AutoPauseLottieAnimationView videoListAnim, @NonNull TextView videoListText) {
    this.rootView = rootView;
    this.audioAnim = audioAnim;
    this.audioText = audioText;
    this.container = container;
    this.videoAnim = videoAnim;
    this.videoLine = videoLine;
    this.videoText = videoText;
    this.videoListAnim = videoListAnim;
    this.videoListText = videoListText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetMainQuickMatching2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not built from any parent, and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetMainQuickMatching2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and then adds the root by hand. That way bind gets the
    // layout's root, and not the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.meet_main_quick_matching2, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeetMainQuickMatching2Binding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block, and id still holds the id that was
    // missing. A successful bind returns from inside the block, so the code after it runs only
    // when a view is missing.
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

      // container is the root itself and is not looked up by id. If the root is not a
      // ConstraintLayout, this cast throws ClassCastException.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.meet_quick_matching_video;
      AutoPauseLottieAnimationView videoAnim = (AutoPauseLottieAnimationView) rootView.findViewById(id);
      if (videoAnim == null) {
        break missingId;
      }

      id = R.id.meet_quick_matching_video_line;
      Space videoLine = (Space) rootView.findViewById(id);
      if (videoLine == null) {
        break missingId;
      }

      id = R.id.meet_quick_matching_video_text;
      TextView videoText = (TextView) rootView.findViewById(id);
      if (videoText == null) {
        break missingId;
      }

      // This pair's ids do not share the meet_quick_matching_ prefix of the other lookups.
      id = R.id.meet_video_list;
      AutoPauseLottieAnimationView videoListAnim = (AutoPauseLottieAnimationView) rootView.findViewById(id);
      if (videoListAnim == null) {
        break missingId;
      }

      id = R.id.meet_video_text;
      TextView videoListText = (TextView) rootView.findViewById(id);
      if (videoListText == null) {
        break missingId;
      }

      return new MeetMainQuickMatching2Binding((ConstraintLayout) rootView, container, audioAnim,
          audioText, videoAnim, videoLine, videoText, videoListAnim, videoListText);
    }
    // Turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers get either a complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
