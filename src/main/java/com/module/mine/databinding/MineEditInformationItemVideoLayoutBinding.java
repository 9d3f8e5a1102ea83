/*
 * Binds the nine views of the video item layout: a placeholder container, an arrow, a description,
 * an icon, a Material ShapeableImageView for the picture, a second tips container, and state, tips
 * and title texts. inflate creates the root, and bind looks each view up in order and stores it
 * with the root in final fields. Any missing view makes bind throw with that view's resource name,
 * so no partial binding is ever returned.
 */
package com.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.mine.R;

public final class MineEditInformationItemVideoLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout placeholder;

  @NonNull
  public final ImageView videoArrow;

  @NonNull
  public final TextView videoDesc;

  @NonNull
  public final ImageView videoIcon;

  /**
   * Declared as ShapeableImageView, so the view at this id must be that class or a subclass; a
   * plain ImageView there fails at the assignment in bind with ClassCastException.
   */
  @NonNull
  public final ShapeableImageView videoImage;

  @NonNull
  public final LinearLayout leTips;

  @NonNull
  public final TextView videoState;

  @NonNull
  public final TextView videoTips;

  @NonNull
  public final TextView videoTitle;

  private MineEditInformationItemVideoLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout placeholder, @NonNull ImageView videoArrow,
      @NonNull TextView videoDesc, @NonNull ImageView videoIcon,
      @NonNull ShapeableImageView videoImage, @NonNull LinearLayout leTips,
      @NonNull TextView videoState, @NonNull TextView videoTips, @NonNull TextView videoTitle) {
    this.rootView = rootView;
    this.placeholder = placeholder;
    this.videoArrow = videoArrow;
    this.videoDesc = videoDesc;
    this.videoIcon = videoIcon;
    this.videoImage = videoImage;
    this.leTips = leTips;
    this.videoState = videoState;
    this.videoTips = videoTips;
    this.videoTitle = videoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineEditInformationItemVideoLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineEditInformationItemVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below so it can be skipped,
    // and when attachToParent is true parent must be non-null.
    View root = inflater.inflate(R.layout.mine_edit_information_item_video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineEditInformationItemVideoLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its resource name.
    int id;
    // Lookups run in declaration order; if placeholder and title are both missing, id stops at
    // placeholder and the later views are never searched.
    missingId: {
      id = R.id.mine_edit_information_item_placeholder;
      LinearLayout placeholder = rootView.findViewById(id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.mine_edit_information_item_video_arrow;
      ImageView videoArrow = rootView.findViewById(id);
      if (videoArrow == null) {
        break missingId;
      }

      id = R.id.mine_edit_information_item_video_desc;
      TextView videoDesc = rootView.findViewById(id);
      if (videoDesc == null) {
        break missingId;
      }

      id = R.id.mine_edit_information_item_video_icon_iv;
      ImageView videoIcon = rootView.findViewById(id);
      if (videoIcon == null) {
        break missingId;
      }

      id = R.id.mine_edit_information_item_video_iv;
      // A view found here but of the wrong class does not break out of the block, since only null
      // leads to the missing-id path.
      ShapeableImageView videoImage = rootView.findViewById(id);
      if (videoImage == null) {
        break missingId;
      }

      id = R.id.mine_edit_information_item_video_le_tips;
      LinearLayout leTips = rootView.findViewById(id);
      if (leTips == null) {
        break missingId;
      }

      id = R.id.mine_edit_information_item_video_state;
      TextView videoState = rootView.findViewById(id);
      if (videoState == null) {
        break missingId;
      }

      id = R.id.mine_edit_information_item_video_tips;
      TextView videoTips = rootView.findViewById(id);
      if (videoTips == null) {
        break missingId;
      }

      id = R.id.mine_edit_information_item_video_title;
      TextView videoTitle = rootView.findViewById(id);
      if (videoTitle == null) {
        break missingId;
      }

      // The root cast comes after all nine lookups, so a root of another type throws
      // ClassCastException instead of the missing-view message.
      return new MineEditInformationItemVideoLayoutBinding((ConstraintLayout) rootView, placeholder,
          videoArrow, videoDesc, videoIcon, videoImage, leTips, videoState, videoTips, videoTitle);
    }
    // Reached only through a break, with id holding the failed lookup's id; getResourceName turns
    // it into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
