/*
 * Binds the mine_edit_video_example_item_layout, a ConstraintLayout root holding a
 * ShapeableImageView and a TextView. Either inflate overload creates the tree and calls bind,
 * which resolves both children by id and constructs the binding only if both exist.
 */
package com.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.mine.R;

public final class MineEditVideoExampleItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView text;

  private MineEditVideoExampleItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView image, @NonNull TextView text) {
    this.rootView = rootView;
    this.image = image;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineEditVideoExampleItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineEditVideoExampleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root layout params that match that container, while the false
    // flag keeps the inflater from attaching; the result is therefore the item root itself, and it
    // is attached only when asked.
    View root = inflater.inflate(R.layout.mine_edit_video_example_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineEditVideoExampleItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // The image is checked before the text, so a layout missing both views reports the image id in
    // the thrown message.
    missingId: {
      id = R.id.mine_edit_video_example_item_iv;
      ShapeableImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.mine_edit_video_example_item_tv;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new MineEditVideoExampleItemLayoutBinding((ConstraintLayout) rootView, image, text);
    }
    // Reached only through a break, after id was set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
