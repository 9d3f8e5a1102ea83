/*
 * Binds the mine_main_fragment layout: a ConstraintLayout root with twelve required views, one of
 * them an included layout wrapped in its own MineMainFragmentListItemLayoutBinding. inflate builds
 * the tree and hands it to bind. bind checks each ID in field order and stops at the first missing
 * one with a NullPointerException that names it. The included layout is bound as soon as its
 * container is found, before the remaining lookups, so the nested binding exists before the outer
 * object is constructed.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.module.base.widget.AutoPauseLottieAnimationView;
import com.module.mine.R;

public final class MineMainFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group sets the visibility of all the views it references together, so
   * changing femaleGroup or maleGroup shows or hides a whole set of views at once.
   */
  @NonNull
  public final Group femaleGroup;

  /**
   * Holds the nested binding rather than a raw View. Its views are reached through this object,
   * for example listItemInclude.getRoot() for the included root.
   */
  @NonNull
  public final MineMainFragmentListItemLayoutBinding listItemInclude;

  @NonNull
  public final Group maleGroup;

  @NonNull
  public final ConstraintLayout manGoldCoinLayout;

  @NonNull
  public final TextView manGoldCoinTitle;

  @NonNull
  public final TextView manRecharge;

  @NonNull
  public final ConstraintLayout manTaskLayout;

  @NonNull
  public final AutoPauseLottieAnimationView myWalletAnimation;

  @NonNull
  public final TextView myWalletText;

  @NonNull
  public final ImageView personalClickView;

  @NonNull
  public final AutoPauseLottieAnimationView pointsMallAnimation;

  @NonNull
  public final TextView pointsMallText;

  /**
   * Arguments are positional, and several share a type: four TextViews, two Groups, two
   * ConstraintLayouts and two animation views. bind must pass them in exactly this order, or
   * fields get swapped without a compile error.
   */
  private MineMainFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull Group femaleGroup,
      @NonNull MineMainFragmentListItemLayoutBinding listItemInclude, @NonNull Group maleGroup,
      @NonNull ConstraintLayout manGoldCoinLayout, @NonNull TextView manGoldCoinTitle,
      @NonNull TextView manRecharge, @NonNull ConstraintLayout manTaskLayout,
      @NonNull AutoPauseLottieAnimationView myWalletAnimation, @NonNull TextView myWalletText,
      @NonNull ImageView personalClickView,
      @NonNull AutoPauseLottieAnimationView pointsMallAnimation, @NonNull TextView pointsMallText) {
    this.rootView = rootView;
    this.femaleGroup = femaleGroup;
    this.listItemInclude = listItemInclude;
    this.maleGroup = maleGroup;
    this.manGoldCoinLayout = manGoldCoinLayout;
    this.manGoldCoinTitle = manGoldCoinTitle;
    this.manRecharge = manRecharge;
    this.manTaskLayout = manTaskLayout;
    this.myWalletAnimation = myWalletAnimation;
    this.myWalletText = myWalletText;
    this.personalClickView = personalClickView;
    this.pointsMallAnimation = pointsMallAnimation;
    this.pointsMallText = pointsMallText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only provides layout parameters. A true attachToParent
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.mine_main_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineMainFragmentBinding bind(@NonNull View rootView) {
    // id is set before every lookup so the failure path reports the view that was not found. The
    // include container counts as one of these lookups.
    int id;
    missingId: {
      id = R.id.mine_main_fragment_female_group;
      Group femaleGroup = rootView.findViewById(id);
      if (femaleGroup == null) {
        break missingId;
      }

      id = R.id.mine_main_fragment_list_item_include;
      // Fetched as a plain View because only its presence is checked here; its children are
      // resolved by the nested bind call.
      View listItemInclude = rootView.findViewById(id);
      if (listItemInclude == null) {
        break missingId;
      }
      // Runs before maleGroup and the later lookups, so an exception thrown inside the nested bind
      // surfaces ahead of any missing ID further down. This method does not catch it.
      MineMainFragmentListItemLayoutBinding binding_listItemInclude = MineMainFragmentListItemLayoutBinding.bind(listItemInclude);

      id = R.id.mine_main_fragment_male_group;
      Group maleGroup = rootView.findViewById(id);
      if (maleGroup == null) {
        break missingId;
      }

      id = R.id.mine_main_fragment_man_gold_coin_cl;
      ConstraintLayout manGoldCoinLayout = rootView.findViewById(id);
      if (manGoldCoinLayout == null) {
        break missingId;
      }

      id = R.id.mine_main_fragment_man_gold_coin_title;
      TextView manGoldCoinTitle = rootView.findViewById(id);
      if (manGoldCoinTitle == null) {
        break missingId;
      }

      id = R.id.mine_main_fragment_man_recharge;
      TextView manRecharge = rootView.findViewById(id);
      if (manRecharge == null) {
        break missingId;
      }

      id = R.id.mine_main_fragment_man_task_cl;
      ConstraintLayout manTaskLayout = rootView.findViewById(id);
      if (manTaskLayout == null) {
        break missingId;
      }

      id = R.id.mine_main_fragment_my_wallet;
      AutoPauseLottieAnimationView myWalletAnimation = rootView.findViewById(id);
      if (myWalletAnimation == null) {
        break missingId;
      }

      id = R.id.mine_main_fragment_my_wallet_tv;
      TextView myWalletText = rootView.findViewById(id);
      if (myWalletText == null) {
        break missingId;
      }

      id = R.id.mine_main_fragment_personal_click_view;
      ImageView personalClickView = rootView.findViewById(id);
      if (personalClickView == null) {
        break missingId;
      }

      id = R.id.mine_main_fragment_points_mall;
      AutoPauseLottieAnimationView pointsMallAnimation = rootView.findViewById(id);
      if (pointsMallAnimation == null) {
        break missingId;
      }

      id = R.id.mine_main_fragment_points_mall_tv;
      TextView pointsMallText = rootView.findViewById(id);
      if (pointsMallText == null) {
        break missingId;
      }

      // The root cast is unchecked and throws ClassCastException if the layout's root is not a
      // ConstraintLayout.
      return new MineMainFragmentBinding((ConstraintLayout) rootView, femaleGroup,
          binding_listItemInclude, maleGroup, manGoldCoinLayout, manGoldCoinTitle, manRecharge,
          manTaskLayout, myWalletAnimation, myWalletText, personalClickView, pointsMallAnimation,
          pointsMallText);
    }
    // id still holds the failing ID, which getResourceName renders as package:type/entry for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
