/*
 * Binds the bottom fragment layout: a ConstraintLayout root with a close icon, a message TextView,
 * an IRecyclerView, a refresh TextView and the FrameLayout around it. Every inflate path ends in
 * bind, which looks up the five children in order. bind throws a NullPointerException with the
 * resource name of the first child it cannot find. Each call to bind creates a new wrapper holding
 * only final view references.
 */
package com.module.meet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.meet.R;

public final class MeetMainBottomFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView msgText;

  @NonNull
  public final IRecyclerView recycleView;

  @NonNull
  public final TextView refreshText;

  @NonNull
  public final FrameLayout refreshLayout;

  private MeetMainBottomFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeButton, @NonNull TextView msgText,
      @NonNull IRecyclerView recycleView, @NonNull TextView refreshText,
      @NonNull FrameLayout refreshLayout) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.msgText = msgText;
    this.recycleView = recycleView;
    this.refreshText = refreshText;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetMainBottomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetMainBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the returned view the layout root rather than the parent.
    // The manual addView then needs parent to be non-null.
    View root = inflater.inflate(R.layout.meet_main_bottom_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeetMainBottomFragmentBinding bind(@NonNull View rootView) {
    // On failure, id holds the first required view id that was not found.
    int id;
    // Each lookup writes its id before searching, so a break leaves the failing id behind. If only
    // the refresh FrameLayout were missing, id would end as meet_main_bottom_refresh_fl after four
    // successful lookups.
    missingId: {
      id = R.id.meet_main_bottom_close;
      ImageView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.meet_main_bottom_msg;
      TextView msgText = rootView.findViewById(id);
      if (msgText == null) {
        break missingId;
      }

      id = R.id.meet_main_bottom_recycleview;
      IRecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.meet_main_bottom_refresh;
      TextView refreshText = rootView.findViewById(id);
      if (refreshText == null) {
        break missingId;
      }

      id = R.id.meet_main_bottom_refresh_fl;
      FrameLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // All five children were found. The cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new MeetMainBottomFragmentBinding((ConstraintLayout) rootView, closeButton, msgText,
          recycleView, refreshText, refreshLayout);
    }
    // The resource name gives the package:type/entry form of the failing id, so the message names
    // the view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
