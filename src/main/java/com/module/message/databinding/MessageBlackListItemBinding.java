/*
 * Holds the black list row's cancel text view and three bindable variables: the BaseUser shown in
 * the row, its position and the click listener. Rows are created through the static inflate or
 * bind methods with the message_black_list_item layout. They are then filled by calling the
 * abstract setters, whose implementation marks the row dirty and schedules binding. The getters
 * return the public fields as last stored.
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

import com.lib.im.core.BaseUser;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.R;

public abstract class MessageBlackListItemBinding extends ViewDataBinding {

  /**
   * The only view exposed publicly; the implementation keeps the root, avatar and nickname views
   * private.
   */
  @NonNull
  public final TextView cancelBlackText;

  @Bindable
  public BaseUser user;

  @Bindable
  public int position;

  @Bindable
  public OnRecyclerItemClickListener listener;

  public MessageBlackListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelBlackText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBlackText = cancelBlackText;
  }

  /**
   * The implementation raises a dirty bit and requests a rebind here; writing the public field
   * directly skips both.
   */
  public abstract void setUser(@Nullable BaseUser user);

  public abstract void setPosition(int position);

  public abstract void setListener(@Nullable OnRecyclerItemClickListener listener);

  @Nullable
  public BaseUser getUser() {
    return user;
  }

  public int getPosition() {
    return position;
  }

  @Nullable
  public OnRecyclerItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static MessageBlackListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return MessageBlackListItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageBlackListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean root) {
    // root decides whether the inflated item is attached to parent.
    return MessageBlackListItemBinding.inflate(inflater, parent, root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageBlackListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean root, @Nullable Object component) {
    return ViewDataBinding.<MessageBlackListItemBinding>inflateInternal(inflater, R.layout.message_black_list_item, parent, root, component);
  }

  @Deprecated
  @NonNull
  public static MessageBlackListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageBlackListItemBinding>inflateInternal(inflater, R.layout.message_black_list_item, null, false, component);
  }

  public static MessageBlackListItemBinding bind(@NonNull View view) {
    // view must be the root of message_black_list_item.
    return MessageBlackListItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageBlackListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessageBlackListItemBinding)bind(component, view, R.layout.message_black_list_item);
  }
}
