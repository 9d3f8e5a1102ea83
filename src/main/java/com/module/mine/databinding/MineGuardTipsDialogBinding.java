/*
 * Gives typed access to the nine child views of the mine_guard_tips_dialog layout: images, a
 * description text, two text buttons and three ShadowLayout containers. inflate creates the tree
 * and passes its root to bind. bind resolves each view by ID in a fixed order and constructs the
 * instance only when all nine are found. Several field names do not follow the IDs they are bound
 * to, so the ID in bind is the reliable link between a field and its view in the layout.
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

import com.lihang.ShadowLayout;
import com.module.mine.R;

public final class MineGuardTipsDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound to the view with ID mine_guard_tips_dialog_avatar.
   */
  @NonNull
  public final ImageView mineGuardBg;

  @NonNull
  public final ShadowLayout mineGuardDialogBg;

  /**
   * Bound to the view with ID mine_guard_tips_dialog_close.
   */
  @NonNull
  public final ImageView mineGuardMine;

  /**
   * Bound to the view with ID mine_guard_tips_dialog_desc.
   */
  @NonNull
  public final TextView mineGuardTips;

  @NonNull
  public final TextView mineGuardTipsDialogBtn;

  /**
   * Looked up separately, by the ID with the _parent suffix, from the mineGuardTipsDialogBtn text.
   * Each of the two is checked and stored on its own.
   */
  @NonNull
  public final ShadowLayout mineGuardTipsDialogBtnLayout;

  @NonNull
  public final TextView mineGuardTipsDialogCancel;

  /**
   * Resolved from mine_guard_tips_dialog_guard_exit_parent, separately from the cancel text, which
   * has the ID without that suffix.
   */
  @NonNull
  public final ShadowLayout mineGuardTipsDialogCancelLayout;

  /**
   * Bound to the view with ID mine_guard_tips_dialog_iv.
   */
  @NonNull
  public final ImageView mineImageview;

  private MineGuardTipsDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView mineGuardBg, @NonNull ShadowLayout mineGuardDialogBg,
      @NonNull ImageView mineGuardMine, @NonNull TextView mineGuardTips,
      @NonNull TextView mineGuardTipsDialogBtn,
      @NonNull ShadowLayout mineGuardTipsDialogBtnLayout,
      @NonNull TextView mineGuardTipsDialogCancel,
      @NonNull ShadowLayout mineGuardTipsDialogCancelLayout, @NonNull ImageView mineImageview) {
    this.rootView = rootView;
    this.mineGuardBg = mineGuardBg;
    this.mineGuardDialogBg = mineGuardDialogBg;
    this.mineGuardMine = mineGuardMine;
    this.mineGuardTips = mineGuardTips;
    this.mineGuardTipsDialogBtn = mineGuardTipsDialogBtn;
    this.mineGuardTipsDialogBtnLayout = mineGuardTipsDialogBtnLayout;
    this.mineGuardTipsDialogCancel = mineGuardTipsDialogCancel;
    this.mineGuardTipsDialogCancelLayout = mineGuardTipsDialogCancelLayout;
    this.mineImageview = mineImageview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineGuardTipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineGuardTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Adding the root to it happens below, and only
    // when attachToParent is true, in which case the parent must not be null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.mine_guard_tips_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineGuardTipsDialogBinding bind(@NonNull View rootView) {
    int id;
    // Every failed null check leaves this block with id set to the ID that was not found, so the
    // code after the block reports exactly one missing view: the first one in lookup order.
    missingId: {
      id = R.id.mine_guard_tips_dialog_avatar;
      ImageView mineGuardBg = (ImageView) rootView.findViewById(id);
      if (mineGuardBg == null) {
        break missingId;
      }

      id = R.id.mine_guard_tips_dialog_bg;
      // The cast needs a ShadowLayout under this ID; a view of another type throws
      // ClassCastException rather than reaching the null check.
      ShadowLayout mineGuardDialogBg = (ShadowLayout) rootView.findViewById(id);
      if (mineGuardDialogBg == null) {
        break missingId;
      }

      id = R.id.mine_guard_tips_dialog_close;
      ImageView mineGuardMine = (ImageView) rootView.findViewById(id);
      if (mineGuardMine == null) {
        break missingId;
      }

      id = R.id.mine_guard_tips_dialog_desc;
      TextView mineGuardTips = (TextView) rootView.findViewById(id);
      if (mineGuardTips == null) {
        break missingId;
      }

      id = R.id.mine_guard_tips_dialog_guard_btn;
      TextView mineGuardTipsDialogBtn = (TextView) rootView.findViewById(id);
      if (mineGuardTipsDialogBtn == null) {
        break missingId;
      }

      id = R.id.mine_guard_tips_dialog_guard_btn_parent;
      ShadowLayout mineGuardTipsDialogBtnLayout = (ShadowLayout) rootView.findViewById(id);
      if (mineGuardTipsDialogBtnLayout == null) {
        break missingId;
      }

      id = R.id.mine_guard_tips_dialog_guard_exit;
      TextView mineGuardTipsDialogCancel = (TextView) rootView.findViewById(id);
      if (mineGuardTipsDialogCancel == null) {
        break missingId;
      }

      id = R.id.mine_guard_tips_dialog_guard_exit_parent;
      ShadowLayout mineGuardTipsDialogCancelLayout = (ShadowLayout) rootView.findViewById(id);
      if (mineGuardTipsDialogCancelLayout == null) {
        break missingId;
      }

      id = R.id.mine_guard_tips_dialog_iv;
      ImageView mineImageview = (ImageView) rootView.findViewById(id);
      if (mineImageview == null) {
        break missingId;
      }

      return new MineGuardTipsDialogBinding((ConstraintLayout) rootView, mineGuardBg,
          mineGuardDialogBg, mineGuardMine, mineGuardTips, mineGuardTipsDialogBtn,
          mineGuardTipsDialogBtnLayout, mineGuardTipsDialogCancel, mineGuardTipsDialogCancelLayout,
          mineImageview);
    }
    // Runs only on a failed lookup. The message carries the full resource name, for example the
    // name of mine_guard_tips_dialog_guard_exit_parent when that container is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
