/*
 * Declares the typed view holder for the mine_homepage_activity layout. It has one final field per
 * bound view or included sub-layout, plus a bindable sex value. A concrete subclass supplies the
 * views through the long constructor and implements setSex. Callers get an instance through the
 * static inflate or bind methods, which pass the layout resource id to the data-binding framework
 * so that it returns the matching binding. The overloads without a component use the framework's
 * default component and forward to the deprecated component-taking variants.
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

/**
 * Abstract because setSex and the inherited rebind methods are left to a subclass; this class only
 * holds the references and the sex value.
 */
public abstract class MineHomepageActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView accostAnimIv;

  /**
   * Nested binding for an included sub-layout rather than a view; the views inside that include
   * are reached through its own fields.
   */
  @NonNull
  public final MineHomepageAccostLayoutBinding accostLayout;

  @NonNull
  public final MineHomepageAccostLayout2Binding accostLayout2;

  @NonNull
  public final LottieAnimationView audioLottie;

  @NonNull
  public final LottieAnimationView audioLottieOther;

  @NonNull
  public final Group audioSignatureGroup;

  @NonNull
  public final Group audioSignatureGroupOther;

  @NonNull
  public final TextView audioSignatureTv;

  @NonNull
  public final View audioSplitLine;

  @NonNull
  public final TextView audioTime;

  @NonNull
  public final TextView audioTimeOther;

  /**
   * Typed as MineHomepageActivityAuthInfoLayoutBinding, whose bind throws if any of its nine child
   * views is missing.
   */
  @NonNull
  public final MineHomepageActivityAuthInfoLayoutBinding authInfo;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout commonTopBar;

  @NonNull
  public final TextView bannerNumber;

  @NonNull
  public final RecyclerView baseInfoRl;

  @NonNull
  public final TextView baseInfoTitle;

  @NonNull
  public final Guideline contentGuideline;

  @NonNull
  public final Guideline contentGuideline2;

  @NonNull
  public final TextView edit;

  @NonNull
  public final TextView follow;

  /**
   * Typed only as View, so any kind of view may sit behind this id without changing this field.
   */
  @NonNull
  public final View guideline;

  @NonNull
  public final ImageView high;

  @NonNull
  public final AutoPauseLottieAnimationView hintIcon;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView labelDesc;

  @NonNull
  public final RecyclerView labelList;

  @NonNull
  public final TextView labelTitle;

  @NonNull
  public final MineHomepageLevelViewBinding level;

  @NonNull
  public final ImageView more;

  @NonNull
  public final MineHomePagePhotoLayout myTrends;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final TextView online;

  @NonNull
  public final MineHomePagePhotoLayout photoAlbum;

  @NonNull
  public final BannerViewPager bannerPhoto;

  @NonNull
  public final ImageView photoDefaultIv;

  @NonNull
  public final ImageView playIv;

  @NonNull
  public final ImageView realName;

  @NonNull
  public final ImageView realPerson;

  @NonNull
  public final TextView signatureTitle;

  @NonNull
  public final TextView signatureTv;

  @NonNull
  public final ImageView status;

  @NonNull
  public final ConstraintLayout topNull;

  @NonNull
  public final TextView topTips;

  @NonNull
  public final TextView videoPrice;

  @NonNull
  public final TextView wechat;

  @NonNull
  public final IndicatorView bannerIndicator;

  @NonNull
  public final ConstraintLayout contentGuard;

  @NonNull
  public final ShapeableImageView contentGuardAvatar;

  @NonNull
  public final ImageView contentGuardBg;

  @NonNull
  public final LinearLayout taskBaseTips;

  @NonNull
  public final LinearLayout taskSignTips;

  @NonNull
  public final ImageView taskSignTipsIv;

  @NonNull
  public final TextView taskSignTipsTv;

  @NonNull
  public final ImageView taskTipsIv;

  @NonNull
  public final TextView taskTipsTv;

  @Bindable
  public Sex mSex;

  /**
   * The parameter order differs from the field order, with commonTopBar and guideline first, so a
   * subclass must pass its arguments positionally in exactly this order. Swapping two arguments of
   * the same type would still compile but would bind the wrong view.
   */
  public MineHomepageActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout commonTopBar, View guideline,
      ImageView accostAnimIv, MineHomepageAccostLayoutBinding accostLayout,
      MineHomepageAccostLayout2Binding accostLayout2, LottieAnimationView audioLottie,
      LottieAnimationView audioLottieOther, Group audioSignatureGroup,
      Group audioSignatureGroupOther, TextView audioSignatureTv, View audioSplitLine,
      TextView audioTime, TextView audioTimeOther,
      MineHomepageActivityAuthInfoLayoutBinding authInfo, ImageView back,
      TextView bannerNumber, RecyclerView baseInfoRl,
      TextView baseInfoTitle, Guideline contentGuideline, Guideline contentGuideline2,
      TextView edit, TextView follow, ImageView high,
      AutoPauseLottieAnimationView hintIcon, TextView hintText, TextView labelDesc,
      RecyclerView labelList, TextView labelTitle, MineHomepageLevelViewBinding level,
      ImageView more, MineHomePagePhotoLayout myTrends, TextView nickname,
      NestedScrollView nestedScroll, TextView online, MineHomePagePhotoLayout photoAlbum,
      BannerViewPager bannerPhoto, ImageView photoDefaultIv, ImageView playIv, ImageView realName,
      ImageView realPerson, TextView signatureTitle, TextView signatureTv, ImageView status,
      ConstraintLayout topNull, TextView topTips, TextView videoPrice, TextView wechat,
      IndicatorView bannerIndicator, ConstraintLayout contentGuard,
      ShapeableImageView contentGuardAvatar, ImageView contentGuardBg, LinearLayout taskBaseTips,
      LinearLayout taskSignTips, ImageView taskSignTipsIv, TextView taskSignTipsTv,
      ImageView taskTipsIv, TextView taskTipsTv) {
    // Passes the local field count to ViewDataBinding, which sizes its tracking of observable
    // fields from it; each field below is then assigned once and never changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.accostAnimIv = accostAnimIv;
    this.accostLayout = accostLayout;
    this.accostLayout2 = accostLayout2;
    this.audioLottie = audioLottie;
    this.audioLottieOther = audioLottieOther;
    this.audioSignatureGroup = audioSignatureGroup;
    this.audioSignatureGroupOther = audioSignatureGroupOther;
    this.audioSignatureTv = audioSignatureTv;
    this.audioSplitLine = audioSplitLine;
    this.audioTime = audioTime;
    this.audioTimeOther = audioTimeOther;
    this.authInfo = authInfo;
    this.back = back;
    this.commonTopBar = commonTopBar;
    this.bannerNumber = bannerNumber;
    this.baseInfoRl = baseInfoRl;
    this.baseInfoTitle = baseInfoTitle;
    this.contentGuideline = contentGuideline;
    this.contentGuideline2 = contentGuideline2;
    this.edit = edit;
    this.follow = follow;
    this.guideline = guideline;
    this.high = high;
    this.hintIcon = hintIcon;
    this.hintText = hintText;
    this.labelDesc = labelDesc;
    this.labelList = labelList;
    this.labelTitle = labelTitle;
    this.level = level;
    this.more = more;
    this.myTrends = myTrends;
    this.nickname = nickname;
    this.nestedScroll = nestedScroll;
    this.online = online;
    this.photoAlbum = photoAlbum;
    this.bannerPhoto = bannerPhoto;
    this.photoDefaultIv = photoDefaultIv;
    this.playIv = playIv;
    this.realName = realName;
    this.realPerson = realPerson;
    this.signatureTitle = signatureTitle;
    this.signatureTv = signatureTv;
    this.status = status;
    this.topNull = topNull;
    this.topTips = topTips;
    this.videoPrice = videoPrice;
    this.wechat = wechat;
    this.bannerIndicator = bannerIndicator;
    this.contentGuard = contentGuard;
    this.contentGuardAvatar = contentGuardAvatar;
    this.contentGuardBg = contentGuardBg;
    this.taskBaseTips = taskBaseTips;
    this.taskSignTips = taskSignTips;
    this.taskSignTipsIv = taskSignTipsIv;
    this.taskSignTipsTv = taskSignTipsTv;
    this.taskTipsIv = taskTipsIv;
    this.taskTipsTv = taskTipsTv;
  }

  /**
   * Each subclass decides whether storing a new value also schedules a rebind.
   */
  public abstract void setSex(@Nullable Sex sex);

  /**
   * Returns null until a value has been stored through setSex or directly in mSex.
   */
  @Nullable
  public Sex getSex() {
    return mSex;
  }

  @NonNull
  public static MineHomepageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the framework's default component, which is null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineHomepageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineHomepageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.mine_homepage_activity and binds the result, so the
    // returned instance is the binding the framework maps to that layout; attachToRoot follows the
    // usual LayoutInflater rule.
    return ViewDataBinding.<MineHomepageActivityBinding>inflateInternal(inflater, R.layout.mine_homepage_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MineHomepageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, matching the single-argument inflate.
    return ViewDataBinding.<MineHomepageActivityBinding>inflateInternal(inflater, R.layout.mine_homepage_activity, null, false, component);
  }

  public static MineHomepageActivityBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineHomepageActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The framework chooses the binding by layout id; the cast assumes that binding is of this
    // type and throws ClassCastException otherwise.
    return (MineHomepageActivityBinding)ViewDataBinding.bind(component, view, R.layout.mine_homepage_activity);
  }
}
