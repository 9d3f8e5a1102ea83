/*
 * Gives typed access to the views of the message_pay_dialog_h5_match layout: a FrameLayout root
 * plus a top container, a cancel TextView, a PayH5DialogLayout and three more TextViews. inflate
 * creates the layout detached, attaches it only on request, and hands the root to bind. bind casts
 * the root first, then looks up six child IDs in order. The first lookup that returns null ends in
 * a NullPointerException naming that ID; when every view is found, a binding holding all of them
 * is returned.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.module.base.widget.h5.pay.PayH5DialogLayout;
import com.module.message.R;

/**
 * Instances come only from inflate or bind; every field is final and assigned once.
 */
public final class MessagePayDialogH5MatchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootFrame;

  /**
   * Refers to the same object as rootFrame, so getRoot() and frameLayout always return the
   * identical view.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final PayH5DialogLayout payDialog;

  @NonNull
  public final TextView countDownTime;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView title;

  private MessagePayDialogH5MatchBinding(@NonNull FrameLayout rootFrame,
      @NonNull FrameLayout frameLayout, @NonNull ConstraintLayout top, @NonNull TextView cancel,
      @NonNull PayH5DialogLayout payDialog, @NonNull TextView countDownTime,
      @NonNull TextView desc, @NonNull TextView title) {
    this.rootFrame = rootFrame;
    this.frameLayout = frameLayout;
    this.top = top;
    this.cancel = cancel;
    this.payDialog = payDialog;
    this.countDownTime = countDownTime;
    this.desc = desc;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootFrame;
  }

  @NonNull
  public static MessagePayDialogH5MatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessagePayDialogH5MatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the layout root is returned; attaching happens next and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.message_pay_dialog_h5_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessagePayDialogH5MatchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a FrameLayout fails with
      // ClassCastException rather than the missing-ID error.
      FrameLayout frameLayout = (FrameLayout) rootView;

      id = R.id.message_pay_dialog_h5_top;
      ConstraintLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      // Only this layout has the cancel view; the remaining IDs match those of the non-match
      // dialog layout.
      id = R.id.message_pay_match_cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.pay_dialog_h5;
      PayH5DialogLayout payDialog = rootView.findViewById(id);
      if (payDialog == null) {
        break missingId;
      }

      id = R.id.pay_dialog_h5_count_down_time;
      TextView countDownTime = rootView.findViewById(id);
      if (countDownTime == null) {
        break missingId;
      }

      id = R.id.pay_dialog_h5_desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.pay_dialog_h5_title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is passed twice, once as the private root and once as the public frameLayout
      // field.
      return new MessagePayDialogH5MatchBinding((FrameLayout) rootView, frameLayout, top, cancel,
          payDialog, countDownTime, desc, title);
    }
    // Reached only through a break, with id still set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
