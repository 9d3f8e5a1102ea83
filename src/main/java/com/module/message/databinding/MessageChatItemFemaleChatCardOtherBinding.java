/*
 * Declares the views and bindable variables of the other party's female chat card row, together
 * with the static factories that create its binding. The constructor receives nine views already
 * located by a concrete binding. Six @Bindable fields hold the row's data; each is read by a
 * getter and written by an abstract setter, which the implementation uses to mark the field dirty
 * and schedule a rebind. The inflate and bind methods all resolve to the layout
 * message_chat_item_female_chat_card_other, using DataBindingUtil's default component when none is
 * passed.
 */
package com.module.message.databinding;

import android.view.View;

import androidx.databinding.Bindable;

public abstract class MessageChatItemFemaleChatCardOtherBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public final com.google.android.material.imageview.ShapeableImageView avatarHead;
    @androidx.annotation.NonNull
    public final android.widget.ImageView bobble;
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout giftGroup;
    @androidx.annotation.NonNull
    public final android.widget.ImageView gitImage;
    @androidx.annotation.NonNull
    public final com.lib.widget.list.recyclerview.IRecyclerView recyclerView;
    @androidx.annotation.NonNull
    public final android.widget.TextView nickNameText;
    @androidx.annotation.NonNull
    public final android.widget.TextView messageText;
    @androidx.annotation.NonNull
    public final android.widget.TextView messageTime;
    @androidx.annotation.NonNull
    public final com.google.android.material.imageview.ShapeableImageView otherAvatar;

    /**
     * The parameter order differs from the field order, with otherAvatar first, and a subclass
     * must pass its views in exactly this order.
     */
    public MessageChatItemFemaleChatCardOtherBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.imageview.ShapeableImageView otherAvatar
        , com.google.android.material.imageview.ShapeableImageView avatarHead
        , android.widget.ImageView bobble
        , android.widget.FrameLayout giftGroup
        , android.widget.ImageView gitImage
        , com.lib.widget.list.recyclerview.IRecyclerView recyclerView
        , android.widget.TextView nickNameText
        , android.widget.TextView messageText
        , android.widget.TextView messageTime
        ) {
        // The count tells the base how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarHead = avatarHead;
        this.bobble = bobble;
        this.giftGroup = giftGroup;
        this.gitImage = gitImage;
        this.recyclerView = recyclerView;
        this.nickNameText = nickNameText;
        this.messageText = messageText;
        this.messageTime = messageTime;
        this.otherAvatar = otherAvatar;
    }
    /**
     * These fields are public and writable, but assigning one directly sets no dirty bit and
     * schedules no rebind; the setters do both.
     */
    @Bindable
    public String mTextColor;
    @Bindable
    public com.lib.im.core.message.MessageFemaleChatCard mFemaleChatCard;
    @Bindable
    public boolean mSelf;
    @Bindable
    public com.module.protocol.SummaryUser mSummaryUser;
    @Bindable
    public com.module.base.widget.listview.OnRecyclerItemClickListener mItemClickListener;
    @Bindable
    public int mPosition;

    /**
     * In the implementation, null selects a default color and any other value is parsed as a color
     * string.
     */
    public abstract void setTextColor(@androidx.annotation.Nullable String TextColor);
    @androidx.annotation.Nullable
    public String getTextColor() {
        return mTextColor;
    }
    /**
     * Named setCard while the getter is getFemaleChatCard; both act on mFemaleChatCard.
     */
    public abstract void setCard(@androidx.annotation.Nullable com.lib.im.core.message.MessageFemaleChatCard Card);
    @androidx.annotation.Nullable
    public com.lib.im.core.message.MessageFemaleChatCard getFemaleChatCard() {
        return mFemaleChatCard;
    }
    /**
     * The implementation maps the BR.selected id to this setter; the value picks whether the card
     * list or the other panel is visible.
     */
    public abstract void setSelf(boolean Self);
    public boolean isSelf() {
        return mSelf;
    }
    public abstract void setSummaryUser(@androidx.annotation.Nullable com.module.protocol.SummaryUser SummaryUser);
    @androidx.annotation.Nullable
    public com.module.protocol.SummaryUser getSummaryUser() {
        return mSummaryUser;
    }
    public abstract void setItemClickListener(@androidx.annotation.Nullable com.module.base.widget.listview.OnRecyclerItemClickListener ItemClickListener);
    @androidx.annotation.Nullable
    public com.module.base.widget.listview.OnRecyclerItemClickListener getItemClickListener() {
        return mItemClickListener;
    }
    /**
     * The implementation shows no view for the position; it is read when a click is handled.
     */
    public abstract void setPosition(int Position);
    public int getPosition() {
        return mPosition;
    }
    @androidx.annotation.NonNull

    public static MessageChatItemFemaleChatCardOtherBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Uses the default component, which stays null unless the app has set one.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull

    public static MessageChatItemFemaleChatCardOtherBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated

    public static MessageChatItemFemaleChatCardOtherBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Inflates the row layout, attaches it to root only when attachToRoot is true, and returns
        // the binding created for it.
        return androidx.databinding.ViewDataBinding.<MessageChatItemFemaleChatCardOtherBinding>inflateInternal(inflater, com.module.message.R.layout.message_chat_item_female_chat_card_other, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    @Deprecated

    public static MessageChatItemFemaleChatCardOtherBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Passes no parent and no attach, so the caller must add the returned root view itself.
        return androidx.databinding.ViewDataBinding.<MessageChatItemFemaleChatCardOtherBinding>inflateInternal(inflater, com.module.message.R.layout.message_chat_item_female_chat_card_other, null, false, component);
    }

    public static MessageChatItemFemaleChatCardOtherBinding bind(@androidx.annotation.NonNull android.view.View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated

    public static MessageChatItemFemaleChatCardOtherBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        return (MessageChatItemFemaleChatCardOtherBinding)bind(component, view, com.module.message.R.layout.message_chat_item_female_chat_card_other);
    }
}
