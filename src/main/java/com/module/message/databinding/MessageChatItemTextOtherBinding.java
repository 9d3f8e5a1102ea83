/*
 * Declares the view handles and bindable inputs for a chat row that shows another user's text
 * message, plus static factories that inflate or bind the message_chat_item_text_other layout.
 * Each factory passes either DataBindingUtil's default component or the one it is given to
 * inflateInternal or bind. The abstract setters are implemented by a subclass that stores the
 * input and schedules a rebind. The getters return the stored fields as they are.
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

public abstract class MessageChatItemTextOtherBinding extends ViewDataBinding {

    @NonNull
    public final ImageView messageChatAccostGift;
    @NonNull
    public final ShapeableImageView messageChatAvatar;
    @NonNull
    public final ShapeableImageView messageChatAvatarHead;
    @NonNull
    public final ImageView messageChatBobble;
    @NonNull
    public final ImageView messageChatBobbleGift;
    @NonNull
    public final TextView messageChatName;
    @NonNull
    public final TextView messageChatSending;
    @NonNull
    public final TextView messageChatText;
    @NonNull
    public final TextView messageChatTime;
    /**
     * The subclass reads this field when a click happens, not when the row is bound, so replacing
     * it changes which listener later clicks reach.
     */
    @Bindable
    public OnRecyclerItemClickListener itemClickListener;
    /**
     * Passed back to the item click listener together with the message; no view displays it.
     */
    @Bindable
    public int position;
    /**
     * Supplies the avatar URL and the sex that picks the avatar placeholder.
     */
    @Bindable
    public SummaryUser user;
    @Bindable
    public MessageText message;
    /**
     * A color string for the message text; null selects a default color, and a string that
     * Color.parseColor rejects makes binding throw.
     */
    @Bindable
    public String color;

    public abstract void setColor(@Nullable String color);

    public abstract void setItemClickListener(@Nullable OnRecyclerItemClickListener onRecyclerItemClickListener);

    public abstract void setMessage(@Nullable MessageText messageText);

    public abstract void setPosition(int position);

    public abstract void setUser(@Nullable SummaryUser summaryUser);

    @NonNull
    public static MessageChatItemTextOtherBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and without attaching; the three-argument inflate is the variant
        // that takes a parent.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static MessageChatItemTextOtherBinding bindView(@NonNull View view) {
        // Attaches a binding to a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MessageChatItemTextOtherBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from message_chat_item_text_other.
        return (MessageChatItemTextOtherBinding) bind(bindingComponent, view, R.layout.message_chat_item_text_other);
    }

    @NonNull
    public static MessageChatItemTextOtherBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MessageChatItemTextOtherBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        // A null viewGroup with attachToParent false returns a detached row, which is how the
        // single-argument inflate calls this.
        return inflateInternal(layoutInflater, R.layout.message_chat_item_text_other, viewGroup, attachToParent, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static MessageChatItemTextOtherBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        return inflateInternal(layoutInflater, R.layout.message_chat_item_text_other, null, false, bindingComponent);
    }


    @Nullable
    public MessageText getMessage() {
        return this.message;
    }

    @Nullable
    public OnRecyclerItemClickListener getItemClickListener() {
        return this.itemClickListener;
    }

    @Nullable
    public SummaryUser getUser() {
        return this.user;
    }

    public int getPosition() {
        return this.position;
    }

    @Nullable
    public String getColor() {
        return this.color;
    }

    public MessageChatItemTextOtherBinding(Object bindingComponent, View view, int localFieldCount, ImageView messageChatAccostGift, ShapeableImageView messageChatAvatar, ShapeableImageView messageChatAvatarHead, ImageView messageChatBobble, ImageView messageChatBobbleGift, TextView messageChatName, TextView messageChatSending, TextView messageChatText, TextView messageChatTime) {
        // localFieldCount is the number of observable fields the base class tracks; the subclass
        // passes 0.
        super(bindingComponent, view, localFieldCount);
        this.messageChatAccostGift = messageChatAccostGift;
        this.messageChatAvatar = messageChatAvatar;
        this.messageChatAvatarHead = messageChatAvatarHead;
        this.messageChatBobble = messageChatBobble;
        this.messageChatBobbleGift = messageChatBobbleGift;
        this.messageChatName = messageChatName;
        this.messageChatSending = messageChatSending;
        this.messageChatText = messageChatText;
        this.messageChatTime = messageChatTime;
    }
}
