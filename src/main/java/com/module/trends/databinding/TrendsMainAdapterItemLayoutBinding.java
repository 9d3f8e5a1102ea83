/*
 * Holds typed references to the views of one trends_main_adapter_item_layout item, including a
 * nested binding for the included top section. inflate creates the layout, optionally adds it to a
 * parent and then calls bind. bind looks up every view by id beneath the given root and builds the
 * binding only if all of them are present. A missing view ends the lookup early and throws a
 * NullPointerException naming the resource of the id that was not found. The root must be a
 * ConstraintLayout, because bind casts it to that type.
 */
package com.module.trends.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.widget.ninegrid.NineGridView;
import com.module.trends.R;
import com.module.trends.widget.textview.FoldTextView;

public final class TrendsMainAdapterItemLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is typed as ConstraintLayout because bind casts the inflated root to
   * that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView auditStateMask;

  @NonNull
  public final ImageView auditStateMaskText;

  /**
   * A separate binding over the included top section, created by that type's own bind on the
   * include view rather than kept as a plain view reference.
   */
  @NonNull
  public final TrendsMainAdapterItemTopIncludeLayoutBinding topInclude;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final TextView likeNum;

  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final NineGridView nineGridImg;

  @NonNull
  public final LottieAnimationView praiseLottie;

  @NonNull
  public final FoldTextView text;

  @NonNull
  public final View topGuideline;

  @NonNull
  public final Group voiceGroup;

  @NonNull
  public final LottieAnimationView voiceLottie;

  @NonNull
  public final TextView voiceTime;

  /**
   * Private, so instances only come from bind, which passes every argument non-null.
   */
  private TrendsMainAdapterItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView auditStateMask, @NonNull ImageView auditStateMaskText,
      @NonNull TrendsMainAdapterItemTopIncludeLayoutBinding topInclude,
      @NonNull ImageView likeIcon, @NonNull TextView likeNum, @NonNull ImageView locationIcon,
      @NonNull TextView locationText, @NonNull NineGridView nineGridImg,
      @NonNull LottieAnimationView praiseLottie, @NonNull FoldTextView text,
      @NonNull View topGuideline, @NonNull Group voiceGroup,
      @NonNull LottieAnimationView voiceLottie, @NonNull TextView voiceTime) {
    this.rootView = rootView;
    this.auditStateMask = auditStateMask;
    this.auditStateMaskText = auditStateMaskText;
    this.topInclude = topInclude;
    this.likeIcon = likeIcon;
    this.likeNum = likeNum;
    this.locationIcon = locationIcon;
    this.locationText = locationText;
    this.nineGridImg = nineGridImg;
    this.praiseLottie = praiseLottie;
    this.text = text;
    this.topGuideline = topGuideline;
    this.voiceGroup = voiceGroup;
    this.voiceLottie = voiceLottie;
    this.voiceTime = voiceTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrendsMainAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrendsMainAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root gets layout params from it, but never attaches here. The root is
    // attached by addView below only when attachToParent is true, and bind runs the same way in
    // both cases.
    View root = inflater.inflate(R.layout.trends_main_adapter_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrendsMainAdapterItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // In this labelled block, every lookup that returns null breaks out while id still holds the
    // id just tried; only a full pass reaches the return inside the block.
    missingId: {
      id = R.id.trends_audit_state_mask;
      ImageView auditStateMask = rootView.findViewById(id);
      if (auditStateMask == null) {
        break missingId;
      }

      id = R.id.trends_audit_state_mask_text;
      ImageView auditStateMaskText = rootView.findViewById(id);
      if (auditStateMaskText == null) {
        break missingId;
      }

      id = R.id.trends_main_adapter_item_include;
      View topInclude = rootView.findViewById(id);
      if (topInclude == null) {
        break missingId;
      }
      // Binding the include here means a view missing inside the top section throws from that
      // nested bind with its own id, before the lookups below run.
      TrendsMainAdapterItemTopIncludeLayoutBinding binding_topInclude = TrendsMainAdapterItemTopIncludeLayoutBinding.bind(topInclude);

      id = R.id.trends_main_adapter_item_like_icon;
      ImageView likeIcon = rootView.findViewById(id);
      if (likeIcon == null) {
        break missingId;
      }

      id = R.id.trends_main_adapter_item_like_num;
      TextView likeNum = rootView.findViewById(id);
      if (likeNum == null) {
        break missingId;
      }

      id = R.id.trends_main_adapter_item_location_icon;
      ImageView locationIcon = rootView.findViewById(id);
      if (locationIcon == null) {
        break missingId;
      }

      id = R.id.trends_main_adapter_item_location_tv;
      TextView locationText = rootView.findViewById(id);
      if (locationText == null) {
        break missingId;
      }

      id = R.id.trends_main_adapter_item_nine_grid_img;
      NineGridView nineGridImg = rootView.findViewById(id);
      if (nineGridImg == null) {
        break missingId;
      }

      id = R.id.trends_main_adapter_item_praise_lottie;
      LottieAnimationView praiseLottie = rootView.findViewById(id);
      if (praiseLottie == null) {
        break missingId;
      }

      id = R.id.trends_main_adapter_item_text;
      FoldTextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.trends_main_adapter_item_top_guideline;
      View topGuideline = rootView.findViewById(id);
      if (topGuideline == null) {
        break missingId;
      }

      id = R.id.trends_main_adapter_item_voice_group;
      Group voiceGroup = rootView.findViewById(id);
      if (voiceGroup == null) {
        break missingId;
      }

      id = R.id.trends_main_adapter_item_voice_lottie;
      LottieAnimationView voiceLottie = rootView.findViewById(id);
      if (voiceLottie == null) {
        break missingId;
      }

      id = R.id.trends_main_adapter_item_voice_time;
      TextView voiceTime = rootView.findViewById(id);
      if (voiceTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when every
      // view was found.
      return new TrendsMainAdapterItemLayoutBinding((ConstraintLayout) rootView, auditStateMask,
          auditStateMaskText, binding_topInclude, likeIcon, likeNum, locationIcon, locationText,
          nineGridImg, praiseLottie, text, topGuideline, voiceGroup, voiceLottie, voiceTime);
    }
    // For example, if only likeNum is absent, id still holds trends_main_adapter_item_like_num, so
    // that resource name ends the exception message. When several views are missing, only the
    // first in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
