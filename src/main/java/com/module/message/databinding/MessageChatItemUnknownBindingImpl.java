/*
 * Concrete binding for the message_chat_item_unknown layout. It fills in four slots, tracks one
 * dirty bit per variable, and in executeBindings draws only the avatar, using the account
 * manager's avatar URL and sex rather than anything from the message. A single OnClickListener
 * with source id 1 is set on the avatar and routes to onPositionClick, which passes the view,
 * message and position to the item listener if one is set. The bits for position, listener and
 * message are in no mask that executeBindings checks, so changing them only affects what the next
 * click reports.
 */
package com.module.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.lib.im.core.message.Message;
import com.module.base.account.AccountManager;
import com.module.base.image.ExImage;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.BR;
import com.module.message.R;

public class MessageChatItemUnknownBindingImpl extends MessageChatItemUnknownBinding implements com.module.message.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 hold the time text and head image, which have ids but no expressions.
        sViewsWithIds.put(R.id.message_chat_time, 2);
        sViewsWithIds.put(R.id.message_chat_avatar_head, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public MessageChatItemUnknownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count, slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MessageChatItemUnknownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 1 avatar, 3 head, 2 time. A local field count of 0 matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.avatarImage.setTag(null);
        // Stores this binding on the root so a later bind from that view finds it.
        setRootTag(root);
        // listeners
        mCallback5 = new com.module.message.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with 0x10, which is part of both masks tested (0x12
        // and 0x10), so the first pass sets the avatar and its click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (BR.position == variableId) {
            // The position must be a non-null Integer, because the cast unboxes it.
            setPosition((int) variable);
        }
        else if (BR.accountManager == variableId) {
            setAccountManager((AccountManager) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((OnRecyclerItemClickListener) variable);
        }
        else if (BR.message == variableId) {
            setMessage((Message) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.position = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable Message Message) {
        this.message = Message;
        synchronized(this) {
            // 0x8 appears in no mask in executeBindings, so a new message redraws nothing here; it
            // is read only by the click callback.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable OnRecyclerItemClickListener ItemClickListener) {
        this.itemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }
    @Override
    public void setAccountManager(@Nullable AccountManager AccountManager) {
        this.accountManager = AccountManager;
        synchronized(this) {
            // 0x2 lies in mask 0x12, so a new account manager reloads the avatar URL and fallback
            // drawable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.accountManager);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask under the lock, so a setter firing during the pass sets
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String accountManagerGetAvatar = null;
        app.proto.Sex accountManagerGetSex = null;
        boolean accountManagerGetSexSexMale = false;
        android.graphics.drawable.Drawable accountManagerGetSexSexMaleCommonAvatarMaleCommonAvatarFemale = null;
        com.module.base.account.AccountManager accountManager = this.accountManager;

        // 0x12 is accountManager (0x2) plus the full-pass bit 0x10.
        if ((dirtyFlags & 0x12L) != 0) {





                // With a null accountManager, both sex and avatar stay null. The comparison below
                // is then false, so the female drawable is used with a null URL.
                if (accountManager != null) {
                    // read accountManager.getSex()
                    accountManagerGetSex = accountManager.getSex();
                }


                if (accountManager != null) {
                    // read accountManager.getAvatar()
                    accountManagerGetAvatar = accountManager.getAvatar();
                }

            // read accountManager.getSex() == Sex.SexMale
            accountManagerGetSexSexMale = (accountManagerGetSex == (app.proto.Sex.SexMale));
            if((dirtyFlags & 0x12L) != 0) {
                if(accountManagerGetSexSexMale) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read accountManager.getSex() == Sex.SexMale ? R.drawable.common_avatar_male : R.drawable.common_avatar_female
                accountManagerGetSexSexMaleCommonAvatarMaleCommonAvatarFemale = AppCompatResources.getDrawable(this.avatarImage.getContext(), accountManagerGetSexSexMale ? R.drawable.common_avatar_male : R.drawable.common_avatar_female);
        }

        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Set once per full pass; the callback reads listener, message and position when
            // clicked, so those need no rebinding.
            this.avatarImage.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Passes the account avatar URL with the drawable chosen from the account's sex.
            ExImage.imageUrl(this.avatarImage, accountManagerGetAvatar, accountManagerGetSexSexMaleCommonAvatarMaleCommonAvatarFemale);
        }
    }
    // callback impls
    @Override
    public final void onPositionClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // int position
        int position = getPosition();
        // OnRecyclerItemClickListener itemClickListener
        OnRecyclerItemClickListener itemClickListener = this.itemClickListener;
        // com.lib.im.core.message.Message message
        com.lib.im.core.message.Message message = this.message;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;



        // sourceId is not checked because only one callback, id 1, exists. The fields are read at
        // click time, and with no listener the click is ignored.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {
            itemClickListener.onItemClick(callbackArg_0, message, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): accountManager
        flag 2 (0x4L): itemClickListener
        flag 3 (0x8L): message
        flag 4 (0x10L): null
        flag 5 (0x20L): accountManager.getSex() == Sex.SexMale ? R.drawable.common_avatar_male : R.drawable.common_avatar_female
        flag 6 (0x40L): accountManager.getSex() == Sex.SexMale ? R.drawable.common_avatar_male : R.drawable.common_avatar_female
    flag mapping end*/
}
