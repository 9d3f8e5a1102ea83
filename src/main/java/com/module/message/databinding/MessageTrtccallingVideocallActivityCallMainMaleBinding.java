/*
 * Binds the male-variant video-call layout to typed fields, following the same
 * lookup-then-construct path as the other call binding. It requires three more views:
 * localVideoMuteImage, localVideoMuteContainer and remoteVideoMuteText. Callers go through inflate
 * or bind. inflate creates the tree from its own layout resource and delegates to bind, which
 * resolves each child by ID and only then calls the private constructor. Any missing child aborts
 * bind with an exception naming that ID, so a half-filled binding is never returned, and the
 * object holds only these view references.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.message.R;
import com.tencent.liteav.trtccalling.ui.videocall.videolayout.TRTCVideoLayoutManager;

/**
 * Final and without setters. Exposing another view means adding a field, a constructor parameter
 * and a lookup in bind, each in matching positions.
 */
public final class MessageTrtccallingVideocallActivityCallMainMaleBinding implements ViewBinding {
  /**
   * Same object as rootContainer. It is kept private and exposed through getRoot to meet the
   * ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout featureParent;

  /**
   * Holds the root view itself rather than a child, since bind assigns it from a cast of the root
   * instead of a lookup.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final ImageView acceptImage;

  @NonNull
  public final FrameLayout acceptContainer;

  @NonNull
  public final TextView acceptText;

  @NonNull
  public final TextView connectingText;

  @NonNull
  public final ConstraintLayout featureBar;

  @NonNull
  public final RecyclerView gameInfoList;

  @NonNull
  public final ImageView giftImage;

  @NonNull
  public final FrameLayout giftContainer;

  @NonNull
  public final ImageView hangupImage;

  @NonNull
  public final FrameLayout hangupContainer;

  @NonNull
  public final TextView hangupText;

  /**
   * Together with localVideoMuteContainer, this is one of the views this binding requires beyond
   * those the other call binding requires. If it is absent, bind throws.
   */
  @NonNull
  public final ImageView localVideoMuteImage;

  @NonNull
  public final FrameLayout localVideoMuteContainer;

  @NonNull
  public final TextView promptText;

  @NonNull
  public final TextView propRemindText;

  @NonNull
  public final TextView relationValueText;

  @NonNull
  public final TextView remoteVideoMutePromptText;

  /**
   * Another view that only this binding requires. It is looked up separately from
   * remoteVideoMutePromptText, and both must exist.
   */
  @NonNull
  public final TextView remoteVideoMuteText;

  @NonNull
  public final ImageView switchCameraImage;

  @NonNull
  public final FrameLayout switchCameraContainer;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final ShapeableImageView toAvatar;

  @NonNull
  public final TextView toNameText;

  @NonNull
  public final ImageView truthImage;

  @NonNull
  public final ImageView zoomOutImage;

  @NonNull
  public final TRTCVideoLayoutManager layoutManager;

