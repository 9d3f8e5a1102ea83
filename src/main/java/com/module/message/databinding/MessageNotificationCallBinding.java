/*
 * Binds the call notification layout, a FrameLayout root that holds an avatar image, a name and a
 * summary text. inflate builds the tree from message_notification_call, and bind resolves the
 * children by id. The container field is not looked up: it is the root itself, so container and
 * getRoot return the same object.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.message.R;

public final class MessageNotificationCallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final TextView name;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView summary;

  private MessageNotificationCallBinding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView avatar, @NonNull TextView name, @NonNull FrameLayout container,
      @NonNull TextView summary) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.name = name;
    this.container = container;
    this.summary = summary;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageNotificationCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageNotificationCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.message_notification_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageNotificationCallBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // The avatar, name and summary ids are the same ones MessageNotificationTextBinding searches
    // for, so each of the two layouts has to define them for its binding to succeed.
    missingId: {
      id = R.id.message_notification_avatar;
      ShapeableImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.message_notification_name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // Taking container from the root needs no lookup and leaves id unchanged. A root that is not
      // a FrameLayout throws ClassCastException here, before summary is searched.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.message_notification_summary;
      // If summary is missing, id was last set to the summary id, so the error names summary even
      // though the container step came in between.
      TextView summary = rootView.findViewById(id);
      if (summary == null) {
        break missingId;
      }

      return new MessageNotificationCallBinding((FrameLayout) rootView, avatar, name, container,
          summary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
