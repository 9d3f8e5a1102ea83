/*
 * Binds the mine_homepage_more_popup layout, a LinearLayout root with two required text views,
 * hackText and reportText. inflate creates the tree and bind looks up both views by ID. If one is
 * missing, bind throws a NullPointerException that names the first one not found.
 */
package com.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.module.mine.R;

public final class MineHomepageMorePopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hackText;

  @NonNull
  public final TextView reportText;

  private MineHomepageMorePopupBinding(@NonNull LinearLayout rootView, @NonNull TextView hackText,
      @NonNull TextView reportText) {
    this.rootView = rootView;
    this.hackText = hackText;
    this.reportText = reportText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineHomepageMorePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineHomepageMorePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the parent only supplies layout parameters. A
    // true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.mine_homepage_more_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineHomepageMorePopupBinding bind(@NonNull View rootView) {
    // hackText is looked up first, so if both views are missing the message names the tv_hack ID.
    int id;
    missingId: {
      id = R.id.tv_hack;
      TextView hackText = rootView.findViewById(id);
      if (hackText == null) {
        break missingId;
      }

      id = R.id.tv_report;
      TextView reportText = rootView.findViewById(id);
      if (reportText == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new MineHomepageMorePopupBinding((LinearLayout) rootView, hackText, reportText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
