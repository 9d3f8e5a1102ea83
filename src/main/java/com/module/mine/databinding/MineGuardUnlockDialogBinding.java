/*
 * Gives typed access to the six child views of the mine_guard_unlock_dialog layout: a button text,
 * a close image, two avatar images, an icon and a text. inflate builds the tree from that layout
 * and hands its root to bind. bind checks every ID in a fixed order and constructs the instance
 * only when all six views are found, so callers never receive a partly bound dialog. Each call to
 * bind searches the tree again, with no caching.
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

public final class MineGuardUnlockDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView mineGuardUnlockDialogBtn;

  @NonNull
  public final ImageView mineGuardUnlockDialogClose;

  /**
   * One of two avatar views; both have the type ShapeableImageView and are found by separate IDs,
   * female_avatar and male_avatar.
   */
  @NonNull
  public final ShapeableImageView mineGuardUnlockDialogFemaleAvatar;

  @NonNull
  public final ImageView mineGuardUnlockDialogIcon;

  @NonNull
  public final ShapeableImageView mineGuardUnlockDialogMaleAvatar;

  @NonNull
  public final TextView mineGuardUnlockDialogText;

  /**
   * The arguments follow the lookup order in bind; only bind calls this constructor.
   */
  private MineGuardUnlockDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView mineGuardUnlockDialogBtn, @NonNull ImageView mineGuardUnlockDialogClose,
      @NonNull ShapeableImageView mineGuardUnlockDialogFemaleAvatar,
      @NonNull ImageView mineGuardUnlockDialogIcon,
      @NonNull ShapeableImageView mineGuardUnlockDialogMaleAvatar,
      @NonNull TextView mineGuardUnlockDialogText) {
    this.rootView = rootView;
    this.mineGuardUnlockDialogBtn = mineGuardUnlockDialogBtn;
    this.mineGuardUnlockDialogClose = mineGuardUnlockDialogClose;
    this.mineGuardUnlockDialogFemaleAvatar = mineGuardUnlockDialogFemaleAvatar;
    this.mineGuardUnlockDialogIcon = mineGuardUnlockDialogIcon;
    this.mineGuardUnlockDialogMaleAvatar = mineGuardUnlockDialogMaleAvatar;
    this.mineGuardUnlockDialogText = mineGuardUnlockDialogText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineGuardUnlockDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params, and the caller must attach it
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineGuardUnlockDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating, so bind always receives the layout's own root,
    // whatever attachToParent is. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.mine_guard_unlock_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineGuardUnlockDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each check that fails jumps past the constructor call with id holding the ID that was not
    // found. If both avatars were missing, only female_avatar would be reported, because it is
    // looked up first.
    missingId: {
      id = R.id.mine_guard_unlock_dialog_btn;
      TextView mineGuardUnlockDialogBtn = (TextView) rootView.findViewById(id);
      if (mineGuardUnlockDialogBtn == null) {
        break missingId;
      }

      id = R.id.mine_guard_unlock_dialog_close;
      ImageView mineGuardUnlockDialogClose = (ImageView) rootView.findViewById(id);
      if (mineGuardUnlockDialogClose == null) {
        break missingId;
      }

      id = R.id.mine_guard_unlock_dialog_female_avatar;
      // The view under this ID must be a ShapeableImageView; another type fails the cast with
      // ClassCastException before the null check runs.
      ShapeableImageView mineGuardUnlockDialogFemaleAvatar = (ShapeableImageView) rootView.findViewById(id);
      if (mineGuardUnlockDialogFemaleAvatar == null) {
        break missingId;
      }

      id = R.id.mine_guard_unlock_dialog_icon;
      ImageView mineGuardUnlockDialogIcon = (ImageView) rootView.findViewById(id);
      if (mineGuardUnlockDialogIcon == null) {
        break missingId;
      }

      id = R.id.mine_guard_unlock_dialog_male_avatar;
      ShapeableImageView mineGuardUnlockDialogMaleAvatar = (ShapeableImageView) rootView.findViewById(id);
      if (mineGuardUnlockDialogMaleAvatar == null) {
        break missingId;
      }

      id = R.id.mine_guard_unlock_dialog_text;
      TextView mineGuardUnlockDialogText = (TextView) rootView.findViewById(id);
      if (mineGuardUnlockDialogText == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views, so every public field of the instance is
      // non-null.
      return new MineGuardUnlockDialogBinding((ConstraintLayout) rootView,
          mineGuardUnlockDialogBtn, mineGuardUnlockDialogClose, mineGuardUnlockDialogFemaleAvatar,
          mineGuardUnlockDialogIcon, mineGuardUnlockDialogMaleAvatar, mineGuardUnlockDialogText);
    }
    // getResourceName maps the numeric ID that failed to a readable name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
