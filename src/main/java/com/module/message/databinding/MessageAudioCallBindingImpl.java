/*
 * Binds a call layout to two variables, a SummaryUser and an AccountManager, and pushes their
 * avatars and nicknames into four views. Each setter stores its value, sets one bit in mDirtyFlags
 * under the object's lock and requests a rebind. executeBindings then takes and clears those bits
 * and refreshes only the views whose inputs changed. The account's data goes to avatar and
 * subtitleText, and the user's goes to avatarSmall and subtitleTextStatus.
 */
package com.module.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.base.image.ExImage;
import com.module.message.BR;
import com.module.message.R;

public class MessageAudioCallBindingImpl extends MessageAudioCallBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to their slots in the 14-entry bindings array; slots 0 to 4 are not listed
        // here and are filled from the layout's binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.message_voice_call_relation, 5);
        sViewsWithIds.put(R.id.message_voice_call_request, 6);
        sViewsWithIds.put(R.id.message_voice_call_connecting, 7);
        sViewsWithIds.put(R.id.message_voice_call_hands_free, 8);
        sViewsWithIds.put(R.id.message_voice_call_hangup_icon, 9);
        sViewsWithIds.put(R.id.message_voice_call_accept, 10);
        sViewsWithIds.put(R.id.message_voice_call_gift, 11);
        sViewsWithIds.put(R.id.message_voice_call_hangup, 12);
        sViewsWithIds.put(R.id.message_voice_call_prompt, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    private long mDirtyFlags = -1L;

    public MessageAudioCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MessageAudioCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle; the casts must follow the superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Bound views have their binding tags cleared once they are resolved into fields.
        this.avatar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarSmall.setTag(null);
        this.subtitleTextStatus.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 in mDirtyFlags with 0x4 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 shares a set bit with both masks 0x5 and 0x6, so the next pass refreshes
                // user and account views alike; assigning instead of or-ing is enough because 0x4
                // covers the other bits.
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
        // Returns false for any BR id this layout does not declare; a value of the wrong type
        // fails its cast with ClassCastException.
        if (BR.user == variableId) {
            setUser((com.module.protocol.SummaryUser) variable);
        }
        else if (BR.accountManager == variableId) {
            setAccountMgr((com.module.base.account.AccountManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.module.protocol.SummaryUser User) {
        // Bit 0x1 marks only the user views stale; requestRebind schedules executeBindings rather
        // than running it here.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    @Override
    public void setAccountMgr(@Nullable com.module.base.account.AccountManager AccountManager) {
        // Same sequence as setUser, with bit 0x2, which only the 0x6 mask tests.
        this.mAccountMgr = AccountManager;
        synchronized(this) {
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
            // Reading and zeroing the flags in one locked step means a setter called during this
            // pass keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.protocol.SummaryUser User = mUser;
        java.lang.String userAvaterUrl = null;
        String userNickName = null;
        java.lang.String accountAvaterUrl = null;
        com.module.base.account.AccountManager AccountManager = mAccountMgr;
        java.lang.String accountNickname = null;
        android.graphics.drawable.Drawable user = null;
        android.graphics.drawable.Drawable account = null;

        // Mask 0x5 matches a user change (0x1) or a full refresh (0x4). Example: after setUser
        // alone the flags are 0x1, so 0x1 & 0x5 is 1 and 0x1 & 0x6 is 0. A null user leaves URL
        // and name null, and they are still passed on below.
        if (((dirtyFlags & 0x5L) != 0) && (User != null)) {
            userAvaterUrl = User.avatar;
            userNickName = User.name;
        }
        // Mask 0x6 matches an account change (0x2) or a full refresh (0x4).
        if (((dirtyFlags & 0x6L) != 0) && (AccountManager != null)) {
            accountNickname = AccountManager.getNickname();
            accountAvaterUrl = AccountManager.getAvatar();
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // The placeholder is resolved through the view's context on every pass and handed to
            // ExImage with the URL, which may be null.
            account = AppCompatResources.getDrawable(avatar.getContext(), R.drawable.common_placeholder_middle);
            ExImage.loadImage(avatar, accountAvaterUrl, account);
            TextViewBindingAdapter.setText(subtitleText, accountNickname);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            user = AppCompatResources.getDrawable(avatarSmall.getContext(), R.drawable.common_placeholder_middle);
            ExImage.loadImage(avatarSmall, userAvaterUrl, user);
            TextViewBindingAdapter.setText(subtitleTextStatus, userNickName);
        }
    }
}