  /**
   * Private so that instances come only from bind, which guarantees each argument is non-null. The
   * 29 parameters are assigned one-to-one to fields.
   */
  private MessageTrtccallingVideocallActivityCallMainMaleBinding(
      @NonNull ConstraintLayout rootView, @NonNull ConstraintLayout featureParent,
      @NonNull ConstraintLayout rootContainer, @NonNull ImageView acceptImage,
      @NonNull FrameLayout acceptContainer, @NonNull TextView acceptText,
      @NonNull TextView connectingText, @NonNull ConstraintLayout featureBar,
      @NonNull RecyclerView gameInfoList, @NonNull ImageView giftImage,
      @NonNull FrameLayout giftContainer, @NonNull ImageView hangupImage,
      @NonNull FrameLayout hangupContainer, @NonNull TextView hangupText,
      @NonNull ImageView localVideoMuteImage, @NonNull FrameLayout localVideoMuteContainer,
      @NonNull TextView promptText, @NonNull TextView propRemindText,
      @NonNull TextView relationValueText, @NonNull TextView remoteVideoMutePromptText,
      @NonNull TextView remoteVideoMuteText, @NonNull ImageView switchCameraImage,
      @NonNull FrameLayout switchCameraContainer, @NonNull TextView timeText,
      @NonNull ShapeableImageView toAvatar, @NonNull TextView toNameText,
      @NonNull ImageView truthImage, @NonNull ImageView zoomOutImage,
      @NonNull TRTCVideoLayoutManager layoutManager) {
    this.rootView = rootView;
    this.featureParent = featureParent;
    this.rootContainer = rootContainer;
    this.acceptImage = acceptImage;
    this.acceptContainer = acceptContainer;
    this.acceptText = acceptText;
    this.connectingText = connectingText;
    this.featureBar = featureBar;
    this.gameInfoList = gameInfoList;
    this.giftImage = giftImage;
    this.giftContainer = giftContainer;
    this.hangupImage = hangupImage;
    this.hangupContainer = hangupContainer;
    this.hangupText = hangupText;
    this.localVideoMuteImage = localVideoMuteImage;
    this.localVideoMuteContainer = localVideoMuteContainer;
    this.promptText = promptText;
    this.propRemindText = propRemindText;
    this.relationValueText = relationValueText;
    this.remoteVideoMutePromptText = remoteVideoMutePromptText;
    this.remoteVideoMuteText = remoteVideoMuteText;
    this.switchCameraImage = switchCameraImage;
    this.switchCameraContainer = switchCameraContainer;
    this.timeText = timeText;
    this.toAvatar = toAvatar;
    this.toNameText = toNameText;
    this.truthImage = truthImage;
    this.zoomOutImage = zoomOutImage;
    this.layoutManager = layoutManager;
  }

