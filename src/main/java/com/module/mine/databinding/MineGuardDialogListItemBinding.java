/*
 * Binds one row of the guard list, made of a flag image, an avatar and name and score texts, from
 * the mine_guard_dialog_list_item layout. inflate builds the row and passes its root to bind. bind
 * finds the four children by ID, in a fixed order, and throws if any is missing, so a bound row
 * always has all four views. Each call to bind searches the tree again, with no caching.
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

public final class MineGuardDialogListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound to the ID mine_guard_flag, not to an ID with the list-item prefix that the other three
   * views share.
   */
  @NonNull
  public final ImageView mineGuardListItemFlag;

  @NonNull
  public final ShapeableImageView mineGuardListItemAvatar;

  @NonNull
  public final TextView mineGuardListItemName;

  @NonNull
  public final TextView mineGuardListItemScore;

  private MineGuardDialogListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView mineGuardListItemFlag,
      @NonNull ShapeableImageView mineGuardListItemAvatar, @NonNull TextView mineGuardListItemName,
      @NonNull TextView mineGuardListItemScore) {
    this.rootView = rootView;
    this.mineGuardListItemFlag = mineGuardListItemFlag;
    this.mineGuardListItemAvatar = mineGuardListItemAvatar;
    this.mineGuardListItemName = mineGuardListItemName;
    this.mineGuardListItemScore = mineGuardListItemScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineGuardDialogListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineGuardDialogListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When the caller passes the list as the parent with attachToParent false, the row gets that
    // list's layout params and the list still controls when it is added. attachToParent true with
    // a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.mine_guard_dialog_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineGuardDialogListItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search so that, when the block is left early, it names the view
    // that was not found. For example, a row missing only its name text fails at the third lookup
    // and reports mine_guard_list_item_name.
    missingId: {
      id = R.id.mine_guard_flag;
      ImageView mineGuardListItemFlag = (ImageView) rootView.findViewById(id);
      if (mineGuardListItemFlag == null) {
        break missingId;
      }

      id = R.id.mine_guard_list_item_avatar;
      ShapeableImageView mineGuardListItemAvatar = (ShapeableImageView) rootView.findViewById(id);
      if (mineGuardListItemAvatar == null) {
        break missingId;
      }

      id = R.id.mine_guard_list_item_name;
      TextView mineGuardListItemName = (TextView) rootView.findViewById(id);
      if (mineGuardListItemName == null) {
        break missingId;
      }

      id = R.id.mine_guard_list_item_score;
      TextView mineGuardListItemScore = (TextView) rootView.findViewById(id);
      if (mineGuardListItemScore == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; the cast throws ClassCastException for any other root
      // type.
      return new MineGuardDialogListItemBinding((ConstraintLayout) rootView,
          mineGuardListItemFlag, mineGuardListItemAvatar, mineGuardListItemName,
          mineGuardListItemScore);
    }
    // Turns the failing numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
