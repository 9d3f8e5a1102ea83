/*
 * Gives typed access to the eleven child views of the mine_guard_dialog layout: an avatar, several
 * background and tag images, text fields, a close control, a list and one more image. inflate
 * creates the tree from that layout, optionally adds it to a parent and then calls bind. bind
 * looks up each child by ID in a fixed order, casts it to the declared type and builds the
 * instance only when all eleven are found. The list item rows for this dialog are bound separately
 * by MineGuardDialogListItemBinding. Nothing is cached between calls, so each call to bind
 * searches the tree again.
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
import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.mine.R;

public final class MineGuardDialogBinding implements ViewBinding {
  /**
   * The dialog's top-level view; getRoot hands it to whoever shows or attaches the dialog.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView mineGuardDialogAvatar;

  @NonNull
  public final ImageView mineGuardDialogBg;

  @NonNull
  public final ImageView mineHomepageGuardBg;

  @NonNull
  public final TextView mineHomepageGuardBtn;

  @NonNull
  public final ImageView mineHomepageGuardClose;

  @NonNull
  public final TextView mineHomepageGuardHelp;

  /**
   * The list is exposed as a bound view only; filling it is up to the caller, and this class sets
   * no adapter or data.
   */
  @NonNull
  public final IRecyclerView mineHomepageGuardList;

  @NonNull
  public final TextView mineHomepageGuardName;

  @NonNull
  public final TextView mineHomepageGuardScore;

  @NonNull
  public final ImageView mineHomepageGuardTag;

  @NonNull
  public final ImageView mineImageview;

  /**
   * Private so that only bind, after it has checked every view, can create an instance. The
   * arguments follow the same order as the lookups in bind.
   */
  private MineGuardDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView mineGuardDialogAvatar, @NonNull ImageView mineGuardDialogBg,
      @NonNull ImageView mineHomepageGuardBg, @NonNull TextView mineHomepageGuardBtn,
      @NonNull ImageView mineHomepageGuardClose, @NonNull TextView mineHomepageGuardHelp,
      @NonNull IRecyclerView mineHomepageGuardList, @NonNull TextView mineHomepageGuardName,
      @NonNull TextView mineHomepageGuardScore, @NonNull ImageView mineHomepageGuardTag,
      @NonNull ImageView mineImageview) {
    this.rootView = rootView;
    this.mineGuardDialogAvatar = mineGuardDialogAvatar;
    this.mineGuardDialogBg = mineGuardDialogBg;
    this.mineHomepageGuardBg = mineHomepageGuardBg;
    this.mineHomepageGuardBtn = mineHomepageGuardBtn;
    this.mineHomepageGuardClose = mineHomepageGuardClose;
    this.mineHomepageGuardHelp = mineHomepageGuardHelp;
    this.mineHomepageGuardList = mineHomepageGuardList;
    this.mineHomepageGuardName = mineHomepageGuardName;
    this.mineHomepageGuardScore = mineHomepageGuardScore;
    this.mineHomepageGuardTag = mineHomepageGuardTag;
    this.mineImageview = mineImageview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineGuardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root keeps no layout params from a container until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineGuardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating, not by the inflater, so bind always
    // receives the layout's own root rather than the parent. When attachToParent is true the
    // parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.mine_guard_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineGuardDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block acts as a single exit for all eleven checks. A failed lookup jumps past
    // the constructor call with id holding the ID that was not found, so only the first missing
    // view in this order is reported, even if several are absent.
    missingId: {
      id = R.id.mine_guard_dialog_avatar;
      // The view under this ID must be a ShapeableImageView. A plain ImageView with the same ID
      // would pass the null check but fail this cast with ClassCastException.
      ShapeableImageView mineGuardDialogAvatar = (ShapeableImageView) rootView.findViewById(id);
      if (mineGuardDialogAvatar == null) {
        break missingId;
      }

      id = R.id.mine_guard_dialog_bg;
      ImageView mineGuardDialogBg = (ImageView) rootView.findViewById(id);
      if (mineGuardDialogBg == null) {
        break missingId;
      }

      id = R.id.mine_homepage_guard_bg;
      ImageView mineHomepageGuardBg = (ImageView) rootView.findViewById(id);
      if (mineHomepageGuardBg == null) {
        break missingId;
      }

      id = R.id.mine_homepage_guard_btn;
      TextView mineHomepageGuardBtn = (TextView) rootView.findViewById(id);
      if (mineHomepageGuardBtn == null) {
        break missingId;
      }

      id = R.id.mine_homepage_guard_close;
      ImageView mineHomepageGuardClose = (ImageView) rootView.findViewById(id);
      if (mineHomepageGuardClose == null) {
        break missingId;
      }

      id = R.id.mine_homepage_guard_help;
      TextView mineHomepageGuardHelp = (TextView) rootView.findViewById(id);
      if (mineHomepageGuardHelp == null) {
        break missingId;
      }

      id = R.id.mine_homepage_guard_list;
      IRecyclerView mineHomepageGuardList = (IRecyclerView) rootView.findViewById(id);
      if (mineHomepageGuardList == null) {
        break missingId;
      }

      id = R.id.mine_homepage_guard_name;
      TextView mineHomepageGuardName = (TextView) rootView.findViewById(id);
      if (mineHomepageGuardName == null) {
        break missingId;
      }

      id = R.id.mine_homepage_guard_score;
      TextView mineHomepageGuardScore = (TextView) rootView.findViewById(id);
      if (mineHomepageGuardScore == null) {
        break missingId;
      }

      id = R.id.mine_homepage_guard_tag;
      ImageView mineHomepageGuardTag = (ImageView) rootView.findViewById(id);
      if (mineHomepageGuardTag == null) {
        break missingId;
      }

      // The last lookup; the error message for a missing view reads this ID as the resource name
      // mine_imageview.
      id = R.id.mine_imageview;
      ImageView mineImageview = (ImageView) rootView.findViewById(id);
      if (mineImageview == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view, so no field of the new instance is
      // null.
      return new MineGuardDialogBinding((ConstraintLayout) rootView, mineGuardDialogAvatar,
          mineGuardDialogBg, mineHomepageGuardBg, mineHomepageGuardBtn, mineHomepageGuardClose,
          mineHomepageGuardHelp, mineHomepageGuardList, mineHomepageGuardName,
          mineHomepageGuardScore, mineHomepageGuardTag, mineImageview);
    }
    // The name is resolved only on failure, so a successful bind never touches the resource table.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
