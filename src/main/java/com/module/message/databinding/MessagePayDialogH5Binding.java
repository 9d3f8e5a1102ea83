/*
 * Gives typed access to the views of the message_pay_dialog_h5 layout: a ConstraintLayout root, a
 * top container, a PayH5DialogLayout and three TextViews. Both inflate overloads inflate the
 * layout detached, attach it to the parent only on request, and then pass the root to bind. bind
 * looks up each required child by ID in a fixed order and builds the binding only when every
 * lookup succeeds. The first lookup that returns null stops the process with a
 * NullPointerException that names the missing resource.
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

import com.module.base.widget.h5.pay.PayH5DialogLayout;
import com.module.message.R;

/**
 * Immutable holder whose fields are set once in the private constructor, so instances come only
 * from inflate or bind.
 */
public final class MessagePayDialogH5Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final PayH5DialogLayout payDialog;

  @NonNull
  public final TextView countDownTime;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView title;

  private MessagePayDialogH5Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout top, @NonNull PayH5DialogLayout payDialog,
      @NonNull TextView countDownTime, @NonNull TextView desc, @NonNull TextView title) {
    this.rootView = rootView;
    this.top = top;
    this.payDialog = payDialog;
    this.countDownTime = countDownTime;
    this.desc = desc;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessagePayDialogH5Binding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent, so it is not attached anywhere; the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessagePayDialogH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, because passing true would make it return the
    // parent rather than the layout root. Attaching is done by hand instead, so attachToParent set
    // to true requires a non-null parent.
    View root = inflater.inflate(R.layout.message_pay_dialog_h5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessagePayDialogH5Binding bind(@NonNull View rootView) {
    // Keeps the ID of the lookup in progress, so the error path after the block can report exactly
    // which view was not found.
    int id;
    // Each break leaves this labeled block and skips the return, landing on the throw below.
    missingId: {
      id = R.id.message_pay_dialog_h5_top;
      ConstraintLayout top = rootView.findViewById(id);
      if (top == null) {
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

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new MessagePayDialogH5Binding((ConstraintLayout) rootView, top, payDialog,
          countDownTime, desc, title);
    }
    // getResourceName yields "package:type/entry"; for example, a missing pay_dialog_h5 gives a
    // message ending in ":id/pay_dialog_h5".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
