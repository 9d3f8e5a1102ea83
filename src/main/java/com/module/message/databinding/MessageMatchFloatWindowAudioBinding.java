/*
 * Holds the views of the message_match_float_window_audio layout: an icon image, a close image,
 * text and time labels, and an IShareLayout container. inflate creates the tree and hands its root
 * to bind, which looks up the five children by id. bind then returns the holder, or throws with
 * the name of the first view it could not find. The root itself must be a FrameLayout.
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

/**
 * The private constructor means instances come only from bind, with all five views already found.
 */
public final class MessageMatchFloatWindowAudioBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView time;

  /**
   * bind casts to IShareLayout, so the view at message_match_parent must be that class or a
   * subclass of it.
   */
  @NonNull
  public final IShareLayout parentLayout;

  private MessageMatchFloatWindowAudioBinding(@NonNull FrameLayout rootView, @NonNull ImageView icon,
      @NonNull ImageView close, @NonNull TextView text, @NonNull TextView time,
      @NonNull IShareLayout parentLayout) {
    this.rootView = rootView;
    this.icon = icon;
    this.close = close;
    this.text = text;
    this.time = time;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageMatchFloatWindowAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageMatchFloatWindowAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.message_match_float_window_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageMatchFloatWindowAudioBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Leaving this block through a break skips the return and reaches the throw, with id naming
    // the view that was not found.
    missingId: {
      // findViewById returns the first match in the tree, so any other view with the short id
      // R.id.icon that comes earlier in the traversal would be returned instead.
      id = R.id.icon;
      ImageView icon = (ImageView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.message_match_float_window_close;
      ImageView close = (ImageView) rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.message_match_float_window_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.message_match_float_window_time;
      TextView time = (TextView) rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.message_match_parent;
      IShareLayout parentLayout = (IShareLayout) rootView.findViewById(id);
      if (parentLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a FrameLayout.
      return new MessageMatchFloatWindowAudioBinding((FrameLayout) rootView, icon, close, text,
          time, parentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
