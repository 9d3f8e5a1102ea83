/*
 * Holds the time view and the bound variables for a system-message chat row, and builds instances
 * from R.layout.message_chat_item_system. A caller gets an instance through inflate or bind, then
 * sets variables through the abstract setters; the implementing subclass decides which changes
 * mark the row dirty and schedule a rebind. The getters just return the @Bindable fields. Each
 * inflate and bind overload without a component argument forwards to its deprecated sibling with
 * DataBindingUtil.getDefaultComponent().
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lib.im.core.message.MessageSystem;
import com.module.base.account.AccountManager;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.R;
import com.module.message.chat.OnChatErrorListener;

public abstract class MessageChatItemSystemBinding extends ViewDataBinding {
  @NonNull
  public final TextView timeView;

  @Bindable
  public MessageSystem mMessageSystem;

  @Bindable
  public OnChatErrorListener mChatErrorListener;

  @Bindable
  public OnRecyclerItemClickListener mItemClickListener;

  @Bindable
  public int mPosition;

  @Bindable
  public AccountManager mAccountManager;

  /**
   * Takes the time view already located by the subclass; the local field count goes straight to
   * ViewDataBinding, which uses it to size its observable-field slots.
   */
  public MessageChatItemSystemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView timeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeView = timeView;
  }

  /**
   * The setters are abstract so the subclass can record a dirty bit and request a rebind.
   * Assigning the public m-fields directly skips that bookkeeping.
   */
  public abstract void setItemClickListener(@Nullable OnRecyclerItemClickListener itemClickListener);

  public abstract void setMessageSystem(@Nullable MessageSystem messageSystem);

  public abstract void setChatErrorListener(@Nullable OnChatErrorListener chatErrorListener);

  public abstract void setAccountManager(@Nullable AccountManager accountManager);

  public abstract void setPosition(int position);

  @Nullable
  public MessageSystem getMessageSystem() {
    return mMessageSystem;
  }

  @Nullable
  public OnChatErrorListener getChatErrorListener() {
    return mChatErrorListener;
  }

  @Nullable
  public OnRecyclerItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  public int getPosition() {
    return mPosition;
  }

  @Nullable
  public AccountManager getAccountManager() {
    return mAccountManager;
  }

  @NonNull
  public static MessageChatItemSystemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is returned detached and gets no layout params
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageChatItemSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the result's root has no parent.
    return ViewDataBinding.<MessageChatItemSystemBinding>inflateInternal(inflater, R.layout.message_chat_item_system, null, false, component);
  }

  @NonNull
  public static MessageChatItemSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageChatItemSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<MessageChatItemSystemBinding>inflateInternal(inflater, R.layout.message_chat_item_system, root, attachToRoot, component);
  }

  public static MessageChatItemSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageChatItemSystemBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view inflated from message_chat_item_system, keyed by that layout
    // id, and casts it to this type.
    return (MessageChatItemSystemBinding)bind(component, view, R.layout.message_chat_item_system);
  }
}
