/*
 * Declares the abstract data-binding type for message_match_info_item and exposes its one TextView
 * as text. Each static inflate or bind method resolves a binding component, using
 * DataBindingUtil.getDefaultComponent when none is given. It then hands the layout id to
 * ViewDataBinding, which creates the concrete subclass registered for that layout.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.message.R;

public abstract class MessageMatchInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields to track;
   * the concrete subclass passes 0.
   */
  public MessageMatchInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static MessageMatchInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageMatchInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates and binds, attaching to root only when attachToRoot is true.
    // The cast relies on this layout id mapping to a subclass of this type.
    return (MessageMatchInfoItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.message_match_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static MessageMatchInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageMatchInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MessageMatchInfoItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.message_match_info_item, null, false, component);
  }

  public static MessageMatchInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageMatchInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from message_match_info_item; the layout id is how the library
    // picks the matching implementation.
    return (MessageMatchInfoItemBinding)bind(component, view, R.layout.message_match_info_item);
  }
}
