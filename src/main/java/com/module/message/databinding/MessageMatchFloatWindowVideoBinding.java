/*
 * Gives typed access to the views of the message_match_float_window_video layout, whose root is a
 * FrameLayout. Both inflate methods end in bind, and callers that already hold an inflated view
 * can call bind directly. bind looks up five views by id in a fixed order and stops at the first
 * one that is absent, so any instance it returns has every field non-null.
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

import com.module.message.R;
import com.module.message.quickmatch.wiget.IShareLayout;

public final class MessageMatchFloatWindowVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView messageMatchFloatWindowClose;

  @NonNull
  public final TextView messageMatchFloatWindowText;

  @NonNull
  public final TextView messageMatchFloatWindowTime;

  @NonNull
  public final IShareLayout messageMatchParent;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is already
   * known to be non-null.
   */
  private MessageMatchFloatWindowVideoBinding(@NonNull FrameLayout rootView, @NonNull ImageView icon,
      @NonNull ImageView messageMatchFloatWindowClose, @NonNull TextView messageMatchFloatWindowText,
      @NonNull TextView messageMatchFloatWindowTime,
      @NonNull IShareLayout messageMatchParent) {
    this.rootView = rootView;
    this.icon = icon;
    this.messageMatchFloatWindowClose = messageMatchFloatWindowClose;
    this.messageMatchFloatWindowText = messageMatchFloatWindowText;
    this.messageMatchFloatWindowTime = messageMatchFloatWindowTime;
    this.messageMatchParent = messageMatchParent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageMatchFloatWindowVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageMatchFloatWindowVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the single addView below is the only attach step; a given
    // parent still supplies layout params. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.message_match_float_window_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageMatchFloatWindowVideoBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before the null check, so after a break id names the first
    // missing view. The return inside the block is the only exit that avoids the exception below.
    missingId: {
      id = R.id.icon;
      ImageView icon = (ImageView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.message_match_float_window_close;
      ImageView messageMatchFloatWindowClose = (ImageView) rootView.findViewById(id);
      if (messageMatchFloatWindowClose == null) {
        break missingId;
      }

      id = R.id.message_match_float_window_text;
      TextView messageMatchFloatWindowText = (TextView) rootView.findViewById(id);
      if (messageMatchFloatWindowText == null) {
        break missingId;
      }

      id = R.id.message_match_float_window_time;
      TextView messageMatchFloatWindowTime = (TextView) rootView.findViewById(id);
      if (messageMatchFloatWindowTime == null) {
        break missingId;
      }

      id = R.id.message_match_parent;
      IShareLayout messageMatchParent = (IShareLayout) rootView.findViewById(id);
      if (messageMatchParent == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; a root of another type throws
      // ClassCastException.
      return new MessageMatchFloatWindowVideoBinding((FrameLayout) rootView, icon,
          messageMatchFloatWindowClose, messageMatchFloatWindowText, messageMatchFloatWindowTime,
          messageMatchParent);
    }
    // Turns the numeric id of the failed lookup into its resource name, so the exception message
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
