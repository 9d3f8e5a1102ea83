/*
 * Declares the view handles and bindable values for the avatar item layout: an avatar image, a
 * badge image, a name text and a price text, plus a head-wear record, a click listener, a
 * visibility flag and a list position. The static inflate and bind methods create or attach an
 * instance for R.layout.message_avatar_item. A subclass implements the abstract setters; it
 * records each change and later pushes it to the views. The public m-prefixed fields hold the
 * current values that the getters return and that the subclass reads while binding.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.proto.AccompanyHeadWearList;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.message.R;
import com.module.message.avatar.OnAvatarClickListener;

public abstract class MessageAvatarItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @Bindable
  public AccompanyHeadWearList mHeadWear;

  @Bindable
  public OnAvatarClickListener mClickListener;

  @Bindable
  public boolean mVisible;

  @Bindable
  public int mPosition;

  /**
   * The view handles arrive already resolved from the inflated layout, and the constructor only
   * stores them. The parameter order differs from the field order.
   */
  public MessageAvatarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView avatarImage, TextView priceText, TextView nameText, ImageView badgeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.priceText = priceText;
    this.nameText = nameText;
    this.badgeImage = badgeImage;
  }

  public abstract void setHeadWear(@Nullable AccompanyHeadWearList headWear);

  public abstract void setClickListener(@Nullable OnAvatarClickListener clickListener);

  public abstract void setVisible(boolean visible);

  public abstract void setPosition(int position);

  /**
   * Each getter returns whatever the last setter stored, so the head wear and the listener stay
   * null until they are set.
   */
  @Nullable
  public AccompanyHeadWearList getHeadWear() {
    return mHeadWear;
  }

  @Nullable
  public OnAvatarClickListener getClickListener() {
    return mClickListener;
  }

  public boolean getVisible() {
    return mVisible;
  }

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static MessageAvatarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component. With attachToRoot true, the inflated item is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageAvatarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageAvatarItemBinding>inflateInternal(inflater, R.layout.message_avatar_item, root, attachToRoot, component);
  }

  @NonNull
  public static MessageAvatarItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item's root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageAvatarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageAvatarItemBinding>inflateInternal(inflater, R.layout.message_avatar_item, null, false, component);
  }

  public static MessageAvatarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageAvatarItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated message_avatar_item layout for this cast to hold.
    return (MessageAvatarItemBinding)ViewDataBinding.bind(component, view, R.layout.message_avatar_item);
  }
}
