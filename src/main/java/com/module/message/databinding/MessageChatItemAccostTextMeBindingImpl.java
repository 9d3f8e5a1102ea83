/*
 * Builds a chat row for an accost text and fills several views. It shows the message text in a
 * color taken from a string, an avatar and placeholder taken from the account manager, and an
 * error label that is visible only when the message has failed. Each setter records a dirty bit
 * and requests a rebind. executeBindings takes a snapshot of the bits, adds branch bits from null
 * and failure checks, and rewrites only the affected views. A tap on the avatar goes to the
 * item-click listener and a tap on the error label goes to the error listener, both with the
 * current message and position.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.proto.Sex;

import com.google.android.material.imageview.ShapeableImageView;
import com.lib.im.core.message.ErrorInfo;
import com.lib.im.core.message.MessageAccostText;
import com.module.base.account.AccountManager;
import com.module.base.image.ExImage;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.BR;
import com.module.message.R;
import com.module.message.chat.OnChatErrorListener;
import com.module.message.generated.callback.OnClickListener;

public class MessageChatItemAccostTextMeBindingImpl extends MessageChatItemAccostTextMeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 6 hold views that have IDs but no expressions. Slots 0 to 3 are the tagged
        // root, content text, avatar image and an unnamed TextView used as the error label.
        sViewsWithIds.put(R.id.message_chat_time, 4);
        sViewsWithIds.put(R.id.message_chat_bobble, 5);
        sViewsWithIds.put(R.id.message_chat_avatar_head, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Error label: it shows the send error, is visible only for failed messages and sends taps to
     * the error listener.
     */
    @NonNull
    private final TextView mboundView3;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;

    public MessageChatItemAccostTextMeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MessageChatItemAccostTextMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[2]
            , (ShapeableImageView) bindings[6]
            , (ImageView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.avatarImage.setTag(null);
        this.contentText.setTag(null);
        setRootTag(root);
        // Source ID 1 is the avatar and 2 is the error label; onPositionClick switches on it.
        mCallback5 = new OnClickListener(this, 1);
        mCallback6 = new OnClickListener(this, 2);
        // Schedules the first full bind; without it the row shows layout defaults until some
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: position 0x1, error listener 0x2, message 0x4, color string 0x8, account
                // manager 0x10, item listener 0x20, full refresh 0x40. Assigning 0x40 replaces
                // pending bits, which is enough because every view mask includes it.
                mDirtyFlags = 0x40L;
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
        // BR.item carries the MessageAccostText, and unknown IDs return false. A null value for
        // BR.position throws NullPointerException when unboxed.
        if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.errorListener == variableId) {
            setErrorListener((OnChatErrorListener) variable);
        }
        else if (BR.item == variableId) {
            setAccostText((MessageAccostText) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((String) variable);
        }
        else if (BR.accountManager == variableId) {
            setAccountManager((AccountManager) variable);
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
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1, like 0x2 and 0x20, is in no mask of executeBindings, so it changes no view.
            // It is read only when a click is dispatched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setErrorListener(@Nullable OnChatErrorListener ErrorListener) {
        this.mErrorListener = ErrorListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.errorListener);
        super.requestRebind();
    }
    @Override
    public void setAccostText(@Nullable MessageAccostText AccostText) {
        this.mAccostText = AccostText;
        synchronized(this) {
            // Bit 0x4 refreshes the content text, the error label text and the label's visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            // Bit 0x8 refreshes only the content text color.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }
    @Override
    public void setAccountManager(@Nullable AccountManager AccountManager) {
        this.mAccountManager = AccountManager;
        synchronized(this) {
            // Bit 0x10 reloads only the avatar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.accountManager);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable OnRecyclerItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking the snapshot and clearing under the lock queues bits set during this pass for
            // the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MessageAccostText accostText = mAccostText;
        String textColor = mTextColor;
        AccountManager accountManager = mAccountManager;
        long accostTextDirty = dirtyFlags & 0x44L;
        String accostTextText3;
        ErrorInfo accostTextError;
        boolean errorInfoNotNull;
        int accostTextFailedVisibility;

        if (accostTextDirty != 0L) {
            boolean accostTextFailed;
            if (accostText != null) {
                accostTextText3 = accostText.text3;
                accostTextError = accostText.error;
                // isFailed decides the label's visibility. A null message counts as not failed, so
                // the label is GONE.
                accostTextFailed = accostText.isFailed();
            } else {
                accostTextFailed = false;
                accostTextText3 = null;
                accostTextError = null;
            }
            if (accostTextDirty != 0L) {
                dirtyFlags |= accostTextFailed ? 0x400L : 0x200L;
            }
            errorInfoNotNull = accostTextError != null;
            accostTextFailedVisibility = accostTextFailed ? View.VISIBLE : View.GONE;
            if ((dirtyFlags & 0x44L) != 0L) {
                // 0x100 records that an ErrorInfo exists, and only that bit lets errorMessage read
                // its message below.
                dirtyFlags |= errorInfoNotNull ? 0x100L : 0x80L;
            }
        } else {
            accostTextFailedVisibility = 0;
            accostTextText3 = null;
            accostTextError = null;
            errorInfoNotNull = false;
        }

        long textColorDirty = dirtyFlags & 0x48L;
        boolean textColorNotNull;
        if (textColorDirty != 0L) {
            textColorNotNull = textColor != null;
            if (textColorDirty != 0L) {
                dirtyFlags |= textColorNotNull ? 0x4000L : 0x2000L;
            }
        } else {
            textColorNotNull = false;
        }

        long accountManagerDirty = dirtyFlags & 0x50L;
        String accountManagerAvatar;
        Drawable avatarPlaceholder;
        if (accountManagerDirty != 0L) {
            Sex accountManagerSex;
            if (accountManager != null) {
                accountManagerSex = accountManager.getSex();
                accountManagerAvatar = accountManager.getAvatar();
            } else {
                accountManagerAvatar = null;
                accountManagerSex = null;
            }
            // A null account manager or a null sex counts as not male, so the female placeholder
            // is used.
            boolean userSexSexMale = accountManagerSex == Sex.SexMale;
            if (accountManagerDirty != 0L) {
                dirtyFlags |= userSexSexMale ? 0x1000L : 0x800L;
            }
            avatarPlaceholder = AppCompatResources.getDrawable(avatarImage.getContext(),
                    userSexSexMale ? R.drawable.common_avatar_male : R.drawable.common_avatar_female);
        } else {
            accountManagerAvatar = null;
            avatarPlaceholder = null;
        }

        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a
        // non-null mTextColor must be a color such as "#RRGGBB".
        int messageColor = (dirtyFlags & 0x4000L) != 0L ? Color.parseColor(textColor) : 0;
        String errorMessage = (dirtyFlags & 0x100L) != 0L && accostTextError != null ? accostTextError.message : null;
        long errorDirty = dirtyFlags & 0x44L;
        // Example: a failed message with no ErrorInfo shows the message_chat_send_error string.
        // One whose ErrorInfo message is "timeout" shows that text. The text is set even while the
        // label is GONE.
        String errorText = errorDirty != 0L
                ? (errorInfoNotNull ? errorMessage : mboundView3.getResources().getString(R.string.message_chat_send_error))
                : null;
        long contentColorDirty = dirtyFlags & 0x48L;
        // falls back to white when no color is given
        int contentTextColor = contentColorDirty != 0L
                ? (textColorNotNull ? messageColor : Color.parseColor("#FFFFFF"))
                : 0;

        // The content text sits in this block too, so it updates whenever the message bit or the
        // full-refresh bit is dirty.
        if (errorDirty != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, errorText);
            this.mboundView3.setVisibility(accostTextFailedVisibility);
            this.contentText.setText(accostTextText3);
        }
        // Listeners are attached only on a full refresh because mCallback5 and mCallback6 never
        // change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView3.setOnClickListener(mCallback6);
            this.avatarImage.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The avatar and its placeholder come from the account manager, not from the message.
            ExImage.loadImage(this.avatarImage, accountManagerAvatar, avatarPlaceholder);
        }
        if (contentColorDirty != 0L) {
            this.contentText.setTextColor(contentTextColor);
        }
    }

    @Override
    public final void onPositionClick(int sourceId , View callbackArg_0) {
        // The fields are read when the click happens, so the listeners get the latest message and
        // position.
        int position = mPosition;
        MessageAccostText accostText = mAccostText;
        OnRecyclerItemClickListener itemClickListener = mItemClickListener;
        OnChatErrorListener errorListener = mErrorListener;

        switch (sourceId) {
            case 2: {
                if (errorListener != null) {
                    errorListener.onError(callbackArg_0, accostText, position);
                }
                break;
            }
            case 1: {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(callbackArg_0, accostText, position);
                }
                break;
            }
        }
    }
    // dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
