/*
 * Wraps the video-call screen layout so its views can be reached as typed fields instead of
 * repeated lookups. Callers either inflate the layout through one of the two inflate methods or
 * hand an already inflated root to bind, and every path ends in bind. bind finds each required
 * child by resource ID, in a fixed order, then passes the whole set to the private constructor in
 * one call. Because of this, a binding object only exists when every listed view is present, and
 * its fields never change after construction.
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
import com.lib.wiget.IjkVideoView;
import com.module.message.R;

/**
 * Holds final references to the root ConstraintLayout and twenty child views of the call layout.
 * Only bind creates instances.
 */
public final class MessageSystemCallVideoBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind sets this and callRootLayout to the same view object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, exposed under a public field. bind fills both from one cast of
   * the root.
   */
  @NonNull
  public final ConstraintLayout callRootLayout;

  @NonNull
  public final ImageView acceptImage;

  @NonNull
  public final FrameLayout acceptFrame;

  @NonNull
  public final TextView acceptText;

  @NonNull
  public final TextView connectingText;

  @NonNull
  public final ConstraintLayout featureBar;

  @NonNull
  public final FrameLayout giftFrame;

  @NonNull
  public final ImageView hangupImage;

  @NonNull
  public final FrameLayout hangupFrame;

  @NonNull
  public final TextView hangupText;

  @NonNull
  public final FrameLayout switchCameraFrame;

  @NonNull
  public final ImageView quickmatchBg;

  @NonNull
  public final FrameLayout userInfoCard;

  @NonNull
  public final TextView userInfoPrice;

  @NonNull
  public final ImageView userInfoRealperson;

  /**
   * Uses the module's own IjkVideoView type, so the layout entry with this ID must inflate to that
   * class or its subclass.
   */
  @NonNull
  public final IjkVideoView quickmatchVideo;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView timeClock;

  @NonNull
  public final ShapeableImageView toAvatar;

  @NonNull
  public final TextView toName;

  /**
   * Stores the arguments unchanged. Callers must pass them in this exact order, because several
   * neighbouring parameters share a type and a swap would still compile.
   */
  private MessageSystemCallVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout callRootLayout, @NonNull ImageView acceptImage,
      @NonNull FrameLayout acceptFrame, @NonNull TextView acceptText,
      @NonNull TextView connectingText, @NonNull ConstraintLayout featureBar,
      @NonNull FrameLayout giftFrame, @NonNull ImageView hangupImage,
      @NonNull FrameLayout hangupFrame, @NonNull TextView hangupText,
      @NonNull FrameLayout switchCameraFrame, @NonNull ImageView quickmatchBg,
      @NonNull FrameLayout userInfoCard, @NonNull TextView userInfoPrice,
      @NonNull ImageView userInfoRealperson, @NonNull IjkVideoView quickmatchVideo,
      @NonNull TextView timeText, @NonNull TextView timeClock,
      @NonNull ShapeableImageView toAvatar, @NonNull TextView toName) {
    this.rootView = rootView;
    this.callRootLayout = callRootLayout;
    this.acceptImage = acceptImage;
    this.acceptFrame = acceptFrame;
    this.acceptText = acceptText;
    this.connectingText = connectingText;
    this.featureBar = featureBar;
    this.giftFrame = giftFrame;
    this.hangupImage = hangupImage;
    this.hangupFrame = hangupFrame;
    this.hangupText = hangupText;
    this.switchCameraFrame = switchCameraFrame;
    this.quickmatchBg = quickmatchBg;
    this.userInfoCard = userInfoCard;
    this.userInfoPrice = userInfoPrice;
    this.userInfoRealperson = userInfoRealperson;
    this.quickmatchVideo = quickmatchVideo;
    this.timeText = timeText;
    this.timeClock = timeClock;
    this.toAvatar = toAvatar;
    this.toName = toName;
  }

  /**
   * Satisfies ViewBinding, and gives the narrower ConstraintLayout type so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with no parent and no attach. The root then gets no layout params from a
   * parent.
   */
  @NonNull
  public static MessageSystemCallVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageSystemCallVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot set to false lets the inflater build layout params from the
    // parent without adding the view. Attaching is done separately on the next lines.
    View root = inflater.inflate(R.layout.message_system_call_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A view that cannot be found makes bind throw here, even when the root has already been added
    // to parent above.
    return bind(root);
  }

  @NonNull
  public static MessageSystemCallVideoBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labelled block. The break skips the constructor call
    // and lands on the throw, with id still holding the ID that was not found.
    missingId: {
      // The root must be a ConstraintLayout. Any other root type fails here with a
      // ClassCastException before any lookup runs.
      ConstraintLayout callRootLayout = (ConstraintLayout) rootView;

      // findViewById searches the root and its whole subtree, so a match only has to exist
      // somewhere below the root, not as a direct child.
      id = R.id.message_video_call_accept;
      ImageView acceptImage = rootView.findViewById(id);
      if (acceptImage == null) {
        break missingId;
      }

      id = R.id.message_video_call_accept_fl;
      FrameLayout acceptFrame = rootView.findViewById(id);
      if (acceptFrame == null) {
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

      id = R.id.message_video_call_gift_fl;
      FrameLayout giftFrame = rootView.findViewById(id);
      if (giftFrame == null) {
        break missingId;
      }

      id = R.id.message_video_call_hangup;
      ImageView hangupImage = rootView.findViewById(id);
      if (hangupImage == null) {
        break missingId;
      }

      id = R.id.message_video_call_hangup_fl;
      FrameLayout hangupFrame = rootView.findViewById(id);
      if (hangupFrame == null) {
        break missingId;
      }

      id = R.id.message_video_call_hangup_text;
      TextView hangupText = rootView.findViewById(id);
      if (hangupText == null) {
        break missingId;
      }

      id = R.id.message_video_call_switch_camera_fl;
      FrameLayout switchCameraFrame = rootView.findViewById(id);
      if (switchCameraFrame == null) {
        break missingId;
      }

      id = R.id.message_video_call_system_quickmatch_bg;
      ImageView quickmatchBg = rootView.findViewById(id);
      if (quickmatchBg == null) {
        break missingId;
      }

      id = R.id.message_video_call_system_quickmatch_userinfo_card;
      FrameLayout userInfoCard = rootView.findViewById(id);
      if (userInfoCard == null) {
        break missingId;
      }

      id = R.id.message_video_call_system_quickmatch_userinfo_price;
      TextView userInfoPrice = rootView.findViewById(id);
      if (userInfoPrice == null) {
        break missingId;
      }

      id = R.id.message_video_call_system_quickmatch_userinfo_realperson;
      ImageView userInfoRealperson = rootView.findViewById(id);
      if (userInfoRealperson == null) {
        break missingId;
      }

      id = R.id.message_video_call_system_quickmatch_video;
      IjkVideoView quickmatchVideo = rootView.findViewById(id);
      if (quickmatchVideo == null) {
        break missingId;
      }

      id = R.id.message_video_call_time;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.message_video_call_time_clock;
      TextView timeClock = rootView.findViewById(id);
      if (timeClock == null) {
        break missingId;
      }

      id = R.id.message_video_call_to;
      ShapeableImageView toAvatar = rootView.findViewById(id);
      if (toAvatar == null) {
        break missingId;
      }

      id = R.id.message_video_call_to_name;
      TextView toName = rootView.findViewById(id);
      if (toName == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null views.
      return new MessageSystemCallVideoBinding((ConstraintLayout) rootView, callRootLayout,
          acceptImage, acceptFrame, acceptText, connectingText, featureBar, giftFrame, hangupImage,
          hangupFrame, hangupText, switchCameraFrame, quickmatchBg, userInfoCard, userInfoPrice,
          userInfoRealperson, quickmatchVideo, timeText, timeClock, toAvatar, toName);
    }
    // getResourceName gives the full name, such as package:id/message_video_call_gift_fl, so when
    // that view is missing the message names it plainly. For an ID that does not exist in the
    // resources, this call itself throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, so callers that catch only other exception types will
    // not catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
