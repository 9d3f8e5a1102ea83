/*
 * Holds typed references to the views of one call screen layout, so callers can use them without
 * repeated lookups. A caller gets an instance from inflate, which builds the view tree and hands
 * it to bind, or calls bind directly on a tree that is already inflated. bind finds each required
 * view by id, throws if any is absent, and passes them all to the private constructor. Every field
 * is final and set once, so an instance stays tied to the one tree it was bound to. The root view
 * is stored twice, as the private root and as messageVideoCallFeature.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * Instances exist only through bind, since the constructor is private, and inflate is a shortcut
 * that ends in bind. Implementing ViewBinding lets generic code reach the root through getRoot
 * without knowing this class.
 */
public final class MessageTrtccallingVideocallActivityCallMainMaleQuickmatchMaleBinding implements ViewBinding {
  /**
   * The top of the bound tree, returned by getRoot. bind casts the given view to ConstraintLayout,
   * so a root of another type fails with a ClassCastException instead of being stored.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout featureParent;

  /**
   * Not looked up by id: bind assigns the root view itself here. This field and getRoot therefore
   * return the same object, and any change made through either one affects both.
   */
  @NonNull
  public final ConstraintLayout messageVideoCallFeature;

  @NonNull
  public final ImageView messageFriendInfoIconRealName;

  @NonNull
  public final ImageView messageFriendInfoIconRealPeople;

  @NonNull
  public final ImageView messageVideoCallAccept;

  @NonNull
  public final FrameLayout messageVideoCallAcceptFl;

  @NonNull
  public final TextView messageVideoCallAcceptText;

  @NonNull
  public final TextView messageVideoCallAge;

  @NonNull
  public final TextView messageVideoCallConnecting;

  @NonNull
  public final ConstraintLayout messageVideoCallFeatureBar;

  /**
   * bind attaches no adapter to this list, so any items it shows come from code that uses this
   * field after binding.
   */
  @NonNull
  public final RecyclerView messageVideoCallGameInfo;

  @NonNull
  public final ImageView messageVideoCallGender;

  @NonNull
  public final ImageView messageVideoCallGift;

  @NonNull
  public final FrameLayout messageVideoCallGiftFl;

  @NonNull
  public final ImageView messageVideoCallHangup;

  @NonNull
  public final FrameLayout messageVideoCallHangupFl;

  @NonNull
  public final TextView messageVideoCallHangupText;

  @NonNull
  public final ImageView messageVideoCallLocalVideoMute;

  @NonNull
  public final FrameLayout messageVideoCallLocalVideoMuteFl;

  @NonNull
  public final TextView messageVideoCallPropRemind;

  @NonNull
  public final TextView messageVideoCallQucikmatchSuccess;

  @NonNull
  public final ConstraintLayout messageVideoCallQucikmatchUserinfoCard;

  @NonNull
  public final TextView messageVideoCallRemoteVideoMutePrompt;

  @NonNull
  public final TextView messageVideoCallRemoteVideoMuteText;

  @NonNull
  public final ImageView messageVideoCallSwitchCamera;

  @NonNull
  public final FrameLayout messageVideoCallSwitchCameraFl;

  @NonNull
  public final TextView messageVideoCallTime;

  @NonNull
  public final TextView messageVideoCallTimeClock;

  @NonNull
  public final ShapeableImageView messageVideoCallTo;

  @NonNull
  public final TextView messageVideoCallToId;

  @NonNull
  public final TextView messageVideoCallToName;

  @NonNull
  public final LinearLayout messageVideoCallToUserInfo;

  @NonNull
  public final ImageView messageVideoCallTruth;

  @NonNull
  public final ImageView messageVideoCallZoomOut;

  /**
   * Its class comes from the calling library. The view with this id in the layout must be that
   * class, or a subclass, or the cast in bind throws a ClassCastException.
   */
  @NonNull
  public final TRTCVideoLayoutManager trtcLayoutManager;

