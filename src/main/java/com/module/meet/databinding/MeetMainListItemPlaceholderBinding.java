/*
 * Abstract binding for the placeholder list-item layout, with static factories only. The inflate
 * overloads pass R.layout.meet_main_list_item_placeholder to ViewDataBinding.inflateInternal. bind
 * wraps a view that already exists. Overloads without a component parameter use DataBindingUtil's
 * default component. The class declares no views or variables.
 */
package com.module.meet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.meet.R;

public abstract class MeetMainListItemPlaceholderBinding extends ViewDataBinding {
  public MeetMainListItemPlaceholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MeetMainListItemPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeetMainListItemPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root is not attached and has no parent to build its layout params
    // from.
    return ViewDataBinding.<MeetMainListItemPlaceholderBinding>inflateInternal(inflater, R.layout.meet_main_list_item_placeholder, null, false, component);
  }

  @NonNull
  public static MeetMainListItemPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Sends the parent and the attach choice on to the overload that takes a component, using the
    // default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeetMainListItemPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<MeetMainListItemPlaceholderBinding>inflateInternal(inflater, R.layout.meet_main_list_item_placeholder, parent, attachToParent, component);
  }

  public static MeetMainListItemPlaceholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeetMainListItemPlaceholderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binder which binding class to create for the view; the result is
    // then cast to this type.
    return (MeetMainListItemPlaceholderBinding)bind(component, view, R.layout.meet_main_list_item_placeholder);
  }
}
