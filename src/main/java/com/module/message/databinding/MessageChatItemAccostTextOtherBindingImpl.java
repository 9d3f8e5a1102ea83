/*
 * Binds one incoming accost-text chat row. Each setter records its changed input as a bit in
 * mDirtyFlags and schedules a rebind, and executeBindings later snapshots those bits and updates
 * only the views whose inputs changed. The message text and an expiry-dependent status icon come
 * from the accost message. The avatar is loaded from the user with a gender placeholder, and the
 * text color comes from an optional color string. Avatar clicks go back to the item click listener
 * along with the stored message and position.
 */
package com.module.message.databinding;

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
import com.lib.im.core.message.MessageAccostText;
import com.module.base.image.ExImage;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.BR;
import com.module.message.R;
import com.module.message.generated.callback.OnClickListener;
import com.module.protocol.SummaryUser;

/**
 * Implements OnClickListener.Listener so avatar clicks come back through onPositionClick
 * with source id 1.
 */
public class MessageChatItemAccostTextOtherBindingImpl extends MessageChatItemAccostTextOtherBinding implements OnClickListener.Listener {

    /**
     * Stays null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get slots 4 to 6 of the bindings array.
        // Slots 0 to 3 hold the root and the three views that carry bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.message_chat_time, 4);
        sViewsWithIds.put(R.id.message_chat_bobble, 5);
        sViewsWithIds.put(R.id.message_chat_avatar_head, 6);
    }
    /**
     * Bits: 0x1 position, 0x2 accostText, 0x4 textColor, 0x8 user, 0x10 itemClickListener, 0x20
     * full rebind. Bits 0x40 to 0x800 are set only on the local copy inside executeBindings, to
     * record which branch was taken. The all-ones start value is replaced by 0x20 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and attached to the avatar only during a full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback1;

    public MessageChatItemAccostTextOtherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-slot array. The private constructor
        // then casts each slot to its concrete view type, so slot numbers and casts must stay in
        // step with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MessageChatItemAccostTextOtherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ShapeableImageView) bindings[3]
            , (ShapeableImageView) bindings[6]
            , (ImageView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusIcon.setTag(null);
        this.avatarView.setTag(null);
        this.messageText.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns this same
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Marks a full rebind so the first pass sets every view, including the avatar click
        // listener that only a full rebind attaches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because every update block below also tests 0x20, so
                // earlier bits add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter call until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set variables by BR id. It returns false for an id this layout does
        // not declare. A null passed for BR.position fails when it is unboxed to int.
        boolean variableSet = true;
        if (BR.position == variableId) {
            setPosition((int) variable);
        }
        else if (BR.accostText == variableId) {
            setAccostText((MessageAccostText) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((String) variable);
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

    /**
     * Position and item click listener (0x1, 0x10) drive no view; they are read only when the
     * avatar is clicked. Setting them still schedules a pass, but that pass changes nothing on
     * screen.
     */
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Done under the lock so the bit cannot be lost between executeBindings reading and
            // clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setAccostText(@Nullable MessageAccostText AccostText) {
        this.mAccostText = AccostText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.accostText);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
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
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear under one lock: a setter that runs while views are being updated sets
        // its bit again for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MessageAccostText accostText = mAccostText;
        String textColor = mTextColor;
        SummaryUser user = mUser;
        long messageTextTimestamp = 0;
        boolean isExpired = false;
        boolean isMale = false;
        boolean hasTextColor = false;
        Sex userSex = null;
        int resolvedTextColor = 0;
        Drawable messageIconMessageGreyHbJavaLangObjectNull = null;
        Drawable userIconCommonAvatarMaleJavaLangObjectNull = null;
        String userAvatar = null;
        int colorParsedColor = 0;
        String accostTextText3 = null;

        // 0x2a is accostText, user or a full rebind: the inputs of the avatar load, which needs
        // the user's avatar and the gender placeholder.
        if ((dirtyFlags & 0x2aL) != 0) {
            // A user-only change (0x8) skips this part and leaves the status drawable null. That
            // is harmless, because the status icon is only written under the same 0x22 test below.
            if ((dirtyFlags & 0x22L) != 0) {
                if (accostText != null) {
                    messageTextTimestamp = accostText.timestamp;
                    accostTextText3 = accostText.text3;
                }

                // the timestamp is in seconds; a past one marks the accost as expired
                isExpired = (System.currentTimeMillis() / 1000) > messageTextTimestamp;
                // With no message the timestamp stays 0, so the row counts as expired. For
                // example, at 5,000 ms the current second is 5: a timestamp of 4 is expired and
                // gets the grey icon, while 6 gets the other icon. The check runs only during a
                // bind, so a row does not switch icons by itself when its time passes.
                if (isExpired) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                if (isExpired) {
                        messageIconMessageGreyHbJavaLangObjectNull = AppCompatResources.getDrawable(statusIcon.getContext(), R.drawable.message_grey_hb);
                }
                else {
                        messageIconMessageGreyHbJavaLangObjectNull = AppCompatResources.getDrawable(statusIcon.getContext(), R.drawable.message_task_hb);
                }
            }

            if (user != null) {
                userAvatar = user.avatar;
                userSex = user.sex;
            }

            // A null user, or any sex other than Sex.SexMale, gets the female placeholder.
            isMale = (userSex == Sex.SexMale);
            if (isMale) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
            if (isMale) {
                    userIconCommonAvatarMaleJavaLangObjectNull = AppCompatResources.getDrawable(avatarView.getContext(), R.drawable.common_avatar_male);
            }
            else {
                    userIconCommonAvatarMaleJavaLangObjectNull = AppCompatResources.getDrawable(avatarView.getContext(), R.drawable.common_avatar_female);
            }
        }

        // Only a null string takes the default grey path; an empty string is still parsed.
        if ((dirtyFlags & 0x24L) != 0) {
            hasTextColor = (textColor) != (null);
            if (hasTextColor) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }

        // Color.parseColor reads #RRGGBB, #AARRGGBB and a few color names. Any other string makes
        // it throw IllegalArgumentException, which ends this bind pass.
        if ((dirtyFlags & 0x800L) != 0) {
            colorParsedColor = Color.parseColor(textColor);
        }

        if ((dirtyFlags & 0x24L) != 0) {
            resolvedTextColor = hasTextColor ? colorParsedColor : Color.parseColor("#3E3E3E");
        }

        // The status icon and message text depend only on the message, so both are written
        // together under the message bit.
        if ((dirtyFlags & 0x22L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.statusIcon, messageIconMessageGreyHbJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.messageText, accostTextText3);
        }
        // A listener or position change needs no re-attach, because onPositionClick reads both at
        // click time.
        if ((dirtyFlags & 0x20L) != 0) {
            this.avatarView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // The placeholder drawable doubles as the fallback while the user's avatar loads or
            // when it is null.
            ExImage.loadImage(this.avatarView, userAvatar, userIconCommonAvatarMaleJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.messageText.setTextColor(resolvedTextColor);
        }
    }

    @Override
    public final void onPositionClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        int position = mPosition;
        OnRecyclerItemClickListener itemClickListener = mItemClickListener;
        MessageAccostText accostText = mAccostText;

        boolean itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {
            itemClickListener.onItemClick(callbackArg_0, accostText, position);
        }
    }
}
