/*
 * Declares the binding for the message_chat_item_rich_text_other layout. It has the same five
 * views as MessageChatItemRichTextBinding but different bindable values: a SummaryUser, the
 * rich-text message, an item click listener, a position and a text string. It has no color,
 * account manager or error listener. Callers get an instance from the inflate or bind factories
 * and then call the abstract setters, which a subclass implements; the getters only return the
 * backing fields.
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
import com.lib.im.core.message.MessageRichText;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.R;
import com.module.protocol.SummaryUser;

public abstract class MessageChatItemRichTextOtherBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final ShapeableImageView avatarHeadImage;

  @NonNull
  public final ImageView bubbleImage;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView timeText;

  @Bindable
  public SummaryUser mUser;

  @Bindable
  public MessageRichText mRichText;

  @Bindable
  public OnRecyclerItemClickListener mItemClickListener;

  @Bindable
  public int mPosition;

  @Bindable
  public String mText;

  /**
   * Stores views already located in the inflated hierarchy; _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  public MessageChatItemRichTextOtherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView avatarImage, ShapeableImageView avatarHeadImage,
      ImageView bubbleImage, TextView contentText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.avatarHeadImage = avatarHeadImage;
    this.bubbleImage = bubbleImage;
    this.contentText = contentText;
    this.timeText = timeText;
  }

  /**
   * The setters are abstract, so what setting a value does, including when views refresh, lies
   * with the subclass; the public m-prefixed fields are only read back by the getters.
   */
  public abstract void setUser(@Nullable SummaryUser user);

  public abstract void setRichText(@Nullable MessageRichText richText);

  public abstract void setItemClickListener(@Nullable OnRecyclerItemClickListener itemClickListener);

  public abstract void setText(@Nullable String text);

  public abstract void setPosition(int position);

  @Nullable
  public MessageRichText getRichText() {
    return mRichText;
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

  @Nullable
  public String getText() {
    return mText;
  }

  /**
   * Inflates without a parent, by way of the two-argument overload and
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static MessageChatItemRichTextOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing the list's parent with attachToRoot false lets the parent's layout params apply
   * without adding the view to it.
   */
  @NonNull
  public static MessageChatItemRichTextOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; takes an explicit binding component and inflates
   * message_chat_item_rich_text_other through inflateInternal.
   */
  @NonNull
  @Deprecated
  public static MessageChatItemRichTextOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<MessageChatItemRichTextOtherBinding>inflateInternal(inflater, R.layout.message_chat_item_rich_text_other, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static MessageChatItemRichTextOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<MessageChatItemRichTextOtherBinding>inflateInternal(inflater, R.layout.message_chat_item_rich_text_other, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from message_chat_item_rich_text_other, using the default
   * component.
   */
  public static MessageChatItemRichTextOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageChatItemRichTextOtherBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (MessageChatItemRichTextOtherBinding)bind(bindingComponent, view, R.layout.message_chat_item_rich_text_other);
  }
}
