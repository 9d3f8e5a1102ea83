/*
 * Binds one followed-user list row from four variables: position, friend, account manager and item
 * click listener. Each setter stores its value, sets one dirty bit and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views a change can
 * affect. The friend drives the nickname, the online indicator and the avatar, while the account
 * manager only picks the fallback avatar picture for friends whose uid is not "admin". Taps on the
 * row, the avatar or the relation button all end in onPositionClick, which hands the clicked view,
 * friend and position to the item click listener.
 */
package com.module.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.message.BR;
import com.module.message.R;

/**
 * Implements the Listener so the three click listeners built in the constructor can call back into
 * onPositionClick on this instance.
 */
public class MessageRelatinFollowedItemBindingImpl extends MessageRelatinFollowedItemBinding implements com.module.message.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null and are passed to mapBindings; nothing here supplies included layouts or an
     * id table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Held privately, unlike the three views handed to the superclass constructor; only its
     * visibility is bound.
     */
    @NonNull
    private final android.view.View statusView;
    /**
     * One listener per clickable view, created once in the constructor and attached only during a
     * full rebind (bit 0x10).
     */
    @Nullable
    private final android.view.View.OnClickListener rootClickListener;
    @Nullable
    private final android.view.View.OnClickListener buttonClickListener;
    @Nullable
    private final android.view.View.OnClickListener avatarClickListener;

    /**
     * Pending-change bits: 0x1 position, 0x2 friend, 0x4 account manager, 0x8 click listener, 0x10
     * full rebind. It starts at -1 (all bits), and invalidateAll in the constructor replaces that
     * with 0x10. After construction it is read and written only inside synchronized(this) blocks.
     */
    private long mDirtyFlags = -1L;
    public MessageRelatinFollowedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // This layout maps five views: index 0 is the root, 1 the avatar, 2 the online indicator,
        // 3 the nickname and 4 the relation button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MessageRelatinFollowedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.avatarImage.setTag(null);
        this.nicknameText.setTag(null);
        this.relationText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusView = (android.view.View) bindings[2];
        this.statusView.setTag(null);
        setRootTag(root);
        // listeners
        rootClickListener = new com.module.message.generated.callback.OnClickListener(this, 1);
        // Together with the row listener above, ids 1 (row), 3 (relation button) and 2 (avatar)
        // are the sourceId values onPositionClick switches on.
        buttonClickListener = new com.module.message.generated.callback.OnClickListener(this, 3);
        avatarClickListener = new com.module.message.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings fills every view, including the
        // listeners and the fixed relation-button resources.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, yet it lies inside every mask executeBindings tests (0x16,
                // 0x12, 0x10), so all views are rebound. Any bits already pending are replaced,
                // not kept.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including position or listener bits that update no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a BR id to its setter and returns false for ids this layout does not use, so the
        // caller can tell an unknown variable apart.
        boolean variableSet = true;
        if (BR.position == variableId) {
            // The cast unboxes an Integer, so a null value throws NullPointerException and a
            // non-Integer throws ClassCastException.
            setPosition((int) variable);
        }
        else if (BR.friend == variableId) {
            setFriend((app.proto.Friend) variable);
        }
        else if (BR.accountManager == variableId) {
            setAccountManager((com.module.base.account.AccountManager) variable);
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
            // Bit 0x1 is in none of the masks executeBindings tests, so a new position redraws
            // nothing. The value matters only when onPositionClick reads it on a tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setFriend(@Nullable app.proto.Friend Friend) {
        this.mFriend = Friend;
        synchronized(this) {
            // Bit 0x2 lies in both 0x16 and 0x12, so a new friend refreshes the avatar, nickname
            // and online indicator.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.friend);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.module.base.widget.listview.OnRecyclerItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Like position, bit 0x8 triggers no view update; the listener is read from the field
            // only when a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }
    @Override
    public void setAccountManager(@Nullable com.module.base.account.AccountManager AccountManager) {
        this.mAccountManager = AccountManager;
        synchronized(this) {
            // Bit 0x4 falls only in 0x16: a new account manager recomputes the avatar placeholder
            // but leaves the nickname and indicator alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.accountManager);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observed field can ever report a
        // change here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock means a setter that runs during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once, so the whole pass works from the same friend and
        // manager.
        app.proto.Friend friend = this.mFriend;
        com.module.base.account.AccountManager accountManager = this.mAccountManager;

        java.lang.String friendAvatar = null;
        java.lang.String friendNickname = null;
        int statusViewViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableAvatarImageGetContextCommon_avatar_female = null;
        boolean friendUidEqualsAdmin = false;
        app.proto.OnOffline friendOnline = null;
        boolean friendOnlineEqualsOnlineOnlineOffline = false;
        java.lang.String friendUid = null;
        app.proto.Sex accountManagerSex = null;
        boolean accountManagerSexEqualsSexSexMale = false;

        // 0x16 is friend, account manager or full rebind, which is every change that can alter the
        // avatar. With a null friend all four fields stay null: the admin test is false, the
        // nickname is cleared to null and the indicator is hidden.
        if (((dirtyFlags & 0x16L) != 0)) {


            if (friend != null) {
                // read friend.avatar
                friendAvatar = friend.avatar;
                // read friend.online
                friendOnline = friend.online;
                // read friend.nickname
                friendNickname = friend.nickname;
                // read friend.uid
                friendUid = friend.uid;
            }


            // read ("admin").equals(friend.uid)
            friendUidEqualsAdmin = ("admin").equals(friendUid);
            // 0x20 records "not admin" and gates the account-manager read below, while 0x40 marks
            // the admin case. Example: setFriend with uid "admin" gives 0x2|0x40 and skips the
            // manager; any other uid, or null, gives 0x2|0x20.
            if((dirtyFlags & 0x16L) != 0) {
                if(friendUidEqualsAdmin) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // 0x12 is friend or full rebind, so an account-manager change alone never recomputes
            // the indicator or nickname.
            if ((dirtyFlags & 0x12L) != 0) {
                // read (friend.online) == (app.proto.OnOffline.Online)
                friendOnlineEqualsOnlineOnlineOffline = (friendOnline) == (app.proto.OnOffline.Online);
                if((dirtyFlags & 0x12L) != 0) {
                    if(friendOnlineEqualsOnlineOnlineOffline) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read (friend.online) == (app.proto.OnOffline.Online) ? View.VISIBLE : View.GONE
                statusViewViewVISIBLEViewGONE = ((friendOnlineEqualsOnlineOnlineOffline) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Reached only for non-admin friends. An account sex of SexMale selects
        // common_avatar_female; any other sex, or a null account manager, selects
        // common_avatar_male.
        if ((dirtyFlags & 0x20L) != 0) {


                // read accountManager.getSex()
                accountManagerSex = ((accountManager != null) ? (accountManager.getSex()) : (null));


                // read accountManager.getSex() == app.proto.Sex.SexMale
                accountManagerSexEqualsSexSexMale = (accountManagerSex) == (app.proto.Sex.SexMale);
            if((dirtyFlags & 0x20L) != 0) {
                if(accountManagerSexEqualsSexSexMale) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read accountManager.getSex() == app.proto.Sex.SexMale ? @drawable/common_avatar_female : @drawable/common_avatar_male
                androidxAppcompatContentResResourcesGetDrawableAvatarImageGetContextCommon_avatar_female = androidx.appcompat.content.res.AppCompatResources.getDrawable(avatarImage.getContext(), ((accountManagerSexEqualsSexSexMale) ? (R.drawable.common_avatar_female) : (R.drawable.common_avatar_male)));
        }

        android.graphics.drawable.Drawable avatar = null;
        // Whenever this runs, the admin test above has run in the same pass. For a non-admin uid
        // the sex-based drawable has been computed too, so the placeholder is never stale.
        if (((dirtyFlags & 0x16L) != 0)) {


                // read (friend.uid).equals("admin") ? @drawable/common_conversation_admin : default avatar
                avatar = ((friendUidEqualsAdmin) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(avatarImage.getContext(), R.drawable.common_conversation_admin)) : (androidxAppcompatContentResResourcesGetDrawableAvatarImageGetContextCommon_avatar_female));
        }
        // Full rebind only: attach the three listeners and apply the relation button's fixed
        // background, text colour and text, none of which depend on a variable.
        if ((dirtyFlags & 0x10L) != 0) {

            this.avatarImage.setOnClickListener(avatarClickListener);
            this.rootLayout.setOnClickListener(rootClickListener);
            this.relationText.setOnClickListener(buttonClickListener);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.relationText, androidx.appcompat.content.res.AppCompatResources.getDrawable(relationText.getContext(), R.drawable.message_relation_btn_bg_followd));
            this.relationText.setTextColor(androidx.databinding.ViewDataBinding.getColorFromResource(relationText, R.color.message_relation_followed_color_2));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relationText, relationText.getResources().getString(R.string.message_relation_followed_2));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.statusView.setVisibility(statusViewViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, friendNickname);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Passes the friend's avatar string with the drawable chosen above; this runs on any
            // friend, manager or full-rebind change.
            com.module.base.image.ExImage.loadImage(this.avatarImage, friendAvatar, avatar);
        }
    }
    // callback impls
    @Override
    public final void onPositionClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        int position = 0;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // itemClickListener
        com.module.base.widget.listview.OnRecyclerItemClickListener itemClickListener = ((com.module.base.widget.listview.OnRecyclerItemClickListener)null);
        // friend
        app.proto.Friend friend = ((app.proto.Friend)null);

        // All three sources behave the same way. Each reads the listener, friend and position as
        // they are at tap time, not as they were at the last bind, and calls onItemClick with the
        // tapped view only when a listener is set. An unknown sourceId does nothing.
        switch(sourceId) {
            case 1: {
                // itemClickListener
                itemClickListener = this.mItemClickListener;
                // friend
                friend = this.mFriend;
                // position
                position = this.mPosition;


                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {


                    itemClickListener.onItemClick(callbackArg_0, friend, position);
                }
                break;
            }
            case 2: {
                // itemClickListener
                itemClickListener = this.mItemClickListener;
                // friend
                friend = this.mFriend;
                // position
                position = this.mPosition;


                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {


                    itemClickListener.onItemClick(callbackArg_0, friend, position);
                }
                break;
            }
            case 3: {
                // itemClickListener
                itemClickListener = this.mItemClickListener;
                // friend
                friend = this.mFriend;
                // position
                position = this.mPosition;


                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {


                    itemClickListener.onItemClick(callbackArg_0, friend, position);
                }
                break;
            }
        }
    }
}
