/*
 * Holds typed references to the views of the trends_fragment_group layout plus one bindable click
 * listener, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Each inflate overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, which hands the layout id
 * to ViewDataBinding.inflateInternal. The two bind overloads work the same way through
 * ViewDataBinding.bind. A subclass implements setClickListener and decides how the listener
 * reaches the views.
 */
package com.module.trends.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lib.widget.IViewPager;
import com.module.base.fragment.group.PagerSlidingTabStrip;
import com.module.trends.R;

public abstract class TrendsFragmentGroupBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final PagerSlidingTabStrip tabs;

  @NonNull
  public final IViewPager viewPager;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView notice;

  @NonNull
  public final View noticeRedDot;

  @NonNull
  public final ImageView redPacket;

  /**
   * Holds the current listener; the subclass setter writes it and getClickListener returns it, and
   * it stays null until a listener is set.
   */
  @Bindable
  public View.OnClickListener clickListener;

  /**
   * The subclass passes in views it has already located, and they are stored as final fields, so
   * each field refers to the same view for the life of the binding.
   */
  public TrendsFragmentGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, LinearLayout container, PagerSlidingTabStrip tabs, IViewPager viewPager,
      ConstraintLayout rootLayout, ImageView notice, View noticeRedDot, ImageView redPacket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.container = container;
    this.tabs = tabs;
    this.viewPager = viewPager;
    this.rootLayout = rootLayout;
    this.notice = notice;
    this.noticeRedDot = noticeRedDot;
    this.redPacket = redPacket;
  }

  /**
   * The subclass stores the value in clickListener and then requests a rebind.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  @NonNull
  public static TrendsFragmentGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrendsFragmentGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root has no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendsFragmentGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrendsFragmentGroupBinding>inflateInternal(inflater, R.layout.trends_fragment_group, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TrendsFragmentGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrendsFragmentGroupBinding>inflateInternal(inflater, R.layout.trends_fragment_group, null, false, component);
  }

  public static TrendsFragmentGroupBinding bind(@NonNull View view) {
    // Expects a view inflated from trends_fragment_group, and the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendsFragmentGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (TrendsFragmentGroupBinding)bind(component, view, R.layout.trends_fragment_group);
  }
}
