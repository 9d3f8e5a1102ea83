/*
 * Declares the binding for the message_chat_item_rich_text layout: five views and six bindable
 * values (color, account manager, rich-text message, item click listener, position, error
 * listener). Callers get it from the inflate or bind factories, then call the abstract setters.
 * MessageChatItemRichTextBindingImpl implements those setters by storing the value and marking it
 * dirty for the next rebind. The getters only return the backing fields.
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
import com.module.base.account.AccountManager;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.R;
import com.module.message.chat.OnChatErrorListener;

public abstract class MessageChatItemRichTextBinding extends ViewDataBinding {
  /**
   * The implementation loads the account avatar into this view and sends its clicks to the item
   * click listener.
   */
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

  /**
   * Text color for contentText in a form Color.parseColor accepts, such as "#FF0000"; null gives
   * white.
   */
  @Bindable
  public String mColor;

  @Bindable
  public AccountManager mAccountManager;

  /**
   * Its failed flag and error decide whether the error label shows and what it says; it is also
   * passed to both click listeners.
   */
  @Bindable
  public MessageRichText mRichText;

  @Bindable
  public OnRecyclerItemClickListener mItemClickListener;

  /**
   * Handed back unchanged to the click listeners; no view depends on it.
   */
  @Bindable
  public int mPosition;

  @Bindable
  public OnChatErrorListener mChatErrorListener;

  public MessageChatItemRichTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView avatarImage, ShapeableImageView avatarHeadImage, ImageView bubbleImage,
      TextView contentText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.avatarHeadImage = avatarHeadImage;
    this.bubbleImage = bubbleImage;
    this.contentText = contentText;
    this.timeText = timeText;
  }

  /**
   * Assigning the public m-prefixed fields directly sets no dirty bit, so the views keep their old
   * state; go through these setters.
   */
  public abstract void setRichText(@Nullable MessageRichText richText);

  public abstract void setItemClickListener(@Nullable OnRecyclerItemClickListener itemClickListener);

  public abstract void setPosition(int position);

  public abstract void setChatErrorListener(@Nullable OnChatErrorListener chatErrorListener);

  public abstract void setColor(@Nullable String color);

  public abstract void setAccountManager(@Nullable AccountManager accountManager);

  @Nullable
  public String getColor() {
    return mColor;
  }

  @Nullable
  public MessageRichText getRichText() {
    return mRichText;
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
  public static MessageChatItemRichTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a list item, pass the parent with attachToRoot false so the parent can supply layout
   * params without the view being added to it.
   */
  @NonNull
  public static MessageChatItemRichTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageChatItemRichTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<MessageChatItemRichTextBinding>inflateInternal(inflater, R.layout.message_chat_item_rich_text, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static MessageChatItemRichTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<MessageChatItemRichTextBinding>inflateInternal(inflater, R.layout.message_chat_item_rich_text, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from message_chat_item_rich_text, using the default binding
   * component.
   */
  public static MessageChatItemRichTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageChatItemRichTextBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (MessageChatItemRichTextBinding)bind(bindingComponent, view, R.layout.message_chat_item_rich_text);
  }
}
