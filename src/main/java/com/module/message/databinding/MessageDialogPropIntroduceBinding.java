/*
 * Holds typed references to the five required child views of the message_dialog_prop_introduce
 * layout, whose root must be a FrameLayout. Either inflate overload builds the view tree and hands
 * it to bind. bind finds each child by id and either calls the private constructor or throws at
 * the first missing child, naming that id's resource. Callers then read the public fields directly
 * and use getRoot to place or show the tree.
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

public final class MessageDialogPropIntroduceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootLayout;

  @NonNull
  public final TextView expireText;

  @NonNull
  public final ImageView giftAvatar;

  @NonNull
  public final TextView illustrationText;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView knowText;

  /**
   * Private, so bind is the only way to get an instance; every field is final and set here once,
   * so the references never change after binding.
   */
  private MessageDialogPropIntroduceBinding(@NonNull FrameLayout rootLayout,
      @NonNull TextView expireText, @NonNull ImageView giftAvatar,
      @NonNull TextView illustrationText, @NonNull ImageView closeIcon,
      @NonNull TextView knowText) {
    this.rootLayout = rootLayout;
    this.expireText = expireText;
    this.giftAvatar = giftAvatar;
    this.illustrationText = illustrationText;
    this.closeIcon = closeIcon;
    this.knowText = knowText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static MessageDialogPropIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container and is left
    // detached; the caller must add it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageDialogPropIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params, while
    // attachToRoot stays false; attaching is done by the next lines, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.message_dialog_prop_introduce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageDialogPropIntroduceBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.expire;
      TextView expireText = (TextView) rootView.findViewById(id);
      if (expireText == null) {
        break missingId;
      }

      id = R.id.gift_avatar;
      ImageView giftAvatar = (ImageView) rootView.findViewById(id);
      if (giftAvatar == null) {
        break missingId;
      }

      id = R.id.illustration;
      TextView illustrationText = (TextView) rootView.findViewById(id);
      if (illustrationText == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView closeIcon = (ImageView) rootView.findViewById(id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.know;
      TextView knowText = (TextView) rootView.findViewById(id);
      if (knowText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; a different root type throws
      // ClassCastException here instead of the missing-view error.
      return new MessageDialogPropIntroduceBinding((FrameLayout) rootView, expireText, giftAvatar,
          illustrationText, closeIcon, knowText);
    }
    // Here id still holds the lookup that failed; for example, if only gift_avatar is absent,
    // expire passes, the second check breaks out, and the message names the resource as
    // package:id/gift_avatar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
