/*
 * Declares the view handles and bindable inputs of the message_gift_group layout, plus the static
 * entry points that inflate or bind it. The ten view fields are set once in the constructor. The
 * five bindable fields are meant to be written through the abstract setters, and the concrete
 * class decides which of those setters trigger a rebind. Every inflate and bind overload ends in a
 * variant that takes a binding component; the others fill in the default component from
 * DataBindingUtil.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.proto.ProductList;

import com.module.base.account.AccountManager;
import com.module.base.fragment.group.PagerSlidingTabStrip;
import com.module.message.R;
import com.module.message.emoji.face.ChildViewPager;
import com.module.message.gift.OnGiftClickListener;

public abstract class MessageGiftGroupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView blindBoxBtn;

  @NonNull
  public final LinearLayout blindBoxGroup;

  @NonNull
  public final TextView chargeText;

  @NonNull
  public final TextView coinsText;

  @NonNull
  public final TextView firstActionView;

  @NonNull
  public final TextView secondActionView;

  @NonNull
  public final PagerSlidingTabStrip tabStrip;

  @NonNull
  public final ChildViewPager viewPager;

  @Bindable
  public ProductList mProduct;

  @Bindable
  public OnGiftClickListener mGiftClickListener;

  @Nullable
  public AccountManager getAccountManager() {
    return mAccountManager;
  }

  @Bindable
  public AccountManager mAccountManager;

  public int getTabIndex() {
    return mTabIndex;
  }

  @Bindable
  public int mTabIndex;

  public boolean isBlindBoxVisible() {
    return mBlindBoxVisible;
  }

  @Bindable
  public boolean mBlindBoxVisible;

  /**
   * The concrete binding calls this with views it has already looked up. _localFieldCount is how
   * many observable fields the base class tracks for change callbacks.
   */
  public MessageGiftGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBottom, LinearLayout llRoot, TextView blindBoxBtn,
      LinearLayout blindBoxGroup, TextView chargeText, TextView coinsText, TextView firstActionView,
      TextView secondActionView, PagerSlidingTabStrip tabStrip, ChildViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.llRoot = llRoot;
    this.blindBoxBtn = blindBoxBtn;
    this.blindBoxGroup = blindBoxGroup;
    this.chargeText = chargeText;
    this.coinsText = coinsText;
    this.firstActionView = firstActionView;
    this.secondActionView = secondActionView;
    this.tabStrip = tabStrip;
    this.viewPager = viewPager;
  }

  public abstract void setAccountManager(@Nullable AccountManager accountManager);

  public abstract void setTabIndex(int tabIndex);

  public abstract void setBlindBoxVisible(boolean blindBoxVisible);

  public abstract void setProduct(@Nullable ProductList product);

  public abstract void setGiftClickListener(@Nullable OnGiftClickListener giftClickListener);

  @Nullable
  public ProductList getProduct() {
    return mProduct;
  }

  @Nullable
  public OnGiftClickListener getGiftClickListener() {
    return mGiftClickListener;
  }

  @NonNull
  public static MessageGiftGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component, which is null when none has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MessageGiftGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageGiftGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind checks the view against R.layout.message_gift_group and builds the matching
    // concrete binding; the cast relies on that layout.
    return (MessageGiftGroupBinding)bind(component, view, R.layout.message_gift_group);
  }

  @NonNull
  public static MessageGiftGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageGiftGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so when it is true the inflated tree is added to root as
    // part of inflation.
    return (MessageGiftGroupBinding)inflateInternal(inflater, R.layout.message_gift_group, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MessageGiftGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container until it is added to one.
    return (MessageGiftGroupBinding)inflateInternal(inflater, R.layout.message_gift_group, null, false, component);
  }
}
