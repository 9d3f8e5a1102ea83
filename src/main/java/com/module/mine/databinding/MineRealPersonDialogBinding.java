/*
 * Binds the mine_real_person_dialog layout to typed fields: a frame, two images, two text views
 * and a text acting as the confirm control. inflate creates the tree and passes its root to bind.
 * bind looks up the six children in order and builds the immutable instance once every one is
 * found. Field names differ from the layout ids (primaryText is tv, secondaryText is tv2,
 * knowButton is tv_know, close is img_close), so errors name the id rather than the field.
 */
package com.module.mine.databinding;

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

import com.module.mine.R;

public final class MineRealPersonDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  @NonNull
  public final TextView knowButton;

  /**
   * Private, so instances come only from bind, which has already checked each view for null.
   */
  private MineRealPersonDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frame, @NonNull ImageView image, @NonNull ImageView close,
      @NonNull TextView primaryText, @NonNull TextView secondaryText,
      @NonNull TextView knowButton) {
    this.rootView = rootView;
    this.frame = frame;
    this.image = image;
    this.close = close;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.knowButton = knowButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineRealPersonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). The root is created without a parent and without
    // layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineRealPersonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the dialog root rather than the parent, which bind casts to
    // ConstraintLayout. A true attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.mine_real_person_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineRealPersonDialogBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.frame;
      FrameLayout frame = rootView.findViewById(id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView primaryText = rootView.findViewById(id);
      if (primaryText == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView secondaryText = rootView.findViewById(id);
      if (secondaryText == null) {
        break missingId;
      }

      id = R.id.tv_know;
      TextView knowButton = rootView.findViewById(id);
      if (knowButton == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and runs only after all six lookups succeed.
      return new MineRealPersonDialogBinding((ConstraintLayout) rootView, frame, image, close,
          primaryText, secondaryText, knowButton);
    }
    // The message gives the id's resource name. For example, a missing knowButton is reported by
    // its tv_know entry, and a missing secondaryText by tv2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
