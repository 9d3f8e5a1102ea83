/*
 * Declares the data-binding class for the message group fragment layout. It holds eleven view
 * references, among them a tab strip, a view pager and two ShadowLayouts, and four bindable
 * variables: a context, an expanded flag, a visible flag and a click handler. The four setters are
 * abstract, so a concrete subclass decides how each value is stored and applied, while the getters
 * here just return the m-prefixed fields. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with message_fragment_group. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.module.message.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lib.widget.IViewPager;
import com.lihang.ShadowLayout;
import com.module.base.fragment.group.PagerSlidingTabStrip;
import com.module.message.R;

public abstract class MessageFragmentGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView actionIcon;

  @NonNull
  public final ImageView actionImage;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ShadowLayout bottomShadowLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final LinearLayoutCompat headerLayout;

  @NonNull
  public final PagerSlidingTabStrip tabStrip;

  @NonNull
  public final ShadowLayout topShadowLayout;

  @NonNull
  public final IViewPager viewPager;

  /**
   * This class never assigns the bindable fields itself; getContext and the other getters report
   * whatever the subclass's setters store here.
   */
  @Bindable
  public Context mContext;

  @Bindable
  public boolean mExpanded;

  @Bindable
  public boolean mVisible;

  @Bindable
  public View.OnClickListener mClickHandler;

  /**
   * The binding component, root and local field count go straight to ViewDataBinding; the view
   * parameters are listed in a different order from the assignments below, so they match by name,
   * not position.
   */
  public MessageFragmentGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout rootLayout, LinearLayoutCompat headerLayout, PagerSlidingTabStrip tabStrip,
      LinearLayout contentLayout, IViewPager viewPager, ShadowLayout topShadowLayout,
      LinearLayout bottomLayout, ShadowLayout bottomShadowLayout, ImageView actionImage,
      LinearLayout actionLayout, ImageView actionIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionIcon = actionIcon;
    this.actionImage = actionImage;
    this.actionLayout = actionLayout;
    this.bottomLayout = bottomLayout;
    this.bottomShadowLayout = bottomShadowLayout;
    this.contentLayout = contentLayout;
    this.rootLayout = rootLayout;
    this.headerLayout = headerLayout;
    this.tabStrip = tabStrip;
    this.topShadowLayout = topShadowLayout;
    this.viewPager = viewPager;
  }

  /**
   * Left to the subclass, so getContext reflects only what that implementation writes to mContext.
   */
  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  /**
   * Abstract like the other setters; isExpanded returns mExpanded, which starts false until a
   * setter stores something else.
   */
  public abstract void setExpanded(boolean expanded);

  public boolean isExpanded() {
    return mExpanded;
  }

  public abstract void setVisible(boolean visible);

  public boolean isVisible() {
    return mVisible;
  }

  public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

  @Nullable
  public View.OnClickListener getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static MessageFragmentGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component registered with DataBindingUtil, so callers without their own
    // component share that one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageFragmentGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates message_fragment_group into parent and returns it typed as this
    // binding; attachToParent is passed through unchanged.
    return ViewDataBinding.<MessageFragmentGroupBinding>inflateInternal(inflater, R.layout.message_fragment_group, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static MessageFragmentGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the inflated root is left unattached.
    return ViewDataBinding.<MessageFragmentGroupBinding>inflateInternal(inflater, R.layout.message_fragment_group, null, false, component);
  }

  @NonNull
  public static MessageFragmentGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MessageFragmentGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageFragmentGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind producing the binding class tied to
    // message_fragment_group for this view.
    return (MessageFragmentGroupBinding) ViewDataBinding.bind(component, view, R.layout.message_fragment_group);
  }
}
