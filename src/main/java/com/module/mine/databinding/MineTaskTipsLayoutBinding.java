/*
 * Holds typed references to the mine_task_tips_layout views: a LinearLayout root with an image
 * view and a text view inside it. Inflating routes through bind, which checks the two children by
 * id and throws a NullPointerException naming the first one not found.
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
import androidx.viewbinding.ViewBinding;

import com.module.mine.R;

public final class MineTaskTipsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout tipsLayout;

  @NonNull
  public final ImageView mineTaskTipsIv;

  @NonNull
  public final TextView mineTaskTipsTv;

  private MineTaskTipsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout tipsLayout, @NonNull ImageView mineTaskTipsIv,
      @NonNull TextView mineTaskTipsTv) {
    this.rootView = rootView;
    this.tipsLayout = tipsLayout;
    this.mineTaskTipsIv = mineTaskTipsIv;
    this.mineTaskTipsTv = mineTaskTipsTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineTaskTipsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineTaskTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens through addView, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.mine_task_tips_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineTaskTipsLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tipsLayout is the root itself, cast rather than looked up, so it and getRoot return the
      // same object and no id is checked for it. A root of any other type fails here with
      // ClassCastException.
      LinearLayout tipsLayout = (LinearLayout) rootView;

      id = R.id.mine_task_tips_iv;
      ImageView mineTaskTipsIv = rootView.findViewById(id);
      if (mineTaskTipsIv == null) {
        break missingId;
      }

      id = R.id.mine_task_tips_tv;
      TextView mineTaskTipsTv = rootView.findViewById(id);
      if (mineTaskTipsTv == null) {
        break missingId;
      }

      return new MineTaskTipsLayoutBinding((LinearLayout) rootView, tipsLayout, mineTaskTipsIv,
          mineTaskTipsTv);
    }
    // id holds mine_task_tips_iv or mine_task_tips_tv, whichever lookup returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