  /**
   * The ConstraintLayout return type narrows ViewBinding's View return type. This works because
   * bind cast the root on the way in.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached root: no parent is supplied, so the caller decides where getRoot ends
   * up.
   */
  @NonNull
  public static MessageTrtccallingVideocallActivityCallMainMaleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static MessageTrtccallingVideocallActivityCallMainMaleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Loads the male-variant layout resource. Passing the parent with attachToRoot false gives the
    // root layout params that match that parent without adding it yet.
    View root = inflater.inflate(R.layout.message_trtccalling_videocall_activity_call_main_male, parent, false);
    // Attaching here rather than inside inflate keeps the new root as inflate's return value,
    // which is what bind expects.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere, such as by an activity or adapter. That root must be a
   * ConstraintLayout, since it is cast twice.
   */
  @NonNull
  public static MessageTrtccallingVideocallActivityCallMainMaleBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, so after a break it is the missing one. For example, if
    // feature_parent is present but message_video_call_accept is not, it still holds the accept ID
    // when the throw runs.
    int id;
    // Labelled block used as an early exit: apart from a break, the only way out is the return at
    // its end.
    missingId: {
      id = R.id.feature_parent;
      ConstraintLayout featureParent = rootView.findViewById(id);
      if (featureParent == null) {
        break missingId;
      }

      // Taken from the root instead of from a lookup, so this step cannot break out of the block.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.message_video_call_accept;
      ImageView acceptImage = rootView.findViewById(id);
      if (acceptImage == null) {
        break missingId;
      }

      id = R.id.message_video_call_accept_fl;
      FrameLayout acceptContainer = rootView.findViewById(id);
      if (acceptContainer == null) {
        break missingId;
      }

      id = R.id.message_video_call_accept_text;
      TextView acceptText = rootView.findViewById(id);
      if (acceptText == null) {
        break missingId;
      }

      id = R.id.message_video_call_connecting;
      TextView connectingText = rootView.findViewById(id);
      if (connectingText == null) {
        break missingId;
      }

      id = R.id.message_video_call_feature_bar;
      ConstraintLayout featureBar = rootView.findViewById(id);
      if (featureBar == null) {
        break missingId;
      }

      id = R.id.message_video_call_game_info;
      RecyclerView gameInfoList = rootView.findViewById(id);
      if (gameInfoList == null) {
        break missingId;
      }

      id = R.id.message_video_call_gift;
      ImageView giftImage = rootView.findViewById(id);
      if (giftImage == null) {
        break missingId;
      }

      id = R.id.message_video_call_gift_fl;
      FrameLayout giftContainer = rootView.findViewById(id);
      if (giftContainer == null) {
        break missingId;
      }

      id = R.id.message_video_call_hangup;
      ImageView hangupImage = rootView.findViewById(id);
      if (hangupImage == null) {
        break missingId;
      }

      id = R.id.message_video_call_hangup_fl;
      FrameLayout hangupContainer = rootView.findViewById(id);
      if (hangupContainer == null) {
        break missingId;
      }

      id = R.id.message_video_call_hangup_text;
      TextView hangupText = rootView.findViewById(id);
      if (hangupText == null) {
        break missingId;
      }

      // This pair of lookups, plus the remote_video_mute_text lookup below, are the checks this
      // binding has beyond the other call binding. Their position in the lookup order decides
      // which missing ID is reported first.
      id = R.id.message_video_call_local_video_mute;
      ImageView localVideoMuteImage = rootView.findViewById(id);
      if (localVideoMuteImage == null) {
        break missingId;
      }

      id = R.id.message_video_call_local_video_mute_fl;
      FrameLayout localVideoMuteContainer = rootView.findViewById(id);
      if (localVideoMuteContainer == null) {
        break missingId;
      }

      id = R.id.message_video_call_prompt;
      TextView promptText = rootView.findViewById(id);
      if (promptText == null) {
        break missingId;
      }

      id = R.id.message_video_call_prop_remind;
      TextView propRemindText = rootView.findViewById(id);
      if (propRemindText == null) {
        break missingId;
      }

      id = R.id.message_video_call_relation_value;
      TextView relationValueText = rootView.findViewById(id);
      if (relationValueText == null) {
        break missingId;
      }

      id = R.id.message_video_call_remote_video_mute_prompt;
      TextView remoteVideoMutePromptText = rootView.findViewById(id);
      if (remoteVideoMutePromptText == null) {
        break missingId;
      }

      // Must resolve to a TextView. It is checked just after the prompt text, so when both are
      // missing, the prompt text's ID is the one reported.
      id = R.id.message_video_call_remote_video_mute_text;
      TextView remoteVideoMuteText = rootView.findViewById(id);
      if (remoteVideoMuteText == null) {
        break missingId;
      }

      id = R.id.message_video_call_switch_camera;
      ImageView switchCameraImage = rootView.findViewById(id);
      if (switchCameraImage == null) {
        break missingId;
      }

      id = R.id.message_video_call_switch_camera_fl;
      FrameLayout switchCameraContainer = rootView.findViewById(id);
      if (switchCameraContainer == null) {
        break missingId;
      }

      id = R.id.message_video_call_time;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.message_video_call_to;
      ShapeableImageView toAvatar = rootView.findViewById(id);
      if (toAvatar == null) {
        break missingId;
      }

      id = R.id.message_video_call_to_name;
      TextView toNameText = rootView.findViewById(id);
      if (toNameText == null) {
        break missingId;
      }

      id = R.id.message_video_call_truth;
      ImageView truthImage = rootView.findViewById(id);
      if (truthImage == null) {
        break missingId;
      }

      id = R.id.message_video_call_zoom_out;
      ImageView zoomOutImage = rootView.findViewById(id);
      if (zoomOutImage == null) {
        break missingId;
      }

      // Last lookup. The custom view must be a TRTCVideoLayoutManager, or the assignment throws
      // ClassCastException.
      id = R.id.trtc_layout_manager;
      TRTCVideoLayoutManager layoutManager = rootView.findViewById(id);
      if (layoutManager == null) {
        break missingId;
      }

      // Arguments are passed in the constructor's parameter order. Many share a type, so swapping
      // two of them would still compile but would bind the wrong views.
      return new MessageTrtccallingVideocallActivityCallMainMaleBinding((ConstraintLayout) rootView,
          featureParent, rootContainer, acceptImage, acceptContainer, acceptText, connectingText,
          featureBar, gameInfoList, giftImage, giftContainer, hangupImage, hangupContainer,
          hangupText, localVideoMuteImage, localVideoMuteContainer, promptText, propRemindText,
          relationValueText, remoteVideoMutePromptText, remoteVideoMuteText, switchCameraImage,
          switchCameraContainer, timeText, toAvatar, toNameText, truthImage, zoomOutImage,
          layoutManager);
    }
    // Resolves the stored ID to its resource name for the message, so the message shows which
    // entry of the layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means callers never receive a binding with a
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
