/*
 * Binds the new-user free video dialog layout to typed fields. inflate builds the view tree from
 * message_new_user_video_free_dialog and passes its root to bind. bind looks up each of the seven
 * child views by id and hands them, with the ConstraintLayout root, to the private constructor.
 * Callers then reach the views through the public final fields and the root through getRoot. If
 * the layout lacks any required id, bind throws rather than returning a partial binding.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.module.message.R;

public final class MessageNewUserVideoFreeDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView background;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView description;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView timeUnit;

  /**
   * Only bind calls this constructor, and bind checks every lookup first, so no field of a created
   * binding is null.
   */
  private MessageNewUserVideoFreeDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView background, @NonNull TextView confirm, @NonNull TextView description,
      @NonNull Guideline guideLine, @NonNull ImageView icon, @NonNull TextView time,
      @NonNull TextView timeUnit) {
    this.rootView = rootView;
    this.background = background;
    this.confirm = confirm;
    this.description = description;
    this.guideLine = guideLine;
    this.icon = icon;
    this.time = time;
    this.timeUnit = timeUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageNewUserVideoFreeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no parent-derived layout params and
    // stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageNewUserVideoFreeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are generated for it; attach is false
    // here, and attaching is done separately below, so the root is never added twice.
    View root = inflater.inflate(R.layout.message_new_user_video_free_dialog, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageNewUserVideoFreeDialogBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // Each step stores its id before searching, and the first null result breaks out of this
    // labelled block, skipping the constructor. For example, if the confirm TextView is absent, id
    // still holds R.id.new_user_video_free_dialog_confirm when control leaves the block, so the
    // error names confirm.
    missingId: {
      id = R.id.new_user_video_free_dialog_bg;
      ImageView background = rootView.findViewById(id);
      if (background == null) {
        break missingId;
      }

      id = R.id.new_user_video_free_dialog_confirm;
      TextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.new_user_video_free_dialog_desc;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.new_user_video_free_dialog_guide_line;
      Guideline guideLine = rootView.findViewById(id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.new_user_video_free_dialog_icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.new_user_video_free_dialog_time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.new_user_video_free_dialog_time_unit;
      TextView timeUnit = rootView.findViewById(id);
      if (timeUnit == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all lookups have succeeded.
      return new MessageNewUserVideoFreeDialogBinding((ConstraintLayout) rootView, background,
          confirm, description, guideLine, icon, time, timeUnit);
    }
    // Reached only through a break. getResourceName turns the numeric id into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
