/*
 * Exposes the black list screen layout, whose only referenced view is an IRecyclerView, as a data
 * binding with no variables. The static bind and inflate overloads all reach the data binding
 * library with the message_black_list layout id. Overloads without a component argument substitute
 * DataBindingUtil's default component.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.message.R;

public abstract class MessageBlackListBinding extends ViewDataBinding {

  @NonNull
  public final IRecyclerView recyclerView;

  /**
   * The recycler view reference is final and is supplied once by the subclass constructor.
   */
  public MessageBlackListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public static MessageBlackListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageBlackListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of message_black_list; the library's result is cast to this
    // type.
    return (MessageBlackListBinding)bind(component, view, R.layout.message_black_list);
  }

  @NonNull
  public static MessageBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean root) {
    // With root true, the layout is attached to parent; with false, parent only supplies layout
    // params.
    return inflate(inflater, parent, root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean root, @Nullable Object component) {
    return ViewDataBinding.<MessageBlackListBinding>inflateInternal(inflater, R.layout.message_black_list, parent, root, component);
  }

  @Deprecated
  @NonNull
  public static MessageBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageBlackListBinding>inflateInternal(inflater, R.layout.message_black_list, null, false, component);
  }
}
