/*
 * Binds the one-to-one video floating-screen layout: a FrameLayout root holding a background
 * image, female and male ShapeableImageViews, a content ConstraintLayout, a Lottie animation view,
 * a description text and a head-portrait frame image. The two inflate overloads build the tree
 * from R.layout.meet_floating_screen_layout_1v1_video and route it through bind. bind is also the
 * entry point when the view already exists. It resolves all seven children by ID in declaration
 * order and stops at the first absent one, so a binding object exists only when every field is
 * filled.
 */
package com.module.meet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.base.widget.AutoPauseLottieAnimationView;
import com.module.meet.R;

public final class MeetFloatingScreenLayout1v1VideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every public view field is final and set once in the constructor, so these references never
   * change for the life of the binding.
   */
  @NonNull
  public final ImageView floating1v1VideoBg;

  @NonNull
  public final ShapeableImageView floating1v1VideoFemale;

  @NonNull
  public final ShapeableImageView floating1v1VideoMale;

  @NonNull
  public final ConstraintLayout floatingScreenContentLayout;

  @NonNull
  public final AutoPauseLottieAnimationView meetFloatingScreen1v1VideoAnim;

  @NonNull
  public final TextView meetFloatingScreen1v1VideoDesc;

  @NonNull
  public final ImageView meetFloatingScreen1v1VideoHeadPortraitFrame;

  /**
   * Private: instances come only from bind, after all seven lookups succeed.
   */
  private MeetFloatingScreenLayout1v1VideoBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView floating1v1VideoBg,
      @NonNull ShapeableImageView floating1v1VideoFemale,
      @NonNull ShapeableImageView floating1v1VideoMale,
      @NonNull ConstraintLayout floatingScreenContentLayout,
      @NonNull AutoPauseLottieAnimationView meetFloatingScreen1v1VideoAnim,
      @NonNull TextView meetFloatingScreen1v1VideoDesc,
      @NonNull ImageView meetFloatingScreen1v1VideoHeadPortraitFrame) {
    this.rootView = rootView;
    this.floating1v1VideoBg = floating1v1VideoBg;
    this.floating1v1VideoFemale = floating1v1VideoFemale;
    this.floating1v1VideoMale = floating1v1VideoMale;
    this.floatingScreenContentLayout = floatingScreenContentLayout;
    this.meetFloatingScreen1v1VideoAnim = meetFloatingScreen1v1VideoAnim;
    this.meetFloatingScreen1v1VideoDesc = meetFloatingScreen1v1VideoDesc;
    this.meetFloatingScreen1v1VideoHeadPortraitFrame = meetFloatingScreen1v1VideoHeadPortraitFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetFloatingScreenLayout1v1VideoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root is inflated without parent layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetFloatingScreenLayout1v1VideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so its layout parameters apply to the root, while attaching is
    // left to the next step; attachToParent true with a null parent throws a NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.meet_floating_screen_layout_1v1_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeetFloatingScreenLayout1v1VideoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first; on a null result the break jumps past the return to the throw, so
    // the exception names the first missing view in this order.
    missingId: {
      id = R.id.floating_1v1_video_bg;
      ImageView floating1v1VideoBg = (ImageView) rootView.findViewById(id);
      if (floating1v1VideoBg == null) {
        break missingId;
      }

      id = R.id.floating_1v1_video_female;
      ShapeableImageView floating1v1VideoFemale = (ShapeableImageView) rootView.findViewById(id);
      if (floating1v1VideoFemale == null) {
        break missingId;
      }

      id = R.id.floating_1v1_video_male;
      ShapeableImageView floating1v1VideoMale = (ShapeableImageView) rootView.findViewById(id);
      if (floating1v1VideoMale == null) {
        break missingId;
      }

      id = R.id.floating_screen_content_layout;
      ConstraintLayout floatingScreenContentLayout = (ConstraintLayout) rootView.findViewById(id);
      if (floatingScreenContentLayout == null) {
        break missingId;
      }

      id = R.id.meet_floating_screen_1v1_video_anim;
      // Each cast requires the found view to be that widget type or a subclass; a wrong type
      // throws a ClassCastException rather than the missing-ID error.
      AutoPauseLottieAnimationView meetFloatingScreen1v1VideoAnim = (AutoPauseLottieAnimationView) rootView.findViewById(id);
      if (meetFloatingScreen1v1VideoAnim == null) {
        break missingId;
      }

      id = R.id.meet_floating_screen_1v1_video_desc;
      TextView meetFloatingScreen1v1VideoDesc = (TextView) rootView.findViewById(id);
      if (meetFloatingScreen1v1VideoDesc == null) {
        break missingId;
      }

      id = R.id.meet_floating_screen_1v1_video_head_portrait_frame;
      ImageView meetFloatingScreen1v1VideoHeadPortraitFrame = (ImageView) rootView.findViewById(id);
      if (meetFloatingScreen1v1VideoHeadPortraitFrame == null) {
        break missingId;
      }

      return new MeetFloatingScreenLayout1v1VideoBinding((FrameLayout) rootView,
          floating1v1VideoBg, floating1v1VideoFemale, floating1v1VideoMale,
          floatingScreenContentLayout, meetFloatingScreen1v1VideoAnim, meetFloatingScreen1v1VideoDesc,
          meetFloatingScreen1v1VideoHeadPortraitFrame);
    }
    // getResourceName turns the numeric ID back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
