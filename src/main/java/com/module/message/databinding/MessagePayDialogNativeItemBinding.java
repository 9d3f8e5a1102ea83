/*
 * Declares the data binding for the message_pay_dialog_native_item layout: four view references
 * plus three bindable variables, which are an item click listener, a position and a product. The
 * setters are abstract, and the concrete subclass stores each value and schedules a rebind. The
 * getters return whatever the setters last stored. All static inflate and bind overloads forward
 * to ViewDataBinding.inflateInternal or bind with this layout's ID, using DataBindingUtil's
 * default component when none is given. The layout ID selects the concrete binding that is
 * created.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.proto.ProductList;

import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.R;

public abstract class MessagePayDialogNativeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView audioPress;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView giftAvatar;

  @NonNull
  public final TextView coinCount;

  /**
   * Public and written directly by the subclass setters; read when the root layout is clicked.
   */
  @Bindable
  public OnRecyclerItemClickListener mItemClickListener;

  /**
   * Defaults to 0 until setPosition is called; it is passed unchanged to the click listener.
   */
  @Bindable
  public int mPosition;

  /**
   * May be null; it is forwarded as-is to the click listener.
   */
  @Bindable
  public ProductList mProduct;

  public MessagePayDialogNativeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView audioPress, ConstraintLayout rootLayout,
      ImageView giftAvatar, TextView coinCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPress = audioPress;
    this.rootLayout = rootLayout;
    this.giftAvatar = giftAvatar;
    this.coinCount = coinCount;
  }

  /**
   * Implementations must store the value and mark it dirty so that observers and rebinding see the
   * change.
   */
  public abstract void setItemClickListener(@Nullable OnRecyclerItemClickListener itemClickListener);

  public abstract void setPosition(int position);

  public abstract void setProduct(@Nullable ProductList product);

  @Nullable
  public OnRecyclerItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  public int getPosition() {
    return mPosition;
  }

  @Nullable
  public ProductList getProduct() {
    return mProduct;
  }

  @NonNull
  public static MessagePayDialogNativeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached; the caller attaches getRoot() wherever it is needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessagePayDialogNativeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessagePayDialogNativeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item layout and returns the binding that matches its layout ID, cast to this
    // abstract type.
    return ViewDataBinding.<MessagePayDialogNativeItemBinding>inflateInternal(inflater, R.layout.message_pay_dialog_native_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MessagePayDialogNativeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessagePayDialogNativeItemBinding>inflateInternal(inflater, R.layout.message_pay_dialog_native_item, null, false, component);
  }

  /**
   * The view must be the root of a message_pay_dialog_native_item layout, because the layout ID is
   * used to choose the binding.
   */
  public static MessagePayDialogNativeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessagePayDialogNativeItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout ID mapping to a subclass of this type.
    return (MessagePayDialogNativeItemBinding)bind(component, view, R.layout.message_pay_dialog_native_item);
  }
}
