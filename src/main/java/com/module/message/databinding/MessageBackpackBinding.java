/*
 * Declares the backpack layout's handles: three included banner bindings and two tab labels, plus
 * the bindable click proxy and selected tab index. The static inflate and bind methods create or
 * attach an instance for R.layout.message_backpack. A subclass implements the abstract setters
 * and, from the selected index, shows one banner and marks one tab selected. The m-prefixed fields
 * hold the current values that the getters return.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.message.R;
import com.module.message.gift.MessageBackpackFragment;

public abstract class MessageBackpackBinding extends ViewDataBinding {
  @NonNull
  public final MessageRecyclerBannerBinding bannerOne;

  @NonNull
  public final MessageRecyclerBannerBinding bannerTwo;

  @NonNull
  public final MessageRecyclerBannerBinding bannerZero;

  @NonNull
  public final TextView tabOneText;

  @NonNull
  public final TextView tabTwoText;

  @Bindable
  public MessageBackpackFragment.ProxyClick mProxyClick;

  @Bindable
  public int mSelectedTab;

  /**
   * The banner handles are included bindings rather than plain views, so callers reach each
   * banner's view through getRoot().
   */
  public MessageBackpackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MessageRecyclerBannerBinding bannerOne, MessageRecyclerBannerBinding bannerTwo,
      MessageRecyclerBannerBinding bannerZero, TextView tabOneText, TextView tabTwoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerOne = bannerOne;
    this.bannerTwo = bannerTwo;
    this.bannerZero = bannerZero;
    this.tabOneText = tabOneText;
    this.tabTwoText = tabTwoText;
  }

  public abstract void setProxyClick(@Nullable MessageBackpackFragment.ProxyClick proxyClick);

  public abstract void setSelectedTab(int selectedTab);

  @Nullable
  public MessageBackpackFragment.ProxyClick getProxyClick() {
    return mProxyClick;
  }

  /**
   * Returns 0 until setSelectedTab is called, because the field defaults to 0.
   */
  public int getSelectedTab() {
    return mSelectedTab;
  }

  @NonNull
  public static MessageBackpackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, so the root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageBackpackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageBackpackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageBackpackBinding>inflateInternal(inflater, R.layout.message_backpack, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MessageBackpackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageBackpackBinding>inflateInternal(inflater, R.layout.message_backpack, null, false, component);
  }

  public static MessageBackpackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageBackpackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated message_backpack layout for the cast to hold.
    return (MessageBackpackBinding)ViewDataBinding.bind(component, view, R.layout.message_backpack);
  }
}
