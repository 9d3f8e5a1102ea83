/*
 * Declares the bindable state and view handles of the gift list item layout, plus static factories
 * that inflate that layout or attach to an existing view of it. The concrete subclass supplies the
 * setters and the binding logic, while the getters here return the stored fields directly. Each
 * factory overload without a component passes DataBindingUtil.getDefaultComponent().
 */
package com.module.message.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.proto.GiftList;

import com.module.message.R;

/**
 * Subclasses implement the five setters; the public m-prefixed fields hold the values that the
 * getters return.
 */
public abstract class MessageChatItemGiftListItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    public GiftList mGiftList;
    @Bindable
    public String mBubbleColor;
    @Bindable
    public boolean mMine;
    @Bindable
    public Resources mResources;
    @Bindable
    public boolean mSelected;

    /**
     * The subclass hands in the views it cast from its mapped array; _localFieldCount is the
     * number of observed fields.
     */
    public MessageChatItemGiftListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout messageChatGiftGroup, ImageView messageChatGiftImage
        , View messageChatList, TextView messageChatTextView
        , TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageChatGiftGroup = messageChatGiftGroup;
        this.messageChatGiftImage = messageChatGiftImage;
        this.messageChatList = messageChatList;
        this.messageChatTextView = messageChatTextView;
        this.textView = textView;
    }
    /**
     * Each setter is abstract, so the subclass decides which dirty bit, if any, a new value sets.
     */
    public abstract void setGiftList(@Nullable GiftList giftList);
    @Nullable
    public GiftList getGiftList() {
        return mGiftList;
    }
    public abstract void setBubbleColor(@Nullable String bubbleColor);
    @Nullable
    public String getBubbleColor() {
        return mBubbleColor;
    }
    public abstract void setMine(boolean mine);
    public boolean isMine() {
        return mMine;
    }
    public abstract void setResources(@Nullable Resources resources);
    @Nullable
    public Resources getResources() {
        return mResources;
    }
    public abstract void setSelected(boolean selected);
    public boolean isSelected() {
        return mSelected;
    }
    // views
    @NonNull
    public final RelativeLayout messageChatGiftGroup;
    @NonNull
    public final ImageView messageChatGiftImage;
    @NonNull
    public final View messageChatList;
    @NonNull
    public final TextView messageChatTextView;
    @NonNull
    public final TextView textView;

    @NonNull
    public static MessageChatItemGiftListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MessageChatItemGiftListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (MessageChatItemGiftListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.message_chat_item_gift_list_item, null, false, bindingComponent);
    }
    @NonNull
    public static MessageChatItemGiftListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MessageChatItemGiftListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // All inflate overloads end here with the same layout id, and the cast relies on that
        // layout producing this binding type.
        return (MessageChatItemGiftListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.message_chat_item_gift_list_item, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static MessageChatItemGiftListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MessageChatItemGiftListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MessageChatItemGiftListItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.message_chat_item_gift_list_item);
    }
}
