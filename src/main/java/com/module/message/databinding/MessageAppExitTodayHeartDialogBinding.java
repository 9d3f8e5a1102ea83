/*
 * Holds typed references to the heart-beat exit dialog's views: a Lottie animation view, a
 * description label, and two ShadowLayout controls named for cancel and confirm. Both inflate
 * overloads end in bind. bind resolves every child by ID in turn and throws on the first one
 * missing, so callers never receive a partly filled binding.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;
import com.module.base.widget.AutoPauseLottieAnimationView;
import com.module.message.R;

public final class MessageAppExitTodayHeartDialogBinding implements ViewBinding {
  /**
   * Root view. bind casts the passed view to LinearLayoutCompat, so a different root type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AutoPauseLottieAnimationView messageTodayHeartBeatAnim;

  @NonNull
  public final ShadowLayout messageTodayHeartBeatAppexitCancel;

  @NonNull
  public final ShadowLayout messageTodayHeartBeatAppexitConfirm;

  @NonNull
  public final TextView messageTodayHeartBeatDesc;

  private MessageAppExitTodayHeartDialogBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AutoPauseLottieAnimationView messageTodayHeartBeatAnim,
      @NonNull ShadowLayout messageTodayHeartBeatAppexitCancel,
      @NonNull ShadowLayout messageTodayHeartBeatAppexitConfirm,
      @NonNull TextView messageTodayHeartBeatDesc) {
    this.rootView = rootView;
    this.messageTodayHeartBeatAnim = messageTodayHeartBeatAnim;
    this.messageTodayHeartBeatAppexitCancel = messageTodayHeartBeatAppexitCancel;
    this.messageTodayHeartBeatAppexitConfirm = messageTodayHeartBeatAppexitConfirm;
    this.messageTodayHeartBeatDesc = messageTodayHeartBeatDesc;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageAppExitTodayHeartDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageAppExitTodayHeartDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. The view is added to parent separately,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.message_app_exit_today_heart_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageAppExitTodayHeartDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so when a lookup returns null the break leaves id pointing
    // at the missing view. The success path returns from inside the block.
    missingId: {
      id = R.id.message_today_heart_beat_anim;
      AutoPauseLottieAnimationView messageTodayHeartBeatAnim = rootView.findViewById(id);
      if (messageTodayHeartBeatAnim == null) {
        break missingId;
      }

      id = R.id.message_today_heart_beat_appexit_cancel;
      ShadowLayout messageTodayHeartBeatAppexitCancel = rootView.findViewById(id);
      if (messageTodayHeartBeatAppexitCancel == null) {
        break missingId;
      }

      id = R.id.message_today_heart_beat_appexit_confirm;
      ShadowLayout messageTodayHeartBeatAppexitConfirm = rootView.findViewById(id);
      if (messageTodayHeartBeatAppexitConfirm == null) {
        break missingId;
      }

      id = R.id.message_today_heart_beat_desc;
      TextView messageTodayHeartBeatDesc = rootView.findViewById(id);
      if (messageTodayHeartBeatDesc == null) {
        break missingId;
      }

      return new MessageAppExitTodayHeartDialogBinding((LinearLayoutCompat) rootView,
          messageTodayHeartBeatAnim, messageTodayHeartBeatAppexitCancel,
          messageTodayHeartBeatAppexitConfirm, messageTodayHeartBeatDesc);
    }
    // Only reached through a break; the ID is resolved to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
