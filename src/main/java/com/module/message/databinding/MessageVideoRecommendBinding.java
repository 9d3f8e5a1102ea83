/*
 * Gives typed access to the video recommend screen layout: its root ConstraintLayout plus a text
 * view, a back image, a header container and an IRecyclerView, all looked up by id. inflate always
 * inflates detached and then adds the root to the parent itself when asked. bind then looks up the
 * four views in order. If any lookup returns null, bind throws a NullPointerException naming that
 * view's resource, so an instance exists only when all four views are found.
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
import androidx.viewbinding.ViewBinding;

import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.message.R;

public final class MessageVideoRecommendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout head;

  @NonNull
  public final IRecyclerView recycler;

  private MessageVideoRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView, @NonNull ImageView back, @NonNull ConstraintLayout head,
      @NonNull IRecyclerView recycler) {
    this.rootView = rootView;
    this.textView = textView;
    this.back = back;
    this.head = head;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageVideoRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageVideoRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which bind needs. If
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.message_video_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageVideoRecommendBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so after a break it identifies the missing
    // view.
    int id;
    // Any failed lookup leaves this labelled block and falls through to the error path below.
    missingId: {
      id = R.id.message_textview;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.message_video_recommend_back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.message_video_recommend_head;
      ConstraintLayout head = rootView.findViewById(id);
      if (head == null) {
        break missingId;
      }

      id = R.id.message_video_recommend_recycler;
      IRecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new MessageVideoRecommendBinding((ConstraintLayout) rootView, textView, back, head,
          recycler);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
