/*
 * Implements the person-info row binding by tracking one dirty bit per variable and applying only
 * the affected parts in executeBindings. Changes to info update the nickname text and the
 * visibility of the online and VIP icons. Five click targets are wired once on a full rebind, and
 * each calls onPositionClick with a source id from 1 to 5. That method hands the current info to
 * the item click listener, together with either the row position or a fixed number from 0 to 3.
 * The constructor maps 13 views, clears their tags, creates the callbacks and calls invalidateAll,
 * so the first pass wires everything.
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
import com.lib.im.core.message.MessagePersonInfo;
import com.module.base.image.ExImage;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.BR;
import com.module.message.R;
import com.module.message.generated.callback.OnClickListener;

public class MessageChatItemPersonInfoBindingImpl extends MessageChatItemPersonInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 9 to 12 of the bindings array; the casts in the constructor rely on these indexes.
        sViewsWithIds.put(R.id.message_chat_time, 9);
        sViewsWithIds.put(R.id.message_chat_item_person_status, 10);
        sViewsWithIds.put(R.id.message_chat_item_person_info, 11);
        sViewsWithIds.put(R.id.message_chat_item_person_photo, 12);
    }
    /**
     * Bits: 0x1 position, 0x2 info, 0x4 listener, 0x8 full rebind. Bits 0x10 to 0x80 are set only
     * inside executeBindings to record the online and VIP branches.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout rootLayout2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback5;

    public MessageChatItemPersonInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root view, kept as rootLayout2. Slot 1 is the inner layout passed up as
     * rootLayout.
     */
    private MessageChatItemPersonInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (ShapeableImageView) bindings[5]
            , (ShapeableImageView) bindings[6]
            , (ShapeableImageView) bindings[7]
            , (ShapeableImageView) bindings[8]
            , (TextView) bindings[10]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[9]
            , (ImageView) bindings[3]
            );
        this.rootLayout2 = (ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers data binding used to find these views, once they
        // are mapped.
        this.rootLayout2.setTag(null);
        this.nameText.setTag(null);
        this.avatarView.setTag(null);
        this.photoImage.setTag(null);
        this.avatarImage.setTag(null);
        this.cardImage.setTag(null);
        this.rootLayout.setTag(null);
        this.onlineIcon.setTag(null);
        this.badgeIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are replaced. 0x8 alone still passes
                // both the 0xa and 0x8 tests in executeBindings.
                mDirtyFlags = 0x8L;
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
            // Unboxes the Integer, so a null position throws here.
            setPosition((Integer) variable);
        }
        else if (BR.item == variableId) {
            // The generic item id feeds setInfo, so an adapter can set row data without knowing
            // this class.
            setInfo((MessagePersonInfo) variable);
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
    public void setPosition(int PositionValue) {
        // Position is read only at click time. No test in executeBindings checks bit 0x1, so this
        // changes nothing on screen.
        this.position = PositionValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable MessagePersonInfo InfoValue) {
        this.info = InfoValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable OnRecyclerItemClickListener ItemClickListenerValue) {
        // Like position, the listener is read at click time, and bit 0x4 is never tested in
        // executeBindings.
        this.itemClickListener = ItemClickListenerValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        long dirtyFlags;
        // Copying and clearing under the lock means a setter that runs during binding leaves its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MessagePersonInfo info = this.info;
        String infoNickname;
        int onlineVisibility;
        int badgeVisibility;

        // 0xa means info changed or a full rebind. A null info clears the nickname and hides both
        // icons.
        if ((dirtyFlags & 0xaL) != 0) {
            boolean infoOnline;
            boolean infoVip;
            if (info != null) {
                infoNickname = info.nickname;
                infoOnline = info.online;
                infoVip = info.vip;
            } else {
                infoNickname = null;
                infoOnline = false;
                infoVip = false;
            }
            dirtyFlags |= infoOnline ? 0x20L : 0x10L;
            dirtyFlags |= infoVip ? 0x80L : 0x40L;
            // Example: online true and vip false give onlineIcon VISIBLE and badgeIcon GONE.
            onlineVisibility = infoOnline ? View.VISIBLE : View.GONE;
            badgeVisibility = infoVip ? View.VISIBLE : View.GONE;
        } else {
            // These zeros are never applied, because the view updates below sit behind the same
            // 0xa test.
            infoNickname = null;
            onlineVisibility = 0;
            badgeVisibility = 0;
        }

        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.nameText, infoNickname);
            this.onlineIcon.setVisibility(onlineVisibility);
            this.badgeIcon.setVisibility(badgeVisibility);
        }
        // Only on a full rebind: the listeners are attached, and avatarImage is loaded with a null
        // source and the female placeholder, whatever info holds.
        if ((dirtyFlags & 0x8L) != 0) {
            this.avatarView.setOnClickListener(mCallback2);
            this.photoImage.setOnClickListener(mCallback3);
            this.avatarImage.setOnClickListener(mCallback4);
            ExImage.loadImage(this.avatarImage, null,
                    AppCompatResources.getDrawable(this.avatarImage.getContext(), R.drawable.common_avatar_female));
            this.cardImage.setOnClickListener(mCallback5);
            this.rootLayout.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void onPositionClick(int sourceId , View callbackArg_0) {
        // Listener and info are read when the click happens, so the latest values set take effect
        // even before a rebind runs.
        OnRecyclerItemClickListener itemClickListener = this.itemClickListener;
        MessagePersonInfo info = this.info;
        switch(sourceId) {
            // Source 1 is the inner rootLayout and reports the row position. Sources 2 to 5 are
            // avatarView, photoImage, avatarImage and cardImage, which report 0 to 3 in the
            // position argument; the view argument tells the listener which one was clicked.
            case 1: {
                int position = this.position;
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(callbackArg_0, info, position);
                }
                break;
            }
            case 2: {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(callbackArg_0, info, 0);
                }
                break;
            }
            case 3: {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(callbackArg_0, info, 1);
                }
                break;
            }
            case 4: {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(callbackArg_0, info, 2);
                }
                break;
            }
            case 5: {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(callbackArg_0, info, 3);
                }
                break;
            }
        }
    }
}
