/*
 * Binds the views of an audio-call screen layout to typed fields so callers can reach them without
 * repeated lookups. The static inflate methods build the view tree from the layout resource and
 * pass its root to bind. bind looks up each required child by id, stops at the first one that is
 * absent, and otherwise passes every found view to the private constructor. The resulting object
 * only holds references and changes nothing in the views. Because a failed lookup throws, an
 * instance always has every field set.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.base.widget.CirclePathView;
import com.module.message.R;

/**
 * Every public field is final and set once in the constructor, and each refers to a view inside
 * the tree returned by getRoot().
 */
public final class MessageTrtccallingAudiocallActivityCallMainMaleQuickmatchBinding implements ViewBinding {
  /**
   * Root of the inflated layout; getRoot() returns it, and bind() requires it to be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView acceptImage;

  @NonNull
  public final FrameLayout acceptContainer;

  @NonNull
  public final TextView acceptText;

  @NonNull
  public final TextView ageText;

  @NonNull
  public final CirclePathView avatarPathView;

  @NonNull
  public final TextView connectingText;

  @NonNull
  public final ConstraintLayout featureBar;

  @NonNull
  public final ImageView genderImage;

  @NonNull
  public final ImageView giftImage;

  @NonNull
  public final FrameLayout giftContainer;

  @NonNull
  public final ImageView handsFreeImage;

  @NonNull
  public final FrameLayout handsFreeContainer;

  @NonNull
  public final ImageView hangupImage;

  @NonNull
  public final FrameLayout hangupContainer;

  @NonNull
  public final TextView hangupText;

  @NonNull
  public final TextView quickmatchSuccessText;

  @NonNull
  public final ConstraintLayout quickmatchUserInfoCard;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView timeClockText;

  @NonNull
  public final ShapeableImageView toAvatarImage;

  @NonNull
  public final ShapeableImageView toAvatar2Image;

  @NonNull
  public final TextView toIdText;

  @NonNull
  public final TextView toNameText;

  @NonNull
  public final LinearLayout toUserInfo;

  /**
   * Holds the same object as rootView, because bind() casts the root itself rather than looking up
   * a child, so both references point to one view.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView realNameIcon;

  @NonNull
  public final ImageView realPeopleIcon;

  @NonNull
  public final ImageView zoomOutIcon;

  /**
   * Private, so instances come only from bind(), which has already checked that no argument is
   * null before this runs.
   */
  private MessageTrtccallingAudiocallActivityCallMainMaleQuickmatchBinding(
      @NonNull ConstraintLayout rootView, @NonNull ImageView acceptImage,
      @NonNull FrameLayout acceptContainer, @NonNull TextView acceptText,
      @NonNull TextView ageText, @NonNull CirclePathView avatarPathView,
      @NonNull TextView connectingText, @NonNull ConstraintLayout featureBar,
      @NonNull ImageView genderImage, @NonNull ImageView giftImage,
      @NonNull FrameLayout giftContainer, @NonNull ImageView handsFreeImage,
      @NonNull FrameLayout handsFreeContainer, @NonNull ImageView hangupImage,
      @NonNull FrameLayout hangupContainer, @NonNull TextView hangupText,
      @NonNull TextView quickmatchSuccessText, @NonNull ConstraintLayout quickmatchUserInfoCard,
      @NonNull TextView timeText, @NonNull TextView timeClockText,
      @NonNull ShapeableImageView toAvatarImage, @NonNull ShapeableImageView toAvatar2Image,
      @NonNull TextView toIdText, @NonNull TextView toNameText,
      @NonNull LinearLayout toUserInfo, @NonNull ConstraintLayout contentLayout,
      @NonNull ImageView realNameIcon, @NonNull ImageView realPeopleIcon,
      @NonNull ImageView zoomOutIcon) {
    this.rootView = rootView;
    this.acceptImage = acceptImage;
    this.acceptContainer = acceptContainer;
    this.acceptText = acceptText;
    this.ageText = ageText;
    this.avatarPathView = avatarPathView;
    this.connectingText = connectingText;
    this.featureBar = featureBar;
    this.genderImage = genderImage;
    this.giftImage = giftImage;
    this.giftContainer = giftContainer;
    this.handsFreeImage = handsFreeImage;
    this.handsFreeContainer = handsFreeContainer;
    this.hangupImage = hangupImage;
    this.hangupContainer = hangupContainer;
    this.hangupText = hangupText;
    this.quickmatchSuccessText = quickmatchSuccessText;
    this.quickmatchUserInfoCard = quickmatchUserInfoCard;
    this.timeText = timeText;
    this.timeClockText = timeClockText;
    this.toAvatarImage = toAvatarImage;
    this.toAvatar2Image = toAvatar2Image;
    this.toIdText = toIdText;
    this.toNameText = toNameText;
    this.toUserInfo = toUserInfo;
    this.contentLayout = contentLayout;
    this.realNameIcon = realNameIcon;
    this.realPeopleIcon = realPeopleIcon;
    this.zoomOutIcon = zoomOutIcon;
  }

