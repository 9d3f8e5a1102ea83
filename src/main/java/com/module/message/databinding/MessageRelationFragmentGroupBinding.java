/*
 * Declares the abstract data-binding type for the message_relation_fragment_group layout: a
 * LinearLayout container, a PagerSlidingTabStrip, an IViewPager and one bindable click listener.
 * The static inflate and bind methods pass the layout id to ViewDataBinding, which creates the
 * concrete binding registered for that layout and returns it as this type. The overloads without a
 * component use DataBindingUtil.getDefaultComponent(). setClickListener is abstract, and
 * getClickListener reads mClickListener, which the subclass setter writes.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lib.widget.IViewPager;
import com.module.base.fragment.group.PagerSlidingTabStrip;
import com.module.message.R;

public abstract class MessageRelationFragmentGroupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;
  @NonNull
  public final PagerSlidingTabStrip tabs;
  @NonNull
  public final IViewPager viewPager;
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * _localFieldCount is the number of observable values the subclass tracks for change
   * notifications; the implementation passes 0.
   */
  public MessageRelationFragmentGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, PagerSlidingTabStrip tabs, IViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static MessageRelationFragmentGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageRelationFragmentGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageRelationFragmentGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through the data-binding machinery so the returned object is the
    // concrete subclass already bound to the new view tree.
    return ViewDataBinding.<MessageRelationFragmentGroupBinding>inflateInternal(inflater, R.layout.message_relation_fragment_group, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MessageRelationFragmentGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageRelationFragmentGroupBinding>inflateInternal(inflater, R.layout.message_relation_fragment_group, null, false, component);
  }

  public static MessageRelationFragmentGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageRelationFragmentGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create for the view; the result
    // is cast to this abstract type.
    return (MessageRelationFragmentGroupBinding)ViewDataBinding.bind(component, view, R.layout.message_relation_fragment_group);
  }
}
