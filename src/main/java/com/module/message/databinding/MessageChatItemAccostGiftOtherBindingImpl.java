/*
 * Builds an accost-gift chat row from a gift message, a user and an optional color string, filling
 * the gift icon, gift name, gift-type title and the user's avatar. Each setter records a dirty bit
 * and requests a rebind. executeBindings later takes a snapshot of the bits, clears them and adds
 * branch bits from null and equality checks. It then rewrites only the views whose inputs changed.
 * The position and item listener never touch a view; onPositionClick reads them, with the current
 * gift, when the avatar or gift icon is tapped.
 */
package com.module.message.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.proto.C2CAccostGiftMsg;
import app.proto.Sex;

import com.google.android.material.imageview.ShapeableImageView;
import com.lib.im.core.message.MessageAccostGift;
import com.module.base.image.ExImage;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.BR;
import com.module.message.R;
import com.module.message.generated.callback.OnClickListener;
import com.module.protocol.SummaryUser;

/**
 * Binds one incoming accost-mGift chat row. Each setter ORs one bit into mDirtyFlags, and
 * executeBindings pushes only the views whose bits are set. The bits are: mGift 0x1, mPosition 0x2,
 * mMessage 0x4, mUser 0x8, listener 0x10, and 0x20 for a full refresh.
 */
