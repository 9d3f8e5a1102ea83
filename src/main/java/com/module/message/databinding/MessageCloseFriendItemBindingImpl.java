/*
 * Binds a close-friend list row. It keeps the four variables, tracks which of them changed in a
 * bit mask, and in executeBindings copies the RelationList fields and the account's sex into the
 * row's views. Each setter sets a bit and requests a rebind. executeBindings takes and clears the
 * mask under the object lock, then updates only the views whose inputs changed. Clicks on the root
 * and on the avatar both go through the callback OnClickListener into onPositionClick, which
 * forwards the current view, relation and position to the item listener.
 */
package com.module.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.proto.RelationList;

import com.module.base.account.AccountManager;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.BR;

/**
 * Implements the callback Listener so both click callbacks made in the constructor come back into
 * onPositionClick with their source ID.
 */
public class MessageCloseFriendItemBindingImpl extends MessageCloseFriendItemBinding implements com.module.message.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout includes no other layouts and lists no ID-only views, so every
     * array slot comes from the layout's bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Plain view whose visibility follows the relation's online state; it has no public field.
     */
    @NonNull
    private final android.view.View mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Pending-work mask: 0x1 position, 0x2 relation, 0x4 accountManager, 0x8 itemClickListener,
     * 0x10 everything. It starts at -1, but the constructor's invalidateAll replaces that value.
     */
    private long mDirtyFlags = -1L;

    public MessageCloseFriendItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array in this order: 0 root, 1 avatar, 2 the plain view, 3
        // nickname, 4 lastChatMsg, 5 lastChatTime, 6 score. The super call below picks slots out
        // of that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MessageCloseFriendItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view; the same is done for every
        // bound view below.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.avatar.setTag(null);
        this.score.setTag(null);
        this.nickname.setTag(null);
        this.lastChatTime.setTag(null);
        this.lastChatMsg.setTag(null);
        // Links the root to this binding so a later bind on the same view finds this instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.module.message.generated.callback.OnClickListener(this, 2);
        // The number is the source ID that onPositionClick switches on: 1 for the root and 2 for
        // the avatar.
        mCallback1 = new com.module.message.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which is also the only pass that attaches the two click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set. It still dirties every group because each check mask in
                // executeBindings (0x10, 0x12, 0x16) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 and 0x8, which executeBindings does not
            // act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR constant to the matching setter and returns false for any ID this layout
     * does not declare.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.position == variableId) {
            // The unboxing cast throws NullPointerException if variable is null.
            setPosition((int) variable);
        }
        else if (BR.relation == variableId) {
            setRelation((RelationList) variable);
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
    public void setRelation(@Nullable RelationList Relation) {
        this.mRelation = Relation;
        synchronized(this) {
            // With bit 0x2, executeBindings refreshes the texts, the online visibility and the
            // avatar.
            mDirtyFlags |= 0x2L;
        }
        // Observers are notified and a rebind is requested on every call, even when the value is
        // unchanged.
        notifyPropertyChanged(com.module.message.BR.relation);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Position drives no view, so bit 0x1 matches none of the masks in executeBindings;
            // the new value is only read when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.module.message.BR.position);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable OnRecyclerItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Like position, the listener is only read at click time, so bit 0x8 updates no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.module.message.BR.itemClickListener);
        super.requestRebind();
    }
    @Override
    public void setAccountManager(@Nullable AccountManager AccountManager) {
        this.mAccountManager = AccountManager;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0x16, so a new account manager redoes the admin check and
            // placeholder and reloads the avatar but leaves the texts alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.module.message.BR.accountManager);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the field count passed up is 0), so there is no field
        // change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so that a setter running during this pass sets
            // fresh bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String relationLastChatMsg = null;
        // Variables are copied to locals once so every view in this pass sees the same values.
        app.proto.RelationList relation = mRelation;
        java.lang.String stringValueOfRelationLastChatTime = null;
        com.module.base.account.AccountManager accountManager = mAccountManager;
        java.lang.String relationAvatar = null;
        boolean androidReplaceAdminEqualsRelationUid = false;
        int relationLastChatTime = 0;
        int relationScore = 0;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableCommonAvatarMaleAndroidxAppcompatResourcesGetDrawableCommonAvatarFemale = null;
        app.proto.OnOffline relationOnline = null;
        app.proto.Sex accountManagerSex = null;
        int androidViewVISIBLEAndroidViewGONE = 0;
        java.lang.String relationNickname = null;
        android.graphics.drawable.Drawable imageload = null;
        java.lang.String relationUid = null;
        boolean isMale = false;
        boolean relationIsOnline = false;

        // Mask 0x16 covers relation, accountManager and full invalidation, which are the inputs of
        // the avatar.
        if ((dirtyFlags & 0x16L) != 0) {
            // Mask 0x12 covers relation and full invalidation, which are the inputs of the text
            // and visibility views.
            if ((dirtyFlags & 0x12L) != 0) {

                // With a null relation the defaults stay: null texts, time 0, score 0, and an
                // online value of null that is not equal to Online, so the plain view becomes
                // GONE.
                if (relation != null) {
                    // read relation.lastChatMsg
                    relationLastChatMsg = relation.last_chat_msg;
                    // read relation.lastChatTime
                    relationLastChatTime = relation.last_chat_time;
                    // read relation.online
                    relationOnline = relation.online;
                    // read relation.score
                    relationScore = relation.score;
                    // read relation.nickname
                    relationNickname = relation.nickname;
                }


                // format relation.lastChatTime for display
                stringValueOfRelationLastChatTime = com.module.base.util.ABTimeUtil.formatFriendlyTimeShort(relationLastChatTime);
                // read relation.online == app.proto.OnOffline.Online
                relationIsOnline = (relationOnline) == (app.proto.OnOffline.Online);
                if((dirtyFlags & 0x12L) != 0) {
                    if(relationIsOnline) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read relationIsOnline ? View.VISIBLE : View.GONE
                androidViewVISIBLEAndroidViewGONE = ((relationIsOnline) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


                // Avatar and uid are read under the wider mask so that an account-manager change
                // alone still has them for the avatar load.
                if (relation != null) {
                    // read relation.avatar
                    relationAvatar = relation.avatar;
                    // read relation.uid
                    relationUid = relation.uid;
                }


                // read "admin".equals(relation.uid)
                androidReplaceAdminEqualsRelationUid = ("admin".equals(relationUid));
            // Bit 0x40 marks the uid "admin" and 0x20 any other uid, including null. Example: uid
            // "admin" sets 0x40, the sex block is skipped, and the admin drawable is chosen below.
            if ((dirtyFlags & 0x16L) != 0) {
                if (androidReplaceAdminEqualsRelationUid) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Runs only for non-admin rows. SexMale selects common_avatar_female; anything else,
        // including a null manager or a null sex, selects common_avatar_male.
        if ((dirtyFlags & 0x20L) != 0) {



                // read accountManager.getSex()
                accountManagerSex = ((accountManager != null) ? (accountManager.getSex()) : (null));

                // read (accountManager.getSex()) == (app.proto.Sex.SexMale)
                isMale = (accountManagerSex) == (app.proto.Sex.SexMale);
            if ((dirtyFlags & 0x20L) != 0) {
                if (isMale) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(avatar.getContext(), isMale ? R.drawable.common_avatar_female : R.drawable.common_avatar_male)
                androidxAppcompatResourcesGetDrawableCommonAvatarMaleAndroidxAppcompatResourcesGetDrawableCommonAvatarFemale = androidx.appcompat.content.res.AppCompatResources.getDrawable(avatar.getContext(), isMale ? com.module.message.R.drawable.common_avatar_female : com.module.message.R.drawable.common_avatar_male);
        }
        // Admin rows get common_conversation_admin; all other rows get the sex-based drawable from
        // the block above.
        if ((dirtyFlags & 0x16L) != 0) {
                // read androidReplaceAdminEqualsRelationUid ? androidx.appcompat.content.res.AppCompatResources.getDrawable(avatar.getContext(), R.drawable.common_conversation_admin) : default avatar
                imageload = androidReplaceAdminEqualsRelationUid ? androidx.appcompat.content.res.AppCompatResources.getDrawable(avatar.getContext(), com.module.message.R.drawable.common_conversation_admin) : androidxAppcompatResourcesGetDrawableCommonAvatarMaleAndroidxAppcompatResourcesGetDrawableCommonAvatarFemale;
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners are attached only on a full pass. The callbacks are final and read the
            // current variables at click time, so they never need re-attaching.
            this.mboundView0.setOnClickListener(mCallback1);
            this.avatar.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // VISIBLE when the relation's online value is Online, otherwise GONE.
            this.mboundView2.setVisibility(androidViewVISIBLEAndroidViewGONE);
            // The raw score is passed to setRelativeValue, which decides what the score view
            // shows.
            com.module.message.relation.closefriend.viewmodel.ExMvvmMessageCloseFriend.setRelativeValue(this.score, relationScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickname, relationNickname);
            // Text produced by formatFriendlyTimeShort, which receives 0 when the relation is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastChatTime, stringValueOfRelationLastChatTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastChatMsg, relationLastChatMsg);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Passes the avatar URL, which is null when there is no relation, together with the
            // chosen placeholder drawable.
            com.module.base.image.ExImage.loadImage(this.avatar, relationAvatar, imageload);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onPositionClick(int sourceId , View callbackArg_0) {
        // Both sources forward the clicked view, the relation and the position unchanged, so the
        // listener can tell root from avatar only by the view argument. While no listener is set,
        // a click does nothing.
        switch (sourceId) {
            case 2: {
                int position = mPosition;
                OnRecyclerItemClickListener itemClickListener = mItemClickListener;
                RelationList relation = mRelation;
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(callbackArg_0, relation, position);
                }
                break;
            }
            case 1: {
                int position = mPosition;
                OnRecyclerItemClickListener itemClickListener = mItemClickListener;
                RelationList relation = mRelation;
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(callbackArg_0, relation, position);
                }
                break;
            }
        }
    }
}
