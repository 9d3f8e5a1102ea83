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
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.proto.Sex;

import com.google.android.material.imageview.ShapeableImageView;
import com.lib.im.core.message.ErrorInfo;
import com.lib.im.core.message.Message;
import com.lib.im.core.message.MessageText;
import com.module.base.account.AccountManager;
import com.module.base.image.ExImage;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.BR;
import com.module.message.R;
import com.module.message.chat.OnChatErrorListener;
import com.module.message.generated.callback.OnClickListener;

/**
 * Binds a mText chat row: avatar from the account manager, a time label colored from a string, and
 * an error label whose icon, mText and visibility follow the mMessage's failed or rejected state.
 * Click source 1 is the avatar and source 2 is the error mText.
 */
public class MessageChatItemTextBindingImpl extends MessageChatItemTextBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * One bit per bindable input: 1 mPosition, 2 mChatErrorListener, 4 mMessage, 8 mText, 16
     * mAccountManager, 32 mItemClickListener, 64 full rebind. Starting at -1 marks every bit pending
     * until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public MessageChatItemTextBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // The 7 is the number of view slots in the layout: the root, three tagged views (1 to 3)
        // and three id-only views (4 to 6).
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private MessageChatItemTextBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The cast order must match the slot numbers from the layout tags and sViewsWithIds, or
        // the wrong view is cast and a ClassCastException follows.
        super(dataBindingComponent, view, 0, (ShapeableImageView) bindings[2], (ShapeableImageView) bindings[6], (ImageView) bindings[5], (TextView) bindings[1], (TextView) bindings[4], (TextView) bindings[3]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.avatarView.setTag(null);
        this.timeText.setTag(null);
        this.contentText.setTag(null);
        setRootTag(view);
        // The ids passed here are the sourceId values tested in onPositionClick,
        // so changing one means changing the other.
        this.mCallback2 = new OnClickListener(this, 2);
        this.mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    // 1: avatar click, 2: error mText click
    @Override
    public final void onPositionClick(int sourceId, View view) {
        // Fields are read at click time, not at bind time, so a recycled row reports its current
        // mMessage and mPosition. A null listener drops the click.
        if (sourceId != 1) {
            if (sourceId == 2) {
                int mPosition = this.mPosition;
                OnChatErrorListener onChatErrorListener = this.mChatErrorListener;
                MessageText messageText = this.mMessage;
                if (onChatErrorListener != null) {
                    onChatErrorListener.onError(view, messageText, mPosition);
                }
            }
        } else {
            int mPosition = this.mPosition;
            OnRecyclerItemClickListener onRecyclerItemClickListener = this.mItemClickListener;
            MessageText messageText = this.mMessage;
            if (onRecyclerItemClickListener != null) {
                onRecyclerItemClickListener.onItemClick(view, messageText, mPosition);
            }
        }
    }

    @Override
    public void setMessage(@Nullable MessageText messageText) {
        this.mMessage = messageText;
        synchronized (this) {
            // The mMessage bit drives the error icon, mText and visibility through the 68 mask (4 |
            // 64).
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    public void setItemClickListener(@Nullable OnRecyclerItemClickListener onRecyclerItemClickListener) {
        this.mItemClickListener = onRecyclerItemClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    public void setPosition(int mPosition) {
        this.mPosition = mPosition;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    public void setChatErrorListener(@Nullable OnChatErrorListener onChatErrorListener) {
        this.mChatErrorListener = onChatErrorListener;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.chatErrorListener);
        super.requestRebind();
    }

    @Override
    public void setText(@Nullable String mText) {
        this.mText = mText;
        synchronized (this) {
            // This sets bit 8, which the 72 mask (8 | 64) reads to recolor the time label.
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.color);
        super.requestRebind();
    }

    @Override
    public void setAccountManager(@Nullable AccountManager mAccountManager) {
        this.mAccountManager = mAccountManager;
        synchronized (this) {
            // The account bit feeds the 80 mask (16 | 64) that reloads the avatar.
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(BR.accountManager);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and cleared under the lock, so a setter racing with this pass
            // schedules another rebind instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Message mMessage = this.mMessage;
        String mText = this.mText;
        AccountManager mAccountManager = this.mAccountManager;
        // 68 = 4 (mMessage) | 64 (full rebind). Either one recomputes the error state.
        long messageFlags = dirtyFlags & 68;
        ErrorInfo errorInfo;
        Drawable errorDrawable;
        boolean hasErrorInfo;
        int errorVisibility;
        if (messageFlags != 0) {
            boolean rejected;
            boolean failed;
            // A null mMessage counts as neither failed nor rejected and has no error info, so the
            // error label is hidden.
            if (mMessage != null) {
                rejected = mMessage.isRejected();
                errorInfo = mMessage.error;
                failed = mMessage.isFailed();
            } else {
                failed = false;
                rejected = false;
                errorInfo = null;
            }
            if (messageFlags != 0) {
                // The high bits (128 and up) only record which branch was taken in this pass. They
                // are never stored back into mDirtyFlags.
                dirtyFlags |= rejected ? 256 : 128;
            }
            if ((dirtyFlags & 68) != 0) {
                dirtyFlags |= failed ? 4096 : 2048;
            }
            Context context = this.contentText.getContext();
            int drawableRes;
            if (rejected) {
                drawableRes = R.drawable.message_chat_red_notice;
            } else {
                drawableRes = R.drawable.message_chat_error;
            }
            // The drawable is resolved against this view's context, so theme attributes follow the
            // view's theme.
            errorDrawable = AppCompatResources.getDrawable(context, drawableRes);
            hasErrorInfo = errorInfo != null;
            if (failed) {
                // 0 and 8 are View.VISIBLE and View.GONE.
                errorVisibility = 0;
            } else {
                errorVisibility = 8;
            }
            if ((dirtyFlags & 68) != 0) {
                if (hasErrorInfo) {
                    dirtyFlags |= 1024;
                } else {
                    dirtyFlags |= 512;
                }
            }
        } else {
            errorVisibility = 0;
            errorDrawable = null;
            errorInfo = null;
            hasErrorInfo = false;
        }
        // 72 = 8 (mText) | 64 (full rebind).
        long textFlags = dirtyFlags & 72;
        boolean hasText;
        if (textFlags != 0) {
            hasText = mText != null;
            if (textFlags != 0) {
                if (hasText) {
                    dirtyFlags |= 65536;
                } else {
                    dirtyFlags |= 32768;
                }
            }
        } else {
            hasText = false;
        }
        // 80 = 16 (mAccountManager) | 64 (full rebind). A null manager gives no avatar URL and a
        // female placeholder, because only Sex.SexMale picks the male one.
        long accountFlags = dirtyFlags & 80;
        String avatar;
        Drawable avatarPlaceholder;
        if (accountFlags != 0) {
            Sex sex;
            if (mAccountManager != null) {
                sex = mAccountManager.getSex();
                avatar = mAccountManager.getAvatar();
            } else {
                avatar = null;
                sex = null;
            }
            boolean male = sex == Sex.SexMale;
            if (accountFlags != 0) {
                if (male) {
                    dirtyFlags |= 16384;
                } else {
                    dirtyFlags |= 8192;
                }
            }
            avatarPlaceholder = AppCompatResources.getDrawable(this.avatarView.getContext(), male ? R.drawable.common_avatar_male : R.drawable.common_avatar_female);
        } else {
            avatar = null;
            avatarPlaceholder = null;
        }
        // parseColor runs only when bit 65536 was set, which happens only when mText is non-null.
        // It throws IllegalArgumentException for a string it cannot parse, such as "red1".
        int parsedColor = (dirtyFlags & 65536) != 0 ? Color.parseColor(mText) : 0;
        // Bit 1024 means the mMessage carries error info. Without it, errorMessage stays null and
        // the fallback string resource is used.
        String errorMessage = (dirtyFlags & 1024) != 0 && errorInfo != null ? errorInfo.message : null;
        long errorFlags = dirtyFlags & 68;
        String errorText = null;
        if (errorFlags != 0) {
            if (!hasErrorInfo) {
                // A mMessage with no error info shows the generic send-error string. A mMessage with
                // error info shows its errorMessage, which may itself be null.
                errorText = this.contentText.getResources().getString(R.string.message_chat_send_error);
            } else {
                errorText = errorMessage;
            }
        }
        long colorFlags = dirtyFlags & 72;
        int textColor = 0;
        if (colorFlags != 0) {
            if (hasText) {
                textColor = parsedColor;
            } else {
                // A null mText falls back to white for the time label.
                textColor = Color.parseColor("#FFFFFF");
            }
        }
        // The listeners are attached only on a full rebind, because they are fixed objects built
        // in the constructor.
        if ((dirtyFlags & 64) != 0) {
            this.avatarView.setOnClickListener(this.mCallback1);
            this.contentText.setOnClickListener(this.mCallback2);
        }
        if ((dirtyFlags & 80) != 0) {
            ExImage.loadImage(this.avatarView, avatar, avatarPlaceholder);
        }
        if (colorFlags != 0) {
            this.timeText.setTextColor(textColor);
        }
        if (errorFlags != 0) {
            // The icon, mText and visibility are applied together, so a mMessage update never leaves
            // a stale icon beside new mText.
            TextViewBindingAdapter.setDrawableStart(this.contentText, errorDrawable);
            TextViewBindingAdapter.setText(this.contentText, errorText);
            this.contentText.setVisibility(errorVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 64 forces every mask above to match on the next pass.
            this.mDirtyFlags = 64;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.position == variableId) {
            // Unboxing throws NullPointerException if mPosition is passed as null.
            setPosition((Integer) variable);
        } else if (BR.chatErrorListener == variableId) {
            setChatErrorListener((OnChatErrorListener) variable);
        } else if (BR.message == variableId) {
            setMessage((MessageText) variable);
        } else if (BR.color == variableId) {
            // Variable id color maps to setText, so the time color is fed through BR.color.
            setText((String) variable);
        } else if (BR.accountManager == variableId) {
            setAccountManager((AccountManager) variable);
        } else if (BR.itemClickListener != variableId) {
            // Returning false tells the caller that this layout has no such variable.
            return false;
        } else {
            setItemClickListener((OnRecyclerItemClickListener) variable);
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never trigger a rebind.
        return false;
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no binding expression get fixed slots 4 to 6, after the tagged
        // views 1 to 3.
        sViewsWithIds.put(R.id.message_chat_time, 4);
        sViewsWithIds.put(R.id.message_chat_bobble, 5);
        sViewsWithIds.put(R.id.message_chat_avatar_head, 6);
    }
}
