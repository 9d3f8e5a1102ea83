/*
 * Binds one gift chat message row: the sender's avatar, the gift image, the swap between the gift
 * info panel and the list, and the colour of the name and price text. Each setter stores its
 * value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock and updates only the views whose inputs changed. Both click
 * wrappers are built once in the constructor and call onPositionClick, which reads gift, position
 * and listener only when a click fires. invalidateAll sets bit 0x40, which every mask in
 * executeBindings includes, so the first pass touches every view.
 */
package com.module.message.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.proto.GiftMessageData;
import app.proto.Sex;

import com.google.android.material.imageview.ShapeableImageView;
import com.lib.im.core.message.MessageGift;
import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.base.account.AccountManager;
import com.module.base.image.ExImage;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.BR;
import com.module.message.R;
import com.module.message.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the two click wrappers can call back into onPositionClick
 * with their source id.
 */
public class MessageChatItemGiftBindingImpl extends MessageChatItemGiftBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of four views to slots 7 to 10 of the array mapBindings fills, so the
        // private constructor can pick them out by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.message_chat_time, 7);
        sViewsWithIds.put(R.id.message_chat_bobble, 8);
        sViewsWithIds.put(R.id.message_chat_gift_group, 9);
        sViewsWithIds.put(R.id.message_chat_avatar_head, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final RelativeLayout giftInfoLayout;
    // listeners
    @Nullable
    private final View.OnClickListener avatarClickListener;
    /**
     * Source id 1 belongs to the gift image and id 2 to the cover image; executeBindings attaches
     * both only when bit 0x40 is set.
     */
    @Nullable
    private final View.OnClickListener giftClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MessageChatItemGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an 11-slot array, which the private
        // constructor casts into the typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MessageChatItemGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[6]
            , (ShapeableImageView) bindings[10]
            , (ImageView) bindings[8]
            , (FrameLayout) bindings[9]
            , (ImageView) bindings[2]
            , (IRecyclerView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the tags drops the layout's binding tags once the views are mapped; setRootTag
        // then links this binding to the root view.
        this.rootLayout.setTag(null);
        this.giftInfoLayout = (RelativeLayout) bindings[1];
        this.giftInfoLayout.setTag(null);
        this.coverImage.setTag(null);
        this.giftImage.setTag(null);
        this.recyclerView.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        // listeners
        avatarClickListener = new OnClickListener(this, 2);
        giftClickListener = new OnClickListener(this, 1);
        // Ending construction with invalidateAll makes the first executeBindings fill every view
        // and attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone satisfies every mask tested in
                // executeBindings, so no pending update is lost.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits that no view reads, such as 0x8 for
            // position.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell this layout has no such variable.
        // selected and position unbox to primitives, so a null value for them throws
        // NullPointerException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setGift((MessageGift) variable);
        }
        else if (BR.accountManager == variableId) {
            setAccountManager((AccountManager) variable);
        }
        else if (BR.selected == variableId) {
            setSelected((Boolean) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.textColor == variableId) {
            // The textColor variable is stored through setText, so the name colour comes from
            // text.
            setText((String) variable);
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
    public void setGift(@Nullable MessageGift Gift) {
        this.gift = Gift;
        synchronized(this) {
            // Bit 0x1 reruns only the gift image block; a change to selected alone (0x4) leaves
            // both images untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.gift);
        super.requestRebind();
    }
    @Override
    public void setAccountManager(@Nullable AccountManager accountManager) {
        this.accountManager = accountManager;
        synchronized(this) {
            // Bit 0x2 reloads the avatar together with its sex-based placeholder.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.accountManager);
        super.requestRebind();
    }
    @Override
    public void setSelected(boolean Selected) {
        this.selected = Selected;
        synchronized(this) {
            // Bit 0x4 reruns only the swap between the info layout and the list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Position only marks a bit; no view reads it, and clicks read the current position when
        // they fire.
        this.position = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.text = Text;
        synchronized(this) {
            // Bit 0x10 reruns only the recolouring of the name and price text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable OnRecyclerItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
        synchronized(this) {
            // executeBindings reads no view for bit 0x20; the listener is read in onPositionClick
            // when a click fires.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing is ever rebound from here.
        return false;
    }

    @Override
    public final void onPositionClick(int sourceId , View callbackArg_0) {
        // Both sources report the same gift and position and differ only in the clicked view
        // passed along; with no item click listener set, the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                int position = this.position;
                OnRecyclerItemClickListener itemClickListener = this.itemClickListener;
                MessageGift gift = this.gift;
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(callbackArg_0, gift, position);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                int position = this.position;
                OnRecyclerItemClickListener itemClickListener = this.itemClickListener;
                MessageGift gift = this.gift;
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(callbackArg_0, gift, position);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter called during this pass
            // sets fresh bits and queues another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        MessageGift gift = this.gift;
        AccountManager accountManager = this.accountManager;
        boolean selected = this.selected;
        String text = this.text;

        GiftMessageData giftData = null;
        boolean giftDataNotNull = false;
        String accountManagerAvatar = null;
        Sex accountManagerSex = null;
        boolean accountManagerSexMale = false;
        Drawable avatarPlaceholder = null;
        int giftInfoVisibility = 0;
        int listVisibility = 0;
        boolean textNotNull = false;
        String giftDataCover = null;
        int parsedTextColor = 0;
        int textColor = 0;
        String giftCover = null;

        // Runs when the gift changed or on a full invalidate. Bits 0x4000 and 0x2000 record
        // whether giftData exists, so the cover is read only from a non-null giftData; a null gift
        // leaves giftData null.
        if ((dirtyFlags & 0x41L) != 0) {
            if (gift != null) {
                // read gift.giftData
                giftData = gift.giftData;
            }
            // read gift.giftData != null
            giftDataNotNull = (giftData) != (null);
            if((dirtyFlags & 0x41L) != 0) {
                if(giftDataNotNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // A null accountManager leaves the avatar and sex null; null is not SexMale, so the female
        // placeholder is chosen. Bits 0x10000 and 0x8000 record the branch taken.
        if ((dirtyFlags & 0x42L) != 0) {
            if (accountManager != null) {
                // read accountManager.getAvatar()
                accountManagerAvatar = accountManager.getAvatar();
                // read accountManager.getSex()
                accountManagerSex = accountManager.getSex();
            }
            // read accountManager.getSex() == Sex.SexMale
            accountManagerSexMale = (accountManagerSex) == (Sex.SexMale);
            if((dirtyFlags & 0x42L) != 0) {
                if(accountManagerSexMale) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // read accountManager.getSex() == Sex.SexMale ? common_avatar_male : common_avatar_female
            avatarPlaceholder = AppCompatResources.getDrawable(coverImage.getContext(), accountManagerSexMale ? R.drawable.common_avatar_male : R.drawable.common_avatar_female);
        }
        // Exactly one of the two views is shown: selected true gives the info layout GONE and the
        // list VISIBLE, and false gives the reverse.
        if ((dirtyFlags & 0x44L) != 0) {
            if((dirtyFlags & 0x44L) != 0) {
                if(selected) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }
            // read selected ? View.GONE : View.VISIBLE
            giftInfoVisibility = selected ? View.GONE : View.VISIBLE;
            // read selected ? View.VISIBLE : View.GONE
            listVisibility = selected ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // read text != null
            textNotNull = (text) != (null);
            if((dirtyFlags & 0x50L) != 0) {
                if(textNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        // Bit 0x4000 is set only on the non-null branch above, so the cover is never read through
        // a null giftData.
        if ((dirtyFlags & 0x4000L) != 0 && giftData != null) {
            // read gift.giftData.cover
            giftDataCover = giftData.cover;
        }
        // Color.parseColor takes forms such as "#RRGGBB" or "#AARRGGBB", so "#FF0000" gives
        // 0xFFFF0000. It throws IllegalArgumentException for text it cannot parse.
        if ((dirtyFlags & 0x400L) != 0) {
            // read Color.parseColor(text)
            parsedTextColor = Color.parseColor(text);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // A null text falls back to opaque white, 0xFFFFFFFF.
            textColor = textNotNull ? parsedTextColor : Color.parseColor("#FFFFFF");
        }
        // giftCover stays null when there is no giftData and is passed to ExImage as it is.
        if ((dirtyFlags & 0x41L) != 0 && giftDataNotNull) {
            giftCover = giftDataCover;
        }

        if ((dirtyFlags & 0x44L) != 0) {
            this.giftInfoLayout.setVisibility(giftInfoVisibility);
            this.recyclerView.setVisibility(listVisibility);
        }
        // The listeners never change after construction, so they are attached only on a full
        // invalidate.
        if ((dirtyFlags & 0x40L) != 0) {
            this.coverImage.setOnClickListener(avatarClickListener);
            this.giftImage.setOnClickListener(giftClickListener);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // The cover image shows the account's avatar, with the male or female drawable chosen
            // above as its placeholder.
            ExImage.loadImage(this.coverImage, accountManagerAvatar, avatarPlaceholder);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // The placeholder drawable is looked up again on every gift change.
            ExImage.loadImage(this.giftImage, giftCover, AppCompatResources.getDrawable(this.giftImage.getContext(), R.drawable.common_placeholder_middle));
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The name and the price text always take the same colour.
            this.nameText.setTextColor(textColor);
            this.priceText.setTextColor(textColor);
        }
    }
}
