/*
 * Fills the gift item views from a GiftList. setGift stores the object, sets dirty bit 0x4 and
 * requests a rebind, and executeBindings later reads name, price and material and writes them to
 * the two text views and the icon. The constructor maps six views from the root, clears the tags
 * on the four views that get data, and calls invalidateAll so that the first pass runs with the
 * full-refresh bit. mDirtyFlags is only read or written while holding the instance lock. setCount
 * and setItemClickListener store their values without setting a bit, and executeBindings reads
 * neither value.
 */
package com.module.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.module.message.BR;
import com.module.message.R;

public class MessageGiftItemBindingImpl extends MessageGiftItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The frame and flag views are registered by id so that they land at indexes 4 and 5 of
        // the array mapBindings fills, and the constructor reads them back from those indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.message_gift_frame, 4);
        sViewsWithIds.put(R.id.message_gift_flag, 5);
    }
    // pending rebind bits: 0x4 gift, 0x8 everything
    private long mDirtyFlags = -1L;

    public MessageGiftItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 6 slots, which is the highest index used here (5) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MessageGiftItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 3 goes to priceText and index 2 goes to nameText; both are TextViews, so swapping
        // them would still compile but would put the price in the name view.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (com.lib.widget.SquareImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.lib.widget.SquareImageView) bindings[4]
            );
        this.giftLayout.setTag(null);
        this.giftIcon.setTag(null);
        this.priceText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones value with the full-refresh bit and schedules a pass, so
        // the views get filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the full-refresh bit left by the
            // constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.count == variableId) {
            // The (int) cast unboxes the argument, so passing null here throws a
            // NullPointerException.
            setCount((int) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.module.base.widget.listview.OnRecyclerItemClickListener) variable);
        }
        else if (BR.data == variableId) {
            // The layout variable id is data, but the value is stored through setGift into the
            // gift field.
            setGift((app.proto.GiftList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(int Count) {
        this.count = Count;
    }
    @Override
    public void setItemClickListener(@Nullable com.module.base.widget.listview.OnRecyclerItemClickListener ItemClickListener) {
        this.itemClickListener = ItemClickListener;
    }
    @Override
    public void setGift(@Nullable app.proto.GiftList Gift) {
        this.gift = Gift;
        synchronized(this) {
            // The bit is set under the lock before the rebind is requested, so the pass that
            // follows sees it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit and schedules its own rebind, so its change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfGiftName = null;
        app.proto.GiftList gift = this.gift;
        int giftPrice = 0;
        java.lang.String stringValueOfGiftPrice = null;
        java.lang.String giftName = null;
        java.lang.String giftMaterial = null;

        // 0xc is 0x4 | 0x8, so either a new gift or a full refresh recomputes the values. For
        // example, after setGift alone dirtyFlags is 0x4, and 0x4 & 0xc is nonzero.
        if ((dirtyFlags & 0xcL) != 0) {

                // When gift is null, giftName stays null and giftPrice stays 0, so String.valueOf
                // produces the texts "null" and "0".
                if (gift != null) {
                    // read gift.material
                    giftMaterial = gift.material;
                    // read gift.name
                    giftName = gift.name;
                    // read gift.price
                    giftPrice = gift.price;
                }
                // read String.valueOf(gift.name)
                stringValueOfGiftName = java.lang.String.valueOf(giftName);
                // read String.valueOf(gift.price)
                stringValueOfGiftPrice = java.lang.String.valueOf(giftPrice);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The icon receives the material value, which is null when there is no gift, together
            // with the common_placeholder_middle drawable loaded from the icon's own context.
            com.module.base.image.ExImage.loadImage(this.giftIcon, giftMaterial, AppCompatResources.getDrawable(this.giftIcon.getContext(), R.drawable.common_placeholder_middle));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, stringValueOfGiftPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, stringValueOfGiftName);
        }
    }
}
