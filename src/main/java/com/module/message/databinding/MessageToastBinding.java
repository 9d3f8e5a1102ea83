/*
 * Binds a toast layout whose root is itself the only view, a TextView. Since there are no children
 * to look up, bind only casts the root.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.module.message.R;

public final class MessageToastBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView messageText;

  private MessageToastBinding(@NonNull TextView rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageToastBinding bind(@NonNull View rootView) {
    // An explicit null check, because no findViewById call runs first that would fail on null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The message view and the root are one object. Setting text on messageText changes the view
    // returned by getRoot.
    TextView messageText = (TextView) rootView;

    return new MessageToastBinding((TextView) rootView, messageText);
  }
}
