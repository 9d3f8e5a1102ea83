/*
 * Declares typed, final references to the views of the mine_homepage_activity2 layout, among them
 * four nested binding objects for included layouts, plus one @Bindable variable, mSex. The class
 * is abstract: each static inflate and bind method hands the layout ID to ViewDataBinding, whose
 * inflateInternal or bind returns a concrete subclass, and that subclass supplies setSex.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated overload that takes one. As a result, all inflation and binding runs through
 * two ViewDataBinding methods.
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
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.proto.Sex;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.imageview.ShapeableImageView;
import com.module.base.widget.AutoPauseLottieAnimationView;
import com.module.mine.R;
import com.module.mine.homepage.widget.MineHomePagePhotoLayout;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.indicator.IndicatorView;

public abstract class MineHomepageActivity2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View bgView;

  @NonNull
  public final ImageView backImage;

  /**
   * An included layout gets its own binding object rather than flat fields here. Its children are
   * reached through that object, for example accostLayout.followedText, and its root through
   * accostLayout.getRoot().
   */
  @NonNull
  public final MineHomepageAccostLayoutBinding accostLayout;

  @NonNull
  public final MineHomepageAccostLayout2Binding accostLayout2;

  @NonNull
  public final LottieAnimationView lottieFirst;

  @NonNull
  public final LottieAnimationView lottieSecond;

  /**
   * A ConstraintLayout Group draws nothing itself; setting its visibility applies to every view it
   * references in the layout XML.
   */
  @NonNull
  public final Group groupFirst;

  @NonNull
  public final Group groupSecond;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final MineHomepageActivityAuthInfoLayoutBinding authInfoLayout;

  @NonNull
  public final ImageView authImage;

  @NonNull
  public final TextView authText;

  @NonNull
  public final RecyclerView recyclerFirst;

  @NonNull
  public final View spaceTopView;

  @NonNull
  public final TextView ageText;

  /**
   * Guidelines are never drawn; they only give other views a line to constrain against.
   */
  @NonNull
  public final Guideline guidelineFirst;

  @NonNull
  public final Guideline guidelineSecond;

  @NonNull
  public final TextView heightText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final ImageView genderIcon;

  @NonNull
  public final AutoPauseLottieAnimationView lottieAuto;

  @NonNull
  public final TextView introText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final RecyclerView recyclerSecond;

  @Bindable
  public Sex mSex;

  @NonNull
  public final TextView descText;

  @NonNull
  public final MineHomepageLevelViewBinding levelLayout;

  @NonNull
  public final ImageView vipIcon;

  @NonNull
  public final MineHomePagePhotoLayout photoLayout;

  @NonNull
  public final TextView photoCountText;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView moreText;

  @NonNull
  public final MineHomePagePhotoLayout photoLayout2;

  @NonNull
  public final BannerViewPager bannerPager;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final ImageView chatIcon;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView tipText2;

  @NonNull
  public final ImageView badgeIcon;

  @NonNull
  public final ConstraintLayout badgeLayout;

  @NonNull
  public final TextView badgeText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final IndicatorView indicatorView;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final ImageView followIcon;

  @NonNull
  public final ImageView favIcon;

  @NonNull
  public final TextView favText;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final TextView moreLabel;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final TextView backLabel;

  /**
   * Only a subclass can call this, since the class is abstract; each view argument is stored in
   * its field unchanged. The binding component, root view and _localFieldCount go to the
   * ViewDataBinding constructor, which Java requires to run first.
   */
  public MineHomepageActivity2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, View bgView, ImageView backImage,
      MineHomepageAccostLayoutBinding accostLayout,
      MineHomepageAccostLayout2Binding accostLayout2, LottieAnimationView lottieFirst,
      LottieAnimationView lottieSecond, Group groupFirst, Group groupSecond, TextView titleText,
      View dividerView, TextView subtitleText, TextView nameText,
      MineHomepageActivityAuthInfoLayoutBinding authInfoLayout, ImageView authImage,
      TextView authText, RecyclerView recyclerFirst, View spaceTopView, TextView ageText,
      Guideline guidelineFirst, Guideline guidelineSecond, TextView heightText,
      TextView levelText, ImageView genderIcon, AutoPauseLottieAnimationView lottieAuto,
      TextView introText, TextView tagText, RecyclerView recyclerSecond, TextView descText,
      MineHomepageLevelViewBinding levelLayout,
      ImageView vipIcon, MineHomePagePhotoLayout photoLayout, TextView photoCountText,
      NestedScrollView scrollView, TextView moreText, MineHomePagePhotoLayout photoLayout2,
      BannerViewPager bannerPager, ImageView shareIcon, ImageView likeIcon, ImageView chatIcon,
      ImageView closeIcon, TextView tipText, TextView tipText2, ImageView badgeIcon,
      ConstraintLayout badgeLayout, TextView badgeText, TextView priceText, TextView timeText,
      IndicatorView indicatorView, ConstraintLayout bottomLayout, ShapeableImageView avatarImage,
      ImageView followIcon, ImageView favIcon, TextView favText, LinearLayout leftLayout,
      LinearLayout rightLayout, ImageView moreIcon, TextView moreLabel, ImageView backIcon,
      TextView backLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.bgView = bgView;
    this.backImage = backImage;
    this.accostLayout = accostLayout;
    this.accostLayout2 = accostLayout2;
    this.lottieFirst = lottieFirst;
    this.lottieSecond = lottieSecond;
    this.groupFirst = groupFirst;
    this.groupSecond = groupSecond;
    this.titleText = titleText;
    this.dividerView = dividerView;
    this.subtitleText = subtitleText;
    this.nameText = nameText;
    this.authInfoLayout = authInfoLayout;
    this.authImage = authImage;
    this.authText = authText;
    this.recyclerFirst = recyclerFirst;
    this.spaceTopView = spaceTopView;
    this.ageText = ageText;
    this.guidelineFirst = guidelineFirst;
    this.guidelineSecond = guidelineSecond;
    this.heightText = heightText;
    this.levelText = levelText;
    this.genderIcon = genderIcon;
    this.lottieAuto = lottieAuto;
    this.introText = introText;
    this.tagText = tagText;
    this.recyclerSecond = recyclerSecond;
    this.descText = descText;
    this.levelLayout = levelLayout;
    this.vipIcon = vipIcon;
    this.photoLayout = photoLayout;
    this.photoCountText = photoCountText;
    this.scrollView = scrollView;
    this.moreText = moreText;
    this.photoLayout2 = photoLayout2;
    this.bannerPager = bannerPager;
    this.shareIcon = shareIcon;
    this.likeIcon = likeIcon;
    this.chatIcon = chatIcon;
    this.closeIcon = closeIcon;
    this.tipText = tipText;
    this.tipText2 = tipText2;
    this.badgeIcon = badgeIcon;
    this.badgeLayout = badgeLayout;
    this.badgeText = badgeText;
    this.priceText = priceText;
    this.timeText = timeText;
    this.indicatorView = indicatorView;
    this.bottomLayout = bottomLayout;
    this.avatarImage = avatarImage;
    this.followIcon = followIcon;
    this.favIcon = favIcon;
    this.favText = favText;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.moreIcon = moreIcon;
    this.moreLabel = moreLabel;
    this.backIcon = backIcon;
    this.backLabel = backLabel;
  }

  /**
   * Abstract here; the subclass returned by inflateInternal or bind implements it, so any instance
   * obtained from the static methods has a working setter.
   */
  public abstract void setSex(@Nullable Sex sex);

  @Nullable
  public Sex getSex() {
    // Returns null until setSex has stored a value.
    return mSex;
  }

  @NonNull
  public static MineHomepageActivity2Binding inflate(@NonNull LayoutInflater inflater) {
    // Creates the views without a parent and without attaching, using the default binding
    // component; the caller must place getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineHomepageActivity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the one-argument form, but lets the caller give a parent, which is used for layout
    // parameters and, when attachToRoot is true, as the container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineHomepageActivity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout ID mine_homepage_activity2 and the type argument to inflateInternal, which
    // inflates the layout and returns its binding typed as this class; the parent and attach flag
    // go through unchanged.
    return ViewDataBinding.<MineHomepageActivity2Binding>inflateInternal(inflater, R.layout.mine_homepage_activity2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MineHomepageActivity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<MineHomepageActivity2Binding>inflateInternal(inflater, R.layout.mine_homepage_activity2, null, false, component);
  }

  public static MineHomepageActivity2Binding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout instead of inflating a new one, again
    // using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineHomepageActivity2Binding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument bind called here is ViewDataBinding's static method, not one of this
    // class's overloads, because its arguments come as component, view, layout ID. Its result is
    // cast to this type.
    return (MineHomepageActivity2Binding)bind(component, view, R.layout.mine_homepage_activity2);
  }
}
