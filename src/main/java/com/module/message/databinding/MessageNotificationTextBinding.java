/*
 * Binds the text notification layout, a RelativeLayout root with an avatar, a middle line view, a
 * name and a summary. inflate builds the tree from message_notification_text, and bind finds all
 * four children by id in field order before building the binding. The middle line is typed as a
 * plain View, so a view of any class with that id satisfies the lookup.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.message.R;

/**
 * 文字提示
 */
public final class MessageNotificationTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final View middleLine;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView summary;

  private MessageNotificationTextBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView avatar, @NonNull View middleLine, @NonNull TextView name,
      @NonNull TextView summary) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.middleLine = middleLine;
    this.name = name;
    this.summary = summary;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageNotificationTextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageNotificationTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView keeps the attach step under this
    // method's control; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.message_notification_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageNotificationTextBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // The first missing id stops the search. For example, a layout lacking the name view throws
    // with the name id even if summary is missing as well.
    missingId: {
      id = R.id.message_notification_avatar;
      ShapeableImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.message_notification_middle_line;
      // Only presence is checked; because the result is typed as View, no cast can fail for this
      // field.
      View middleLine = rootView.findViewById(id);
      if (middleLine == null) {
        break missingId;
      }

      id = R.id.message_notification_name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.message_notification_summary;
      TextView summary = rootView.findViewById(id);
      if (summary == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even when all four children
      // were found.
      return new MessageNotificationTextBinding((RelativeLayout) rootView, avatar, middleLine, name,
          summary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
