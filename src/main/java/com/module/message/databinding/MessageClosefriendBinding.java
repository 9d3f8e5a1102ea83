/*
 * Declares the binding for the message_closefriend layout, which exposes one list view and has no
 * bindable variables. The inflate overloads and bind all delegate to the ViewDataBinding helpers
 * with this layout ID. A caller therefore gets the concrete instance either for a freshly inflated
 * view or for one that already exists.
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

public abstract class MessageClosefriendBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the bindings slot that the concrete class maps to
   * R.id.recyclerview.
   */
  @NonNull
  public final IRecyclerView recyclerView;

  public MessageClosefriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IRecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerview;
  }

  @NonNull
  public static MessageClosefriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageClosefriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageClosefriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Because the layout ID is fixed, every overload yields a binding of this same layout.
    return ViewDataBinding.<MessageClosefriendBinding>inflateInternal(inflater, R.layout.message_closefriend, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MessageClosefriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageClosefriendBinding>inflateInternal(inflater, R.layout.message_closefriend, null, false, component);
  }

  public static MessageClosefriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageClosefriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding returned for this layout ID being of this type.
    return (MessageClosefriendBinding)bind(component, view, R.layout.message_closefriend);
  }
}
