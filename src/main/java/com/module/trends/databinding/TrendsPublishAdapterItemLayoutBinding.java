/*
 * Binds a list item layout whose root is a ConstraintLayout holding a delete icon and an image.
 * Either inflate overload reads the layout and hands the root to bind. bind looks up both child
 * views by ID and returns an instance that exposes them. If a child is missing, binding stops with
 * an exception naming that ID.
 */
package com.module.trends.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.module.trends.R;

public final class TrendsPublishAdapterItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final ImageView image;

  private TrendsPublishAdapterItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView deleteIcon, @NonNull ImageView image) {
    this.rootView = rootView;
    this.deleteIcon = deleteIcon;
    this.image = image;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrendsPublishAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrendsPublishAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so parent only supplies layout params and the view is added
    // solely by the explicit addView below; passing attachToParent true with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.trends_publish_adapter_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrendsPublishAdapterItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump to the error path with id still holding the ID
    // that was not found, so only the first missing view is reported.
    missingId: {
      id = R.id.trends_publish_adapter_item_delete;
      ImageView deleteIcon = (ImageView) rootView.findViewById(id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = R.id.trends_publish_adapter_item_img;
      ImageView image = (ImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type fails here with a
      // ClassCastException instead of the missing-view exception.
      return new TrendsPublishAdapterItemLayoutBinding((ConstraintLayout) rootView, deleteIcon,
          image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
