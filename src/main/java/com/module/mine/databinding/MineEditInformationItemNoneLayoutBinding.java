/*
 * Binds the four views of the empty-state item layout: a tips container with its icon and text,
 * and a title. inflate builds the root and passes it to bind, which finds the views in order and
 * keeps them with the root in an instance of final fields. Any missing view ends binding with an
 * exception naming that view.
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

import com.module.mine.R;

public final class MineEditInformationItemNoneLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout tips;

  @NonNull
  public final ImageView tipsIcon;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final TextView title;

  private MineEditInformationItemNoneLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout tips, @NonNull ImageView tipsIcon, @NonNull TextView tipsText,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.tips = tips;
    this.tipsIcon = tipsIcon;
    this.tipsText = tipsText;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineEditInformationItemNoneLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so attachToParent is false and the root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineEditInformationItemNoneLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mine_edit_information_item_none_layout, parent, false);
    // The root is added only after inflation, so it already carries layout params built from
    // parent; parent must be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineEditInformationItemNoneLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // The tips lookup comes first, so a layout missing both tips and title reports tips.
      id = R.id.mine_edit_information_item_none_tips;
      LinearLayout tips = rootView.findViewById(id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.mine_edit_information_item_none_tips_iv;
      ImageView tipsIcon = rootView.findViewById(id);
      if (tipsIcon == null) {
        break missingId;
      }

      id = R.id.mine_edit_information_item_none_tips_tv;
      TextView tipsText = rootView.findViewById(id);
      if (tipsText == null) {
        break missingId;
      }

      id = R.id.mine_edit_information_item_none_title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Casting to ConstraintLayout is the last check; a different root type fails with
      // ClassCastException rather than the missing-view error.
      return new MineEditInformationItemNoneLayoutBinding((ConstraintLayout) rootView, tips, tipsIcon,
          tipsText, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
