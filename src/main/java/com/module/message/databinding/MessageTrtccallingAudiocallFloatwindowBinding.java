/*
 * Wraps the layout of a small audio-call floating window and exposes its two text views after
 * inflating the layout and checking that both are present. inflate builds the tree and delegates
 * to bind, which throws when either text view is absent, so a returned binding always has both
 * fields set.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.module.message.R;

/**
 * Holds references only and changes none of the views.
 */
public final class MessageTrtccallingAudiocallFloatwindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nicknameText;

  @NonNull
  public final TextView timeText;

  private MessageTrtccallingAudiocallFloatwindowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView nicknameText, @NonNull TextView timeText) {
    this.rootView = rootView;
    this.nicknameText = nicknameText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageTrtccallingAudiocallFloatwindowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageTrtccallingAudiocallFloatwindowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; the addView below does any attaching, and it
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.message_trtccalling_audiocall_floatwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageTrtccallingAudiocallFloatwindowBinding bind(@NonNull View rootView) {
    int id;
    // The nickname is checked before the time, so when both are missing the error names the
    // nickname id.
    missingId: {
      id = R.id.message_trtccalling_audiocall_floatwindow_nickname;
      TextView nicknameText = rootView.findViewById(id);
      if (nicknameText == null) {
        break missingId;
      }

      id = R.id.message_trtccalling_audiocall_floatwindow_time;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout, otherwise
      // ClassCastException is thrown here.
      return new MessageTrtccallingAudiocallFloatwindowBinding((LinearLayout) rootView,
          nicknameText, timeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
