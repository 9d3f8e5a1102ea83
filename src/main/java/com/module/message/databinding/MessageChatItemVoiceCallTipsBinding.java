/*
 * Declares the data-binding holder for the layout message_chat_item_voice_call_tips, which has
 * time, tips and video-call text views. Its four bindable variables are rich text, listener, user
 * and position. The setters are abstract, so the concrete subclass decides which changes schedule
 * a rebind, and the getters return the stored fields. The static inflate and bind methods hand
 * this layout id to ViewDataBinding, and use DataBindingUtil's default component when none is
 * passed.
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

import com.lib.im.core.message.MessageRichText;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.R;
import com.module.protocol.SummaryUser;

public abstract class MessageChatItemVoiceCallTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final TextView videoCallText;

  /**
   * Filled through setText. In the subclass this variable is registered under the message variable
   * id rather than a text id.
   */
  @Bindable
  public MessageRichText mText;

  @Bindable
  public OnRecyclerItemClickListener mListener;

  @Bindable
  public SummaryUser mUser;

  /**
   * Passed to the listener as the row index on a click. It stays 0 until setPosition is called.
   */
  @Bindable
  public int mPosition;

  /**
   * The three text views arrive in the order the subclass reads them from its bindings array
   * slots.
   */
  public MessageChatItemVoiceCallTipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView timeText, TextView tipsText, TextView videoCallText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeText = timeText;
    this.tipsText = tipsText;
    this.videoCallText = videoCallText;
  }

  public abstract void setText(@Nullable MessageRichText text);

  @Nullable
  public MessageRichText getText() {
    return mText;
  }

  public abstract void setListener(@Nullable OnRecyclerItemClickListener listener);

  @Nullable
  public OnRecyclerItemClickListener getListener() {
    return mListener;
  }

  public abstract void setUser(@Nullable SummaryUser user);

  @Nullable
  public SummaryUser getUser() {
    return mUser;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static MessageChatItemVoiceCallTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards to the overload that takes a component, using the default one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageChatItemVoiceCallTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the new root is added to the parent. The parent also provides
    // layout params.
    return ViewDataBinding.<MessageChatItemVoiceCallTipsBinding>inflateInternal(inflater, R.layout.message_chat_item_voice_call_tips, parent, attachToParent, component);
  }

  @NonNull
  public static MessageChatItemVoiceCallTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageChatItemVoiceCallTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a container, so the root is neither attached nor given parent layout
    // params.
    return ViewDataBinding.<MessageChatItemVoiceCallTipsBinding>inflateInternal(inflater, R.layout.message_chat_item_voice_call_tips, null, false, component);
  }

  public static MessageChatItemVoiceCallTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageChatItemVoiceCallTipsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the layout-id lookup, so the view has to be the root of
    // message_chat_item_voice_call_tips.
    return (MessageChatItemVoiceCallTipsBinding)bind(component, view, R.layout.message_chat_item_voice_call_tips);
  }
}
