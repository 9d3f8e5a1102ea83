/*
 * Binds the video card experience dialog layout, whose LinearLayout root holds one required
 * confirm button; inflate delegates to bind, which returns the binding or throws, naming the
 * missing id.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.module.message.R;

public final class MessageVideoCardExperienceDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView confirmButton;

  private MessageVideoCardExperienceDialogBinding(@NonNull LinearLayout rootLayout,
      @NonNull TextView confirmButton) {
    this.rootLayout = rootLayout;
    this.confirmButton = confirmButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static MessageVideoCardExperienceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageVideoCardExperienceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only provides layout params; attachToParent true then
    // adds the root and requires a non-null parent.
    View root = inflater.inflate(R.layout.message_video_card_experience_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageVideoCardExperienceDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name
    int id;
    missingId: {
      id = R.id.confirm_button;
      // The only required view; if it is absent, id is still confirm_button and the exception
      // names it.
      TextView confirmButton = (TextView) rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so the layout's top element must be that type or this
      // throws ClassCastException.
      return new MessageVideoCardExperienceDialogBinding((LinearLayout) rootView, confirmButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
