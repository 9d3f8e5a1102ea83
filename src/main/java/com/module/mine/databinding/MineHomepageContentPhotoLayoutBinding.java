/*
 * Holds the views of a photo section layout: five ShapeableImageView photo slots, each paired with
 * a state text view, plus a title, a number text, an arrow, a click view, an anchor and a split
 * line. inflate creates the layout and passes the root to bind, which finds all sixteen children
 * by id and builds the holder only when every lookup succeeds. On the first failed lookup bind
 * throws with that view's resource name.
 */
package com.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.mine.R;

public final class MineHomepageContentPhotoLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView rightArrow;

  /**
   * Found by the same id as the split line in the homepage activity layout; findViewById searches
   * only the subtree under this root, so the shared id does not clash.
   */
  @NonNull
  public final View audioSplitLine;

  @NonNull
  public final View anchorView;

  @NonNull
  public final ShapeableImageView photoFive;

  @NonNull
  public final TextView photoFiveState;

  @NonNull
  public final ShapeableImageView photoFour;

  @NonNull
  public final TextView photoFourState;

  @NonNull
  public final TextView layoutNumber;

  @NonNull
  public final TextView layoutTitle;

  @NonNull
  public final View layoutTopClickView;

  @NonNull
  public final ShapeableImageView photoOne;

  @NonNull
  public final TextView photoOneState;

  @NonNull
  public final ShapeableImageView photoThree;

  @NonNull
  public final TextView photoThreeState;

  @NonNull
  public final ShapeableImageView photoTwo;

  @NonNull
  public final TextView photoTwoState;

  /**
   * Private, so instances come only from bind, which passes every view non-null.
   */
  private MineHomepageContentPhotoLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView rightArrow, @NonNull View audioSplitLine, @NonNull View anchorView,
      @NonNull ShapeableImageView photoFive, @NonNull TextView photoFiveState,
      @NonNull ShapeableImageView photoFour, @NonNull TextView photoFourState,
      @NonNull TextView layoutNumber, @NonNull TextView layoutTitle,
      @NonNull View layoutTopClickView, @NonNull ShapeableImageView photoOne,
      @NonNull TextView photoOneState, @NonNull ShapeableImageView photoThree,
      @NonNull TextView photoThreeState, @NonNull ShapeableImageView photoTwo,
      @NonNull TextView photoTwoState) {
    this.rootView = rootView;
    this.rightArrow = rightArrow;
    this.audioSplitLine = audioSplitLine;
    this.anchorView = anchorView;
    this.photoFive = photoFive;
    this.photoFiveState = photoFiveState;
    this.photoFour = photoFour;
    this.photoFourState = photoFourState;
    this.layoutNumber = layoutNumber;
    this.layoutTitle = layoutTitle;
    this.layoutTopClickView = layoutTopClickView;
    this.photoOne = photoOne;
    this.photoOneState = photoOneState;
    this.photoThree = photoThree;
    this.photoThreeState = photoThreeState;
    this.photoTwo = photoTwo;
    this.photoTwoState = photoTwoState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineHomepageContentPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineHomepageContentPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root to the parent only when asked, so the binding
    // always wraps the inflated root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.mine_homepage_content_photo_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineHomepageContentPhotoLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in alphabetical order of resource name, not field order, and the first miss
    // wins; for example, if both photo_one and photo_two are missing, the error names photo_one,
    // since its lookup comes first.
    missingId: {
      id = R.id.common_right_arrow;
      ImageView rightArrow = (ImageView) rootView.findViewById(id);
      if (rightArrow == null) {
        break missingId;
      }

      id = R.id.mine_homepage_activity_audio_split_line;
      // Plain View lookups take no cast, so any view type with this id is accepted, while the
      // typed lookups throw ClassCastException on a type that does not match.
      View audioSplitLine = rootView.findViewById(id);
      if (audioSplitLine == null) {
        break missingId;
      }

      id = R.id.mine_homepage_content_anchor;
      View anchorView = rootView.findViewById(id);
      if (anchorView == null) {
        break missingId;
      }

      id = R.id.mine_homepage_content_photo_five;
      ShapeableImageView photoFive = (ShapeableImageView) rootView.findViewById(id);
      if (photoFive == null) {
        break missingId;
      }

      id = R.id.mine_homepage_content_photo_five_state;
      TextView photoFiveState = (TextView) rootView.findViewById(id);
      if (photoFiveState == null) {
        break missingId;
      }

      id = R.id.mine_homepage_content_photo_four;
      ShapeableImageView photoFour = (ShapeableImageView) rootView.findViewById(id);
      if (photoFour == null) {
        break missingId;
      }

      id = R.id.mine_homepage_content_photo_four_state;
      TextView photoFourState = (TextView) rootView.findViewById(id);
      if (photoFourState == null) {
        break missingId;
      }

      id = R.id.mine_homepage_content_photo_layout_number;
      TextView layoutNumber = (TextView) rootView.findViewById(id);
      if (layoutNumber == null) {
        break missingId;
      }

      id = R.id.mine_homepage_content_photo_layout_title;
      TextView layoutTitle = (TextView) rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.mine_homepage_content_photo_layout_top_click_view;
      View layoutTopClickView = rootView.findViewById(id);
      if (layoutTopClickView == null) {
        break missingId;
      }

      id = R.id.mine_homepage_content_photo_one;
      ShapeableImageView photoOne = (ShapeableImageView) rootView.findViewById(id);
      if (photoOne == null) {
        break missingId;
      }

      id = R.id.mine_homepage_content_photo_one_state;
      TextView photoOneState = (TextView) rootView.findViewById(id);
      if (photoOneState == null) {
        break missingId;
      }

      id = R.id.mine_homepage_content_photo_three;
      ShapeableImageView photoThree = (ShapeableImageView) rootView.findViewById(id);
      if (photoThree == null) {
        break missingId;
      }

      id = R.id.mine_homepage_content_photo_three_state;
      TextView photoThreeState = (TextView) rootView.findViewById(id);
      if (photoThreeState == null) {
        break missingId;
      }

      id = R.id.mine_homepage_content_photo_two;
      ShapeableImageView photoTwo = (ShapeableImageView) rootView.findViewById(id);
      if (photoTwo == null) {
        break missingId;
      }

      id = R.id.mine_homepage_content_photo_two_state;
      TextView photoTwoState = (TextView) rootView.findViewById(id);
      if (photoTwoState == null) {
        break missingId;
      }

      // Sixteen child views plus the root, passed in the constructor's parameter order; two views
      // of the same type swapped here would compile and bind to the wrong fields.
      return new MineHomepageContentPhotoLayoutBinding((ConstraintLayout) rootView, rightArrow,
          audioSplitLine, anchorView, photoFive, photoFiveState, photoFour, photoFourState,
          layoutNumber, layoutTitle, layoutTopClickView, photoOne, photoOneState, photoThree,
          photoThreeState, photoTwo, photoTwoState);
    }
    // Reached only via a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
