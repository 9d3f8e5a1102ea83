/*
 * Binds a second call-screen layout resource to typed final fields, in the same way as the binding
 * above. This one requires 28 child views: the shared 25 plus a local video mute image and frame
 * and a remote video mute text. bind casts the root to ConstraintLayout and looks up each id in a
 * fixed order, stopping at the first one that is absent. Only a complete set reaches the private
 * constructor. Both inflate overloads end in bind, and bind also accepts a root inflated
 * elsewhere.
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

public final class MessageTrtccallingVideocallActivityCallMainMaleQuickmatchSystemcallMaleBinding implements ViewBinding {
  /**
   * Same object as contentRoot, because bind passes the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView acceptImage;

  @NonNull
  public final FrameLayout acceptFrame;

  @NonNull
  public final TextView acceptText;

  @NonNull
  public final TextView connectingText;

  /**
   * Holds the root view itself; bind never searches for it by id.
   */
  @NonNull
  public final ConstraintLayout contentRoot;

  @NonNull
  public final ConstraintLayout featureBar;

  @NonNull
  public final RecyclerView gameInfoList;

  @NonNull
  public final ImageView giftImage;

  @NonNull
  public final FrameLayout giftFrame;

  @NonNull
  public final ImageView hangupImage;

  @NonNull
  public final FrameLayout hangupFrame;

  @NonNull
  public final TextView hangupText;

  @NonNull
  public final TextView remoteVideoMutePromptText;

  /**
   * Looked up under message_video_call_local_video_mute; this view, its frame below, and
   * remoteVideoMuteText are the lookups this binding has beyond those shared with the binding
   * above.
   */
  @NonNull
  public final ImageView localVideoMuteImage;

  @NonNull
  public final FrameLayout localVideoMuteFrame;

  @NonNull
  public final TextView propRemindText;

  @NonNull
  public final TextView remoteVideoMuteText;

  @NonNull
  public final FrameLayout switchCameraFrame;

  @NonNull
  public final ImageView switchCameraImage;

  @NonNull
  public final TextView userInfoPrice;

  @NonNull
  public final FrameLayout userInfoCard;

  @NonNull
  public final ImageView userInfoRealPerson;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView timeClockText;

  @NonNull
  public final ShapeableImageView toImage;

  @NonNull
  public final TextView toNameText;

  @NonNull
  public final ImageView truthImage;

  @NonNull
  public final ImageView zoomOutImage;

  /**
   * The cast in bind requires the trtc_layout_manager view to be a TRTCVideoLayoutManager or a
   * subclass of it.
   */
  @NonNull
  public final TRTCVideoLayoutManager layoutManager;

  /**
   * Parameter order differs from both the field order and the lookup order in bind.
   * remoteVideoMutePromptText comes right after hangupText here, but bind looks it up after
   * propRemindText. switchCameraFrame comes before switchCameraImage, and userInfoPrice before
   * userInfoCard, the reverse of the lookups. The call in bind must follow this signature, since
   * neighbours of the same type would compile in the wrong slots and bind the wrong views.
   */
  private MessageTrtccallingVideocallActivityCallMainMaleQuickmatchSystemcallMaleBinding(
      @NonNull ConstraintLayout rootView, @NonNull ImageView acceptImage,
      @NonNull FrameLayout acceptFrame, @NonNull TextView acceptText,
      @NonNull TextView connectingText, @NonNull ConstraintLayout contentRoot,
      @NonNull ConstraintLayout featureBar, @NonNull RecyclerView gameInfoList,
      @NonNull ImageView giftImage, @NonNull FrameLayout giftFrame, @NonNull ImageView hangupImage,
      @NonNull FrameLayout hangupFrame, @NonNull TextView hangupText,
      @NonNull TextView remoteVideoMutePromptText, @NonNull ImageView localVideoMuteImage,
      @NonNull FrameLayout localVideoMuteFrame, @NonNull TextView propRemindText,
      @NonNull TextView remoteVideoMuteText, @NonNull FrameLayout switchCameraFrame,
      @NonNull ImageView switchCameraImage, @NonNull TextView userInfoPrice,
      @NonNull FrameLayout userInfoCard, @NonNull ImageView userInfoRealPerson,
      @NonNull TextView timeText, @NonNull TextView timeClockText, @NonNull ShapeableImageView toImage,
      @NonNull TextView toNameText, @NonNull ImageView truthImage, @NonNull ImageView zoomOutImage,
      @NonNull TRTCVideoLayoutManager layoutManager) {
    this.rootView = rootView;
    this.acceptImage = acceptImage;
    this.acceptFrame = acceptFrame;
    this.acceptText = acceptText;
    this.connectingText = connectingText;
    this.contentRoot = contentRoot;
    this.featureBar = featureBar;
    this.gameInfoList = gameInfoList;
    this.giftImage = giftImage;
    this.giftFrame = giftFrame;
    this.hangupImage = hangupImage;
    this.hangupFrame = hangupFrame;
    this.hangupText = hangupText;
    this.remoteVideoMutePromptText = remoteVideoMutePromptText;
    this.localVideoMuteImage = localVideoMuteImage;
    this.localVideoMuteFrame = localVideoMuteFrame;
    this.propRemindText = propRemindText;
    this.remoteVideoMuteText = remoteVideoMuteText;
    this.switchCameraFrame = switchCameraFrame;
    this.switchCameraImage = switchCameraImage;
    this.userInfoPrice = userInfoPrice;
    this.userInfoCard = userInfoCard;
    this.userInfoRealPerson = userInfoRealPerson;
    this.timeText = timeText;
    this.timeClockText = timeClockText;
    this.toImage = toImage;
    this.toNameText = toNameText;
    this.truthImage = truthImage;
    this.zoomOutImage = zoomOutImage;
    this.layoutManager = layoutManager;
  }

  /**
   * Returns the very ConstraintLayout handed to bind, the view to attach or set as content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes are not turned into LayoutParams; the caller
   * attaches the result itself.
   */
  @NonNull
  public static MessageTrtccallingVideocallActivityCallMainMaleQuickmatchSystemcallMaleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so parent only supplies LayoutParams and the
   * returned view is the layout root that bind expects. When attachToParent is true, parent must
   * be non-null because addView is called on it.
   */
  @NonNull
  public static MessageTrtccallingVideocallActivityCallMainMaleQuickmatchSystemcallMaleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_trtccalling_videocall_activity_call_main_male_quickmatch_systemcall_male, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, or the cast throws ClassCastException before any lookup.
   * A found view of the wrong class fails at its cast rather than at the null check.
   */
  @NonNull
  public static MessageTrtccallingVideocallActivityCallMainMaleQuickmatchSystemcallMaleBinding bind(
      @NonNull View rootView) {
    // Stops at the first view that is missing and reports its resource name.
    int id;
    // Each failed check breaks out with id still naming the absent view, and the code after the
    // block reports it. Lookups run in this order, so with both
    // message_video_call_local_video_mute and message_video_call_truth absent, only
    // local_video_mute is reported.
    missingId: {
      ConstraintLayout contentRoot = (ConstraintLayout) rootView;

      id = R.id.message_video_call_accept;
      // findViewById searches the root and every descendant, so required views may sit at any
      // depth; if an id repeats, only the first match reached is bound.
      ImageView acceptImage = (ImageView) rootView.findViewById(id);
      if (acceptImage == null) {
        break missingId;
      }

      id = R.id.message_video_call_accept_fl;
      FrameLayout acceptFrame = (FrameLayout) rootView.findViewById(id);
      if (acceptFrame == null) {
        break missingId;
      }

      id = R.id.message_video_call_accept_text;
      TextView acceptText = (TextView) rootView.findViewById(id);
      if (acceptText == null) {
        break missingId;
      }

      id = R.id.message_video_call_connecting;
      TextView connectingText = (TextView) rootView.findViewById(id);
      if (connectingText == null) {
        break missingId;
      }

      id = R.id.message_video_call_feature_bar;
      ConstraintLayout featureBar = (ConstraintLayout) rootView.findViewById(id);
      if (featureBar == null) {
        break missingId;
      }

      id = R.id.message_video_call_game_info;
      RecyclerView gameInfoList = (RecyclerView) rootView.findViewById(id);
      if (gameInfoList == null) {
        break missingId;
      }

      id = R.id.message_video_call_gift;
      ImageView giftImage = (ImageView) rootView.findViewById(id);
      if (giftImage == null) {
        break missingId;
      }

      id = R.id.message_video_call_gift_fl;
      FrameLayout giftFrame = (FrameLayout) rootView.findViewById(id);
      if (giftFrame == null) {
        break missingId;
      }

      id = R.id.message_video_call_hangup;
      ImageView hangupImage = (ImageView) rootView.findViewById(id);
      if (hangupImage == null) {
        break missingId;
      }

      id = R.id.message_video_call_hangup_fl;
      FrameLayout hangupFrame = (FrameLayout) rootView.findViewById(id);
      if (hangupFrame == null) {
        break missingId;
      }

      id = R.id.message_video_call_hangup_text;
      TextView hangupText = (TextView) rootView.findViewById(id);
      if (hangupText == null) {
        break missingId;
      }

      // Checked before propRemindText, so when both are missing, this is the one reported.
      id = R.id.message_video_call_local_video_mute;
      ImageView localVideoMuteImage = (ImageView) rootView.findViewById(id);
      if (localVideoMuteImage == null) {
        break missingId;
      }

      id = R.id.message_video_call_local_video_mute_fl;
      FrameLayout localVideoMuteFrame = (FrameLayout) rootView.findViewById(id);
      if (localVideoMuteFrame == null) {
        break missingId;
      }

      id = R.id.message_video_call_prop_remind;
      TextView propRemindText = (TextView) rootView.findViewById(id);
      if (propRemindText == null) {
        break missingId;
      }

      id = R.id.message_video_call_remote_video_mute_prompt;
      TextView remoteVideoMutePromptText = (TextView) rootView.findViewById(id);
      if (remoteVideoMutePromptText == null) {
        break missingId;
      }

      // A distinct id from the remote_video_mute_prompt view just above, so both TextViews must be
      // present in the layout.
      id = R.id.message_video_call_remote_video_mute_text;
      TextView remoteVideoMuteText = (TextView) rootView.findViewById(id);
      if (remoteVideoMuteText == null) {
        break missingId;
      }

      id = R.id.message_video_call_switch_camera;
      ImageView switchCameraImage = (ImageView) rootView.findViewById(id);
      if (switchCameraImage == null) {
        break missingId;
      }

      id = R.id.message_video_call_switch_camera_fl;
      FrameLayout switchCameraFrame = (FrameLayout) rootView.findViewById(id);
      if (switchCameraFrame == null) {
        break missingId;
      }

      id = R.id.message_video_call_system_quickmatch_userinfo_card;
      FrameLayout userInfoCard = (FrameLayout) rootView.findViewById(id);
      if (userInfoCard == null) {
        break missingId;
      }

      id = R.id.message_video_call_system_quickmatch_userinfo_price;
      TextView userInfoPrice = (TextView) rootView.findViewById(id);
      if (userInfoPrice == null) {
        break missingId;
      }

      id = R.id.message_video_call_system_quickmatch_userinfo_realperson;
      ImageView userInfoRealPerson = (ImageView) rootView.findViewById(id);
      if (userInfoRealPerson == null) {
        break missingId;
      }

      id = R.id.message_video_call_time;
      TextView timeText = (TextView) rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.message_video_call_time_clock;
      TextView timeClockText = (TextView) rootView.findViewById(id);
      if (timeClockText == null) {
        break missingId;
      }

      id = R.id.message_video_call_to;
      ShapeableImageView toImage = (ShapeableImageView) rootView.findViewById(id);
      if (toImage == null) {
        break missingId;
      }

      id = R.id.message_video_call_to_name;
      TextView toNameText = (TextView) rootView.findViewById(id);
      if (toNameText == null) {
        break missingId;
      }

      id = R.id.message_video_call_truth;
      ImageView truthImage = (ImageView) rootView.findViewById(id);
      if (truthImage == null) {
        break missingId;
      }

      id = R.id.message_video_call_zoom_out;
      ImageView zoomOutImage = (ImageView) rootView.findViewById(id);
      if (zoomOutImage == null) {
        break missingId;
      }

      // Last lookup. A new required view needs a check here plus a field, a parameter and an
      // argument placed at the same position in the constructor and in the call below.
      id = R.id.trtc_layout_manager;
      TRTCVideoLayoutManager layoutManager = (TRTCVideoLayoutManager) rootView.findViewById(id);
      if (layoutManager == null) {
        break missingId;
      }

      // Arguments follow the constructor signature, not the lookup order above, and contentRoot
      // fills both the rootView and contentRoot slots.
      return new MessageTrtccallingVideocallActivityCallMainMaleQuickmatchSystemcallMaleBinding(contentRoot,
          acceptImage, acceptFrame, acceptText, connectingText, contentRoot, featureBar,
          gameInfoList, giftImage, giftFrame, hangupImage, hangupFrame, hangupText,
          remoteVideoMutePromptText, localVideoMuteImage, localVideoMuteFrame, propRemindText,
          remoteVideoMuteText, switchCameraFrame, switchCameraImage, userInfoPrice, userInfoCard,
          userInfoRealPerson, timeText, timeClockText, toImage, toNameText, truthImage,
          zoomOutImage, layoutManager);
    }
    // Reached only by a break. getResourceName gives the package:type/entry form of id, so the
    // message names the absent view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing at bind time exposes a layout that lacks a required view before any field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
