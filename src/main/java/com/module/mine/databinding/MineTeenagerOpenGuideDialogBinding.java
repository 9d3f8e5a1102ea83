/*
 * Wraps the views of the mine_teenager_open_guide_dialog layout in final, non-null fields: a plain
 * view, a button, three text views and a Lottie animation view, all under a ConstraintLayout root.
 * Both inflate overloads end in bind, which looks each child up by id in a fixed order and builds
 * the holder only when all six are present. A missing child aborts binding with a
 * NullPointerException carrying the resource name of the first absent id. A layout that drops one
 * of these ids therefore fails at bind time rather than at first use of the field.
 */
package com.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.module.mine.R;

/**
 * Field names follow the common_teenager_open_guide_dialog_ ids they are bound from, not the mine
 * prefix of the class name.
 */
public final class MineTeenagerOpenGuideDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so only base View operations apply without a cast.
   */
  @NonNull
  public final View commonTeenagerOpenGuideDialogBg;

  @NonNull
  public final Button commonTeenagerOpenGuideDialogConfirmBtn;

  @NonNull
  public final TextView commonTeenagerOpenGuideDialogContent;

  @NonNull
  public final TextView commonTeenagerOpenGuideDialogEnterTeenager;

  @NonNull
  public final TextView commonTeenagerOpenGuideDialogRules;

  /**
   * Typed as LottieAnimationView, so the element bound here must be that class or a subclass.
   * Otherwise the assignment from findViewById throws ClassCastException.
   */
  @NonNull
  public final LottieAnimationView commonTeenagerOpenGuideDialogTopLottie;

  private MineTeenagerOpenGuideDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull View commonTeenagerOpenGuideDialogBg,
      @NonNull Button commonTeenagerOpenGuideDialogConfirmBtn,
      @NonNull TextView commonTeenagerOpenGuideDialogContent,
      @NonNull TextView commonTeenagerOpenGuideDialogEnterTeenager,
      @NonNull TextView commonTeenagerOpenGuideDialogRules,
      @NonNull LottieAnimationView commonTeenagerOpenGuideDialogTopLottie) {
    this.rootView = rootView;
    this.commonTeenagerOpenGuideDialogBg = commonTeenagerOpenGuideDialogBg;
    this.commonTeenagerOpenGuideDialogConfirmBtn = commonTeenagerOpenGuideDialogConfirmBtn;
    this.commonTeenagerOpenGuideDialogContent = commonTeenagerOpenGuideDialogContent;
    this.commonTeenagerOpenGuideDialogEnterTeenager = commonTeenagerOpenGuideDialogEnterTeenager;
    this.commonTeenagerOpenGuideDialogRules = commonTeenagerOpenGuideDialogRules;
    this.commonTeenagerOpenGuideDialogTopLottie = commonTeenagerOpenGuideDialogTopLottie;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineTeenagerOpenGuideDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineTeenagerOpenGuideDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching. Any attaching is done
    // once, by the addView below.
    View root = inflater.inflate(R.layout.mine_teenager_open_guide_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the six ids, because findViewById searches rootView and
   * all of its descendants.
   */
  @NonNull
  public static MineTeenagerOpenGuideDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in declaration order. If both the rules text and the Lottie view were absent,
      // the error would name common_teenager_open_guide_dialog_rules, the earlier of the two.
      id = R.id.common_teenager_open_guide_dialog_bg;
      View commonTeenagerOpenGuideDialogBg = rootView.findViewById(id);
      if (commonTeenagerOpenGuideDialogBg == null) {
        break missingId;
      }

      id = R.id.common_teenager_open_guide_dialog_confirm_btn;
      Button commonTeenagerOpenGuideDialogConfirmBtn = rootView.findViewById(id);
      if (commonTeenagerOpenGuideDialogConfirmBtn == null) {
        break missingId;
      }

      id = R.id.common_teenager_open_guide_dialog_content;
      TextView commonTeenagerOpenGuideDialogContent = rootView.findViewById(id);
      if (commonTeenagerOpenGuideDialogContent == null) {
        break missingId;
      }

      id = R.id.common_teenager_open_guide_dialog_enter_teenager;
      TextView commonTeenagerOpenGuideDialogEnterTeenager = rootView.findViewById(id);
      if (commonTeenagerOpenGuideDialogEnterTeenager == null) {
        break missingId;
      }

      id = R.id.common_teenager_open_guide_dialog_rules;
      TextView commonTeenagerOpenGuideDialogRules = rootView.findViewById(id);
      if (commonTeenagerOpenGuideDialogRules == null) {
        break missingId;
      }

      id = R.id.common_teenager_open_guide_dialog_top_lottie;
      LottieAnimationView commonTeenagerOpenGuideDialogTopLottie = rootView.findViewById(id);
      if (commonTeenagerOpenGuideDialogTopLottie == null) {
        break missingId;
      }

      // Requires the outermost element to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new MineTeenagerOpenGuideDialogBinding((ConstraintLayout) rootView,
          commonTeenagerOpenGuideDialogBg, commonTeenagerOpenGuideDialogConfirmBtn,
          commonTeenagerOpenGuideDialogContent, commonTeenagerOpenGuideDialogEnterTeenager,
          commonTeenagerOpenGuideDialogRules, commonTeenagerOpenGuideDialogTopLottie);
    }
    // Runs only after a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
