/*
 * Abstract data-binding base for the nearby screen layout, exposing its FrameLayout and its
 * IRecyclerView. Every factory method routes through ViewDataBinding, either inflateInternal or
 * the static bind, with R.layout.meet_nearby. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). Each result is cast to MeetNearbyBinding, so the object
 * the library produces for that layout must be a subclass such as MeetNearbyBindingImpl.
 */
package com.module.meet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.meet.R;

public abstract class MeetNearbyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final IRecyclerView recyclerView;

  /**
   * _localFieldCount tells the base class how many observable local fields it tracks. The subclass
   * in this package passes 0.
   */
  public MeetNearbyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frame, IRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static MeetNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeetNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and attachToRoot false, the inflated layout is not added to any parent.
    return (MeetNearbyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.meet_nearby, null, false, bindingComponent);
  }

  @NonNull
  public static MeetNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeetNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (MeetNearbyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.meet_nearby, root, attachToRoot, bindingComponent);
  }

  public static MeetNearbyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeetNearbyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // This calls the inherited static ViewDataBinding.bind with the layout id. The cast holds only
    // when the view was inflated from meet_nearby.
    return (MeetNearbyBinding)bind(bindingComponent, view, R.layout.meet_nearby);
  }
}
