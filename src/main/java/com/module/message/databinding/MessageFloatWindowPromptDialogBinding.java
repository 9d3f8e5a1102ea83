/*
 * Binds the float window prompt dialog layout, a LinearLayout root with title, content and confirm
 * text views. The inflate overloads end in bind, which finds the three children by id and throws
 * with the resource name of the first one missing. An instance is therefore built only when all
 * three are present.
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

public final class MessageFloatWindowPromptDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirmView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView titleView;

  private MessageFloatWindowPromptDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView confirmView, @NonNull TextView contentView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.confirmView = confirmView;
    this.contentView = contentView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageFloatWindowPromptDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageFloatWindowPromptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the inflated root as the value passed to bind even when a parent
    // is given; attaching, if asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.message_float_window_prompt_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageFloatWindowPromptDialogBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Lookup runs confirm, content, title; when several are missing only the first absent one in
    // that order is named.
    missingId: {
      id = R.id.message_float_window_prompt_confirm;
      TextView confirmView = rootView.findViewById(id);
      if (confirmView == null) {
        break missingId;
      }

      id = R.id.message_float_window_prompt_content;
      TextView contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.message_float_window_prompt_title;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // Relies on the layout's root element being a LinearLayout.
      return new MessageFloatWindowPromptDialogBinding((LinearLayout) rootView, confirmView,
          contentView, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
