/*
 * Collects the views of the beauty-settings screen, including the scrollable option box with its
 * labels, a save label, a discrete seek bar with min and max range labels, and a video layout
 * manager, under one ConstraintLayout root. inflate builds message_chat_beautysetting and hands
 * the result to bind. bind looks up all fifteen child views by id in a fixed order. The first id
 * that is not found stops the lookups and is reported by resource name in a NullPointerException,
 * so a partly filled binding is never returned.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.faceunity.nama.ui.seekbar.DiscreteSeekBar;
import com.module.message.R;
import com.tencent.liteav.trtccalling.ui.videocall.videolayout.TRTCVideoLayoutManager;

public final class MessageChatBeautysettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HorizontalScrollView beautyBox;

  @NonNull
  public final TextView blurLevelText;

  @NonNull
  public final TextView cheekThinningText;

  @NonNull
  public final TextView cheekVText;

  @NonNull
  public final TextView colorLevelText;

  @NonNull
  public final TextView eyeEnlargeText;

  @NonNull
  public final TextView intensityNoseText;

  @NonNull
  public final TextView lutLevelText;

  @NonNull
  public final TextView redLevelText;

  @NonNull
  public final TextView saveText;

  @NonNull
  public final DiscreteSeekBar seekBar;

  @NonNull
  public final ConstraintLayout seekRange;

  @NonNull
  public final TextView seekRangeMaxText;

  @NonNull
  public final TextView seekRangeMinText;

  /**
   * Like every other field, bind requires this video layout manager to be present in the layout.
   */
  @NonNull
  public final TRTCVideoLayoutManager trtcLayoutManager;

  private MessageChatBeautysettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalScrollView beautyBox, @NonNull TextView blurLevelText,
      @NonNull TextView cheekThinningText, @NonNull TextView cheekVText,
      @NonNull TextView colorLevelText, @NonNull TextView eyeEnlargeText,
      @NonNull TextView intensityNoseText, @NonNull TextView lutLevelText,
      @NonNull TextView redLevelText, @NonNull TextView saveText,
      @NonNull DiscreteSeekBar seekBar, @NonNull ConstraintLayout seekRange,
      @NonNull TextView seekRangeMaxText, @NonNull TextView seekRangeMinText,
      @NonNull TRTCVideoLayoutManager trtcLayoutManager) {
    this.rootView = rootView;
    this.beautyBox = beautyBox;
    this.blurLevelText = blurLevelText;
    this.cheekThinningText = cheekThinningText;
    this.cheekVText = cheekVText;
    this.colorLevelText = colorLevelText;
    this.eyeEnlargeText = eyeEnlargeText;
    this.intensityNoseText = intensityNoseText;
    this.lutLevelText = lutLevelText;
    this.redLevelText = redLevelText;
    this.saveText = saveText;
    this.seekBar = seekBar;
    this.seekRange = seekRange;
    this.seekRangeMaxText = seekRangeMaxText;
    this.seekRangeMinText = seekRangeMinText;
    this.trtcLayoutManager = trtcLayoutManager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageChatBeautysettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageChatBeautysettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here; the view is added to it by hand below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.message_chat_beautysetting, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageChatBeautysettingBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so after a break it names the view that
    // was missing.
    int id;
    // A break out of this labeled block skips the constructor and falls through to the exception;
    // completing the block returns the binding.
    missingId: {
      id = R.id.beauty_box;
      HorizontalScrollView beautyBox = (HorizontalScrollView) rootView.findViewById(id);
      if (beautyBox == null) {
        break missingId;
      }

      // Example: if beauty_box is found but this view is not, id stays at beauty_box_blur_level,
      // the message names that resource, and the later views are never looked up.
      id = R.id.beauty_box_blur_level;
      TextView blurLevelText = (TextView) rootView.findViewById(id);
      if (blurLevelText == null) {
        break missingId;
      }

      id = R.id.beauty_box_cheek_thinning;
      TextView cheekThinningText = (TextView) rootView.findViewById(id);
      if (cheekThinningText == null) {
        break missingId;
      }

      id = R.id.beauty_box_cheek_v;
      TextView cheekVText = (TextView) rootView.findViewById(id);
      if (cheekVText == null) {
        break missingId;
      }

      id = R.id.beauty_box_color_level;
      TextView colorLevelText = (TextView) rootView.findViewById(id);
      if (colorLevelText == null) {
        break missingId;
      }

      id = R.id.beauty_box_eye_enlarge;
      TextView eyeEnlargeText = (TextView) rootView.findViewById(id);
      if (eyeEnlargeText == null) {
        break missingId;
      }

      id = R.id.beauty_box_intensity_nose;
      TextView intensityNoseText = (TextView) rootView.findViewById(id);
      if (intensityNoseText == null) {
        break missingId;
      }

      id = R.id.beauty_box_lut_level;
      TextView lutLevelText = (TextView) rootView.findViewById(id);
      if (lutLevelText == null) {
        break missingId;
      }

      id = R.id.beauty_box_red_level;
      TextView redLevelText = (TextView) rootView.findViewById(id);
      if (redLevelText == null) {
        break missingId;
      }

      id = R.id.message_beauty_setting_save;
      TextView saveText = (TextView) rootView.findViewById(id);
      if (saveText == null) {
        break missingId;
      }

      id = R.id.message_beauty_setting_seek_bar;
      // Each cast assumes the view under that id has the listed type. A different type throws
      // ClassCastException instead of the missing-id error.
      DiscreteSeekBar seekBar = (DiscreteSeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.message_beauty_setting_seek_range;
      ConstraintLayout seekRange = (ConstraintLayout) rootView.findViewById(id);
      if (seekRange == null) {
        break missingId;
      }

      id = R.id.message_beauty_setting_seek_range_max;
      TextView seekRangeMaxText = (TextView) rootView.findViewById(id);
      if (seekRangeMaxText == null) {
        break missingId;
      }

      id = R.id.message_beauty_setting_seek_range_min;
      TextView seekRangeMinText = (TextView) rootView.findViewById(id);
      if (seekRangeMinText == null) {
        break missingId;
      }

      id = R.id.trtc_layout_manager;
      TRTCVideoLayoutManager trtcLayoutManager = (TRTCVideoLayoutManager) rootView.findViewById(id);
      if (trtcLayoutManager == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout requires the layout's root to be one.
      return new MessageChatBeautysettingBinding((ConstraintLayout) rootView, beautyBox,
          blurLevelText, cheekThinningText, cheekVText, colorLevelText, eyeEnlargeText,
          intensityNoseText, lutLevelText, redLevelText, saveText, seekBar, seekRange,
          seekRangeMaxText, seekRangeMinText, trtcLayoutManager);
    }
    // getResourceName returns the package:type/entry form of the id, and that is the text the
    // message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