public class MessageChatItemAccostGiftOtherBindingImpl extends MessageChatItemAccostGiftOtherBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have IDs but no binding expressions take slots 5 to 8 of the nine-slot array.
        // Slots 0 to 4 hold the five tagged views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.message_chat_time, 5);
        sViewsWithIds.put(R.id.message_chat_bobble, 6);
        sViewsWithIds.put(R.id.message_chat_gift, 7);
        sViewsWithIds.put(R.id.message_chat_avatar_head, 8);
    }
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;

    public MessageChatItemAccostGiftOtherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills one array slot per view, using view tags
        // for slots 0 to 4 and sViewsWithIds for slots 5 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MessageChatItemAccostGiftOtherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[4]
            , (ShapeableImageView) bindings[8]
            , (ImageView) bindings[6]
            , (RelativeLayout) bindings[7]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[5]
            );
        // The tags used to find the views are no longer needed once the views are mapped, so they
        // are cleared.
        this.messageAccostGiftAvatarBorder.setTag(null);
        this.messageAccostGiftGiftIcon.setTag(null);
        this.messageAccostGiftContent.setTag(null);
        this.messageAccostGiftTitle.setTag(null);
        this.messageAccostGiftRoot.setTag(null);
        setRootTag(root);
        // The second argument is the sourceId passed back to onPositionClick. 1
        // is the mGift icon and 2 is the avatar.
        mCallback2 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 2);
        // Schedules the first full bind; without it the row shows layout defaults until some
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending bits. 0x20 alone is enough because
                // every view mask in executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown IDs return false, so the caller can tell the variable was not taken.
        if (BR.item == variableId) {
            setGift((MessageAccostGift) variable);
        }
        else if (BR.position == variableId) {
            // A null value for BR.position throws NullPointerException when it is unboxed.
            setPosition((Integer) variable);
        }
        else if (BR.textColor == variableId) {
            setMessage((String) variable);
        }
        else if (BR.user == variableId) {
            setUser((SummaryUser) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((OnRecyclerItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGift(@Nullable MessageAccostGift Gift) {
        // Every setter keeps the same order: store the value, set its bit under the lock, notify
        // observers, then request a rebind. Several setter calls before the rebind collapse into
        // one bind pass.
        this.mGift = Gift;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 is in none of executeBindings' masks, so a new position changes no view. It
            // is read only when a click is dispatched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable SummaryUser User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable OnRecyclerItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Like the position bit, 0x10 matches no view mask. The listener is read only at click
            // time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding registers no observable fields (the local field count is 0), so there is
        // never a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking the snapshot and clearing under the lock means a setter that runs during this
            // pass queues its bit for the next rebind instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MessageAccostGift mGift = this.mGift;
        String mMessage = this.mMessage;
        SummaryUser mUser = this.mUser;
        // 0x29 is mGift, mUser and full refresh. The avatar is the mUser's, and its placeholder
        // follows the mUser's sex.
        long userGiftDirty = dirtyFlags & 0x29L;
        String userAvatar;
        Drawable avatarPlaceholder;
        Object giftContent2;
        boolean giftContent2NotNull;

        if (userGiftDirty != 0L) {
            userAvatar = mUser != null ? mUser.avatar : null;
            // A null mUser or a null sex counts as not male, so the female placeholder is used.
            boolean userSexSexMale = (mUser != null ? mUser.sex : null) == Sex.SexMale;
            if (userGiftDirty != 0L) {
                // The bits from 0x40 upward record which side of each check was taken, so later
                // steps can test a single bit. These two sex bits are not read again in this
                // method.
                dirtyFlags |= userSexSexMale ? 0x2000L : 0x1000L;
            }
            avatarPlaceholder = AppCompatResources.getDrawable(messageAccostGiftAvatarBorder.getContext(),
                    userSexSexMale ? R.drawable.common_avatar_male : R.drawable.common_avatar_female);
            // The mGift's content fields are recomputed only when the mGift or a full refresh is
            // dirty. A change to the mUser alone leaves them null.
            long giftDirty = dirtyFlags & 0x21L;
            if (giftDirty != 0L) {
                giftContent2 = mGift != null ? mGift.content2 : null;
                giftContent2NotNull = giftContent2 != null;
                if (giftDirty != 0L) {
                    if (giftContent2NotNull) {
                        // A non-null content2 sets the cover, name and source bits (0x200, 0x8000,
                        // 0x20000). A null content2 sets the other three bits instead, which keeps
                        // the 0x28200 block below from running.
                        dirtyFlags |= 0x200L | 0x8000L | 0x20000L;
                    } else {
                        dirtyFlags |= 0x100L | 0x4000L | 0x10000L;
                    }
                }
            } else {
                giftContent2 = null;
                giftContent2NotNull = false;
            }
        } else {
            giftContent2 = null;
            avatarPlaceholder = null;
            userAvatar = null;
            giftContent2NotNull = false;
        }

        long messageDirty = dirtyFlags & 0x24L;
        boolean messageNotNull;
        if (messageDirty != 0L) {
            messageNotNull = mMessage != null;
            if (messageDirty != 0L) {
                // 0x800 marks a non-null color string, and only then is the string parsed.
                dirtyFlags |= messageNotNull ? 0x800L : 0x400L;
            }
        } else {
            messageNotNull = false;
        }

        String giftContentCover;
        String giftContentName;
        String giftTypeText;
        // 0x28200 is exactly the three bits set for a non-null content2, so giftContent2 is
        // non-null inside this block and the cast reads a C2CAccostGiftMsg.
        if ((dirtyFlags & 0x28200L) != 0L) {
            C2CAccostGiftMsg giftMsg = (C2CAccostGiftMsg) giftContent2;
            giftContentCover = (dirtyFlags & 0x200L) != 0L && giftMsg != null ? giftMsg.cover : null;
            giftContentName = (dirtyFlags & 0x8000L) != 0L && giftMsg != null ? giftMsg.name : null;
            long sourceDirty = dirtyFlags & 0x20000L;
            if (sourceDirty != 0L) {
                // A null mMessage reads as source 0. Only a source equal to 7 selects rc_gift, and
                // every other value selects ds_gift.
                boolean giftContentSourceIsRc = (giftMsg != null ? giftMsg.source : 0) == 7;
                if (sourceDirty != 0L) {
                    dirtyFlags |= giftContentSourceIsRc ? 0x80L : 0x40L;
                }
                giftTypeText = messageAccostGiftTitle.getResources().getString(giftContentSourceIsRc ? R.string.rc_gift : R.string.ds_gift);
            } else {
                giftTypeText = null;
            }
        } else {
            giftTypeText = null;
            giftContentCover = null;
            giftContentName = null;
        }

        // Color.parseColor throws IllegalArgumentException if the string cannot be parsed. A
        // non-null mMessage must therefore be a form like "#RRGGBB".
        int messageColor = (dirtyFlags & 0x800L) != 0L ? Color.parseColor(mMessage) : 0;
        long contentDirty = dirtyFlags & 0x21L;
        String nameTextValue;
        String contentTextValue;
        if (contentDirty != 0L) {
            // Without content2 the cover is cleared so the icon falls back to its placeholder.
            // Example: a gift with null content2 shows the placeholder, an empty name and the
            // ds_gift title. A content2 with source 7 shows its cover, its name and the rc_gift
            // title.
            if (!giftContent2NotNull) {
                giftContentCover = null;
            }
            nameTextValue = giftContent2NotNull ? giftContentName : null;
            contentTextValue = giftContent2NotNull ? giftTypeText : messageAccostGiftTitle.getResources().getString(R.string.ds_gift);
        } else {
            nameTextValue = null;
            giftContentCover = null;
            contentTextValue = null;
        }

        long textColorDirty = dirtyFlags & 0x24L;
        int textColorValue;
        if (textColorDirty != 0L) {
            // falls back to a default grey when no color is given
            textColorValue = messageNotNull ? messageColor : Color.parseColor("#3E3E3E");
        } else {
            textColorValue = 0;
        }

        // Listeners are attached only on a full refresh because mCallback2 and mCallback3 never
        // change. The values a click reports come from the fields at click time.
        if ((dirtyFlags & 0x20L) != 0) {
            this.messageAccostGiftAvatarBorder.setOnClickListener(mCallback3);
            this.messageAccostGiftGiftIcon.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // The mask includes the gift bit, so a gift change also reloads the avatar with the
            // sex-based placeholder.
            ExImage.loadImage(this.messageAccostGiftAvatarBorder, userAvatar, avatarPlaceholder);
        }
        if (contentDirty != 0L) {
            // The gift icon, name and title refresh together whenever the gift bit or the
            // full-refresh bit is dirty.
            ExImage.loadImage(this.messageAccostGiftGiftIcon, giftContentCover, AppCompatResources.getDrawable(messageAccostGiftGiftIcon.getContext(), R.drawable.common_placeholder_middle));
            this.messageAccostGiftContent.setText(nameTextValue);
            // TextViewBindingAdapter.setText returns without touching the view when the new text
            // equals the current text.
            TextViewBindingAdapter.setText(this.messageAccostGiftTitle, contentTextValue);
        }
        if (textColorDirty != 0L) {
            // The name and the content share one color, so both change together whenever the
            // mMessage bit or a full refresh is dirty.
            this.messageAccostGiftContent.setTextColor(textColorValue);
            this.messageAccostGiftTitle.setTextColor(textColorValue);
        }
    }

    @Override
    public final void onPositionClick(int sourceId , View callbackArg_0) {
        // The fields are read when the click happens, so the listener gets the latest gift and
        // position even after the row is rebound.
        int mPosition = this.mPosition;
        MessageAccostGift mGift = this.mGift;
        OnRecyclerItemClickListener mItemClickListener = this.mItemClickListener;

        switch (sourceId) {
            // The avatar and the mGift icon report the same item and mPosition. The clicked view is
            // the only thing that tells the listener which one was tapped.
            case 2: {
                if (mItemClickListener != null) {
                    mItemClickListener.onItemClick(callbackArg_0, mGift, mPosition);
                }
                break;
            }
            case 1: {
                if (mItemClickListener != null) {
                    mItemClickListener.onItemClick(callbackArg_0, mGift, mPosition);
                }
                break;
            }
        }
    }
    // dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
