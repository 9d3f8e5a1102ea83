/*
 * Typed holder for the message_chat_item_trends_praise_other layout. It exposes six views as final
 * fields and five bindable variables: message, item click listener, color, user and position. The
 * setters are abstract, and the concrete subclass implements them to store the value, mark it
 * dirty and request a rebind. Every static inflate and bind overload ends in ViewDataBinding with
 * this same layout; the shorter overloads fill in DataBindingUtil's default component. The getters
 * only read the public fields, so write through the setters: assigning a field directly flags
 * nothing for the next binding pass.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.lib.im.core.message.MessageText;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.R;
import com.module.protocol.SummaryUser;

public abstract class MessageChatItemTrendsPraiseOtherBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final ShapeableImageView headImage;

  @NonNull
  public final ImageView bubbleView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final ImageView pictureView;

  @Bindable
  public MessageText message;

  @Bindable
  public OnRecyclerItemClickListener itemClickListener;

  @Bindable
  public String color;

  @Bindable
  public SummaryUser user;

  @Bindable
  public int position;

  /**
   * Receives views the subclass has already picked out of the inflated tree by slot;
   * _localFieldCount is handed to ViewDataBinding unchanged.
   */
  public MessageChatItemTrendsPraiseOtherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView avatarImage, ShapeableImageView headImage,
      ImageView bubbleView, TextView nameText, TextView timeText, ImageView pictureView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.headImage = headImage;
    this.bubbleView = bubbleView;
    this.nameText = nameText;
    this.timeText = timeText;
    this.pictureView = pictureView;
  }

  /**
   * In the subclass this flags the message, and the next pass redraws the avatar, nickname and
   * picture.
   */
  public abstract void setMessage(@Nullable MessageText message);

  @Nullable
  public MessageText getMessage() {
    return this.message;
  }

  public abstract void setItemClickListener(
      @Nullable OnRecyclerItemClickListener itemClickListener);

  @Nullable
  public OnRecyclerItemClickListener getItemClickListener() {
    return this.itemClickListener;
  }

  /**
   * A null color is allowed; the subclass then falls back to a fixed default name color.
   */
  public abstract void setColor(@Nullable String color);

  @Nullable
  public String getColor() {
    return this.color;
  }

  public abstract void setUser(@Nullable SummaryUser user);

  @Nullable
  public SummaryUser getUser() {
    return this.user;
  }

  /**
   * position is a primitive, so unlike the other variables it reads 0 until set, never null.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return this.position;
  }

  @NonNull
  public static MessageChatItemTrendsPraiseOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so inflation uses whatever DataBindingUtil has
    // registered globally.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageChatItemTrendsPraiseOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageChatItemTrendsPraiseOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here; root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<MessageChatItemTrendsPraiseOtherBinding>inflateInternal(inflater, R.layout.message_chat_item_trends_praise_other, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MessageChatItemTrendsPraiseOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned binding's root has no parent until the
    // caller adds it.
    return ViewDataBinding.<MessageChatItemTrendsPraiseOtherBinding>inflateInternal(inflater, R.layout.message_chat_item_trends_praise_other, null, false, component);
  }

  public static MessageChatItemTrendsPraiseOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageChatItemTrendsPraiseOtherBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view tree already inflated from this same layout instead of inflating a new one.
    return (MessageChatItemTrendsPraiseOtherBinding)bind(component, view, R.layout.message_chat_item_trends_praise_other);
  }
}
