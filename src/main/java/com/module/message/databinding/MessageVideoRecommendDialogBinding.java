/*
 * Gives typed access to the video recommend dialog layout: its root ConstraintLayout plus six
 * required views, namely a close frame, a description text, a head image, a spacer, a RecyclerView
 * list and a background image. The inflate overloads inflate detached, add the root to the given
 * parent only when attachToParent is true, and then call bind. bind looks up the views one at a
 * time in a fixed order and stops at the first one that is absent. It then throws a
 * NullPointerException carrying that view's resource name, so a partly filled binding is never
 * returned.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.module.message.R;

public final class MessageVideoRecommendDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout close;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView head;

  @NonNull
  public final Space line;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ImageView background;

  private MessageVideoRecommendDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout close, @NonNull TextView desc, @NonNull ImageView head,
      @NonNull Space line, @NonNull RecyclerView list, @NonNull ImageView background) {
    this.rootView = rootView;
    this.close = close;
    this.desc = desc;
    this.head = head;
    this.line = line;
    this.list = list;
    this.background = background;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageVideoRecommendDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach leaves the dialog root detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageVideoRecommendDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so the returned view is the layout root rather than the parent.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.message_video_recommend_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageVideoRecommendDialogBinding bind(@NonNull View rootView) {
    // id tracks the current lookup so the error message can name whichever view was missing.
    int id;
    // A break from any step below skips construction and goes to the throw.
    missingId: {
      id = R.id.message_video_recommend_dialog_close;
      FrameLayout close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.message_video_recommend_dialog_desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.message_video_recommend_dialog_head;
      ImageView head = rootView.findViewById(id);
      if (head == null) {
        break missingId;
      }

      id = R.id.message_video_recommend_dialog_line;
      Space line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.message_video_recommend_dialog_list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      // Looked up last, so this lookup runs only when the five views above were found.
      id = R.id.message_video_reommend_dialog_bg;
      ImageView background = rootView.findViewById(id);
      if (background == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so the layout's top element must be one.
      return new MessageVideoRecommendDialogBinding((ConstraintLayout) rootView, close, desc, head,
          line, list, background);
    }
    // The numeric id is turned into its resource name so the exception message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
