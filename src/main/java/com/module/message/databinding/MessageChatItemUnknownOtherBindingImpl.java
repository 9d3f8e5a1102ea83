/*
 * Binds the unknown-message chat row: it stores the user, position, listener and message, and
 * tracks each change as a bit in mDirtyFlags. Each setter sets its bit and asks for a rebind.
 * executeBindings later takes all the bits at once and updates only the views those bits affect.
 * The avatar image is loaded from the user's avatar, with a placeholder that depends on the user's
 * sex. The click handler is attached only on a full rebind. A click reads the current listener,
 * message and position at the moment it happens, so changing those three needs no view update.
 */
package com.module.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.message.BR;
import com.module.message.R;

/**
 * Routes avatar clicks through onPositionClick, using source id 1.
 */
public class MessageChatItemUnknownOtherBindingImpl extends MessageChatItemUnknownOtherBinding implements com.module.message.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id go into fixed slots of the four-slot bindings array. Slot 0 is the
        // root and slot 1 is avatarImage, which is located by its binding tag rather than by this
        // map.
        sViewsWithIds.put(R.id.message_chat_time, 2);
        sViewsWithIds.put(R.id.message_chat_avatar_head, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mAvatarClickCallback;

    public MessageChatItemUnknownOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of four slots, which the private
        // constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MessageChatItemUnknownOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 is avatarImage, 3 is avatarHead and 2 is timeText, the same slots used in
        // sViewsWithIds and the tag lookup.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings relied on, so the views carry no leftover
        // markers.
        this.mboundView0.setTag(null);
        this.avatarImage.setTag(null);
        setRootTag(root);
        // listeners
        mAvatarClickCallback = new com.module.message.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer has set mDirtyFlags to all ones, and replaces it with
        // 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is still enough for a full pass: 0x10 & 0x19 is
                // non-zero, so the avatar reloads, and the click listener is reattached as well.
                mDirtyFlags = 0x10L;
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
        // Returns false for any id this layout does not declare, so the caller can tell the
        // variable was not accepted. The position value is unboxed to int before setPosition.
        boolean variableSet = true;
        if (BR.user == variableId) {
            setUser((com.module.protocol.SummaryUser) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.module.base.widget.listview.OnRecyclerItemClickListener) variable);
        }
        else if (BR.message == variableId) {
            setMessage((com.lib.im.core.message.Message) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.module.protocol.SummaryUser User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x19 mask, so a new user reloads the avatar and its
            // placeholder.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings. The new position only matters when a click
            // later reads mPosition.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.module.base.widget.listview.OnRecyclerItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Like position, the listener bit drives no view update, because onPositionClick reads
            // mListener directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable com.lib.im.core.message.Message Message) {
        this.mMessage = Message;
        synchronized(this) {
            // Bit 0x8 is part of the 0x19 mask, so a new message also reruns the avatar load, even
            // though the avatar depends only on the user.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. Setter calls made during the pass
            // then mark a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.protocol.SummaryUser user = mUser;
        com.lib.im.core.message.Message message = mMessage;
        java.lang.String userAvatar = null;
        android.graphics.drawable.Drawable avatarPlaceholder = null;
        app.proto.Sex userSex = null;
        boolean userSexMale = false;

        // 0x19 is user (0x1), message (0x8) and all (0x10). Example: after only setPosition the
        // flags are 0x2, 0x2 & 0x19 is 0, and the avatar is left alone.
        if ((dirtyFlags & 0x19L) != 0) {

            if (user != null) {
                userAvatar = user.avatar;
                userSex = user.sex;
            }

            // A null user leaves userSex null, which is not SexMale, so the female placeholder is
            // chosen.
            userSexMale = userSex == app.proto.Sex.SexMale;
            if ((dirtyFlags & 0x19L) != 0) {
                if (userSexMale) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }

            // placeholder avatar depends on the user's sex
            if (userSexMale) {
                avatarPlaceholder = androidx.appcompat.content.res.AppCompatResources.getDrawable(avatarImage.getContext(), R.drawable.common_avatar_male);
            }
            else {
                avatarPlaceholder = androidx.appcompat.content.res.AppCompatResources.getDrawable(avatarImage.getContext(), R.drawable.common_avatar_female);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only a full invalidate (0x10) sets the listener. A setListener call alone changes
            // what the existing callback calls, not the view's listener.
            this.avatarImage.setOnClickListener(mAvatarClickCallback);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The avatar is the user's, which is null when user is null. The placeholder is passed
            // along with it.
            com.module.base.image.ExImage.loadImage(this.avatarImage, userAvatar, avatarPlaceholder);
        }
    }
    // callback impls
    @Override
    public final void onPositionClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        int position = mPosition;
        // The current listener, message and position are read at click time. If the listener is
        // null the click is dropped, and the message object, not the user, is passed to it.
        com.module.base.widget.listview.OnRecyclerItemClickListener listener = mListener;
        com.lib.im.core.message.Message message = mMessage;

        if (listener != null) {
            listener.onItemClick(callbackArg_0, message, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): position
        flag 2 (0x4L): listener
        flag 3 (0x8L): message
        flag 4 (0x10L): all bindings
        flag 5 (0x20L): female placeholder avatar
        flag 6 (0x40L): male placeholder avatar
    flag mapping end*/
}
