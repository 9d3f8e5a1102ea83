/*
 * Wraps the float video window layout and keeps direct references to its nine child views plus its
 * FrameLayout root. Both inflate overloads inflate the layout and then hand the result to bind,
 * which callers may also call directly on a view they already have. bind looks up each child by id
 * in a fixed order and stops at the first one not found, reporting that id's resource name in the
 * exception. A returned binding therefore has every field set.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.message.R;

public final class MessageFloatVideoWindowBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose override narrows the ViewBinding return
   * type to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView acceptView;

  @NonNull
  public final TextView descView;

  @NonNull
  public final ImageView hangupView;

  @NonNull
  public final ConstraintLayout infoParentLayout;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ConstraintLayout titleParentLayout;

  /**
   * Private, so instances come only from bind, which passes a view here only after it was found.
   */
  private MessageFloatVideoWindowBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView acceptView, @NonNull TextView descView, @NonNull ImageView hangupView,
      @NonNull ConstraintLayout infoParentLayout, @NonNull ShapeableImageView ivAvatar,
      @NonNull TextView nameView, @NonNull TextView priceView, @NonNull TextView titleView,
      @NonNull ConstraintLayout titleParentLayout) {
    this.rootView = rootView;
    this.acceptView = acceptView;
    this.descView = descView;
    this.hangupView = hangupView;
    this.infoParentLayout = infoParentLayout;
    this.ivAvatar = ivAvatar;
    this.nameView = nameView;
    this.priceView = priceView;
    this.titleView = titleView;
    this.titleParentLayout = titleParentLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageFloatVideoWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root is inflated detached and its XML layout params are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageFloatVideoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false and adds the view afterwards, so a given parent still supplies
    // LayoutParams while the value handed to bind stays the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.message_float_video_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageFloatVideoWindowBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // On each failed lookup, control breaks out of this labeled block with id still holding the id
    // that failed and falls into the error path below. Passing every check returns from inside the
    // block instead.
    missingId: {
      id = R.id.message_float_video_accept;
      ImageView acceptView = rootView.findViewById(id);
      if (acceptView == null) {
        break missingId;
      }

      id = R.id.message_float_video_desc;
      TextView descView = rootView.findViewById(id);
      if (descView == null) {
        break missingId;
      }

      id = R.id.message_float_video_hangup;
      ImageView hangupView = rootView.findViewById(id);
      if (hangupView == null) {
        break missingId;
      }

      id = R.id.message_float_video_info_parent;
      ConstraintLayout infoParentLayout = rootView.findViewById(id);
      if (infoParentLayout == null) {
        break missingId;
      }

      id = R.id.message_float_video_iv;
      ShapeableImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.message_float_video_name;
      TextView nameView = rootView.findViewById(id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.message_float_video_price;
      TextView priceView = rootView.findViewById(id);
      if (priceView == null) {
        break missingId;
      }

      id = R.id.message_float_video_title;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.message_float_video_title_parent;
      ConstraintLayout titleParentLayout = rootView.findViewById(id);
      if (titleParentLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a FrameLayout; any other root fails here
      // with ClassCastException, not with the missing-view message.
      return new MessageFloatVideoWindowBinding((FrameLayout) rootView, acceptView, descView,
          hangupView, infoParentLayout, ivAvatar, nameView, priceView, titleView, titleParentLayout);
    }
    // Example: if the hangup view is absent, id is still message_float_video_hangup and the
    // message ends with that id's full name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
