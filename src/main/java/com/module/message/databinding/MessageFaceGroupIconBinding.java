/*
 * Wraps the message_face_group_icon layout, a RelativeLayout root with a single required
 * ImageView. Inflation goes through bind, which either finds that image by id and builds the
 * binding or throws naming the id.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.module.message.R;

public final class MessageFaceGroupIconBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final ImageView tabIcon;

  private MessageFaceGroupIconBinding(@NonNull RelativeLayout rootLayout,
      @NonNull ImageView tabIcon) {
    this.rootLayout = rootLayout;
    this.tabIcon = tabIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static MessageFaceGroupIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no container layout params; the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageFaceGroupIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since only addView below attaches the root.
    View root = inflater.inflate(R.layout.message_face_group_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageFaceGroupIconBinding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.face_group_tab_icon;
      ImageView tabIcon = (ImageView) rootView.findViewById(id);
      if (tabIcon == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; otherwise the cast throws ClassCastException.
      return new MessageFaceGroupIconBinding((RelativeLayout) rootView, tabIcon);
    }
    // With one lookup, id here is always face_group_tab_icon, so the message always names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
