/*
 * Declares the data binding for the message_recycler_banner layout, which exposes an
 * EmojiIndicatorView and an IViewPager and has no bindable variables. Every static inflate and
 * bind overload forwards to ViewDataBinding.inflateInternal or bind with this layout's ID, using
 * DataBindingUtil's default component unless a component is passed. The layout ID selects the
 * concrete subclass that is returned.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lib.widget.IViewPager;
import com.module.message.R;
import com.module.message.emoji.face.EmojiIndicatorView;

/**
 * Abstract, so instances come from inflate or bind, which return the concrete subclass for the
 * layout.
 */
public abstract class MessageRecyclerBannerBinding extends ViewDataBinding {
  @NonNull
  public final EmojiIndicatorView indicator;

  @NonNull
  public final IViewPager viewPager;

  public MessageRecyclerBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmojiIndicatorView indicator, IViewPager viewPager) {
    // The superclass receives the binding component, root and number of observed fields; only the
    // two views are kept here.
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static MessageRecyclerBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached banner; the caller attaches getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageRecyclerBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageRecyclerBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates message_recycler_banner, attaches it only when attachToRoot is true, and casts the
    // result to this type.
    return ViewDataBinding.<MessageRecyclerBannerBinding>inflateInternal(inflater, R.layout.message_recycler_banner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MessageRecyclerBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageRecyclerBannerBinding>inflateInternal(inflater, R.layout.message_recycler_banner, null, false, component);
  }

  /**
   * The view must be the root of a message_recycler_banner layout, because the layout ID decides
   * which binding is built.
   */
  public static MessageRecyclerBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageRecyclerBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout ID mapping to a subclass of this type.
    return (MessageRecyclerBannerBinding)bind(component, view, R.layout.message_recycler_banner);
  }
}
