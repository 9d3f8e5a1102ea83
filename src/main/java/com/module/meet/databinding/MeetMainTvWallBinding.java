/*
 * Holds typed references to the TV wall layout's views: a Lottie animation view, a flipper view
 * and the custom root layout. Each inflate overload inflates the layout without attaching it, adds
 * it to the parent only when asked, and then hands the view to bind. bind looks up each child by
 * id and returns a binding, or throws NullPointerException naming the first id it could not find.
 * The binding keeps no state beyond these final references, which the private constructor sets
 * once.
 */
package com.module.meet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.module.base.widget.AutoPauseLottieAnimationView;
import com.module.meet.R;
import com.module.meet.main.tvwall.MeetTvWallFlipperView;
import com.module.meet.main.tvwall.MeetTvWallRootLayout;

public final class MeetMainTvWallBinding implements ViewBinding {
  @NonNull
  private final MeetTvWallRootLayout root;

  @NonNull
  public final AutoPauseLottieAnimationView animationView;

  @NonNull
  public final MeetTvWallFlipperView flipperView;

  /**
   * This is the same object as root: bind casts the inflated root view once and passes that view
   * into both fields.
   */
  @NonNull
  public final MeetTvWallRootLayout rootLayout;

  private MeetMainTvWallBinding(@NonNull MeetTvWallRootLayout root,
      @NonNull AutoPauseLottieAnimationView animationView,
      @NonNull MeetTvWallFlipperView flipperView, @NonNull MeetTvWallRootLayout rootLayout) {
    this.root = root;
    this.animationView = animationView;
    this.flipperView = flipperView;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public MeetTvWallRootLayout getRoot() {
    return root;
  }

  @NonNull
  public static MeetMainTvWallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetMainTvWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout params. When attachToParent is true the view is added
    // on the next line, which requires a non-null parent.
    View root = inflater.inflate(R.layout.meet_main_tv_wall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeetMainTvWallBinding bind(@NonNull View rootView) {
    // Look up each child view; leave the block with the id of the first one missing.
    MeetTvWallRootLayout rootLayout = (MeetTvWallRootLayout) rootView;
    int id;
    missingId: {
      id = R.id.meet_main_tv_wall_bg;
      AutoPauseLottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.meet_main_tv_wall_flipper_view;
      MeetTvWallFlipperView flipperView = rootView.findViewById(id);
      if (flipperView == null) {
        break missingId;
      }

      return new MeetMainTvWallBinding((MeetTvWallRootLayout) rootView, animationView, flipperView,
          rootLayout);
    }
    // Control reaches this line only through a break, so id still holds the last id tried. For
    // example, if the flipper view is absent, the message names meet_main_tv_wall_flipper_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
