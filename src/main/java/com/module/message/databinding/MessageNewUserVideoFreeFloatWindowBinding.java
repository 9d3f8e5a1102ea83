/*
 * Binds the new-user free video floating window layout, whose views are inflated straight into a
 * parent the caller supplies. inflate attaches the layout to that parent, and bind then finds the
 * background and close ImageViews inside it. The binding's root is therefore the parent itself,
 * not a view created from the layout.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.module.message.R;

public final class MessageNewUserVideoFreeFloatWindowBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView background;

  @NonNull
  public final ImageView close;

  private MessageNewUserVideoFreeFloatWindowBinding(@NonNull View rootView,
      @NonNull ImageView background, @NonNull ImageView close) {
    this.rootView = rootView;
    this.background = background;
    this.close = close;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageNewUserVideoFreeFloatWindowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation does not stop a null argument at runtime, so this check fails fast
    // with a message naming parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so no addView call follows.
    inflater.inflate(R.layout.message_new_user_video_free_float_window, parent);
    // Binding the parent rather than a freshly inflated view keeps getRoot pointing at the
    // container that now holds the views.
    return bind(parent);
  }

  @NonNull
  public static MessageNewUserVideoFreeFloatWindowBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // The id of the first view not found stays in id for the error below.
    missingId: {
      id = R.id.message_new_user_video_free_float_window_bg;
      ImageView background = rootView.findViewById(id);
      if (background == null) {
        break missingId;
      }

      id = R.id.message_new_user_video_free_float_window_close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      // There is no cast, so any View can be the root as long as both ids are found beneath it.
      return new MessageNewUserVideoFreeFloatWindowBinding(rootView, background, close);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
