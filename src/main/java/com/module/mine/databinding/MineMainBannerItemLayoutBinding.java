/*
 * Gives typed access to the mine_main_banner_item_layout views: a ConstraintLayout root holding
 * one ShapeableImageView, bannerImage. With only one required view, bind checks it directly
 * instead of using a labelled block, then builds the binding.
 */
package com.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.mine.R;

public final class MineMainBannerItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView bannerImage;

  private MineMainBannerItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView bannerImage) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineMainBannerItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineMainBannerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent, if any, only supplies layout parameters. Adding the
    // view is done explicitly and needs a non-null parent.
    View root = inflater.inflate(R.layout.mine_main_banner_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineMainBannerItemLayoutBinding bind(@NonNull View rootView) {
    int id = R.id.mine_main_banner_image;
    ShapeableImageView bannerImage = rootView.findViewById(id);
    if (bannerImage == null) {
      // getResourceName turns the numeric ID into its readable resource name for the exception
      // message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast fails with ClassCastException if the layout's root is not a ConstraintLayout.
    return new MineMainBannerItemLayoutBinding((ConstraintLayout) rootView, bannerImage);
  }
}
