/*
 * Binds the message_conversation layout to typed references for its list view and frame container,
 * and routes every inflate and bind overload to ViewDataBinding with that one layout ID. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(), so the two deprecated
 * overloads that take a component do the actual work. No bindable variables are declared; a
 * concrete subclass supplies the binding logic.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.message.R;

public abstract class MessageConversationBinding extends ViewDataBinding {
  @NonNull
  public final IRecyclerView recyclerView;

  @NonNull
  public final FrameLayout viewGroup;

  /**
   * Both views are final and set once here; the local field count goes unchanged to the base class
   * as the number of observable fields this binding watches.
   */
  public MessageConversationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IRecyclerView recyclerView, FrameLayout viewGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.viewGroup = viewGroup;
  }

  @NonNull
  public static MessageConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout ID is fixed, so the result always wraps a message_conversation view tree; root
    // and attachToRoot follow LayoutInflater's rules.
    return ViewDataBinding.<MessageConversationBinding>inflateInternal(inflater, R.layout.message_conversation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MessageConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and no attach, the returned root is detached and its XML layout parameters
    // are not resolved against any parent.
    return ViewDataBinding.<MessageConversationBinding>inflateInternal(inflater, R.layout.message_conversation, null, false, component);
  }

  public static MessageConversationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageConversationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from message_conversation.
    return (MessageConversationBinding)bind(component, view, R.layout.message_conversation);
  }
}
