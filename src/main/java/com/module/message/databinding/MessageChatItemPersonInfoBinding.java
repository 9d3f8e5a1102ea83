/*
 * Declares the view handles and bindable variables for the person-info chat row, with setters left
 * abstract for a subclass that stores each value, marks it dirty and schedules a rebind. The
 * static factories inflate or bind R.layout.message_chat_item_person_info through ViewDataBinding.
 * The overloads without a component argument pass DataBindingUtil's default component. Callers
 * should go through the setters rather than write the public fields, because only the setters flag
 * the binding for a rebind.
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
import com.lib.im.core.message.MessagePersonInfo;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.R;

public abstract class MessageChatItemPersonInfoBinding extends ViewDataBinding {

    // variables
    @Bindable
    public MessagePersonInfo info;
    @Bindable
    public OnRecyclerItemClickListener itemClickListener;
    /**
     * Only a click on the inner rootLayout reports this value. The other click targets report
     * fixed numbers instead.
     */
    @Bindable
    public int position;

    /**
     * Each view handle is assigned once in the constructor from the binding's view array and never
     * changes afterwards.
     */
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView infoText;
    @NonNull
    public final TextView photoText;
    @NonNull
    public final ShapeableImageView avatarView;
    @NonNull
    public final ShapeableImageView photoImage;
    @NonNull
    public final ShapeableImageView avatarImage;
    @NonNull
    public final ShapeableImageView cardImage;
    @NonNull
    public final TextView statusText;
    /**
     * An inner layout, not the binding's root view. Its click is the one that reports the row
     * position.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView onlineIcon;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final ImageView badgeIcon;

    /**
     * The view parameters must arrive in this order, since the subclass casts its bindings array
     * slots to match it. localFieldCount is the number of observable fields tracked, which is 0 in
     * the subclass.
     */
    public MessageChatItemPersonInfoBinding(Object bindingComponent, View root, int localFieldCount
        , TextView nameText, TextView infoText, TextView photoText, ShapeableImageView avatarView, ShapeableImageView photoImage
        , ShapeableImageView avatarImage, ShapeableImageView cardImage, TextView statusText, ConstraintLayout rootLayout, ImageView onlineIcon
        , TextView timeText, ImageView badgeIcon) {
        super(bindingComponent, root, localFieldCount);
        this.nameText = nameText;
        this.infoText = infoText;
        this.photoText = photoText;
        this.avatarView = avatarView;
        this.photoImage = photoImage;
        this.avatarImage = avatarImage;
        this.cardImage = cardImage;
        this.statusText = statusText;
        this.rootLayout = rootLayout;
        this.onlineIcon = onlineIcon;
        this.timeText = timeText;
        this.badgeIcon = badgeIcon;
    }

    /**
     * Implementations store the value, set the info dirty bit and request a rebind rather than
     * updating views at once.
     */
    public abstract void setInfo(@Nullable MessagePersonInfo Info);
    @Nullable
    public MessagePersonInfo getInfo() {
        return info;
    }
    public abstract void setPosition(int Position);
    public int getPosition() {
        return position;
    }
    public abstract void setItemClickListener(@Nullable OnRecyclerItemClickListener ItemClickListener);
    @Nullable
    public OnRecyclerItemClickListener getItemClickListener() {
        return itemClickListener;
    }
    /**
     * Passing attachToRoot true adds the inflated row to root. For a list row, root is usually
     * given only for layout parameters.
     */
    @Deprecated
    @NonNull
    public static MessageChatItemPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MessageChatItemPersonInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.message_chat_item_person_info, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static MessageChatItemPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MessageChatItemPersonInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.message_chat_item_person_info, null, false, component);
    }

    /**
     * Same as the component overload, using DataBindingUtil's default component.
     */
    @NonNull
    public static MessageChatItemPersonInfoBinding inflateDefault(@NonNull LayoutInflater inflater) {
          return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MessageChatItemPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to a view already inflated from this layout, with the default component.
     */
    public static MessageChatItemPersonInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MessageChatItemPersonInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (MessageChatItemPersonInfoBinding) ViewDataBinding.bind(component, view, R.layout.message_chat_item_person_info);
    }

}
