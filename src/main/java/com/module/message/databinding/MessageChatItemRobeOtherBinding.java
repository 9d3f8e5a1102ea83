/*
 * Declares the binding for the message_chat_item_robe_other layout: five bindable variables
 * (reward, listener, user, position, color) and final references to nine views taken from that
 * layout. Each variable has a public field, a getter and an abstract setter; the implementing
 * class stores the value, marks it dirty and schedules a rebind. The static inflate and bind
 * overloads produce an instance either by inflating the layout or by attaching to a view that is
 * already inflated. The variants without a component argument pass the default component from
 * DataBindingUtil.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.lib.im.core.message.MessageDecorationReward;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.R;
import com.module.protocol.SummaryUser;

public abstract class MessageChatItemRobeOtherBinding extends ViewDataBinding {

    // bindable
    @Bindable
    public MessageDecorationReward reward;
    /**
     * In the shown implementation, setting the reward also refreshes the reward icon, title
     * visibility, name text and avatar on the next binding pass.
     */
    public abstract void setReward(@Nullable MessageDecorationReward reward);
    @Nullable
    public MessageDecorationReward getReward() {
        return this.reward;
    }

    @Bindable
    public OnRecyclerItemClickListener listener;
    public abstract void setListener(@Nullable OnRecyclerItemClickListener listener);
    @Nullable
    public OnRecyclerItemClickListener getListener() {
        return this.listener;
    }

    @Bindable
    public SummaryUser user;
    public abstract void setUser(@Nullable SummaryUser user);
    @Nullable
    public SummaryUser getUser() {
        return this.user;
    }

    /**
     * Passed unchanged, with the reward and the clicked view, to the listener when the avatar or
     * the reward button is clicked.
     */
    @Bindable
    public int position;
    public abstract void setPosition(int position);
    public int getPosition() {
        return this.position;
    }

    /**
     * A color string handed to Color.parseColor for the name text; null selects the default color,
     * and a string that does not parse makes the binding pass throw.
     */
    @Bindable
    public String color;
    public abstract void setColor(@Nullable String color);
    @Nullable
    public String getColor() {
        return this.color;
    }

    // views
    @NonNull
    public final ShapeableImageView avatar;
    @NonNull
    public final ShapeableImageView avatarHead;
    @NonNull
    public final ImageView bobble;
    @NonNull
    public final ConstraintLayout robeGroup;
    @NonNull
    public final ShapeableImageView rewardIcon;
    @NonNull
    public final TextView rewardTitle;
    @NonNull
    public final TextView rewardButton;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final TextView timeView;

    // constructor
    public MessageChatItemRobeOtherBinding(Object bindingComponent, View root, int localFieldCount
            , ShapeableImageView avatar
            , ShapeableImageView avatarHead
            , ImageView bobble
            , ConstraintLayout robeGroup
            , ShapeableImageView rewardIcon
            , TextView rewardTitle
            , TextView rewardButton
            , TextView nameView
            , TextView timeView
            ) {
        // The implementation passes 0 here, so the binding watches no observable fields and relies
        // on the setters to trigger rebinds.
        super(bindingComponent, root, localFieldCount);
        this.avatar = avatar;
        this.avatarHead = avatarHead;
        this.bobble = bobble;
        this.robeGroup = robeGroup;
        this.rewardIcon = rewardIcon;
        this.rewardTitle = rewardTitle;
        this.rewardButton = rewardButton;
        this.nameView = nameView;
        this.timeView = timeView;
    }
    // inflate
    @NonNull
    public static MessageChatItemRobeOtherBinding inflate(@NonNull LayoutInflater inflater) {
        // The two-argument call is deprecated, so this overload is the one to use when no
        // component is needed.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MessageChatItemRobeOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container.
        return (MessageChatItemRobeOtherBinding) ViewDataBinding.inflateInternal(inflater, R.layout.message_chat_item_robe_other, null, false, bindingComponent);
    }
    @NonNull
    public static MessageChatItemRobeOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root immediately.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MessageChatItemRobeOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MessageChatItemRobeOtherBinding) ViewDataBinding.inflateInternal(inflater, R.layout.message_chat_item_robe_other, root, attachToRoot, bindingComponent);
    }

    // bind
    public static MessageChatItemRobeOtherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MessageChatItemRobeOtherBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing root view of this layout instead of inflating a new one; the cast
        // assumes the view was inflated from message_chat_item_robe_other.
        return (MessageChatItemRobeOtherBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.message_chat_item_robe_other);
    }
}
