/*
 * Implements the video call binding. The constructor maps eleven layout slots into the parent's
 * view fields, and a bit set guarded by the instance lock records what changed. invalidateAll and
 * setSummaryUser set bits and request a rebind. executeBindings takes and clears the bits, then
 * writes the SummaryUser avatar and name into avatarImage and nameText when the summaryUser or
 * invalidate-all bit is present.
 */
package com.module.message.databinding;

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

import com.google.android.material.imageview.ShapeableImageView;
import com.module.base.account.AccountManager;
import com.module.base.image.ExImage;
import com.module.message.BR;
import com.module.message.R;
import com.module.protocol.SummaryUser;

public class MessageVideoCallBindingImpl extends MessageVideoCallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps plain-id views to their slot in the bindings array; slots 0 to 2 (root, avatar,
        // name) are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.message_voice_call_relation_value, 3);
        sViewsWithIds.put(R.id.message_voice_call_connecting, 4);
        sViewsWithIds.put(R.id.message_voice_call_hands_free, 5);
        sViewsWithIds.put(R.id.message_voice_call_hangup_icon, 6);
        sViewsWithIds.put(R.id.message_voice_call_accept, 7);
        sViewsWithIds.put(R.id.message_voice_call_gift, 8);
        sViewsWithIds.put(R.id.message_voice_call_hangup, 9);
        sViewsWithIds.put(R.id.message_voice_call_prompt, 10);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public MessageVideoCallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, covering slots 0 through 10 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MessageVideoCallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (TextView) bindings[4]
            , (ShapeableImageView) bindings[1]
            , (TextView) bindings[2]
            , (ImageView) bindings[8]
            , (ImageView) bindings[5]
            , (TextView) bindings[9]
            , (ImageView) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.avatarImage.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pending pass fills the avatar and name even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone already satisfies the 0x6 check in
                // executeBindings, so earlier bits add nothing.
                mDirtyFlags = 0x4L;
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
        if (BR.accountManager == variableId) {
            setAccountManager((AccountManager) variable);
        }
        else if (BR.summaryUser == variableId) {
            setSummaryUser((SummaryUser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccountManager(@Nullable AccountManager AccountManager) {
        this.mAccountManager = AccountManager;
    }
    @Override
    public void setSummaryUser(@Nullable SummaryUser SummaryUser) {
        this.mSummaryUser = SummaryUser;
        // Sets the summaryUser bit under the same lock executeBindings uses before notifying and
        // scheduling the rebind.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.summaryUser);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a setter running during binding sets a fresh bit
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String summaryUserName = null;
        String summaryUserAvatar = null;
        SummaryUser summaryUser = mSummaryUser;

        // Example: right after construction dirtyFlags is 0x4, 0x4 & 0x6 = 0x4, so the branch
        // runs; with no SummaryUser set, name and avatar stay null and are passed on as null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (summaryUser != null) {
                    // read summaryUser.name
                    summaryUserName = summaryUser.name;
                    // read summaryUser.avatar
                    summaryUserAvatar = summaryUser.avatar;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ExImage.loadImage(this.avatarImage, summaryUserAvatar, AppCompatResources.getDrawable(avatarImage.getContext(), R.drawable.common_placeholder_middle));
            TextViewBindingAdapter.setText(this.nameText, summaryUserName);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x4 before any
     * binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accountManager
        flag 1 (0x2L): summaryUser
        flag 2 (0x4L): null
    flag mapping end*/
}