  /**
   * Returns the root passed into bind(), narrowed to ConstraintLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * container, and the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static MessageTrtccallingAudiocallActivityCallMainMaleQuickmatchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because it is then used for addView; with
   * a null parent and false, this behaves like the one-argument overload.
   */
  @NonNull
  public static MessageTrtccallingAudiocallActivityCallMainMaleQuickmatchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still giving parent lets LayoutInflater build layout parameters from the
    // parent without attaching, so the attach step below is the only place the view is added.
    View root = inflater.inflate(R.layout.message_trtccalling_audiocall_activity_call_main_male_quickmatch, parent, false);
    // Attaching after inflation with addView adds the root as the last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child under rootView in a fixed order and builds the binding, or throws
   * if any is missing; it also works on a tree that was inflated elsewhere from the same layout.
   */
  @NonNull
  public static MessageTrtccallingAudiocallActivityCallMainMaleQuickmatchBinding bind(
      @NonNull View rootView) {
    // Updated before each lookup so that, when the block is left early, it still holds the id of
    // the view that was not found.
    int id;
    // Each failed check breaks out of this labelled block, which skips the return and reaches the
    // throw below; a successful pass leaves the block only by returning.
    missingId: {
      // Checks run in declaration order, so when several views are absent, only the first in this
      // sequence is reported; for example, a tree missing both the accept image and the hang-up
      // text reports the accept image id.
      id = R.id.message_audio_call_accept;
      ImageView acceptImage = rootView.findViewById(id);
      if (acceptImage == null) {
        break missingId;
      }

      id = R.id.message_audio_call_accept_fl;
      FrameLayout acceptContainer = rootView.findViewById(id);
      if (acceptContainer == null) {
        break missingId;
      }

      id = R.id.message_audio_call_accept_text;
      TextView acceptText = rootView.findViewById(id);
      if (acceptText == null) {
        break missingId;
      }

      id = R.id.message_audio_call_age;
      TextView ageText = rootView.findViewById(id);
      if (ageText == null) {
        break missingId;
      }

      id = R.id.message_audio_call_avatar_path;
      CirclePathView avatarPathView = rootView.findViewById(id);
      if (avatarPathView == null) {
        break missingId;
      }

      id = R.id.message_audio_call_connecting;
      TextView connectingText = rootView.findViewById(id);
      if (connectingText == null) {
        break missingId;
      }

      id = R.id.message_audio_call_feature_bar;
      ConstraintLayout featureBar = rootView.findViewById(id);
      if (featureBar == null) {
        break missingId;
      }

      id = R.id.message_audio_call_gender;
      ImageView genderImage = rootView.findViewById(id);
      if (genderImage == null) {
        break missingId;
      }

      id = R.id.message_audio_call_gift;
      ImageView giftImage = rootView.findViewById(id);
      if (giftImage == null) {
        break missingId;
      }

      id = R.id.message_audio_call_gift_fl;
      FrameLayout giftContainer = rootView.findViewById(id);
      if (giftContainer == null) {
        break missingId;
      }

      id = R.id.message_audio_call_hands_free;
      ImageView handsFreeImage = rootView.findViewById(id);
      if (handsFreeImage == null) {
        break missingId;
      }

      id = R.id.message_audio_call_hands_free_fl;
      FrameLayout handsFreeContainer = rootView.findViewById(id);
      if (handsFreeContainer == null) {
        break missingId;
      }

      id = R.id.message_audio_call_hangup;
      ImageView hangupImage = rootView.findViewById(id);
      if (hangupImage == null) {
        break missingId;
      }

      id = R.id.message_audio_call_hangup_fl;
      FrameLayout hangupContainer = rootView.findViewById(id);
      if (hangupContainer == null) {
        break missingId;
      }

      id = R.id.message_audio_call_hangup_text;
      TextView hangupText = rootView.findViewById(id);
      if (hangupText == null) {
        break missingId;
      }

      id = R.id.message_audio_call_qucikmatch_success;
      TextView quickmatchSuccessText = rootView.findViewById(id);
      if (quickmatchSuccessText == null) {
        break missingId;
      }

      id = R.id.message_audio_call_qucikmatch_userinfo_card;
      ConstraintLayout quickmatchUserInfoCard = rootView.findViewById(id);
      if (quickmatchUserInfoCard == null) {
        break missingId;
      }

      id = R.id.message_audio_call_time;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.message_audio_call_time_clock;
      TextView timeClockText = rootView.findViewById(id);
      if (timeClockText == null) {
        break missingId;
      }

      id = R.id.message_audio_call_to_avatar;
      ShapeableImageView toAvatarImage = rootView.findViewById(id);
      if (toAvatarImage == null) {
        break missingId;
      }

      id = R.id.message_audio_call_to_avatar2;
      ShapeableImageView toAvatar2Image = rootView.findViewById(id);
      if (toAvatar2Image == null) {
        break missingId;
      }

      id = R.id.message_audio_call_to_id;
      TextView toIdText = rootView.findViewById(id);
      if (toIdText == null) {
        break missingId;
      }

      id = R.id.message_audio_call_to_name;
      TextView toNameText = rootView.findViewById(id);
      if (toNameText == null) {
        break missingId;
      }

      id = R.id.message_audio_call_to_userInfo;
      LinearLayout toUserInfo = rootView.findViewById(id);
      if (toUserInfo == null) {
        break missingId;
      }

      // Takes the root itself instead of searching for a child, so no null check applies; a root
      // of another type fails here with ClassCastException instead of the missing-view error.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.message_friend_info_icon_real_name;
      ImageView realNameIcon = rootView.findViewById(id);
      if (realNameIcon == null) {
        break missingId;
      }

      id = R.id.message_friend_info_icon_real_people;
      ImageView realPeopleIcon = rootView.findViewById(id);
      if (realPeopleIcon == null) {
        break missingId;
      }

      id = R.id.message_video_call_zoom_out;
      ImageView zoomOutIcon = rootView.findViewById(id);
      if (zoomOutIcon == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a non-null view, which is what lets every
      // constructor parameter be marked non-null.
      return new MessageTrtccallingAudiocallActivityCallMainMaleQuickmatchBinding((ConstraintLayout) rootView,
          acceptImage, acceptContainer, acceptText, ageText, avatarPathView, connectingText,
          featureBar, genderImage, giftImage, giftContainer, handsFreeImage, handsFreeContainer,
          hangupImage, hangupContainer, hangupText, quickmatchSuccessText, quickmatchUserInfoCard,
          timeText, timeClockText, toAvatarImage, toAvatar2Image, toIdText, toNameText, toUserInfo,
          contentLayout, realNameIcon, realPeopleIcon, zoomOutIcon);
    }
    // Converts the numeric id into its resource name in package:type/entry form, so the message
    // names the view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers are not forced to handle it; the message is
    // the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
