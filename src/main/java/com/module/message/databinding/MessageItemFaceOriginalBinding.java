/*
 * Binds the message_item_face_original layout, whose root is a SquareFrameLayout holding a single
 * TextView stored in the field named image. Inflation passes the root to bind, which finds the
 * child by id and fails with a NullPointerException naming the id when it is absent.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lib.widget.SquareFrameLayout;
import com.module.message.R;

public final class MessageItemFaceOriginalBinding implements ViewBinding {
  @NonNull
  private final SquareFrameLayout rootView;

  /**
   * Typed as TextView, so the face_image view in this layout must be a TextView or bind throws
   * ClassCastException.
   */
  @NonNull
  public final TextView image;

  private MessageItemFaceOriginalBinding(@NonNull SquareFrameLayout rootView,
      @NonNull TextView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public SquareFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemFaceOriginalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemFaceOriginalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand only when attachToParent is true, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.message_item_face_original, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemFaceOriginalBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.face_image;
      TextView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // The root is cast to SquareFrameLayout, so getRoot can return that type and callers need no
      // cast.
      return new MessageItemFaceOriginalBinding((SquareFrameLayout) rootView, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
