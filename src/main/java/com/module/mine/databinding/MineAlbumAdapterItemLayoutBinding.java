/*
 * Binds one album list item: a ConstraintLayout root holding a check box, a shaped image and a
 * state label. inflate builds the item view and hands it to bind, which returns a binding only if
 * all three children are found. If one is missing, bind throws a NullPointerException that names
 * its id.
 */
package com.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.mine.R;

public final class MineAlbumAdapterItemLayoutBinding implements ViewBinding {
  /**
   * The item's root view, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView stateText;

  private MineAlbumAdapterItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox checkBox, @NonNull ShapeableImageView image,
      @NonNull TextView stateText) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.image = image;
    this.stateText = stateText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineAlbumAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineAlbumAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The item is inflated against parent for its layout params but attached only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.mine_album_adapter_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineAlbumAdapterItemLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing id is reported.
    int id;
    // Each failed lookup breaks out of this block with id naming the missing view, skipping the
    // constructor call.
    missingId: {
      id = R.id.mine_album_adapter_item_check_box;
      AppCompatCheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.mine_album_adapter_item_iv;
      ShapeableImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.mine_album_adapter_item_state;
      TextView stateText = rootView.findViewById(id);
      if (stateText == null) {
        break missingId;
      }

      // The cast requires the item's root to be a ConstraintLayout.
      return new MineAlbumAdapterItemLayoutBinding((ConstraintLayout) rootView, checkBox, image,
          stateText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
