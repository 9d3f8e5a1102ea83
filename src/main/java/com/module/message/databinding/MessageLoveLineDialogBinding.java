/*
 * Holds direct references to the views of the message_love_line_dialog layout: a close button, a
 * match text, two avatar and sex image pairs, and three recharge option blocks (one single, two in
 * a double group), each with title, content and label texts. The static inflate methods build the
 * view tree from the layout resource and hand its root to bind. bind looks up every required child
 * by id in a fixed order and either builds the holder or throws, naming the first id it could not
 * find. After construction the holder never changes; callers read the public final fields and use
 * getRoot to show the tree.
 */
package com.module.message.databinding;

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
import com.module.message.R;

/**
 * The constructor is private, so instances come only from bind, and every field is non-null by the
 * time a caller sees it.
 */
public final class MessageLoveLineDialogBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot; bind requires it to be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView matchText;

  @NonNull
  public final ShapeableImageView meAvatar;

  @NonNull
  public final ImageView meSex;

  @NonNull
  public final ShapeableImageView otherAvatar;

  @NonNull
  public final ImageView otherSex;

  /**
   * Container of the single recharge option; its content, label and title texts are the three
   * fields that follow.
   */
  @NonNull
  public final ConstraintLayout rechargeSingle;

  @NonNull
  public final TextView rechargeSingleContent;

  @NonNull
  public final TextView rechargeSingleLabel;

  @NonNull
  public final TextView rechargeSingleTitle;

  /**
   * LinearLayout for the double recharge group, found by its own id just like the two option
   * blocks after it.
   */
  @NonNull
  public final LinearLayout doubleRecharge;

  @NonNull
  public final ConstraintLayout doubleRechargeOne;

  @NonNull
  public final TextView doubleRechargeOneContent;

  @NonNull
  public final TextView doubleRechargeOneLabel;

  @NonNull
  public final TextView doubleRechargeOneTitle;

  @NonNull
  public final ConstraintLayout doubleRechargeTwo;

  @NonNull
  public final TextView doubleRechargeTwoContent;

  @NonNull
  public final TextView doubleRechargeTwoLabel;

  @NonNull
  public final TextView doubleRechargeTwoTitle;

  /**
   * Only stores the views; all lookups and null checks happen in bind, which is the one caller.
   */
  private MessageLoveLineDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeButton, @NonNull TextView matchText,
      @NonNull ShapeableImageView meAvatar, @NonNull ImageView meSex,
      @NonNull ShapeableImageView otherAvatar, @NonNull ImageView otherSex,
      @NonNull ConstraintLayout rechargeSingle, @NonNull TextView rechargeSingleContent,
      @NonNull TextView rechargeSingleLabel, @NonNull TextView rechargeSingleTitle,
      @NonNull LinearLayout doubleRecharge, @NonNull ConstraintLayout doubleRechargeOne,
      @NonNull TextView doubleRechargeOneContent, @NonNull TextView doubleRechargeOneLabel,
      @NonNull TextView doubleRechargeOneTitle, @NonNull ConstraintLayout doubleRechargeTwo,
      @NonNull TextView doubleRechargeTwoContent, @NonNull TextView doubleRechargeTwoLabel,
      @NonNull TextView doubleRechargeTwoTitle) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.matchText = matchText;
    this.meAvatar = meAvatar;
    this.meSex = meSex;
    this.otherAvatar = otherAvatar;
    this.otherSex = otherSex;
    this.rechargeSingle = rechargeSingle;
    this.rechargeSingleContent = rechargeSingleContent;
    this.rechargeSingleLabel = rechargeSingleLabel;
    this.rechargeSingleTitle = rechargeSingleTitle;
    this.doubleRecharge = doubleRecharge;
    this.doubleRechargeOne = doubleRechargeOne;
    this.doubleRechargeOneContent = doubleRechargeOneContent;
    this.doubleRechargeOneLabel = doubleRechargeOneLabel;
    this.doubleRechargeOneTitle = doubleRechargeOneTitle;
    this.doubleRechargeTwo = doubleRechargeTwo;
    this.doubleRechargeTwoContent = doubleRechargeTwoContent;
    this.doubleRechargeTwoLabel = doubleRechargeTwoLabel;
    this.doubleRechargeTwoTitle = doubleRechargeTwoTitle;
  }

  /**
   * Returns the same ConstraintLayout that bind received, so adding it to a window or parent shows
   * all of the bound views.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the tree is created with no parent and left detached.
   */
  @NonNull
  public static MessageLoveLineDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageLoveLineDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout's own root rather than the parent,
    // which is what bind needs. Attaching is then done by hand. Passing parent still lets the
    // inflater create the root's layout params for that parent.
    View root = inflater.inflate(R.layout.message_love_line_dialog, parent, false);
    // When attachToParent is true, parent must be non-null for addView to run.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up all nineteen child views by id under rootView. Each cast throws ClassCastException if
   * a view with that id exists but has a different type.
   */
  @NonNull
  public static MessageLoveLineDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Any break out of this labeled block skips the constructor call and lands on the throw below,
    // so the first missing view ends the lookups. For example, if love_line_me_sex is absent, the
    // block is left with id still equal to R.id.love_line_me_sex, and the four views already found
    // are dropped.
    missingId: {
      id = R.id.love_line_close;
      ImageView closeButton = (ImageView) rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.love_line_match;
      TextView matchText = (TextView) rootView.findViewById(id);
      if (matchText == null) {
        break missingId;
      }

      id = R.id.love_line_me_avatar;
      ShapeableImageView meAvatar = (ShapeableImageView) rootView.findViewById(id);
      if (meAvatar == null) {
        break missingId;
      }

      id = R.id.love_line_me_sex;
      ImageView meSex = (ImageView) rootView.findViewById(id);
      if (meSex == null) {
        break missingId;
      }

      id = R.id.love_line_other_avatar;
      ShapeableImageView otherAvatar = (ShapeableImageView) rootView.findViewById(id);
      if (otherAvatar == null) {
        break missingId;
      }

      id = R.id.love_line_other_sex;
      ImageView otherSex = (ImageView) rootView.findViewById(id);
      if (otherSex == null) {
        break missingId;
      }

      id = R.id.love_line_recharge_single;
      ConstraintLayout rechargeSingle = (ConstraintLayout) rootView.findViewById(id);
      if (rechargeSingle == null) {
        break missingId;
      }

      id = R.id.love_line_recharge_single_content;
      TextView rechargeSingleContent = (TextView) rootView.findViewById(id);
      if (rechargeSingleContent == null) {
        break missingId;
      }

      id = R.id.love_line_recharge_single_lable;
      TextView rechargeSingleLabel = (TextView) rootView.findViewById(id);
      if (rechargeSingleLabel == null) {
        break missingId;
      }

      id = R.id.love_line_recharge_single_title;
      TextView rechargeSingleTitle = (TextView) rootView.findViewById(id);
      if (rechargeSingleTitle == null) {
        break missingId;
      }

      id = R.id.message_love_line_double_recharge;
      LinearLayout doubleRecharge = (LinearLayout) rootView.findViewById(id);
      if (doubleRecharge == null) {
        break missingId;
      }

      id = R.id.message_love_line_double_recharge_one;
      ConstraintLayout doubleRechargeOne = (ConstraintLayout) rootView.findViewById(id);
      if (doubleRechargeOne == null) {
        break missingId;
      }

      id = R.id.message_love_line_double_recharge_one_content;
      TextView doubleRechargeOneContent = (TextView) rootView.findViewById(id);
      if (doubleRechargeOneContent == null) {
        break missingId;
      }

      id = R.id.message_love_line_double_recharge_one_label;
      TextView doubleRechargeOneLabel = (TextView) rootView.findViewById(id);
      if (doubleRechargeOneLabel == null) {
        break missingId;
      }

      id = R.id.message_love_line_double_recharge_one_title;
      TextView doubleRechargeOneTitle = (TextView) rootView.findViewById(id);
      if (doubleRechargeOneTitle == null) {
        break missingId;
      }

      id = R.id.message_love_line_double_recharge_two;
      ConstraintLayout doubleRechargeTwo = (ConstraintLayout) rootView.findViewById(id);
      if (doubleRechargeTwo == null) {
        break missingId;
      }

      id = R.id.message_love_line_double_recharge_two_content;
      TextView doubleRechargeTwoContent = (TextView) rootView.findViewById(id);
      if (doubleRechargeTwoContent == null) {
        break missingId;
      }

      id = R.id.message_love_line_double_recharge_two_lable;
      TextView doubleRechargeTwoLabel = (TextView) rootView.findViewById(id);
      if (doubleRechargeTwoLabel == null) {
        break missingId;
      }

      id = R.id.message_love_line_double_recharge_two_title;
      TextView doubleRechargeTwoTitle = (TextView) rootView.findViewById(id);
      if (doubleRechargeTwoTitle == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups found a view; the root cast fails if the inflated
      // root is not a ConstraintLayout.
      return new MessageLoveLineDialogBinding((ConstraintLayout) rootView, closeButton, matchText,
          meAvatar, meSex, otherAvatar, otherSex, rechargeSingle, rechargeSingleContent,
          rechargeSingleLabel, rechargeSingleTitle, doubleRecharge, doubleRechargeOne,
          doubleRechargeOneContent, doubleRechargeOneLabel, doubleRechargeOneTitle,
          doubleRechargeTwo, doubleRechargeTwoContent, doubleRechargeTwoLabel,
          doubleRechargeTwoTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
