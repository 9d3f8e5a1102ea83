package com.module.message.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import app.proto.Sex;

import com.lib.im.core.message.Message;
import com.lib.im.core.message.MessageRichText;
import com.module.base.image.ExImage;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.BR;
import com.module.message.R;
import com.module.protocol.SummaryUser;

/**
 * Binds a chat bubble for a rich-mText message from the other party: avatar image, placeholder
 * chosen by the mUser's sex, and content mText color. Clicking the avatar reports the item click.
 */
public class MessageChatItemRichTextOtherBindingImpl extends MessageChatItemRichTextOtherBinding implements com.module.message.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // OnClickListener Callback
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    static {
        sIncludes = null;
        // Maps the views that have ids but no bindings to their slots in the bindings array. The
        // constructor reads slots 3, 4 and 5 from this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.message_chat_time, 3);
        sViewsWithIds.put(R.id.message_chat_bobble, 4);
        sViewsWithIds.put(R.id.message_chat_avatar_head, 5);
    }

    public MessageChatItemRichTextOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 and 2 are bound views, and 3 to 5 are id-only views listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MessageChatItemRichTextOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags drops the binding markers the layout put on these views, so they are
        // not mistaken for unbound layouts later.
        this.mboundView0.setTag(null);
        this.avatarImage.setTag(null);
        this.contentText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.module.message.generated.callback.OnClickListener(this, 1);
        // Starts with only the invalidate-all bit set, so the first executeBindings runs every
        // branch and also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Pending per-variable bits are replaced, but 0x20
                // is part of every mask checked in executeBindings, so nothing is skipped.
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
        // The variable ids are reused across layouts. BR.message feeds setRichText and BR.color
        // feeds setText, so callers must use those ids for these values.
        if (BR.position == variableId) {
            // Unboxing throws if variable is null or not an Integer.
            setPosition((int) variable);
        }
        else if (BR.message == variableId) {
            setRichText((com.lib.im.core.message.MessageRichText) variable);
        }
        else if (BR.color == variableId) {
            setText((java.lang.String) variable);
        }
        else if (BR.user == variableId) {
            setUser((com.module.protocol.SummaryUser) variable);
        }
        else if (BR.listener == variableId) {
            setItemClickListener((com.module.base.widget.listview.OnRecyclerItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for ids this layout does not declare, so generic callers can tell the
            // variable was ignored.
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setRichText(@Nullable com.lib.im.core.message.MessageRichText RichText) {
        this.mRichText = RichText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.color);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.module.protocol.SummaryUser User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.module.base.widget.listview.OnRecyclerItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so setters called during binding mark a
        // fresh rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Message mRichText = this.mRichText;
        java.lang.String mText = this.mText;
        SummaryUser mUser = this.mUser;
        boolean hasText = true;
        java.lang.String avatarUrl = null;
        Drawable avatarPlaceholder = null;
        Sex userSex = null;
        int textColor = 0;

        // 0x2a is mRichText (0x2), mUser (0x8) or invalidate-all (0x20). The avatar and its
        // placeholder come from the mUser.
        if ((dirtyFlags & 0x2aL) != 0) {
                if (mUser != null) {
                    avatarUrl = mUser.avatar;
                    userSex = mUser.sex;
                }

            // A null mUser or null sex counts as not male and gets the female placeholder.
            boolean isMale = userSex == Sex.SexMale;
            if((dirtyFlags & 0x2aL) != 0) {
                if(isMale) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // placeholder avatar by sex: male, otherwise female
            avatarPlaceholder = AppCompatResources.getDrawable(avatarImage.getContext(),
                    isMale ? R.drawable.common_avatar_male : R.drawable.common_avatar_female);
        }
        // 0x24 is mText (0x4) or invalidate-all (0x20).
        if ((dirtyFlags & 0x24L) != 0) {
                if (mText == null) {
                    hasText = false;
                }
            if((dirtyFlags & 0x24L) != 0) {
                if(hasText) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        else {
            // When mText did not change, hasText stays false. Nothing that depends on it runs,
            // because the color step is guarded by the same mask.
            hasText = false;
        }
        // Color.parseColor runs only when the 0x200 bit was set above, meaning mText is non-null.
        // It throws IllegalArgumentException if the string is not a valid color.
        int parsedColor = (dirtyFlags & 0x200L) != 0 ? Color.parseColor(mText) : 0;
        if ((dirtyFlags & 0x24L) != 0) {
            // the given color string, or the default mText color when none is set
            textColor = !hasText ? Color.parseColor("#3E3E3E") : parsedColor;
        }
        // The listener never changes, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x20L) != 0) {
            this.avatarImage.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            ExImage.loadImage(this.avatarImage, avatarUrl, avatarPlaceholder);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.contentText.setTextColor(textColor);
        }
    }

    @Override
    public final void onPositionClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        int mPosition = this.mPosition;
        OnRecyclerItemClickListener mItemClickListener = this.mItemClickListener;
        MessageRichText mRichText = this.mRichText;

        if (mItemClickListener != null) {
            mItemClickListener.onItemClick(callbackArg_0, mRichText, mPosition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: mPosition
        0x2L: mRichText
        0x4L: mText
        0x8L: mUser
        0x10L: mItemClickListener
        0x20L: invalidate all
    */
}
