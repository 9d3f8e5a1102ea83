/*
 * Binds the message_dialog_video_card layout, a ConstraintLayout root with two required TextViews.
 * The inflate overloads build the tree and pass it to bind. bind checks tv, then tv_click_sure,
 * and either constructs the binding or throws naming the absent id.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.module.message.R;

public final class MessageDialogVideoCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView clickSureText;

  /**
   * Private; instances come only from bind, which passes views it has already confirmed non-null.
   */
  private MessageDialogVideoCardBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull TextView textView, @NonNull TextView clickSureText) {
    this.rootLayout = rootLayout;
    this.textView = textView;
    this.clickSureText = clickSureText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static MessageDialogVideoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageDialogVideoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself, which bind needs;
    // attaching, if requested, is done by addView on a non-null parent.
    View root = inflater.inflate(R.layout.message_dialog_video_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageDialogVideoCardBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    missingId: {
      // Lookup order decides the error: if both views are missing, tv is reported because its
      // check runs first.
      id = R.id.tv;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_click_sure;
      TextView clickSureText = (TextView) rootView.findViewById(id);
      if (clickSureText == null) {
        break missingId;
      }

      return new MessageDialogVideoCardBinding((ConstraintLayout) rootView, textView,
          clickSureText);
    }
    // getResourceName gives the package:id/entry form, so the message shows the resource name
    // rather than the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
