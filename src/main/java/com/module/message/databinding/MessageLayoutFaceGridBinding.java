/*
 * Binds the message_layout_face_grid layout, whose root is itself the GridView, so bind needs no
 * child lookup. bind checks for null and exposes the root through both getRoot and the grid field.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.module.message.R;

public final class MessageLayoutFaceGridBinding implements ViewBinding {
  @NonNull
  private final GridView rootView;

  /**
   * Same object as rootView; there is no separate grid child.
   */
  @NonNull
  public final GridView grid;

  private MessageLayoutFaceGridBinding(@NonNull GridView rootView, @NonNull GridView grid) {
    this.rootView = rootView;
    this.grid = grid;
  }

  @Override
  @NonNull
  public GridView getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageLayoutFaceGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageLayoutFaceGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind gets the GridView itself and not the parent. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.message_layout_face_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageLayoutFaceGridBinding bind(@NonNull View rootView) {
    // With no id lookup, this explicit test is the only null check, and it throws
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a GridView.
    GridView grid = (GridView) rootView;

    return new MessageLayoutFaceGridBinding((GridView) rootView, grid);
  }
}
