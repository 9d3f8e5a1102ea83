/*
 * Defines the typed view holder for an image chat row from the other party, built from layout
 * message_chat_item_image_other. It stores seven views, including a date text that the self-side
 * image row does not have, handed in by a concrete subclass's constructor. Four bindable variables
 * (image message, item click listener, sender user and position) are changed only through abstract
 * setters and read through getters. The static inflate and bind factories pass this layout id to
 * ViewDataBinding and use DataBindingUtil.getDefaultComponent() when no component is supplied.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.lib.im.core.message.MessageImage;
import com.lib.widget.IRatioImageView;
import com.lihang.ShadowLayout;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.R;
import com.module.protocol.SummaryUser;

public abstract class MessageChatItemImageOtherBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final ShapeableImageView avatarHead;

  @NonNull
  public final IRatioImageView photoView;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView nameText;

  /**
   * Date label for the row, held separately from the content and name texts.
   */
  @NonNull
  public final TextView dateText;

  @Bindable
  public MessageImage mImage;

  @Bindable
  public OnRecyclerItemClickListener mItemClickListener;

  /**
   * Sender profile for the row; this type is null until a value is bound.
   */
  @Bindable
  public SummaryUser mUser;

  /**
   * Index given back to the item click listener; an int, so it reads 0 before it is set.
   */
  @Bindable
  public int mPosition;

  /**
   * Views must arrive in this argument order; a subclass that swaps them binds data to the wrong
   * widget.
   */
  public MessageChatItemImageOtherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView avatarImage, ShapeableImageView avatarHead,
      IRatioImageView photoView, ShadowLayout shadowLayout, TextView contentText, TextView nameText,
      TextView dateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.avatarHead = avatarHead;
    this.photoView = photoView;
    this.shadowLayout = shadowLayout;
    this.contentText = contentText;
    this.nameText = nameText;
    this.dateText = dateText;
  }

  public abstract void setImage(@Nullable MessageImage image);

  public abstract void setItemClickListener(
      @Nullable OnRecyclerItemClickListener itemClickListener);

  public abstract void setUser(@Nullable SummaryUser user);

  public abstract void setPosition(int position);

  @Nullable
  public MessageImage getImage() {
    return mImage;
  }

  @Nullable
  public OnRecyclerItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @Nullable
  public SummaryUser getUser() {
    return mUser;
  }

  public int getPosition() {
    return mPosition;
  }

  @Deprecated
  @NonNull
  public static MessageChatItemImageOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageChatItemImageOtherBinding>inflateInternal(inflater, R.layout.message_chat_item_image_other, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MessageChatItemImageOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageChatItemImageOtherBinding>inflateInternal(inflater, R.layout.message_chat_item_image_other, null, false, component);
  }

  /**
   * Builds the row without a parent, so its root layout parameters wait for the container.
   */
  @NonNull
  public static MessageChatItemImageOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageChatItemImageOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated; it must come from this layout, or the cast fails.
   */
  @Deprecated
  public static MessageChatItemImageOtherBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MessageChatItemImageOtherBinding)bind(component, view, R.layout.message_chat_item_image_other);
  }

  public static MessageChatItemImageOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
