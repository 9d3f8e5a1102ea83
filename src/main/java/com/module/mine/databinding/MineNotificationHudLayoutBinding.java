/*
 * Binds the mine_notification_hud_layout layout. Its root LinearLayout also serves as the content
 * container and must hold a close ImageView. inflate creates the tree and hands the root to bind,
 * which checks for the close view and builds the instance.
 */
package com.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.module.mine.R;

public final class MineNotificationHudLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView close;

  private MineNotificationHudLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull ImageView close) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.close = close;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineNotificationHudLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineNotificationHudLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mine_notification_hud_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineNotificationHudLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // rootView and contentLayout are the same object. This cast runs before any lookup, so a
      // root that is not a LinearLayout throws ClassCastException instead of the missing-view
      // error.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.mine_notification_hud_close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      // The second cast repeats the first on the same root, so it cannot fail once the first has
      // passed.
      return new MineNotificationHudLayoutBinding((LinearLayout) rootView, contentLayout, close);
    }
    // Only a missing close view reaches here, so the message always names
    // mine_notification_hud_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
