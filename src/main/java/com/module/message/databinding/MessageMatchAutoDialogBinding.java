/*
 * Holds the views of the message_match_auto_dialog layout: two plain line views, close and confirm
 * texts, and title, content and period texts. inflate creates the tree from the layout resource
 * and passes its root to bind. bind finds all seven children by id and builds the holder, or
 * throws with the name of the first id that is missing. The root must be a RelativeLayout.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.module.message.R;

/**
 * Only bind can create an instance, so every field is non-null.
 */
public final class MessageMatchAutoDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as a plain View, so bind does no cast for this field or for titleLine, and any view
   * class in the layout is accepted.
   */
  @NonNull
  public final View contentLine;

  @NonNull
  public final View titleLine;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView period;

  @NonNull
  public final TextView title;

  private MessageMatchAutoDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull View contentLine, @NonNull View titleLine, @NonNull TextView close,
      @NonNull TextView confirm, @NonNull TextView content, @NonNull TextView period,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.contentLine = contentLine;
    this.titleLine = titleLine;
    this.close = close;
    this.confirm = confirm;
    this.content = content;
    this.period = period;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageMatchAutoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageMatchAutoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root rather than the parent.
    // Attaching happens afterwards with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.message_match_auto_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageMatchAutoDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block to the throw, with id still set to the missing
    // view. For example, if message_match_auto_dialog_confirm is absent, the message names that id
    // and the views found earlier are discarded.
    missingId: {
      id = R.id.dialog_content_line;
      View contentLine = rootView.findViewById(id);
      if (contentLine == null) {
        break missingId;
      }

      id = R.id.dialog_title_line;
      View titleLine = rootView.findViewById(id);
      if (titleLine == null) {
        break missingId;
      }

      id = R.id.message_match_auto_dialog_close;
      TextView close = (TextView) rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.message_match_auto_dialog_confirm;
      TextView confirm = (TextView) rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.message_match_auto_dialog_content;
      TextView content = (TextView) rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.message_match_auto_dialog_period;
      TextView period = (TextView) rootView.findViewById(id);
      if (period == null) {
        break missingId;
      }

      id = R.id.message_match_auto_dialog_title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new MessageMatchAutoDialogBinding((RelativeLayout) rootView, contentLine, titleLine,
          close, confirm, content, period, title);
    }
    // Resolves the missing id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
