/*
 * Collects the views of the audio-call screen layout into one object whose final fields give typed
 * access to each child view. Both inflate overloads end in bind, and bind can also take a view the
 * caller inflated. bind looks up twenty-four ids under the root, one by one in a fixed order, and
 * throws at the first that has no view, naming it in the exception. The root view is stored twice:
 * once as the private root returned by getRoot, and once as the public content field, so both
 * refer to one object.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.base.widget.AutoPauseLottieAnimationView;
import com.module.message.R;

public final class MessageTrtccallingAudiocallActivityCallMainBinding implements ViewBinding {
  /**
   * The outermost view of the layout; the same object is also exposed as messageVideoCallContent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The ImageView and FrameLayout fields with matching names are found by separate ids; bind does
   * not check whether one sits inside the other.
   */
  @NonNull
  public final ImageView messageAudioCallAccept;

  @NonNull
  public final FrameLayout messageAudioCallAcceptFl;

  @NonNull
  public final TextView messageAudioCallAcceptText;

  @NonNull
  public final TextView messageAudioCallConnecting;

  @NonNull
  public final ConstraintLayout messageAudioCallFeatureBar;

  @NonNull
  public final ShapeableImageView messageAudioCallFrom;

  /**
   * Typed as the module's own animation view, so the view with this id must be declared with that
   * class in the layout or the cast in bind fails.
   */
  @NonNull
  public final AutoPauseLottieAnimationView messageAudioCallFromLottie;

  @NonNull
  public final TextView messageAudioCallFromName;

  @NonNull
  public final ImageView messageAudioCallGift;

  @NonNull
  public final FrameLayout messageAudioCallGiftFl;

  @NonNull
  public final ImageView messageAudioCallHandsFree;

  @NonNull
  public final FrameLayout messageAudioCallHandsFreeFl;

  @NonNull
  public final ImageView messageAudioCallHangup;

  @NonNull
  public final FrameLayout messageAudioCallHangupFl;

  @NonNull
  public final TextView messageAudioCallHangupText;

  @NonNull
  public final TextView messageAudioCallPrompt;

  @NonNull
  public final TextView messageAudioCallPropRemind;

  @NonNull
  public final TextView messageAudioCallRelation;

  @NonNull
  public final ImageView messageAudioCallRequest;

  @NonNull
  public final TextView messageAudioCallTime;

  @NonNull
  public final ShapeableImageView messageAudioCallToAvatar;

  @NonNull
  public final AutoPauseLottieAnimationView messageAudioCallToAvatarLottie;

  @NonNull
  public final TextView messageAudioCallToName;

  /**
   * Not looked up by id: bind fills it with the root view itself, so any change made through this
   * field also affects getRoot().
   */
  @NonNull
  public final ConstraintLayout messageVideoCallContent;

  @NonNull
  public final ImageView messageVideoCallZoomOut;

  /**
   * Private so that instances come only from bind, after every argument has been checked against
   * null or taken from the root.
   */
  private MessageTrtccallingAudiocallActivityCallMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView messageAudioCallAccept, @NonNull FrameLayout messageAudioCallAcceptFl,
      @NonNull TextView messageAudioCallAcceptText, @NonNull TextView messageAudioCallConnecting,
      @NonNull ConstraintLayout messageAudioCallFeatureBar,
      @NonNull ShapeableImageView messageAudioCallFrom,
      @NonNull AutoPauseLottieAnimationView messageAudioCallFromLottie,
      @NonNull TextView messageAudioCallFromName, @NonNull ImageView messageAudioCallGift,
      @NonNull FrameLayout messageAudioCallGiftFl, @NonNull ImageView messageAudioCallHandsFree,
      @NonNull FrameLayout messageAudioCallHandsFreeFl, @NonNull ImageView messageAudioCallHangup,
      @NonNull FrameLayout messageAudioCallHangupFl, @NonNull TextView messageAudioCallHangupText,
      @NonNull TextView messageAudioCallPrompt, @NonNull TextView messageAudioCallPropRemind,
      @NonNull TextView messageAudioCallRelation, @NonNull ImageView messageAudioCallRequest,
      @NonNull TextView messageAudioCallTime, @NonNull ShapeableImageView messageAudioCallToAvatar,
      @NonNull AutoPauseLottieAnimationView messageAudioCallToAvatarLottie,
      @NonNull TextView messageAudioCallToName,
      @NonNull ConstraintLayout messageVideoCallContent,
      @NonNull ImageView messageVideoCallZoomOut) {
    this.rootView = rootView;
    this.messageAudioCallAccept = messageAudioCallAccept;
    this.messageAudioCallAcceptFl = messageAudioCallAcceptFl;
    this.messageAudioCallAcceptText = messageAudioCallAcceptText;
    this.messageAudioCallConnecting = messageAudioCallConnecting;
    this.messageAudioCallFeatureBar = messageAudioCallFeatureBar;
    this.messageAudioCallFrom = messageAudioCallFrom;
    this.messageAudioCallFromLottie = messageAudioCallFromLottie;
    this.messageAudioCallFromName = messageAudioCallFromName;
    this.messageAudioCallGift = messageAudioCallGift;
    this.messageAudioCallGiftFl = messageAudioCallGiftFl;
    this.messageAudioCallHandsFree = messageAudioCallHandsFree;
    this.messageAudioCallHandsFreeFl = messageAudioCallHandsFreeFl;
    this.messageAudioCallHangup = messageAudioCallHangup;
    this.messageAudioCallHangupFl = messageAudioCallHangupFl;
    this.messageAudioCallHangupText = messageAudioCallHangupText;
    this.messageAudioCallPrompt = messageAudioCallPrompt;
    this.messageAudioCallPropRemind = messageAudioCallPropRemind;
    this.messageAudioCallRelation = messageAudioCallRelation;
    this.messageAudioCallRequest = messageAudioCallRequest;
    this.messageAudioCallTime = messageAudioCallTime;
    this.messageAudioCallToAvatar = messageAudioCallToAvatar;
    this.messageAudioCallToAvatarLottie = messageAudioCallToAvatarLottie;
    this.messageAudioCallToName = messageAudioCallToName;
    this.messageVideoCallContent = messageVideoCallContent;
    this.messageVideoCallZoomOut = messageVideoCallZoomOut;
  }

  /**
   * Returns the view that was passed to bind, cast to ConstraintLayout there.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is neither given parent layout params nor attached; the caller
   * must add getRoot() to a hierarchy, for example through setContentView.
   */
  @NonNull
  public static MessageTrtccallingAudiocallActivityCallMainBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageTrtccallingAudiocallActivityCallMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's root, not the parent;
    // the parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.message_trtccalling_audiocall_activity_call_main, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing id throws while the inflated view already sits
    // in the parent.
    return bind(root);
  }

  @NonNull
  public static MessageTrtccallingAudiocallActivityCallMainBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so once a break occurs it still holds the id of the view that
    // was missing.
    int id;
    // Every break exits this labelled block, skips construction and drops to the throw at the end.
    missingId: {
      // Lookups run in field order, so when several ids are missing only the first one in this
      // sequence is reported.
      id = R.id.message_audio_call_accept;
      ImageView messageAudioCallAccept = (ImageView) rootView.findViewById(id);
      if (messageAudioCallAccept == null) {
        break missingId;
      }

      id = R.id.message_audio_call_accept_fl;
      FrameLayout messageAudioCallAcceptFl = (FrameLayout) rootView.findViewById(id);
      if (messageAudioCallAcceptFl == null) {
        break missingId;
      }

      id = R.id.message_audio_call_accept_text;
      TextView messageAudioCallAcceptText = (TextView) rootView.findViewById(id);
      if (messageAudioCallAcceptText == null) {
        break missingId;
      }

      id = R.id.message_audio_call_connecting;
      TextView messageAudioCallConnecting = (TextView) rootView.findViewById(id);
      if (messageAudioCallConnecting == null) {
        break missingId;
      }

      id = R.id.message_audio_call_feature_bar;
      ConstraintLayout messageAudioCallFeatureBar = (ConstraintLayout) rootView.findViewById(id);
      if (messageAudioCallFeatureBar == null) {
        break missingId;
      }

      id = R.id.message_audio_call_from;
      // Each cast throws a ClassCastException if the view found under the id has a different type,
      // which is a separate failure from a missing id.
      ShapeableImageView messageAudioCallFrom = (ShapeableImageView) rootView.findViewById(id);
      if (messageAudioCallFrom == null) {
        break missingId;
      }

      id = R.id.message_audio_call_from_lottie;
      AutoPauseLottieAnimationView messageAudioCallFromLottie = (AutoPauseLottieAnimationView) rootView.findViewById(id);
      if (messageAudioCallFromLottie == null) {
        break missingId;
      }

      id = R.id.message_audio_call_from_name;
      TextView messageAudioCallFromName = (TextView) rootView.findViewById(id);
      if (messageAudioCallFromName == null) {
        break missingId;
      }

      id = R.id.message_audio_call_gift;
      ImageView messageAudioCallGift = (ImageView) rootView.findViewById(id);
      if (messageAudioCallGift == null) {
        break missingId;
      }

      id = R.id.message_audio_call_gift_fl;
      FrameLayout messageAudioCallGiftFl = (FrameLayout) rootView.findViewById(id);
      if (messageAudioCallGiftFl == null) {
        break missingId;
      }

      id = R.id.message_audio_call_hands_free;
      ImageView messageAudioCallHandsFree = (ImageView) rootView.findViewById(id);
      if (messageAudioCallHandsFree == null) {
        break missingId;
      }

      id = R.id.message_audio_call_hands_free_fl;
      FrameLayout messageAudioCallHandsFreeFl = (FrameLayout) rootView.findViewById(id);
      if (messageAudioCallHandsFreeFl == null) {
        break missingId;
      }

      id = R.id.message_audio_call_hangup;
      ImageView messageAudioCallHangup = (ImageView) rootView.findViewById(id);
      if (messageAudioCallHangup == null) {
        break missingId;
      }

      id = R.id.message_audio_call_hangup_fl;
      FrameLayout messageAudioCallHangupFl = (FrameLayout) rootView.findViewById(id);
      if (messageAudioCallHangupFl == null) {
        break missingId;
      }

      id = R.id.message_audio_call_hangup_text;
      TextView messageAudioCallHangupText = (TextView) rootView.findViewById(id);
      if (messageAudioCallHangupText == null) {
        break missingId;
      }

      id = R.id.message_audio_call_prompt;
      TextView messageAudioCallPrompt = (TextView) rootView.findViewById(id);
      if (messageAudioCallPrompt == null) {
        break missingId;
      }

      id = R.id.message_audio_call_prop_remind;
      TextView messageAudioCallPropRemind = (TextView) rootView.findViewById(id);
      if (messageAudioCallPropRemind == null) {
        break missingId;
      }

      id = R.id.message_audio_call_relation;
      TextView messageAudioCallRelation = (TextView) rootView.findViewById(id);
      if (messageAudioCallRelation == null) {
        break missingId;
      }

      id = R.id.message_audio_call_request;
      ImageView messageAudioCallRequest = (ImageView) rootView.findViewById(id);
      if (messageAudioCallRequest == null) {
        break missingId;
      }

      id = R.id.message_audio_call_time;
      TextView messageAudioCallTime = (TextView) rootView.findViewById(id);
      if (messageAudioCallTime == null) {
        break missingId;
      }

      id = R.id.message_audio_call_to_avatar;
      ShapeableImageView messageAudioCallToAvatar = (ShapeableImageView) rootView.findViewById(id);
      if (messageAudioCallToAvatar == null) {
        break missingId;
      }

      id = R.id.message_audio_call_to_avatar_lottie;
      AutoPauseLottieAnimationView messageAudioCallToAvatarLottie = (AutoPauseLottieAnimationView) rootView.findViewById(id);
      if (messageAudioCallToAvatarLottie == null) {
        break missingId;
      }

      id = R.id.message_audio_call_to_name;
      TextView messageAudioCallToName = (TextView) rootView.findViewById(id);
      if (messageAudioCallToName == null) {
        break missingId;
      }

      // Taken from the root rather than found by id, so this step cannot fail and sets no id; the
      // cast fails only if the root is not a ConstraintLayout.
      ConstraintLayout messageVideoCallContent = (ConstraintLayout) rootView;

      // Continues the id checks after the root assignment; a missing zoom-out view still sets id
      // before breaking, so the message names it.
      id = R.id.message_video_call_zoom_out;
      ImageView messageVideoCallZoomOut = (ImageView) rootView.findViewById(id);
      if (messageVideoCallZoomOut == null) {
        break missingId;
      }

      // Reached only after all twenty-four lookups succeed; the root is passed both as the stored
      // root and as the content field.
      return new MessageTrtccallingAudiocallActivityCallMainBinding((ConstraintLayout) rootView,
          messageAudioCallAccept, messageAudioCallAcceptFl, messageAudioCallAcceptText,
          messageAudioCallConnecting, messageAudioCallFeatureBar, messageAudioCallFrom,
          messageAudioCallFromLottie, messageAudioCallFromName, messageAudioCallGift,
          messageAudioCallGiftFl, messageAudioCallHandsFree, messageAudioCallHandsFreeFl,
          messageAudioCallHangup, messageAudioCallHangupFl, messageAudioCallHangupText,
          messageAudioCallPrompt, messageAudioCallPropRemind, messageAudioCallRelation,
          messageAudioCallRequest, messageAudioCallTime, messageAudioCallToAvatar,
          messageAudioCallToAvatarLottie, messageAudioCallToName, messageVideoCallContent,
          messageVideoCallZoomOut);
    }
    // getResourceName turns the numeric id into its full name, so a missing
    // R.id.message_audio_call_time gives a message ending in id/message_audio_call_time.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException with the resource name appended, which a caller can
    // catch to tell a missing view from a wrong view type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
