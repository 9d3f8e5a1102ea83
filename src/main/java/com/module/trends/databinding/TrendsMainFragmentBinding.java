/*
 * Holds typed references to four views of the trends_main_fragment layout and provides static
 * factories to inflate it or bind to an existing view. It declares no bindable variables. Every
 * inflate overload reaches ViewDataBinding.inflateInternal with this layout id, and the overloads
 * without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.module.trends.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.trends.R;

public abstract class TrendsMainFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View background;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final IRecyclerView recyclerView;

  /**
   * A subclass passes in the views it has already located, and they are stored as final fields.
   */
  public TrendsMainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View background, FrameLayout container, ImageView emptyImage, IRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.container = container;
    this.emptyImage = emptyImage;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static TrendsMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendsMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrendsMainFragmentBinding>inflateInternal(inflater, R.layout.trends_main_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TrendsMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendsMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrendsMainFragmentBinding>inflateInternal(inflater, R.layout.trends_main_fragment, null, false, component);
  }

  /**
   * The view must come from trends_main_fragment, and the result of ViewDataBinding.bind is cast
   * to this type.
   */
  public static TrendsMainFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendsMainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (TrendsMainFragmentBinding)bind(component, view, R.layout.trends_main_fragment);
  }
}
