/*
 * Gives typed access to the message_pay_video_dialog layout, whose root is itself the
 * PayH5DialogLayout. bind performs no child lookups; it checks the root for null, casts it, and
 * stores the same object as both the root and the payDialog field.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.module.base.widget.h5.pay.PayH5DialogLayout;
import com.module.message.R;

import java.util.Objects;

public final class MessagePayVideoDialogBinding implements ViewBinding {
  @NonNull
  private final PayH5DialogLayout rootView;

  @NonNull
  public final PayH5DialogLayout payDialog;

  private MessagePayVideoDialogBinding(@NonNull PayH5DialogLayout rootView,
      @NonNull PayH5DialogLayout payDialog) {
    this.rootView = rootView;
    this.payDialog = payDialog;
  }

  @Override
  @NonNull
  public PayH5DialogLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessagePayVideoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessagePayVideoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand, so attachToParent set to true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.message_pay_video_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessagePayVideoDialogBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException carrying the message "rootView".
    Objects.requireNonNull(rootView, "rootView");

    // There is no missing-ID path; a root of any other type throws ClassCastException.
    PayH5DialogLayout payDialog = (PayH5DialogLayout) rootView;

    // Both arguments are the same view, so getRoot() and payDialog always match.
    return new MessagePayVideoDialogBinding(payDialog, payDialog);
  }
}
