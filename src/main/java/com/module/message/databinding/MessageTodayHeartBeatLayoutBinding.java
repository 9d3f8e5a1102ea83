/*
 * Gives typed access to the four views of the heart-beat panel: an animation, a shadowed button, a
 * description and a title image. Both inflate methods pass through bind, which finds each child by
 * ID and only builds the binding when every one is found. Any missing view ends the lookup at once
 * and is reported by its resource name.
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
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;
import com.module.base.widget.AutoPauseLottieAnimationView;
import com.module.message.R;

public final class MessageTodayHeartBeatLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A project widget that extends the animation view, so its behaviour depends on that class, not
   * on this binding.
   */
  @NonNull
  public final AutoPauseLottieAnimationView heartBeatAnim;

  /**
   * The button is a ShadowLayout container, not a Button, so click and shadow handling come from
   * that library type.
   */
  @NonNull
  public final ShadowLayout heartBeatBtn;

  @NonNull
  public final TextView heartBeatDesc;

  @NonNull
  public final ImageView heartBeatTitle;

  private MessageTodayHeartBeatLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull AutoPauseLottieAnimationView heartBeatAnim, @NonNull ShadowLayout heartBeatBtn,
      @NonNull TextView heartBeatDesc, @NonNull ImageView heartBeatTitle) {
    this.rootView = rootView;
    this.heartBeatAnim = heartBeatAnim;
    this.heartBeatBtn = heartBeatBtn;
    this.heartBeatDesc = heartBeatDesc;
    this.heartBeatTitle = heartBeatTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageTodayHeartBeatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageTodayHeartBeatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here. The attach happens explicitly on the
    // next lines.
    View root = inflater.inflate(R.layout.message_today_heart_beat_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageTodayHeartBeatLayoutBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its resource name.
    int id;
    // The labelled block lets any of the four failed lookups jump to the shared throw below with
    // id set to the missing ID.
    missingId: {
      id = R.id.message_today_heart_beat_anim;
      AutoPauseLottieAnimationView heartBeatAnim = rootView.findViewById(id);
      if (heartBeatAnim == null) {
        break missingId;
      }

      id = R.id.message_today_heart_beat_btn;
      ShadowLayout heartBeatBtn = rootView.findViewById(id);
      if (heartBeatBtn == null) {
        break missingId;
      }

      id = R.id.message_today_heart_beat_desc;
      TextView heartBeatDesc = rootView.findViewById(id);
      if (heartBeatDesc == null) {
        break missingId;
      }

      id = R.id.message_today_heart_beat_title;
      ImageView heartBeatTitle = rootView.findViewById(id);
      if (heartBeatTitle == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException after all the
      // lookups have passed.
      return new MessageTodayHeartBeatLayoutBinding((FrameLayout) rootView, heartBeatAnim,
          heartBeatBtn, heartBeatDesc, heartBeatTitle);
    }
    // For example, if the title image is missing, the first three lookups pass, id holds
    // message_today_heart_beat_title, and its full name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
