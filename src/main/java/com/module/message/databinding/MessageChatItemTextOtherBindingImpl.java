/*
 * Binds a chat row for another user's text message: five setters store inputs and each marks one
 * dirty bit, and executeBindings recomputes and applies only the views whose masks contain a set
 * bit. The message supplies the body text, two labels and a gift icon whose image and visibility
 * depend on send time and chat type; the user supplies the avatar and its sex-based placeholder;
 * the color string sets the body text color. Both click sources forward to the item click
 * listener, reading position and message at click time. Dirty flags are read and written under
 * synchronized(this).
 */
package com.module.message.databinding;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.proto.Sex;

import com.google.android.material.imageview.ShapeableImageView;
import com.lib.im.core.message.MessageText;
import com.module.base.image.ExImage;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.BR;
import com.module.message.R;
import com.module.message.generated.callback.OnClickListener;
import com.module.protocol.SummaryUser;

public class MessageChatItemTextOtherBindingImpl extends MessageChatItemTextOtherBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 1 message, 2 position, 4 color, 8 user, 16 itemClickListener, 32 full rebind; higher
     * bits record which branch a value took. The -1 start is replaced by 32 when the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback7;

    public MessageChatItemTextOtherBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings fills a ten-slot array, and the private constructor casts each view out of
        // it by slot number.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    private MessageChatItemTextOtherBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots 6 to 9 are the views registered in sViewsWithIds, so slot 6 is the time label and
        // slot 9 the avatar head.
        super(dataBindingComponent, view, 0, (ImageView) bindings[8], (ShapeableImageView) bindings[5], (ShapeableImageView) bindings[9], (ImageView) bindings[7], (ImageView) bindings[4], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[6]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageChatAvatar.setTag(null);
        this.messageChatBobbleGift.setTag(null);
        this.messageChatName.setTag(null);
        this.messageChatSending.setTag(null);
        this.messageChatText.setTag(null);
        setRootTag(view);
        // mCallback6 carries source id 1 and is attached to the sending label; mCallback7 carries
        // id 2 and is attached to the avatar.
        this.mCallback6 = new OnClickListener(this, 1);
        this.mCallback7 = new OnClickListener(this, 2);
        // Sets bit 32, which is in every apply mask, so the first executeBindings applies all
        // views.
        invalidateAll();
    }

    // Both click sources forward to the item click listener
    @Override
    public final void onPositionClick(int sourceId, View view) {
        // Both branches read position, listener and message at click time and call onItemClick
        // with the clicked view; a null listener drops the click and any other sourceId is
        // ignored.
        if (sourceId != 1) {
            if (sourceId == 2) {
                int position = this.position;
                OnRecyclerItemClickListener onRecyclerItemClickListener = this.itemClickListener;
                MessageText messageText = this.message;
                if (onRecyclerItemClickListener != null) {
                    onRecyclerItemClickListener.onItemClick(view, messageText, position);
                }
            }
        } else {
            int position = this.position;
            OnRecyclerItemClickListener onRecyclerItemClickListener = this.itemClickListener;
            MessageText messageText = this.message;
            if (onRecyclerItemClickListener != null) {
                onRecyclerItemClickListener.onItemClick(view, messageText, position);
            }
        }
    }

    @Override
    public void setUser(@Nullable SummaryUser summaryUser) {
        this.user = summaryUser;
        synchronized (this) {
            // Bit 8 is only in mask 41, so a user change alone reloads the avatar but leaves the
            // message views untouched.
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    public void setMessage(@Nullable MessageText messageText) {
        this.message = messageText;
        synchronized (this) {
            // Bit 1 is in masks 33 and 41, so a message change reapplies the gift icon, labels and
            // body text and also reloads the avatar.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    public void setItemClickListener(@Nullable OnRecyclerItemClickListener onRecyclerItemClickListener) {
        this.itemClickListener = onRecyclerItemClickListener;
        synchronized (this) {
            // No apply mask contains bit 16; the listener is only read on click, so this rebind
            // changes no view.
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    public void setColor(@Nullable String color) {
        this.color = color;
        synchronized (this) {
            // Bit 4 with bit 32 forms mask 36, which recolors the body text.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.color);
        super.requestRebind();
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized (this) {
            // Bit 2 is in no apply mask; position is only read on click.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying then zeroing under the lock means a setter that runs during binding sets its
            // bit for the next pass instead of losing it.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MessageText messageText = this.message;
        String color = this.color;
        SummaryUser summaryUser = this.user;
        String content;
        String conversationId;
        Drawable giftDrawable;
        int giftVisibility;
        String avatar;
        Drawable avatarPlaceholder;
        // 41 = 1 (message) | 8 (user) | 32 (full rebind). The avatar and its placeholder come from
        // the user.
        if ((dirtyFlags & 41) != 0) {
            // 33 = 1 (message) | 32 (full rebind); when only the user changed, these values stay
            // at their defaults and are not applied, because the apply step checks the same mask.
            long messageFlags = dirtyFlags & 33;
            if (messageFlags != 0) {
                long sendTime;
                int chatType;
                // A null message gives sendTime 0 and chatType 0, so the grey icon is chosen
                // whenever the clock is past 0 seconds, and the gift icon is hidden.
                if (messageText != null) {
                    content = messageText.text6;
                    sendTime = messageText.sendTime;
                    conversationId = messageText.conversationId;
                    chatType = messageText.chatType;
                } else {
                    sendTime = 0;
                    chatType = 0;
                    content = null;
                    conversationId = null;
                }
                // Compares the current time in whole seconds since the epoch with sendTime:
                // sendTime 100 checked at 105 seconds counts as past and picks message_grey_hb.
                boolean expired = System.currentTimeMillis() / 1000 > sendTime;
                // Chat type 5 shows the gift icon (0, VISIBLE); every other type hides it (8,
                // GONE).
                boolean giftType = chatType == 5;
                if (messageFlags != 0) {
                    if (expired) {
                        dirtyFlags |= 512;
                    } else {
                        dirtyFlags |= 256;
                    }
                }
                if ((dirtyFlags & 33) != 0) {
                    if (giftType) {
                        dirtyFlags |= 128;
                    } else {
                        dirtyFlags |= 64;
                    }
                }
                Context context;
                int drawableRes;
                if (expired) {
                    context = this.messageChatBobbleGift.getContext();
                    drawableRes = R.drawable.message_grey_hb;
                } else {
                    context = this.messageChatBobbleGift.getContext();
                    drawableRes = R.drawable.message_task_hb;
                }
                giftDrawable = AppCompatResources.getDrawable(context, drawableRes);
                if (giftType) {
                    giftVisibility = 0;
                } else {
                    giftVisibility = 8;
                }
            } else {
                giftVisibility = 0;
                giftDrawable = null;
                content = null;
                conversationId = null;
            }
            // A null user gives a null avatar URL and the female placeholder.
            avatar = summaryUser != null ? summaryUser.avatar : null;
            Sex sex = summaryUser != null ? summaryUser.sex : null;
            // Only Sex.SexMale picks the male placeholder; a null sex or any other value gets the
            // female one.
            boolean male = sex == Sex.SexMale;
            if ((dirtyFlags & 41) != 0) {
                if (male) {
                    dirtyFlags |= 8192;
                } else {
                    dirtyFlags |= 4096;
                }
            }
            avatarPlaceholder = AppCompatResources.getDrawable(this.messageChatAvatar.getContext(), male ? R.drawable.common_avatar_male : R.drawable.common_avatar_female);
        } else {
            avatarPlaceholder = null;
            giftVisibility = 0;
            giftDrawable = null;
            content = null;
            conversationId = null;
            avatar = null;
        }
        // 36 = 4 (color) | 32 (full rebind).
        long colorFlags = dirtyFlags & 36;
        boolean hasColor;
        if (colorFlags != 0) {
            hasColor = color != null;
            if (colorFlags != 0) {
                dirtyFlags |= hasColor ? 2048 : 1024;
            }
        } else {
            hasColor = false;
        }
        // Bit 2048 is set only when mask 36 fired and color is non-null; Color.parseColor throws
        // IllegalArgumentException for a string such as "#12345".
        int parsedColor = (dirtyFlags & 2048) != 0 ? Color.parseColor(color) : 0;
        long textColorFlags = dirtyFlags & 36;
        int textColor = 0;
        if (textColorFlags != 0) {
            if (!hasColor) {
                // A null color falls back to the dark grey #3E3E3E for the body text.
                textColor = Color.parseColor("#3E3E3E");
            } else {
                textColor = parsedColor;
            }
        }
        // The click listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 32) != 0) {
            this.messageChatAvatar.setOnClickListener(this.mCallback7);
            this.messageChatSending.setOnClickListener(this.mCallback6);
        }
        if ((dirtyFlags & 41) != 0) {
            // Runs for message, user or full-rebind changes, so a message change reloads the
            // avatar with the current user's URL and placeholder.
            ExImage.loadImage(this.messageChatAvatar, avatar, avatarPlaceholder);
        }
        if ((dirtyFlags & 33) != 0) {
            // The gift icon, its visibility and the three texts are applied together under mask
            // 33, so a message change never leaves a stale icon beside new text.
            ImageViewBindingAdapter.setImageDrawable(this.messageChatBobbleGift, giftDrawable);
            this.messageChatBobbleGift.setVisibility(giftVisibility);
            TextViewBindingAdapter.setText(this.messageChatName, conversationId);
            TextViewBindingAdapter.setText(this.messageChatSending, conversationId);
            TextViewBindingAdapter.setText(this.messageChatText, content);
        }
        if (textColorFlags != 0) {
            this.messageChatText.setTextColor(textColor);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is pending, including position and listener bits that change no
            // view.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 32 replaces any pending bits; 32 is in every apply mask, so nothing is
            // skipped.
            this.mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.message == variableId) {
            setMessage((MessageText) variable);
        } else if (BR.position == variableId) {
            // A null value throws NullPointerException when unboxed to int.
            setPosition((Integer) variable);
        } else if (BR.color == variableId) {
            setColor((String) variable);
        } else if (BR.user == variableId) {
            setUser((SummaryUser) variable);
        } else if (BR.itemClickListener != variableId) {
            // Returns false for a variableId this layout does not declare, so the caller can tell
            // the value was not used.
            return false;
        } else {
            setItemClickListener((OnRecyclerItemClickListener) variable);
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding tracks no observable fields, so there is never a change to handle.
        return false;
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps layout ids to slots 6 to 9 of the bindings array, matching the casts in the private
        // constructor.
        sViewsWithIds.put(R.id.message_chat_time, 6);
        sViewsWithIds.put(R.id.message_chat_bobble, 7);
        sViewsWithIds.put(R.id.message_chat_accost_gift, 8);
        sViewsWithIds.put(R.id.message_chat_avatar_head, 9);
    }
}
