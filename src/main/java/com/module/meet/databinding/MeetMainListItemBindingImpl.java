/*
 * Binds one row of a recommended-user list. Setters store a RecommendUser, a position and two
 * click listeners, set bits in mDirtyFlags under the instance lock, and request a rebind.
 * executeBindings then takes a copy of the flags and clears them. From the user it derives
 * visibilities, sex-specific drawables and texts, and writes them to the row's views. Four click
 * callbacks are created once and attached on the first full bind. They return taps through
 * onClick2, which passes the current user and position to the layout listener or the item
 * listener.
 */
package com.module.meet.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.proto.IsRealPerson;
import app.proto.IsRelation;
import app.proto.OnOffline;
import app.proto.RecommendUser;
import app.proto.Sex;

import com.google.android.material.imageview.ShapeableImageView;
import com.lihang.ShadowLayout;
import com.module.base.image.ExImage;
import com.module.base.widget.AutoPauseLottieAnimationView;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.meet.BR;
import com.module.meet.R;
import com.module.meet.base.OnItemLayoutClickListener;
import com.module.meet.generated.callback.OnClickListener;
import com.module.meet.wmbl.adapter.AgeUtil;

public class MeetMainListItemBindingImpl extends MeetMainListItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get fixed slots (13–15) in the bindings
        // array, so mapBindings puts them where the private constructor expects them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.meet_list_item_info_parent, 13);
        sViewsWithIds.put(R.id.meet_list_item_accost_chatted_not_anim, 14);
        sViewsWithIds.put(R.id.meet_main_list_item_gift_anim, 15);
    }
    // views
    @NonNull
    private final ShadowLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final TextView mboundView8;
    // click callbacks
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback1;

    public MeetMainListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 16 slots, indexes 0 to 15. The private constructor reads each slot by a
        // fixed index, so the count must be at least the highest index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MeetMainListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. There are none, which is why
        // onFieldChange always returns false. The views must be passed in the order of the
        // superclass constructor's parameters.
        super(bindingComponent, root, 0
            , (AutoPauseLottieAnimationView) bindings[9]
            , (ImageView) bindings[11]
            , (FrameLayout) bindings[10]
            , (AutoPauseLottieAnimationView) bindings[14]
            , (LinearLayout) bindings[6]
            , (ShapeableImageView) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[13]
            , (TextView) bindings[5]
            , (ImageView) bindings[15]
            );
        this.mboundView0 = (ShadowLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag no longer holds that
        // marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.accostChattedNotAnim.setTag(null);
        this.ivAccostIcon.setTag(null);
        this.container.setTag(null);
        this.meetListItemLlInfoText.setTag(null);
        this.avatarImage.setTag(null);
        this.offlineIcon.setTag(null);
        this.meetListItemTimeText.setTag(null);
        this.meetListItemUserName.setTag(null);
        // Links the root view to this binding so the binding can later be found from the root.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback1 = new OnClickListener(this, 1);
        // Sets the 0x40 bit. Every test in executeBindings includes 0x40, so the first pass
        // attaches the listeners and also binds the user-derived values, even when no user has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value instead of OR-ing it in: 0x40 alone is enough to mark
                // everything dirty.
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
        // Sex and mySex both go to setSex, user and item both go to setUser, and selected goes to
        // setIsOnline. Unknown ids return false. For selected or position, a null value throws
        // NullPointerException when it is unboxed.
        boolean variableSet = true;
        if (BR.layoutClickListener == variableId) {
            setLayoutClickListener((OnItemLayoutClickListener) variable);
        }
        else if (BR.sex == variableId || BR.mySex == variableId) {
            setSex((Sex) variable);
        }
        else if (BR.user == variableId || BR.item == variableId) {
            setUser((RecommendUser) variable);
        }
        else if (BR.selected == variableId) {
            setIsOnline((Boolean) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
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
    public void setLayoutClickListener(@Nullable OnItemLayoutClickListener LayoutClickListener) {
        // Bit 0x1 is not tested in executeBindings, because the listener is read only when a click
        // happens, in onClick2.
        this.mLayoutClickListener = LayoutClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.layoutClickListener);
        super.requestRebind();
    }
    @Override
    public void setSex(@Nullable Sex Sex) {
        this.mSex = Sex;
    }
    @Override
    public void setUser(@Nullable RecommendUser User) {
        // Bit 0x4, together with 0x40, gates all of the user-derived bindings in executeBindings.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    @Override
    public void setIsOnline(boolean Selected) {
        this.mIsOnline = Selected;
    }
    @Override
    public void setPosition(int Position) {
        // Bit 0x10 is never tested in executeBindings; the position matters only at click time.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable OnRecyclerItemClickListener ItemClickListener) {
        // Like the layout listener, this one is read at click time, so bit 0x20 does not trigger
        // any view update.
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void onClick2(int sourceId , View callbackArg_0) {
        // The listener, position and user are read when the click happens, so a click reports the
        // values bound most recently. If the listener is null, the click does nothing. Source 1 is
        // the row's ConstraintLayout and does not pass the view. Sources 2, 3 and 4 are
        // accostChattedNotAnim, container and ivAccostIcon. They pass the clicked view, so one
        // onItemClick can tell them apart.
        switch(sourceId) {
            case 1: {
                OnItemLayoutClickListener mLayoutClickListener1 = this.mLayoutClickListener;
                int mPosition1 = this.mPosition;
                RecommendUser mUser1 = this.mUser;
                if (mLayoutClickListener1 != null) {
                    mLayoutClickListener1.onItemLayoutClick(mUser1, mPosition1);
                }
                break;
            }
            case 2: {
                int mPosition2 = this.mPosition;
                OnRecyclerItemClickListener mItemClickListener2 = this.mItemClickListener;
                RecommendUser mUser2 = this.mUser;
                if (mItemClickListener2 != null) {
                    mItemClickListener2.onItemClick(callbackArg_0, mUser2, mPosition2);
                }
                break;
            }
            case 3: {
                int mPosition3 = this.mPosition;
                OnRecyclerItemClickListener mItemClickListener3 = this.mItemClickListener;
                RecommendUser mUser3 = this.mUser;
                if (mItemClickListener3 != null) {
                    mItemClickListener3.onItemClick(callbackArg_0, mUser3, mPosition3);
                }
                break;
            }
            case 4: {
                int mPosition4 = this.mPosition;
                OnRecyclerItemClickListener mItemClickListener4 = this.mItemClickListener;
                RecommendUser mUser4 = this.mUser;
                if (mItemClickListener4 != null) {
                    mItemClickListener4.onItemClick(callbackArg_0, mUser4, mPosition4);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A setter that runs during this pass sets
            // bits for the next pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecommendUser user = this.mUser;
        // icon
        Drawable icon = null;
        // bg
        Drawable bg = null;
        // sex == SexMale ? common_avatar_male : common_avatar_female
        Drawable avatarPlaceholder = null;
        OnOffline online = null;
        String avatar = null;
        Sex sex = null;
        IsRelation relation = null;
        String extra = null;
        IsRealPerson realPerson = null;
        String signature = null;
        String nickName = null;
        String age = null;
        // online ? 0 : 8
        int online0 = 0;
        // relation == Yes ? 0 : 4
        int isAccost4 = 0;
        // relation == Yes ? 4 : 0
        int isAccost0 = 0;
        // hasAge ? 0 : 8
        int ageVisibility = 0;
        // real_person == RealPerson ? 0 : 8
        int realPerson0 = 0;

        // 0x44 means the user changed (0x4) or everything was invalidated (0x40). With a null user
        // every field stays null, so the row gets the female drawables, is treated as offline, and
        // has no relation and no real-person status.
        if ((dirtyFlags & 0x44L) != 0) {
            if (user != null) {
                online = user.online;
                avatar = user.avatar;
                sex = user.sex;
                relation = user.relation;
                extra = user.extra;
                realPerson = user.real_person;
                signature = user.signature;
                nickName = user.nickname;
            }

            boolean onlineOnline = online == OnOffline.Online;
            boolean sexMale = sex == Sex.SexMale;
            boolean relationYes = relation == IsRelation.Yes;
            age = AgeUtil.extractAge(extra);
            boolean hasAge = AgeUtil.hasAge(extra);
            boolean realPersonYes = realPerson == IsRealPerson.RealPerson;

            if ((dirtyFlags & 0x44L) != 0) {
                // Bits 0x80 through 0x400000 only record which side of each condition was taken.
                // They go into the local copy and never into mDirtyFlags.
                dirtyFlags |= onlineOnline ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x44L) != 0) {
                if (sexMale) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x44L) != 0) {
                if (relationYes) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x44L) != 0) {
                dirtyFlags |= hasAge ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x44L) != 0) {
                dirtyFlags |= realPersonYes ? 0x40000L : 0x20000L;
            }

                // The numbers are View visibility values: 0 is VISIBLE, 4 is INVISIBLE, 8 is GONE.
                // For example, with relation Yes, isAccost4 is 0 and isAccost0 is 4, so the accost
                // icon shows and container is hidden but still takes its space. Any other relation
                // reverses this.
                online0 = onlineOnline ? 0 : 8;
                // Each drawable is loaded with the context of the view it will be set on, so that
                // view's theme is the one that applies.
                avatarPlaceholder = sexMale ? (AppCompatResources.getDrawable(avatarImage.getContext(), R.drawable.common_avatar_male)) : (AppCompatResources.getDrawable(avatarImage.getContext(), R.drawable.common_avatar_female));
                bg = sexMale ? (AppCompatResources.getDrawable(meetListItemLlInfoText.getContext(), R.drawable.meet_list_item_bg_man)) : (AppCompatResources.getDrawable(meetListItemLlInfoText.getContext(), R.drawable.meet_list_item_bg_female));
                icon = AppCompatResources.getDrawable(mboundView7.getContext(), sexMale ? R.drawable.meet_list_item_icon_man : R.drawable.meet_list_item_icon_female);
                isAccost4 = relationYes ? 0 : 4;
                isAccost0 = relationYes ? 4 : 0;
                // If hasAge is false for extra, the whole info strip (meetListItemLlInfoText) is
                // removed, not just the age text in mboundView8.
                ageVisibility = hasAge ? 0 : 8;
                // offlineIcon is driven by real_person, not by online; the online state controls
                // mboundView12.
                realPerson0 = realPersonYes ? 0 : 8;
        }
        // Only a full invalidation attaches the listeners, because the callback objects never
        // change. Later changes to the user or position skip this block.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.accostChattedNotAnim.setOnClickListener(mCallback2);
            this.ivAccostIcon.setOnClickListener(mCallback4);
            this.container.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.mboundView12.setVisibility(online0);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView7, icon);
            TextViewBindingAdapter.setText(this.mboundView8, age);
            this.ivAccostIcon.setVisibility(isAccost4);
            this.container.setVisibility(isAccost0);
            this.meetListItemLlInfoText.setVisibility(ageVisibility);
            ViewBindingAdapter.setBackground(this.meetListItemLlInfoText, bg);
            // Passes the avatar string together with the placeholder chosen by sex. With a null
            // user, the avatar is null and the placeholder is the female one.
            ExImage.loadImage(this.avatarImage, avatar, avatarPlaceholder);
            this.offlineIcon.setVisibility(realPerson0);
            TextViewBindingAdapter.setText(this.meetListItemTimeText, signature);
            TextViewBindingAdapter.setText(this.meetListItemUserName, nickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
