/*
 * Wraps a layout whose root view is itself a PayLayout. inflate builds it from
 * message_pay_activity_h5, and bind casts that root, so rootView and payLayout refer to the same
 * object.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.module.base.widget.h5.PayLayout;
import com.module.message.R;

public final class MessagePayActivityH5Binding implements ViewBinding {
  @NonNull
  private final PayLayout rootView;

  @NonNull
  public final PayLayout payLayout;

  private MessagePayActivityH5Binding(@NonNull PayLayout rootView, @NonNull PayLayout payLayout) {
    this.rootView = rootView;
    this.payLayout = payLayout;
  }

  @Override
  @NonNull
  public PayLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessagePayActivityH5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessagePayActivityH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.message_pay_activity_h5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessagePayActivityH5Binding bind(@NonNull View rootView) {
    // The explicit check throws with the argument name. There are no child lookups, so no
    // missing-id error can occur here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view passed in is not a PayLayout.
    PayLayout payLayout = (PayLayout) rootView;

    return new MessagePayActivityH5Binding((PayLayout) rootView, payLayout);
  }
}