  /**
   * Takes every view already resolved. bind is the only caller and reaches it only after all
   * lookups have returned non-null, which is what makes the NonNull marks on the fields hold.
   */
  private MessageTrtccallingVideocallActivityCallMainMaleQuickmatchMaleBinding(
      @NonNull ConstraintLayout rootView, @NonNull ConstraintLayout featureParent,
      @NonNull ConstraintLayout messageVideoCallFeature,
      @NonNull ImageView messageFriendInfoIconRealName,
      @NonNull ImageView messageFriendInfoIconRealPeople,
      @NonNull ImageView messageVideoCallAccept,
      @NonNull FrameLayout messageVideoCallAcceptFl, @NonNull TextView messageVideoCallAcceptText,
      @NonNull TextView messageVideoCallAge, @NonNull TextView messageVideoCallConnecting,
      @NonNull ConstraintLayout messageVideoCallFeatureBar,
      @NonNull RecyclerView messageVideoCallGameInfo, @NonNull ImageView messageVideoCallGender,
      @NonNull ImageView messageVideoCallGift, @NonNull FrameLayout messageVideoCallGiftFl,
      @NonNull ImageView messageVideoCallHangup, @NonNull FrameLayout messageVideoCallHangupFl,
      @NonNull TextView messageVideoCallHangupText,
      @NonNull ImageView messageVideoCallLocalVideoMute,
      @NonNull FrameLayout messageVideoCallLocalVideoMuteFl,
      @NonNull TextView messageVideoCallPropRemind,
      @NonNull TextView messageVideoCallQucikmatchSuccess,
      @NonNull ConstraintLayout messageVideoCallQucikmatchUserinfoCard,
      @NonNull TextView messageVideoCallRemoteVideoMutePrompt,
      @NonNull TextView messageVideoCallRemoteVideoMuteText,
      @NonNull ImageView messageVideoCallSwitchCamera,
      @NonNull FrameLayout messageVideoCallSwitchCameraFl, @NonNull TextView messageVideoCallTime,
      @NonNull TextView messageVideoCallTimeClock, @NonNull ShapeableImageView messageVideoCallTo,
      @NonNull TextView messageVideoCallToId, @NonNull TextView messageVideoCallToName,
      @NonNull LinearLayout messageVideoCallToUserInfo,
      @NonNull ImageView messageVideoCallTruth, @NonNull ImageView messageVideoCallZoomOut,
      @NonNull TRTCVideoLayoutManager trtcLayoutManager) {
    // Plain assignments in parameter order. Many parameters share a type, such as ImageView or
    // TextView, so an argument placed in the wrong position at the end of bind still compiles but
    // binds the wrong view. A new view needs a field, a parameter and a lookup, all kept in the
    // same order.
    this.rootView = rootView;
    this.featureParent = featureParent;
    this.messageVideoCallFeature = messageVideoCallFeature;
    this.messageFriendInfoIconRealName = messageFriendInfoIconRealName;
    this.messageFriendInfoIconRealPeople = messageFriendInfoIconRealPeople;
    this.messageVideoCallAccept = messageVideoCallAccept;
    this.messageVideoCallAcceptFl = messageVideoCallAcceptFl;
    this.messageVideoCallAcceptText = messageVideoCallAcceptText;
    this.messageVideoCallAge = messageVideoCallAge;
    this.messageVideoCallConnecting = messageVideoCallConnecting;
    this.messageVideoCallFeatureBar = messageVideoCallFeatureBar;
    this.messageVideoCallGameInfo = messageVideoCallGameInfo;
    this.messageVideoCallGender = messageVideoCallGender;
    this.messageVideoCallGift = messageVideoCallGift;
    this.messageVideoCallGiftFl = messageVideoCallGiftFl;
    this.messageVideoCallHangup = messageVideoCallHangup;
    this.messageVideoCallHangupFl = messageVideoCallHangupFl;
    this.messageVideoCallHangupText = messageVideoCallHangupText;
    this.messageVideoCallLocalVideoMute = messageVideoCallLocalVideoMute;
    this.messageVideoCallLocalVideoMuteFl = messageVideoCallLocalVideoMuteFl;
    this.messageVideoCallPropRemind = messageVideoCallPropRemind;
    this.messageVideoCallQucikmatchSuccess = messageVideoCallQucikmatchSuccess;
    this.messageVideoCallQucikmatchUserinfoCard = messageVideoCallQucikmatchUserinfoCard;
    this.messageVideoCallRemoteVideoMutePrompt = messageVideoCallRemoteVideoMutePrompt;
    this.messageVideoCallRemoteVideoMuteText = messageVideoCallRemoteVideoMuteText;
    this.messageVideoCallSwitchCamera = messageVideoCallSwitchCamera;
    this.messageVideoCallSwitchCameraFl = messageVideoCallSwitchCameraFl;
    this.messageVideoCallTime = messageVideoCallTime;
    this.messageVideoCallTimeClock = messageVideoCallTimeClock;
    this.messageVideoCallTo = messageVideoCallTo;
    this.messageVideoCallToId = messageVideoCallToId;
    this.messageVideoCallToName = messageVideoCallToName;
    this.messageVideoCallToUserInfo = messageVideoCallToUserInfo;
    this.messageVideoCallTruth = messageVideoCallTruth;
    this.messageVideoCallZoomOut = messageVideoCallZoomOut;
    this.trtcLayoutManager = trtcLayoutManager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes are not turned into
   * LayoutParams by the inflater. Parameters come from wherever the caller later adds the root.
   */
  @NonNull
  public static MessageTrtccallingVideocallActivityCallMainMaleQuickmatchMaleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent, the addView
   * call throws a NullPointerException.
   */
  @NonNull
  public static MessageTrtccallingVideocallActivityCallMainMaleQuickmatchMaleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot and adds the view by hand below. The inflater still
    // uses parent to build the root's LayoutParams, and the returned view is the layout root
    // rather than the parent. With true, inflate would return the parent, and bind would search
    // from the wrong view.
    View root = inflater.inflate(R.layout.message_trtccalling_videocall_activity_call_main_male_quickmatch_male, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView. If a view is missing, the exception is thrown while the root is
    // already attached to parent.
    return bind(root);
  }

  /**
   * Looks up each required view in the order below and stops at the first one not found. For
   * example, if both message_video_call_age and message_video_call_time are absent, only the age
   * id appears in the exception, because the break leaves the block before the later lookups run.
   */
  @NonNull
  public static MessageTrtccallingVideocallActivityCallMainMaleQuickmatchMaleBinding bind(
      @NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the exception.
    int id;
    // Labeled block used as a jump target: each break skips the remaining lookups and the return,
    // and falls through to the exception after the block. The return at the end is the only way
    // out with a result.
    missingId: {
      id = R.id.feature_parent;
      // findViewById also matches the root itself and searches all descendants, returning the
      // first match. A view that has this id but a different class makes the cast throw a
      // ClassCastException rather than reach the missing-view path.
      ConstraintLayout featureParent = (ConstraintLayout) rootView.findViewById(id);
      if (featureParent == null) {
        break missingId;
      }

      // Casts rather than looks up, so it sets no id and needs no null check. If rootView is not a
      // ConstraintLayout, this throws a ClassCastException here, after feature_parent has already
      // been found.
      ConstraintLayout messageVideoCallFeature = (ConstraintLayout) rootView;

      id = R.id.message_friend_info_icon_real_name;
      ImageView messageFriendInfoIconRealName = (ImageView) rootView.findViewById(id);
      if (messageFriendInfoIconRealName == null) {
        break missingId;
      }

      id = R.id.message_friend_info_icon_real_people;
      ImageView messageFriendInfoIconRealPeople = (ImageView) rootView.findViewById(id);
      if (messageFriendInfoIconRealPeople == null) {
        break missingId;
      }

      id = R.id.message_video_call_accept;
      ImageView messageVideoCallAccept = (ImageView) rootView.findViewById(id);
      if (messageVideoCallAccept == null) {
        break missingId;
      }

      id = R.id.message_video_call_accept_fl;
      FrameLayout messageVideoCallAcceptFl = (FrameLayout) rootView.findViewById(id);
      if (messageVideoCallAcceptFl == null) {
        break missingId;
      }

      id = R.id.message_video_call_accept_text;
      TextView messageVideoCallAcceptText = (TextView) rootView.findViewById(id);
      if (messageVideoCallAcceptText == null) {
        break missingId;
      }

      id = R.id.message_video_call_age;
      TextView messageVideoCallAge = (TextView) rootView.findViewById(id);
      if (messageVideoCallAge == null) {
        break missingId;
      }

      id = R.id.message_video_call_connecting;
      TextView messageVideoCallConnecting = (TextView) rootView.findViewById(id);
      if (messageVideoCallConnecting == null) {
        break missingId;
      }

      id = R.id.message_video_call_feature_bar;
      ConstraintLayout messageVideoCallFeatureBar = (ConstraintLayout) rootView.findViewById(id);
      if (messageVideoCallFeatureBar == null) {
        break missingId;
      }

      id = R.id.message_video_call_game_info;
      RecyclerView messageVideoCallGameInfo = (RecyclerView) rootView.findViewById(id);
      if (messageVideoCallGameInfo == null) {
        break missingId;
      }

      id = R.id.message_video_call_gender;
      ImageView messageVideoCallGender = (ImageView) rootView.findViewById(id);
      if (messageVideoCallGender == null) {
        break missingId;
      }

      id = R.id.message_video_call_gift;
      ImageView messageVideoCallGift = (ImageView) rootView.findViewById(id);
      if (messageVideoCallGift == null) {
        break missingId;
      }

      id = R.id.message_video_call_gift_fl;
      FrameLayout messageVideoCallGiftFl = (FrameLayout) rootView.findViewById(id);
      if (messageVideoCallGiftFl == null) {
        break missingId;
      }

      id = R.id.message_video_call_hangup;
      ImageView messageVideoCallHangup = (ImageView) rootView.findViewById(id);
      if (messageVideoCallHangup == null) {
        break missingId;
      }

      id = R.id.message_video_call_hangup_fl;
      FrameLayout messageVideoCallHangupFl = (FrameLayout) rootView.findViewById(id);
      if (messageVideoCallHangupFl == null) {
        break missingId;
      }

      id = R.id.message_video_call_hangup_text;
      TextView messageVideoCallHangupText = (TextView) rootView.findViewById(id);
      if (messageVideoCallHangupText == null) {
        break missingId;
      }

      id = R.id.message_video_call_local_video_mute;
      ImageView messageVideoCallLocalVideoMute = (ImageView) rootView.findViewById(id);
      if (messageVideoCallLocalVideoMute == null) {
        break missingId;
      }

      id = R.id.message_video_call_local_video_mute_fl;
      FrameLayout messageVideoCallLocalVideoMuteFl = (FrameLayout) rootView.findViewById(id);
      if (messageVideoCallLocalVideoMuteFl == null) {
        break missingId;
      }

      id = R.id.message_video_call_prop_remind;
      TextView messageVideoCallPropRemind = (TextView) rootView.findViewById(id);
      if (messageVideoCallPropRemind == null) {
        break missingId;
      }

      id = R.id.message_video_call_qucikmatch_success;
      TextView messageVideoCallQucikmatchSuccess = (TextView) rootView.findViewById(id);
      if (messageVideoCallQucikmatchSuccess == null) {
        break missingId;
      }

      id = R.id.message_video_call_qucikmatch_userinfo_card;
      ConstraintLayout messageVideoCallQucikmatchUserinfoCard = (ConstraintLayout) rootView.findViewById(id);
      if (messageVideoCallQucikmatchUserinfoCard == null) {
        break missingId;
      }

      id = R.id.message_video_call_remote_video_mute_prompt;
      TextView messageVideoCallRemoteVideoMutePrompt = (TextView) rootView.findViewById(id);
      if (messageVideoCallRemoteVideoMutePrompt == null) {
        break missingId;
      }

      id = R.id.message_video_call_remote_video_mute_text;
      TextView messageVideoCallRemoteVideoMuteText = (TextView) rootView.findViewById(id);
      if (messageVideoCallRemoteVideoMuteText == null) {
        break missingId;
      }

      id = R.id.message_video_call_switch_camera;
      ImageView messageVideoCallSwitchCamera = (ImageView) rootView.findViewById(id);
      if (messageVideoCallSwitchCamera == null) {
        break missingId;
      }

      id = R.id.message_video_call_switch_camera_fl;
      FrameLayout messageVideoCallSwitchCameraFl = (FrameLayout) rootView.findViewById(id);
      if (messageVideoCallSwitchCameraFl == null) {
        break missingId;
      }

      id = R.id.message_video_call_time;
      TextView messageVideoCallTime = (TextView) rootView.findViewById(id);
      if (messageVideoCallTime == null) {
        break missingId;
      }

      id = R.id.message_video_call_time_clock;
      TextView messageVideoCallTimeClock = (TextView) rootView.findViewById(id);
      if (messageVideoCallTimeClock == null) {
        break missingId;
      }

      // Cast to the Material ShapeableImageView, so the layout must declare that class, or a
      // subclass, for this id.
      id = R.id.message_video_call_to;
      ShapeableImageView messageVideoCallTo = (ShapeableImageView) rootView.findViewById(id);
      if (messageVideoCallTo == null) {
        break missingId;
      }

      id = R.id.message_video_call_to_id;
      TextView messageVideoCallToId = (TextView) rootView.findViewById(id);
      if (messageVideoCallToId == null) {
        break missingId;
      }

      id = R.id.message_video_call_to_name;
      TextView messageVideoCallToName = (TextView) rootView.findViewById(id);
      if (messageVideoCallToName == null) {
        break missingId;
      }

      id = R.id.message_video_call_to_userInfo;
      LinearLayout messageVideoCallToUserInfo = (LinearLayout) rootView.findViewById(id);
      if (messageVideoCallToUserInfo == null) {
        break missingId;
      }

      id = R.id.message_video_call_truth;
      ImageView messageVideoCallTruth = (ImageView) rootView.findViewById(id);
      if (messageVideoCallTruth == null) {
        break missingId;
      }

      id = R.id.message_video_call_zoom_out;
      ImageView messageVideoCallZoomOut = (ImageView) rootView.findViewById(id);
      if (messageVideoCallZoomOut == null) {
        break missingId;
      }

      // Last lookup. Once it passes, every view is non-null and the constructor call below runs.
      id = R.id.trtc_layout_manager;
      TRTCVideoLayoutManager trtcLayoutManager = (TRTCVideoLayoutManager) rootView.findViewById(id);
      if (trtcLayoutManager == null) {
        break missingId;
      }

      // Casts rootView to ConstraintLayout a second time. This cast cannot fail, because the
      // earlier cast for messageVideoCallFeature already succeeded on the same object.
      return new MessageTrtccallingVideocallActivityCallMainMaleQuickmatchMaleBinding((ConstraintLayout) rootView,
          featureParent, messageVideoCallFeature, messageFriendInfoIconRealName,
          messageFriendInfoIconRealPeople, messageVideoCallAccept, messageVideoCallAcceptFl,
          messageVideoCallAcceptText, messageVideoCallAge, messageVideoCallConnecting,
          messageVideoCallFeatureBar, messageVideoCallGameInfo, messageVideoCallGender,
          messageVideoCallGift, messageVideoCallGiftFl, messageVideoCallHangup, messageVideoCallHangupFl,
          messageVideoCallHangupText, messageVideoCallLocalVideoMute,
          messageVideoCallLocalVideoMuteFl, messageVideoCallPropRemind,
          messageVideoCallQucikmatchSuccess, messageVideoCallQucikmatchUserinfoCard,
          messageVideoCallRemoteVideoMutePrompt, messageVideoCallRemoteVideoMuteText,
          messageVideoCallSwitchCamera, messageVideoCallSwitchCameraFl, messageVideoCallTime,
          messageVideoCallTimeClock, messageVideoCallTo, messageVideoCallToId, messageVideoCallToName,
          messageVideoCallToUserInfo, messageVideoCallTruth, messageVideoCallZoomOut,
          trtcLayoutManager);
    }
    // Reached only through a break, with id holding the value of the lookup that failed.
    // getResourceName turns it into a readable name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never receive a binding with absent views.
    // inflate passes the exception on unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
