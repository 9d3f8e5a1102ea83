/*
 * Binds one recommended-user row. A PushRecommendUser fills an online dot, a "new" badge, a
 * contacted status text, the avatar, the nickname and a formatted time, and three click callbacks
 * pass taps on to listeners with the current user and position. Each setter stores its variable,
 * sets that variable's bit in dirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views the set bits affect. Click handlers
 * read the stored fields at tap time, so changing a listener or the position needs no view update.
 */
package com.module.meet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.meet.BR;
import com.module.meet.R;

/**
 * Implements the callback listener so that each wrapped click arrives at onClick2, tagged with its
 * source id.
 */
public class MeetMainBottomItemBindingImpl extends MeetMainBottomItemBinding implements com.module.meet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Maps view ids to slots in the bindings array: the two views found by id fill slots 8 and
        // 9, which the constructor passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.meet_list_item_accost_chatted_not_anim, 8);
        sViewsWithIds.put(R.id.meet_list_item_accost_offline, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    // 0x1 layoutClickListener, 0x2 position, 0x8 user, 0x10 itemClickListener, 0x20 rebind all;
    // higher bits mark which branch of a derived value was taken
    private long dirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public MeetMainBottomItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into a 10-slot array, indices 0 to 9, and the
        // private constructor unpacks that array by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MeetMainBottomItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.module.base.widget.AutoPauseLottieAnimationView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears each mapped view's tag, which mapBindings used to locate it; setRootTag then ties
        // the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.avatarImage.setTag(null);
        this.container.setTag(null);
        this.nameText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.module.meet.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.module.meet.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.module.meet.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of dirtyFlags with the rebind-all bit and schedules
        // the first binding pass.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 on its own already makes executeBindings
                // refresh the user views (mask 0x28) and attach the listeners.
                dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1, 0x2 or 0x10, which change no view in
            // executeBindings.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was not applied.
        boolean variableSet = true;
        if (BR.layoutClickListener == variableId) {
            setLayoutClickListener((com.module.meet.base.OnItemLayoutClickListener) variable);
        }
        else if (BR.position == variableId) {
            // The Integer is unboxed to int here, so passing a null position throws
            // NullPointerException.
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.sex == variableId) {
            setSex((app.proto.Sex) variable);
        }
        else if (BR.user == variableId) {
            setUser((app.proto.PushRecommendUser) variable);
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
    public void setLayoutClickListener(@Nullable com.module.meet.base.OnItemLayoutClickListener LayoutClickListener) {
        this.mLayoutClickListener = LayoutClickListener;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Only marks the bit; executeBindings never tests 0x1, and onClick2 reads the listener
        // field when a tap happens.
        notifyPropertyChanged(BR.layoutClickListener);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setSex(@Nullable app.proto.Sex Sex) {
        this.mSex = Sex;
    }
    @Override
    public void setUser(@Nullable app.proto.PushRecommendUser User) {
        this.mUser = User;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged alerts observers of this binding, and requestRebind schedules
        // executeBindings, where bit 0x8 drives every user-derived view.
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.module.base.widget.listview.OnRecyclerItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            dirtyFlags |= 0x10L;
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
        // Copies and resets the flags inside the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String statusTextGetResourcesGetStringUserIsContactMeetContactedMeetNotContactedJavaLangStringUserIsContactMeetContactedMeetNotContacted = null;
        boolean isNew = false;
        java.lang.String timeToStringUserTime = null;
        int userIsContactMeetContactedMeetNotContacted = 0;
        android.graphics.drawable.Drawable avatarPlaceholderDrawable = null;
        app.proto.PushRecommendUser user = mUser;
        int userIsNewViewVISIBLEViewGONE = 0;
        java.lang.String userNickname = null;
        java.lang.String userAvatar = null;
        app.proto.OnOffline userOnline = null;
        int userOnlineServerTypeOnlineJavaLangObjectUserOnlineServerTypeOnlineViewVISIBLEViewGONE = 0;
        boolean userIsContact = false;
        int userTime = 0;

        // Mask 0x28 is the user bit 0x8 or the rebind-all bit 0x20; either one makes every
        // user-derived value get recomputed.
        if ((dirtyFlags & 0x28L) != 0) {

                // With a null user the defaults stand: isNew and userIsContact are false,
                // userOnline is null, userTime is 0, and avatar and nickname are null. Both
                // markers then become GONE, the status reads meet_not_contacted and the time is
                // formatted from 0.
                if (user != null) {
                    // read user.is_new
                    isNew = user.is_new;
                    // read user.time
                    userTime = user.time;
                    // read user.online
                    userOnline = user.online;
                    // read user.is_contact
                    userIsContact = user.is_contact;
                    // read user.avatar
                    userAvatar = user.avatar;
                    // read user.nickname
                    userNickname = user.nickname;
                }
            if((dirtyFlags & 0x28L) != 0) {
                if(isNew) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(userIsContact) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read user.is_new ? View.VISIBLE : View.GONE
                userIsNewViewVISIBLEViewGONE = ((isNew) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TimeUtils.formatDateTime(user.time)
                timeToStringUserTime = com.module.meet.main.util.TimeUtils.formatDateTime(userTime);
                // read user.online == OnOffline.Online
                boolean userOnlineServerTypeOnlineJavaLangObjectUserOnlineServerTypeOnline = (userOnline) == (app.proto.OnOffline.Online);
                // read user.is_contact ? R.string.meet_contacted : R.string.meet_not_contacted
                userIsContactMeetContactedMeetNotContacted = ((userIsContact) ? (R.string.meet_contacted) : (R.string.meet_not_contacted));
                if((dirtyFlags & 0x28L) != 0) {
                    if(userOnlineServerTypeOnlineJavaLangObjectUserOnlineServerTypeOnline) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read user.online == OnOffline.Online ? View.VISIBLE : View.GONE
                userOnlineServerTypeOnlineJavaLangObjectUserOnlineServerTypeOnlineViewVISIBLEViewGONE = ((userOnlineServerTypeOnlineJavaLangObjectUserOnlineServerTypeOnline) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read AppCompatResources.getDrawable(avatarImage.getContext(), R.drawable.common_avatar_female)
                avatarPlaceholderDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.avatarImage.getContext(), R.drawable.common_avatar_female);
                // read user.is_contact ? R.string.meet_contacted : R.string.meet_not_contacted
                android.content.res.Resources userIsContactMeetContactedMeetNotContactedGetResources = mboundView6.getResources();
                // The string id chosen from is_contact is turned into text through mboundView6's
                // Resources before it is set on that view.
                statusTextGetResourcesGetStringUserIsContactMeetContactedMeetNotContactedJavaLangStringUserIsContactMeetContactedMeetNotContacted = userIsContactMeetContactedMeetNotContactedGetResources.getString(userIsContactMeetContactedMeetNotContacted);
        }
        // Example: is_new true, online Online and is_contact false give a VISIBLE badge, a VISIBLE
        // online dot and the meet_not_contacted text.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView3.setVisibility(userOnlineServerTypeOnlineJavaLangObjectUserOnlineServerTypeOnlineViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(userIsNewViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, statusTextGetResourcesGetStringUserIsContactMeetContactedMeetNotContactedJavaLangStringUserIsContactMeetContactedMeetNotContacted);
            // ExImage.loadImage gets the avatar string, which may be null, together with the
            // common_avatar_female drawable read above.
            com.module.base.image.ExImage.loadImage(this.avatarImage, userAvatar, avatarPlaceholderDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, userNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, timeToStringUserTime);
        }
        // Listeners are attached only on a full rebind (bit 0x20), which comes from invalidateAll;
        // the callback objects never change, so setting the listener variables does not reattach
        // anything.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(this.mCallback1);
            this.avatarImage.setOnClickListener(this.mCallback3);
            this.container.setOnClickListener(this.mCallback2);
        }
    }
    // callback impls
    @Override
    public final void onClick2(int sourceId , android.view.View callbackArg_0) {
        // Ids match the constructor: 1 (root) calls layoutClickListener.onItemLayoutClick(user,
        // position); 2 (avatar) and 3 (container) call itemClickListener.onItemClick with the
        // tapped view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // layoutClickListener
                com.module.meet.base.OnItemLayoutClickListener layoutClickListener = mLayoutClickListener;
                // position
                int userPosition = mPosition;
                // user
                app.proto.PushRecommendUser user = mUser;
                // layoutClickListener != null
                boolean layoutClickListenerJavaLangObjectNull = false;



                layoutClickListenerJavaLangObjectNull = (layoutClickListener) != (null);
                // When the listener is null the tap is dropped; the user may be null and is passed
                // on as it is.
                if (layoutClickListenerJavaLangObjectNull) {



                    layoutClickListener.onItemLayoutClick(user, userPosition);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // position
                int userPosition = mPosition;
                // itemClickListener
                com.module.base.widget.listview.OnRecyclerItemClickListener itemClickListener = mItemClickListener;
                // user
                app.proto.PushRecommendUser user = mUser;
                // itemClickListener != null
                boolean itemClickListenerJavaLangObjectNull = false;



                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {




                    // callbackArg_0 is the tapped view, here avatarImage, so one listener can tell
                    // avatar taps from container taps.
                    itemClickListener.onItemClick(callbackArg_0, user, userPosition);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // position
                int userPosition = mPosition;
                // itemClickListener
                com.module.base.widget.listview.OnRecyclerItemClickListener itemClickListener = mItemClickListener;
                // user
                app.proto.PushRecommendUser user = mUser;
                // itemClickListener != null
                boolean itemClickListenerJavaLangObjectNull = false;



                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {




                    // Same call as case 2, but the view passed is container.
                    itemClickListener.onItemClick(callbackArg_0, user, userPosition);
                }
                break;
            }
        }
    }
}
