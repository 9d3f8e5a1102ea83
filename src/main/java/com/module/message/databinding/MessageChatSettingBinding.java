/*
 * Defines the typed base for the chat settings layout: eight views as final fields and three
 * bindable variables (a conversation, a click listener and a user) whose setters are left to a
 * subclass. Every inflate overload ends in ViewDataBinding.inflateInternal with the layout id, and
 * both bind overloads go through the base bind with that id. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). Getters return the public fields directly,
 * so they show only what has been written to those fields.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.lib.im.core.conversation.Conversation;
import com.module.message.R;
import com.module.protocol.SummaryUser;

public abstract class MessageChatSettingBinding extends ViewDataBinding {

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView idText;

    @NonNull
    public final TextView levelText;

    @NonNull
    public final ShapeableImageView avatarImage;

    /**
     * The bindable fields are public and not final. Writing one directly skips the subclass setter
     * and any change handling it does.
     */
    @Bindable
    public Conversation conversation;

    @NonNull
    public final LinearLayout infoLayout;

    @Bindable
    public View.OnClickListener clickListener;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final RelativeLayout switchLayout;

    @Bindable
    public SummaryUser user;

    @NonNull
    public final SwitchCompat switchButton;

    /**
     * _localFieldCount is passed through to ViewDataBinding. The view arguments are stored by
     * position, so a subclass must pass them in this order.
     */
    public MessageChatSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView nameText, TextView idText, TextView levelText,
            ShapeableImageView avatarImage, LinearLayout infoLayout, TextView statusText,
            RelativeLayout switchLayout, SwitchCompat switchButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.idText = idText;
        this.levelText = levelText;
        this.avatarImage = avatarImage;
        this.infoLayout = infoLayout;
        this.statusText = statusText;
        this.switchLayout = switchLayout;
        this.switchButton = switchButton;
    }

    /**
     * Abstract: storing the value and any rebind are up to the subclass. getConversation returns
     * the public field, so it sees a new value only if the setter writes that field.
     */
    public abstract void setConversation(@Nullable Conversation conversation);

    @Nullable
    public Conversation getConversation() {
        return conversation;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public abstract void setUser(@Nullable SummaryUser user);

    @Nullable
    public SummaryUser getUser() {
        return user;
    }

    @NonNull
    public static MessageChatSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MessageChatSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MessageChatSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The type argument only fixes the return type; the object's actual class is whatever
        // binding the data binding library creates for this layout.
        return ViewDataBinding.<MessageChatSettingBinding>inflateInternal(inflater, R.layout.message_chat_setting, null, false, component);
    }

    @Deprecated
    @NonNull
    public static MessageChatSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<MessageChatSettingBinding>inflateInternal(inflater, R.layout.message_chat_setting, parent, attachToParent, component);
    }

    public static MessageChatSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MessageChatSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind gets this layout id to pick the binding class. The cast assumes the view
        // was inflated from message_chat_setting.
        return (MessageChatSettingBinding)bind(component, view, R.layout.message_chat_setting);
    }
}
