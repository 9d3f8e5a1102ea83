/*
 * Declares the data-binding base for the official recommend fragment layout. The layout has a
 * LinearLayout root with a back ImageView, PagerSlidingTabStrip tabs and an IViewPager viewPager,
 * plus one bindable click-listener variable. Every static inflate and bind overload routes to
 * ViewDataBinding helpers with layout message_official_recommend_fragment, using DataBindingUtil's
 * default component when none is given. A subclass supplies setOnClickListener, and
 * getOnClickListener reads back the stored field.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lib.widget.IViewPager;
import com.module.base.fragment.group.PagerSlidingTabStrip;
import com.module.message.R;

public abstract class MessageOfficialRecommendFragmentBinding extends ViewDataBinding {
  /**
   * Holds the listener passed to setOnClickListener; it is null until one is set.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  @NonNull
  public final ImageView back;

  /**
   * The layout's root is exposed as this public field in addition to getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final PagerSlidingTabStrip tabs;

  @NonNull
  public final IViewPager viewPager;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields it tracks. The view
   * references are assigned only after super returns.
   */
  public MessageOfficialRecommendFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootView, PagerSlidingTabStrip tabs, IViewPager viewPager,
      ImageView back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.tabs = tabs;
    this.viewPager = viewPager;
    this.back = back;
  }

  /**
   * The implementation decides what setting the listener does beyond storing it in
   * mOnClickListener.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static MessageOfficialRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageOfficialRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageOfficialRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding the data-binding library
    // creates for it, typed to this class.
    return ViewDataBinding.<MessageOfficialRecommendFragmentBinding>inflateInternal(inflater, R.layout.message_official_recommend_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MessageOfficialRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root comes back detached.
    return ViewDataBinding.<MessageOfficialRecommendFragmentBinding>inflateInternal(inflater, R.layout.message_official_recommend_fragment, null, false, component);
  }

  /**
   * Uses the default component; the view must come from this layout for the cast in the overload
   * below to succeed.
   */
  public static MessageOfficialRecommendFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageOfficialRecommendFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static bind inherited from ViewDataBinding looks up the binding for this layout id,
    // which is then cast to this type.
    return (MessageOfficialRecommendFragmentBinding)bind(component, view, R.layout.message_official_recommend_fragment);
  }
}
