/*
 * Gives typed access to the four child views of the mine_homepage_accost_layout2 layout: a
 * ConstraintLayout Guideline, a plain View, a LinearLayoutCompat and a ShadowLayout. inflate
 * builds the tree and passes its root to bind. bind resolves the four views by ID in order and
 * throws on the first one it cannot find, so a returned instance has all four references set.
 */
package com.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;
import com.module.mine.R;

public final class MineHomepageAccostLayout2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Guideline is bound like any other child, so it must be present in the layout or bind
   * fails.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * Typed as a plain View, so callers get no subtype-specific methods for it.
   */
  @NonNull
  public final View mineHomepageAccostSpaceView;

  @NonNull
  public final LinearLayoutCompat mineHomepageAccostTv2;

  @NonNull
  public final ShadowLayout mineHomepageAccostVideoIv2;

  private MineHomepageAccostLayout2Binding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline, @NonNull View mineHomepageAccostSpaceView,
      @NonNull LinearLayoutCompat mineHomepageAccostTv2,
      @NonNull ShadowLayout mineHomepageAccostVideoIv2) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.mineHomepageAccostSpaceView = mineHomepageAccostSpaceView;
    this.mineHomepageAccostTv2 = mineHomepageAccostTv2;
    this.mineHomepageAccostVideoIv2 = mineHomepageAccostVideoIv2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineHomepageAccostLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineHomepageAccostLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mine_homepage_accost_layout2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineHomepageAccostLayout2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup uses the short ID guideline, not the mine_homepage_accost_ prefix used by the
      // other three views; this is also the name the error message shows when the guideline is
      // missing.
      id = R.id.guideline;
      Guideline guideline = (Guideline) rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.mine_homepage_accost_space_view;
      // No cast is needed because the field's type is View, so any view with this ID is accepted
      // here.
      View mineHomepageAccostSpaceView = rootView.findViewById(id);
      if (mineHomepageAccostSpaceView == null) {
        break missingId;
      }

      id = R.id.mine_homepage_accost_tv2;
      // The cast needs a LinearLayoutCompat under this ID; a view of another type throws
      // ClassCastException.
      LinearLayoutCompat mineHomepageAccostTv2 = (LinearLayoutCompat) rootView.findViewById(id);
      if (mineHomepageAccostTv2 == null) {
        break missingId;
      }

      id = R.id.mine_homepage_accost_video_iv2;
      ShadowLayout mineHomepageAccostVideoIv2 = (ShadowLayout) rootView.findViewById(id);
      if (mineHomepageAccostVideoIv2 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout whose root is some other type fails here
      // even after all four children were found.
      return new MineHomepageAccostLayout2Binding((ConstraintLayout) rootView, guideline,
          mineHomepageAccostSpaceView, mineHomepageAccostTv2, mineHomepageAccostVideoIv2);
    }
    // Only a failed lookup leads here; the numeric ID is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
