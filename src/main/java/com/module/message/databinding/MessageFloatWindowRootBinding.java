/*
 * Binds the float window root layout, which exposes only its RelativeLayout root and no child
 * views. With nothing to look up, bind just checks its argument and casts it.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.module.message.R;

public final class MessageFloatWindowRootBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private MessageFloatWindowRootBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageFloatWindowRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageFloatWindowRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned binding wraps this layout's own root even when a parent is
    // supplied.
    View root = inflater.inflate(R.layout.message_float_window_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageFloatWindowRootBinding bind(@NonNull View rootView) {
    // Without this check a null argument would pass through the cast and leave the binding holding
    // a null root; here it fails at once, naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MessageFloatWindowRootBinding((RelativeLayout) rootView);
  }
}
