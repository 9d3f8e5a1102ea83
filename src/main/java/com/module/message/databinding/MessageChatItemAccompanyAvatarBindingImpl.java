/*
 * Implements the accompany-avatar row binding with dirty bits. Each setter ORs a bit into
 * mDirtyFlags and requests a rebind; executeBindings then copies and clears the bits, recomputes
 * only values whose inputs changed and pushes them into the views. The avatar border gets an image
 * URL plus a placeholder chosen by sex, and the robe-name and content TextViews get text from the
 * demanded message. The avatar border and the title forward clicks to the item click listener.
 * Bits: 0x1 position, 0x2 demanded, 0x8 user, 0x10 click listener, 0x20 full invalidate.
 */
package com.module.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.message.BR;
import com.module.message.R;

/**
 * Implements the callback Listener so the two click wrappers built in the constructor call back
 * into onPositionClick with their source ID.
 */
public class MessageChatItemAccompanyAvatarBindingImpl extends MessageChatItemAccompanyAvatarBinding implements com.module.message.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots in the bindings array: 5 time, 6 bobble, 7 robe group, 8 robe
        // icon, 9 head. Slots 0 to 4 are found through their view tags instead, which is why the
        // constructor clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.message_chat_avatar_head, 9);
        sViewsWithIds.put(R.id.message_chat_bobble, 6);
        sViewsWithIds.put(R.id.message_chat_robe_icon, 8);
        sViewsWithIds.put(R.id.message_chat_robe_group, 7);
        sViewsWithIds.put(R.id.message_chat_time, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Collects ten views, slots 0 to 9, from the inflated tree for the private constructor.
     */
    public MessageChatItemAccompanyAvatarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MessageChatItemAccompanyAvatarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here must match the superclass constructor arguments, e.g. slot 4 is the
        // avatar border, slot 3 the title and slot 1 the content.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags of the views located by tag, slots 0 to 4, once they are mapped.
        this.messageChatAvatarBorder.setTag(null);
        this.messageChatRobeName.setTag(null);
        this.messageChatTitle.setTag(null);
        this.messageChatContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.module.message.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.module.message.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x20 so the first executeBindings attaches the click listeners and binds every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value and any pending bits become
                // 0x20, a bit that every block in executeBindings tests.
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

    /**
     * Routes a BR ID to its typed setter and returns false for IDs this layout lacks. For
     * position, a null or non-Integer value throws on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.position == variableId) {
            setPosition((int) variable);
        }
        else if (BR.demanded == variableId) {
            setDemanded((com.lib.im.core.message.MessageDemanded) variable);
        }
        else if (BR.avatarUrl == variableId) {
            setAvatarUrl((java.lang.String) variable);
        }
        else if (BR.user == variableId) {
            setUser((com.module.protocol.SummaryUser) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.module.base.widget.listview.OnRecyclerItemClickListener) variable);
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
            // Position changes no view directly. The bit only triggers a rebind, and the new value
            // is read at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setDemanded(@Nullable com.lib.im.core.message.MessageDemanded Demanded) {
        this.mDemanded = Demanded;
        synchronized(this) {
            // Bit 0x2 falls under both masks 0x2a and 0x22, so a new message refreshes the avatar
            // and both text views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.demanded);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.module.base.widget.listview.OnRecyclerItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Like position, bit 0x10 matches no mask in executeBindings; the listener is read
            // when a click arrives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }
    @Override
    public void setAvatarUrl(@Nullable java.lang.String AvatarUrl) {
        this.mAvatarUrl = AvatarUrl;
    }
    @Override
    public void setUser(@Nullable com.module.protocol.SummaryUser User) {
        this.mUser = User;
        synchronized(this) {
            // Example: setUser alone gives flags 0x8. Since 0x8 & 0x2a is non-zero the avatar is
            // reloaded, while 0x8 & 0x22 is zero, so the texts stay as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so field changes never
        // trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter called during binding marks a
        // fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lib.im.core.message.MessageDemanded demanded = mDemanded;
        java.lang.String content4ContentImContentDecorationName = null;
        com.module.protocol.SummaryUser user = mUser;
        boolean userSexSexMale = false;
        android.graphics.drawable.Drawable avatar = null;
        java.lang.String receiverId = null;
        java.lang.String contentImContentText = null;

        if ((dirtyFlags & 0x2aL) != 0) {



                // With a null message the URL stays null. Otherwise visible true takes
                // demanded.receiverId, and false takes user.avatar, which is null when user is
                // null.
                if (demanded != null) {
                    // The user's own row holds the user's avatar in receiverId (ChatAdapter); the
                    // other user's row shows the other user's avatar.
                    receiverId = demanded.visible ? demanded.receiverId : (user != null ? user.avatar : null);
                }
            // A null user leaves the flag false, so it gets the female drawable, as does any sex
            // other than SexMale.
            if (user != null) {
                // read user.sex == Sex.SexMale
                userSexSexMale = user.sex == app.proto.Sex.SexMale;
            }
        if((dirtyFlags & 0x2aL) != 0) {
            if(userSexSexMale) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }


                // read userSexSexMale ? @drawable/common_avatar_male : @drawable/common_avatar_female
                avatar = userSexSexMale ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(messageChatAvatarBorder.getContext(), R.drawable.common_avatar_male)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(messageChatAvatarBorder.getContext(), R.drawable.common_avatar_female));
        }
        // Runs when demanded changes or on a full invalidate; user changes never touch the texts.
        if ((dirtyFlags & 0x22L) != 0) {



                // content4 must be a C2CDemandedMsg or null, or the cast throws. If either is
                // null, both texts stay null and the two TextViews are cleared.
                if (demanded != null) {
                    // read demanded.content4
                    app.proto.C2CDemandedMsg content4ImContent = (app.proto.C2CDemandedMsg) demanded.content4;
                    if (content4ImContent != null) {
                                // read demanded.content4.text
                                contentImContentText = content4ImContent.text;
                                // read demanded.content4.decoration_name
                                content4ContentImContentDecorationName = content4ImContent.decoration_name;
                    }
                }
        }
        // Listeners are attached only on a full invalidate, since the callback objects never
        // change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.messageChatAvatarBorder.setOnClickListener(mCallback3);
            this.messageChatTitle.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            com.module.base.image.ExImage.loadImage(this.messageChatAvatarBorder, receiverId, avatar);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageChatRobeName, content4ContentImContentDecorationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageChatContent, contentImContentText);
        }
    }
    // callback impls
    @Override
    public final void onPositionClick(int sourceId , android.view.View callbackArg_0) {
        // Both source IDs run the same steps: read the current listener, message and position at
        // click time, then call onItemClick with the clicked view. With no listener the click is
        // ignored.
        switch(sourceId) {
            case 2: {
                // itemClickListener
                com.module.base.widget.listview.OnRecyclerItemClickListener itemClickListener = mItemClickListener;
                // position
                int position = mPosition;
                // demanded
                com.lib.im.core.message.MessageDemanded demanded = mDemanded;
                // itemClickListener != null
                boolean itemClickListenerJavaLangObjectNull = false;



                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {


                    itemClickListener.onItemClick(callbackArg_0, demanded, position);
                }
                break;
            }
            case 1: {
                // itemClickListener
                com.module.base.widget.listview.OnRecyclerItemClickListener itemClickListener = mItemClickListener;
                // position
                int position = mPosition;
                // demanded
                com.lib.im.core.message.MessageDemanded demanded = mDemanded;
                // itemClickListener != null
                boolean itemClickListenerJavaLangObjectNull = false;



                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {


                    itemClickListener.onItemClick(callbackArg_0, demanded, position);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
