/*
 * Declares the typed data-binding class for the meet fragment group layout: an app bar with a head
 * frame, a tab strip, a divider line, a view pager, a red-packet image, a draggable online window
 * with background and time text, and the included complete-data view as a nested binding. Every
 * static inflate and bind method goes through ViewDataBinding with R.layout.meet_fragment_group,
 * which creates the concrete subclass that fills these fields. Overloads without a component use
 * DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.imuxuan.floatingview.FloatingMagnetView;
import com.lib.widget.IViewPager;
import com.module.base.fragment.group.PagerSlidingTabStrip;
import com.module.meet.R;

public abstract class MeetFragmentGroupBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout headFl;

  @NonNull
  public final View line;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final PagerSlidingTabStrip tabs;

  @NonNull
  public final IViewPager viewPager;

  @NonNull
  public final ImageView mainHeadRedPacket;

  @NonNull
  public final FloatingMagnetView onlineWindow;

  @NonNull
  public final ImageView onlineWindowBg;

  @NonNull
  public final TextView onlineWindowTime;

  /**
   * A nested binding for an included layout, so its children are reached as
   * completeDataView.imgClose and so on rather than directly.
   */
  @NonNull
  public final MeetCompleteDataViewBinding completeDataView;

  public MeetFragmentGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, FrameLayout headFl, View line, FrameLayout contentFrame,
      PagerSlidingTabStrip tabs, IViewPager viewPager, ImageView mainHeadRedPacket,
      FloatingMagnetView onlineWindow, ImageView onlineWindowBg, TextView onlineWindowTime,
      MeetCompleteDataViewBinding completeDataView) {
    // _localFieldCount tells the base class how many observable fields to track; the view fields
    // below are only stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.headFl = headFl;
    this.line = line;
    this.contentFrame = contentFrame;
    this.tabs = tabs;
    this.viewPager = viewPager;
    this.mainHeadRedPacket = mainHeadRedPacket;
    this.onlineWindow = onlineWindow;
    this.onlineWindowBg = onlineWindowBg;
    this.onlineWindowTime = onlineWindowTime;
    this.completeDataView = completeDataView;
  }

  @NonNull
  public static MeetFragmentGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeetFragmentGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; attachToRoot
    // behaves as it does for LayoutInflater.
    return ViewDataBinding.<MeetFragmentGroupBinding>inflateInternal(inflater, R.layout.meet_fragment_group, root, attachToRoot, component);
  }

  @NonNull
  public static MeetFragmentGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeetFragmentGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to add the root to a view
    // tree.
    return ViewDataBinding.<MeetFragmentGroupBinding>inflateInternal(inflater, R.layout.meet_fragment_group, null, false, component);
  }

  public static MeetFragmentGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeetFragmentGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind maps the view to this layout's binding class; the cast
    // assumes the view was inflated from meet_fragment_group.
    return (MeetFragmentGroupBinding)bind(component, view, R.layout.meet_fragment_group);
  }
}
