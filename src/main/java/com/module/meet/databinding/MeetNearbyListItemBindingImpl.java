/*
 * Binds one nearby-list row to a NearbyUser and sends its two clicks back to the listeners it was
 * given. Each setter stores its value, sets a dirty bit and asks for a rebind. executeBindings
 * later reads and clears the bits and touches only what they cover: the user's fields on 0x1, and
 * the click wiring on 0x20, which invalidateAll sets. Listeners and position never reach the
 * views; the click callbacks read the current fields at click time, so swapping them needs no view
 * update.
 */
package com.module.meet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.proto.IsRealPerson;
import app.proto.NearbyUser;
import app.proto.Sex;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.base.image.ExImage;
import com.module.base.widget.AutoPauseLottieAnimationView;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.meet.BR;
import com.module.meet.R;
import com.module.meet.base.OnItemLayoutClickListener;
import com.module.meet.generated.callback.OnClickListener;
import com.module.meet.wmbl.adapter.AgeUtil;

/**
 * Binds one nearby row to a NearbyUser: the row opens the user through the layout listener, the
 * more icon goes to the item listener.
 */
public class MeetNearbyListItemBindingImpl extends MeetNearbyListItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id in the layout to its slot in the bindings array. Slot 0 is the root,
        // so the 13 ids fill slots 1 to 13 of a 14-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.meet_nearby_item_age, 1);
        sViewsWithIds.put(R.id.meet_nearby_item_avatar_frame, 2);
        sViewsWithIds.put(R.id.meet_nearby_item_anim, 3);
        sViewsWithIds.put(R.id.meet_list_item_name, 4);
        sViewsWithIds.put(R.id.meet_nearby_item_avatar, 5);
        sViewsWithIds.put(R.id.meet_nearby_item_gender, 6);
        sViewsWithIds.put(R.id.meet_nearby_item_level, 7);
        sViewsWithIds.put(R.id.meet_nearby_item_more, 8);
        sViewsWithIds.put(R.id.meet_nearby_item_signature, 9);
        sViewsWithIds.put(R.id.meet_nearby_item_info, 10);
        sViewsWithIds.put(R.id.meet_nearby_item_status, 11);
        sViewsWithIds.put(R.id.meet_nearby_item_distance, 12);
        sViewsWithIds.put(R.id.meet_nearby_item_vip, 13);
    }
    /**
     * mCallback1 is the row's click and mCallback2 the more icon's. Their ids, 1 and 2, come back
     * as sourceId in onClick2.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public MeetNearbyListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds each view by its id and puts it in the slot given by sViewsWithIds; 14
        // is the array size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MeetNearbyListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type the parent constructor expects at that position, so a
        // change to the ids above must keep the two lists in step.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (FrameLayout) bindings[2]
            , (AutoPauseLottieAnimationView) bindings[3]
            , (TextView) bindings[4]
            , (ShapeableImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (TextView) bindings[9]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[11]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[12]
            , (ImageView) bindings[13]
            );
        // The root's tag is cleared, and setRootTag then stores this binding on the root so it can
        // be found from the view.
        this.root.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Comes last, after both callbacks exist, so the first executeBindings has listeners to
        // wire.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces the field's all-ones start value,
                // so the first pass sees 0x20 plus whatever setters add after it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x2, 0x4 and 0x8, even though executeBindings has no
            // view work for those bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The adapter sets item, itemLayoutClickListener and position; they are the user,
     * layoutClickListener and itemPosition of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not use, so a caller can tell that the variable
        // was not taken.
        boolean variableSet = true;
        if (BR.sex == variableId) {
            setSex((Sex) variable);
        }
        else if (BR.user == variableId || BR.item == variableId) {
            setUser((NearbyUser) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((OnRecyclerItemClickListener) variable);
        }
        else if (BR.selected == variableId) {
            // The Boolean is unboxed, so a null value throws NullPointerException.
            setSelected((Boolean) variable);
        }
        else if (BR.layoutClickListener == variableId || BR.itemLayoutClickListener == variableId) {
            setLayoutClickListener((OnItemLayoutClickListener) variable);
        }
        else if (BR.position == variableId) {
            // The Integer is unboxed to int, so position must not be null.
            setItemPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSex(@Nullable Sex Sex) {
        // Only stored: it sets no dirty bit and asks for no rebind, and executeBindings reads the
        // sex from the user instead.
        this.mSex = Sex;
    }
    @Override
    public void setUser(@Nullable NearbyUser User) {
        this.mUser = User;
        synchronized(this) {
            // 0x1 marks the user; executeBindings redraws every user field when this bit is set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable OnRecyclerItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }
    @Override
    public void setSelected(boolean Selected) {
        // Only stored, like sex: no bit, no rebind, and no view reads it.
        this.mSelected = Selected;
    }
    @Override
    public void setLayoutClickListener(@Nullable OnItemLayoutClickListener LayoutClickListener) {
        this.mLayoutClickListener = LayoutClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.layoutClickListener);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(int ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void onClick2(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                OnItemLayoutClickListener mLayoutClickListener1 = this.mLayoutClickListener;
                if (mLayoutClickListener1 != null) {
                    // The listener gets the user and position held at click time. With no listener
                    // set, the click does nothing.
                    mLayoutClickListener1.onItemLayoutClick(this.mUser, this.mItemPosition);
                }
                break;
            }
            case 2: {
                OnRecyclerItemClickListener mItemClickListener2 = this.mItemClickListener;
                if (mItemClickListener2 != null) {
                    // callbackArg_0 is the clicked view, here the more icon.
                    mItemClickListener2.onItemClick(callbackArg_0, this.mUser, this.mItemPosition);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a setter called during binding
            // marks the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NearbyUser user = this.mUser;
        String avatar = null;
        String nickName = null;
        String signature = null;
        String extra = null;
        Sex sex = null;
        IsRealPerson realPerson = null;
        // 0x21 means the user changed or everything was invalidated. After the constructor, a
        // setUser gives 0x20|0x1 = 0x21, so both blocks run; a later setUser alone gives 0x1,
        // which refreshes the views and leaves the click listeners alone.
        if ((dirtyFlags & 0x21L) != 0) {
            // With a null user every local stays null: the texts are cleared, the gender icon is
            // left unselected and the real-person icon is hidden.
            if (user != null) {
                avatar = user.avatar;
                nickName = user.nickname;
                signature = user.signature;
                extra = user.extra;
                sex = user.sex;
                realPerson = user.real_person;
            }
            ExImage.loadImage(this.avatar, avatar, null);
            TextViewBindingAdapter.setText(this.nameText, nickName);
            TextViewBindingAdapter.setText(this.signatureText, signature);
            TextViewBindingAdapter.setText(this.ageText, AgeUtil.extractAge(extra));
            // The age text is shown only when AgeUtil finds an age in extra, and is gone
            // otherwise.
            this.ageText.setVisibility(AgeUtil.hasAge(extra) ? View.VISIBLE : View.GONE);
            // Selected only for male; female or null sex leaves the icon unselected.
            this.genderIcon.setSelected(sex == Sex.SexMale);
            this.vipIcon.setVisibility(realPerson == IsRealPerson.RealPerson ? View.VISIBLE : View.GONE);
        }
        // The listeners are attached only on a full invalidate; setting a new listener changes the
        // field they read, not the views.
        if ((dirtyFlags & 0x20L) != 0) {
            this.root.setOnClickListener(mCallback1);
            this.moreIcon.setOnClickListener(mCallback2);
        }
    }

    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
