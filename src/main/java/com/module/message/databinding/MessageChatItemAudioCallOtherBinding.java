/*
 * Declares the view fields and bindable variables for the layout
 * message_chat_item_audio_call_other. It holds eleven views, among them a status animation view, a
 * layout container and several text views, plus five bindable variables: user, message, item-click
 * listener, position and bubble color. Values are set through abstract setters and read back
 * through plain getters. The static inflate and bind methods build instances from that one layout,
 * using DataBindingUtil's default component when none is passed.
 */
package com.module.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MessageChatItemAudioCallOtherBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView messageChatBubble;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView messageChatIcon;
    @NonNull
    public final android.widget.ImageView messageChatIcon1;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat messageChatLayout;
    /**
     * Declared as AutoPauseLottieAnimationView, so only a view of that class in this slot passes
     * the cast made when the views are mapped.
     */
    @NonNull
    public final com.module.base.widget.AutoPauseLottieAnimationView messageChatStatus;
    @NonNull
    public final android.widget.TextView messageChatTimeText;
    @NonNull
    public final android.widget.TextView text;
    @NonNull
    public final android.widget.TextView textView2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout textView3;
    @NonNull
    public final android.widget.TextView textView4;
    @NonNull
    public final android.widget.TextView textView5;
    /**
     * The user here is a SummaryUser. Each getter below returns its field unchanged.
     */
    @Bindable
    public com.module.protocol.SummaryUser mUser;
    @Bindable
    public com.lib.im.core.message.Message mMessage;
    @Bindable
    public com.module.base.widget.listview.OnRecyclerItemClickListener mItemClickListener;
    @Bindable
    public int mPosition;
    @Bindable
    public java.lang.String mBubbleColor;

    /**
     * Eleven views arrive in parameter order and are stored one-to-one. _localFieldCount goes to
     * ViewDataBinding for observable-field tracking.
     */
    public MessageChatItemAudioCallOtherBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.imageview.ShapeableImageView messageChatBubble
        , com.google.android.material.imageview.ShapeableImageView messageChatIcon
        , android.widget.ImageView messageChatIcon1
        , androidx.appcompat.widget.LinearLayoutCompat messageChatLayout
        , com.module.base.widget.AutoPauseLottieAnimationView messageChatStatus
        , android.widget.TextView messageChatTimeText
        , android.widget.TextView text
        , android.widget.TextView textView2
        , androidx.constraintlayout.widget.ConstraintLayout textView3
        , android.widget.TextView textView4
        , android.widget.TextView textView5
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageChatBubble = messageChatBubble;
        this.messageChatIcon = messageChatIcon;
        this.messageChatIcon1 = messageChatIcon1;
        this.messageChatLayout = messageChatLayout;
        this.messageChatStatus = messageChatStatus;
        this.messageChatTimeText = messageChatTimeText;
        this.text = text;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
    }
    /**
     * Abstract setters: the implementing class decides how each new value is stored and rebound.
     */
    public abstract void setUser(@Nullable com.module.protocol.SummaryUser user);
    public abstract void setMessage(@Nullable com.lib.im.core.message.Message message);
    public abstract void setItemClickListener(@Nullable com.module.base.widget.listview.OnRecyclerItemClickListener itemClickListener);
    public abstract void setPosition(int position);
    public abstract void setBubbleColor(@Nullable java.lang.String bubbleColor);
    @Nullable
    public com.module.protocol.SummaryUser getUser() {
        return mUser;
    }
    @Nullable
    public com.lib.im.core.message.Message getMessage() {
        return mMessage;
    }
    @Nullable
    public com.module.base.widget.listview.OnRecyclerItemClickListener getItemClickListener() {
        return mItemClickListener;
    }
    public int getPosition() {
        return mPosition;
    }
    @Nullable
    public java.lang.String getBubbleColor() {
        return mBubbleColor;
    }
    @NonNull
    public static MessageChatItemAudioCallOtherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the component registered through DataBindingUtil.setDefaultComponent, or null when
        // none was registered.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MessageChatItemAudioCallOtherBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static MessageChatItemAudioCallOtherBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static MessageChatItemAudioCallOtherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates message_chat_item_audio_call_other. When attachToRoot is true the view is added
        // to root, and either way root supplies its layout params.
        return ViewDataBinding.<MessageChatItemAudioCallOtherBinding>inflateInternal(inflater, com.module.message.R.layout.message_chat_item_audio_call_other, root, attachToRoot, component);
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static MessageChatItemAudioCallOtherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is left unattached and the root element's XML
        // layout params are dropped.
        return ViewDataBinding.<MessageChatItemAudioCallOtherBinding>inflateInternal(inflater, com.module.message.R.layout.message_chat_item_audio_call_other, null, false, component);
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static MessageChatItemAudioCallOtherBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Builds this binding over an existing view, using the layout id to pick the binding type
        // before casting.
        return (MessageChatItemAudioCallOtherBinding)bind(component, view, com.module.message.R.layout.message_chat_item_audio_call_other);
    }
}
