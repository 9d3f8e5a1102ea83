/*
 * Declares the view fields and bindable variables for the audio call message layout,
 * message_chat_item_audio_call. The constructor receives the six views already found in the
 * inflated layout, and the five variables are set through abstract setters and read back through
 * plain getters. The static inflate and bind methods create instances from that layout, falling
 * back to DataBindingUtil's default component when no component is given.
 */
package com.module.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MessageChatItemAudioCallBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView messageChatBubble;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView messageChatIcon;
    @NonNull
    public final android.widget.ImageView messageChatIcon1;
    @NonNull
    public final android.widget.TextView messageChatTimeText;
    @NonNull
    public final android.widget.TextView text;
    @NonNull
    public final android.widget.TextView textView2;
    /**
     * The getters below return these fields as last stored and compute nothing.
     */
    @Bindable
    public com.lib.im.core.message.Message mMessage;
    @Bindable
    public int mPosition;
    @Bindable
    public com.module.base.widget.listview.OnRecyclerItemClickListener mItemClickListener;
    @Bindable
    public com.module.base.account.AccountManager mUser;
    @Bindable
    public java.lang.String mBubbleColor;

    /**
     * The views arrive already cast to their types. _localFieldCount is handed to ViewDataBinding,
     * which sizes its observable-field tracking from it.
     */
    public MessageChatItemAudioCallBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.imageview.ShapeableImageView messageChatBubble
        , com.google.android.material.imageview.ShapeableImageView messageChatIcon
        , android.widget.ImageView messageChatIcon1
        , android.widget.TextView messageChatTimeText
        , android.widget.TextView text
        , android.widget.TextView textView2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageChatBubble = messageChatBubble;
        this.messageChatIcon = messageChatIcon;
        this.messageChatIcon1 = messageChatIcon1;
        this.messageChatTimeText = messageChatTimeText;
        this.text = text;
        this.textView2 = textView2;
    }
    /**
     * Abstract setters: how a new value reaches the views is left to the implementing class.
     */
    public abstract void setMessage(@Nullable com.lib.im.core.message.Message message);
    public abstract void setPosition(int position);
    public abstract void setItemClickListener(@Nullable com.module.base.widget.listview.OnRecyclerItemClickListener itemClickListener);
    public abstract void setUser(@Nullable com.module.base.account.AccountManager user);
    public abstract void setBubbleColor(@Nullable java.lang.String bubbleColor);
    @Nullable
    public com.lib.im.core.message.Message getMessage() {
        return mMessage;
    }
    public int getPosition() {
        return mPosition;
    }
    @Nullable
    public com.module.base.widget.listview.OnRecyclerItemClickListener getItemClickListener() {
        return mItemClickListener;
    }
    @Nullable
    public com.module.base.account.AccountManager getUser() {
        return mUser;
    }
    @Nullable
    public java.lang.String getBubbleColor() {
        return mBubbleColor;
    }
    @NonNull
    public static MessageChatItemAudioCallBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent returns whatever was set with DataBindingUtil.setDefaultComponent,
        // or null when nothing was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MessageChatItemAudioCallBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static MessageChatItemAudioCallBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static MessageChatItemAudioCallBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates message_chat_item_audio_call under root; as with LayoutInflater, attachToRoot
        // decides whether the view is added to root or only takes root's layout params.
        return ViewDataBinding.<MessageChatItemAudioCallBinding>inflateInternal(inflater, com.module.message.R.layout.message_chat_item_audio_call, root, attachToRoot, component);
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static MessageChatItemAudioCallBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the view is inflated unattached and the layout
        // params of its XML root element are not applied.
        return ViewDataBinding.<MessageChatItemAudioCallBinding>inflateInternal(inflater, com.module.message.R.layout.message_chat_item_audio_call, null, false, component);
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static MessageChatItemAudioCallBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that already exists; the layout id tells ViewDataBinding which binding type
        // to build for it.
        return (MessageChatItemAudioCallBinding)bind(component, view, com.module.message.R.layout.message_chat_item_audio_call);
    }
}
