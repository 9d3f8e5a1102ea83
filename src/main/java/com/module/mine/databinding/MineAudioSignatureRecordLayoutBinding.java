/*
 * Binds the views of mine_audio_signature_record_layout, which inflate adds straight into a
 * caller-supplied parent. The parent itself is then bound, so getRoot returns the caller's
 * container rather than a root of the layout's own. bind needs all twelve ids (three groups, four
 * icons or image views, five text views and the wave view) and throws a NullPointerException
 * naming the first missing one.
 */
package com.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.module.base.widget.CirclePathView;
import com.module.mine.R;

public final class MineAudioSignatureRecordLayoutBinding implements ViewBinding {
  /**
   * This is the parent passed to inflate or whatever view bind received, so its type is only View
   * and no cast is made.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Group finishGroup;

  @NonNull
  public final ImageView finishIcon;

  @NonNull
  public final TextView finishText;

  @NonNull
  public final ImageView recordIcon;

  @NonNull
  public final Group reRecordGroup;

  @NonNull
  public final ImageView reRecordIcon;

  @NonNull
  public final TextView reRecordText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final Group timeGroup;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final TextView totalTimeText;

  @NonNull
  public final CirclePathView waveView;

  private MineAudioSignatureRecordLayoutBinding(@NonNull View rootView,
      @NonNull Group finishGroup, @NonNull ImageView finishIcon, @NonNull TextView finishText,
      @NonNull ImageView recordIcon, @NonNull Group reRecordGroup, @NonNull ImageView reRecordIcon,
      @NonNull TextView reRecordText, @NonNull TextView timeText, @NonNull Group timeGroup,
      @NonNull TextView tipsText, @NonNull TextView totalTimeText,
      @NonNull CirclePathView waveView) {
    this.rootView = rootView;
    this.finishGroup = finishGroup;
    this.finishIcon = finishIcon;
    this.finishText = finishText;
    this.recordIcon = recordIcon;
    this.reRecordGroup = reRecordGroup;
    this.reRecordIcon = reRecordIcon;
    this.reRecordText = reRecordText;
    this.timeText = timeText;
    this.timeGroup = timeGroup;
    this.tipsText = tipsText;
    this.totalTimeText = totalTimeText;
    this.waveView = waveView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MineAudioSignatureRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // An explicit check is needed because the annotation alone does not stop a null argument at
    // run time, and the layout's views need a parent to be added to.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the views to parent itself, so no addView step follows.
    inflater.inflate(R.layout.mine_audio_signature_record_layout, parent);
    // Binding parent means every lookup searches all of parent's descendants, including views that
    // were already there before this layout was added.
    return bind(parent);
  }

  @NonNull
  public static MineAudioSignatureRecordLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing id is reported.
    int id;
    // A failed lookup breaks out of the block with id still holding that view's id, so the code
    // after it reports exactly that view.
    missingId: {
      id = R.id.trends_publish_record_finish_group;
      Group finishGroup = rootView.findViewById(id);
      if (finishGroup == null) {
        break missingId;
      }

      id = R.id.trends_publish_record_finish_iv;
      ImageView finishIcon = rootView.findViewById(id);
      if (finishIcon == null) {
        break missingId;
      }

      id = R.id.trends_publish_record_finish_tv;
      TextView finishText = rootView.findViewById(id);
      if (finishText == null) {
        break missingId;
      }

      id = R.id.trends_publish_record_iv;
      ImageView recordIcon = rootView.findViewById(id);
      if (recordIcon == null) {
        break missingId;
      }

      id = R.id.trends_publish_record_re_record_group;
      Group reRecordGroup = rootView.findViewById(id);
      if (reRecordGroup == null) {
        break missingId;
      }

      id = R.id.trends_publish_record_re_record_iv;
      ImageView reRecordIcon = rootView.findViewById(id);
      if (reRecordIcon == null) {
        break missingId;
      }

      id = R.id.trends_publish_record_re_record_tv;
      TextView reRecordText = rootView.findViewById(id);
      if (reRecordText == null) {
        break missingId;
      }

      id = R.id.trends_publish_record_time;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.trends_publish_record_time_group;
      Group timeGroup = rootView.findViewById(id);
      if (timeGroup == null) {
        break missingId;
      }

      id = R.id.trends_publish_record_tips;
      TextView tipsText = rootView.findViewById(id);
      if (tipsText == null) {
        break missingId;
      }

      id = R.id.trends_publish_record_total_time;
      TextView totalTimeText = rootView.findViewById(id);
      if (totalTimeText == null) {
        break missingId;
      }

      id = R.id.trends_publish_record_wave_view;
      // The wave view must be the module's CirclePathView type for this assignment to succeed.
      CirclePathView waveView = rootView.findViewById(id);
      if (waveView == null) {
        break missingId;
      }

      // rootView is stored as given, so any view that contains all twelve ids can be bound.
      return new MineAudioSignatureRecordLayoutBinding(rootView, finishGroup, finishIcon,
          finishText, recordIcon, reRecordGroup, reRecordIcon, reRecordText, timeText, timeGroup,
          tipsText, totalTimeText, waveView);
    }
    // Converts the numeric id to its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
