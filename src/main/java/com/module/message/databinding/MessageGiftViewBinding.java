/*
 * Declares the typed handle for the gift panel layout: fixed references to its views, to three
 * recycler banner bindings and to one introduce binding, plus seven bindable variables that drive
 * what the panel shows. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.message_gift_view, and uses the default binding component when none is passed. A
 * concrete subclass supplies the setters, which record each change and schedule a rebind; the
 * getters here only return the stored fields.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.proto.ProductList;

import com.module.base.account.AccountManager;
import com.module.message.R;
import com.module.message.gift.MessageGiftView;
import com.module.message.gift.OnGiftClickListener;

/**
 * Callers can hold and configure the panel through this type alone; the view fields are assigned
 * once in the constructor and cannot be reassigned.
 */
public abstract class MessageGiftViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView commonToast;

  @NonNull
  public final FrameLayout flTabContainer;

  @NonNull
  public final MessageRecyclerBannerBinding bannerOne;

  @NonNull
  public final MessageRecyclerBannerBinding bannerTwo;

  @NonNull
  public final MessageDialogPropIntroduceBinding includeIntroduce;

  @NonNull
  public final MessageRecyclerBannerBinding bannerThree;

  @NonNull
  public final LinearLayout llTabs;

  @NonNull
  public final LinearLayout llBottomView;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvTabOne;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvTabTwo;

  @NonNull
  public final TextView tvTabThree;

  /**
   * Before any setter runs these read as 0, false or null, so getters on a fresh binding return
   * those defaults.
   */
  @Bindable
  protected int selectedTab;

  @Bindable
  protected MessageGiftView.ProxyClick proxyClick;

  @Bindable
  protected AccountManager accountManager;

  @Bindable
  protected ProductList productList;

  @Bindable
  protected OnGiftClickListener giftClickListener;

  @Bindable
  protected int type;

  @Bindable
  protected boolean enabled;

  /**
   * _localFieldCount is the number of observed child objects the base class tracks; the subclass
   * passes 3, one per banner.
   */
  public MessageGiftViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commonToast, FrameLayout flTabContainer, MessageRecyclerBannerBinding bannerOne,
      MessageRecyclerBannerBinding bannerTwo, MessageDialogPropIntroduceBinding includeIntroduce,
      MessageRecyclerBannerBinding bannerThree, LinearLayout llTabs, LinearLayout llBottomView,
      LinearLayout llRoot, TextView tvTabOne, TextView tvBalance, TextView tvTabTwo,
      TextView tvTabThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonToast = commonToast;
    this.flTabContainer = flTabContainer;
    this.bannerOne = bannerOne;
    this.bannerTwo = bannerTwo;
    this.includeIntroduce = includeIntroduce;
    this.bannerThree = bannerThree;
    this.llTabs = llTabs;
    this.llBottomView = llBottomView;
    this.llRoot = llRoot;
    this.tvTabOne = tvTabOne;
    this.tvBalance = tvBalance;
    this.tvTabTwo = tvTabTwo;
    this.tvTabThree = tvTabThree;
  }

  @NonNull
  public static MessageGiftViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form, using the shared default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageGiftViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the returned root is detached and takes no layout
    // parameters from a container.
    return (MessageGiftViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.message_gift_view, null, false, bindingComponent);
  }

  @NonNull
  public static MessageGiftViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageGiftViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root, when given, supplies layout parameters, and it becomes the inflated view's parent only
    // if attachToRoot is true.
    return (MessageGiftViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.message_gift_view, root, attachToRoot, bindingComponent);
  }

  public static MessageGiftViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageGiftViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one; the layout id
    // tells the binding mapper which class to create.
    return (MessageGiftViewBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.message_gift_view);
  }

  /**
   * Setters are abstract because only the subclass knows which dirty bit each variable maps to.
   * The getters just read the fields, which are protected so that a property set from Kotlin
   * (binding.type = 1) goes through its setter and is bound again.
   */
  public abstract void setProxyClick(@Nullable MessageGiftView.ProxyClick proxyClick);

  @Nullable
  public MessageGiftView.ProxyClick getProxyClick() {
    return proxyClick;
  }

  /**
   * In the subclass, 0 shows the first banner and 1 shows the third; any other value hides both.
   */
  public abstract void setSelectedTab(int selectedTab);

  public int getSelectedTab() {
    return selectedTab;
  }

  /**
   * The balance text is computed from this manager's user when the manager is set, not when that
   * user's coins change afterwards.
   */
  public abstract void setAccountManager(@Nullable AccountManager accountManager);

  @Nullable
  public AccountManager getAccountManager() {
    return accountManager;
  }

  /**
   * The subclass stores this value without requesting a rebind.
   */
  public abstract void setProductList(@Nullable ProductList productList);

  @Nullable
  public ProductList getProductList() {
    return productList;
  }

  /**
   * In the subclass, 0 shows the second banner and 1 shows the tab row; any other value hides
   * both.
   */
  public abstract void setType(int type);

  public int getType() {
    return type;
  }

  public abstract void setGiftClickListener(@Nullable OnGiftClickListener giftClickListener);

  @Nullable
  public OnGiftClickListener getGiftClickListener() {
    return giftClickListener;
  }

  /**
   * This toggles the visibility of the second and third tab texts, not whether they are enabled.
   */
  public abstract void setEnabled(boolean enabled);

  public boolean getEnabled() {
    return enabled;
  }
}
