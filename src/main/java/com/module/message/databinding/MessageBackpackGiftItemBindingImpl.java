/*
 * Implements the gift item binding: the constructor maps the layout's seven views into an array,
 * hands them to the base class and schedules a full bind. Only the gift variable takes part in
 * rebinding: its setter raises bit 0x4 and requests a rebind, while invalidateAll raises 0x8.
 * executeBindings snapshots and clears these bits under the instance lock. If either bit is set,
 * it copies the gift's image URL, name and price into the image view and the two text views.
 * mDirtyFlags is the state shared between the setters and the binding pass, and each access to it
 * outside its initializer is guarded by synchronized(this).
 */
package com.module.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.BR;
import com.module.message.R;

public class MessageBackpackGiftItemBindingImpl extends MessageBackpackGiftItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and stored in array
        // slots 4 to 6; slots 0 to 3 hold the root, the image, the name and the price.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatar_root, 4);
        sViewsWithIds.put(R.id.message_gift_num, 5);
        sViewsWithIds.put(R.id.message_gift_frame, 6);
    }

    public MessageBackpackGiftItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, one for each view the private constructor below reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MessageBackpackGiftItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.lib.widget.SquareImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags mapBindings used to find these views; setRootTag then stores this
        // binding on the root so it can be found again from the view.
        this.rootLayout.setTag(null);
        this.giftImage.setTag(null);
        this.priceText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and 0x8 & 0xc is non-zero, so the first pass reads
                // every gift expression.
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
        // The cast to int unboxes an Integer, so a null value for position throws
        // NullPointerException.
        if (BR.position == variableId) {
            setPosition((int) variable);
        }
        else if (BR.listener == variableId) {
            setListener((OnRecyclerItemClickListener) variable);
        }
        else if (BR.gift == variableId) {
            setGift((app.proto.GiftList) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGift(@Nullable app.proto.GiftList Gift) {
        this.gift = Gift;
        synchronized(this) {
            // Marks only the gift bit; together with the full bit 0x8 it forms the 0xc mask that
            // executeBindings tests.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.gift);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.module.base.widget.listview.OnRecyclerItemClickListener Listener) {
        // Only stores the value; no dirty bit is raised and no rebind is requested, and
        // executeBindings reads no view from it.
        this.listener = Listener;
    }
    @Override
    public void setPosition(int Position) {
        // Like setListener, the field is stored without marking anything dirty.
        this.position = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setter that runs during this pass
        // raises its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String giftMaterial = null;
        int giftPrice = 0;
        java.lang.String giftName = null;
        java.lang.String giftPriceJavaLangString = null;
        app.proto.GiftList gift = this.gift;
        java.lang.String giftNameJavaLangString = null;

        // Example: after only setGift, the flags are 0x4, and 0x4 & 0xc is non-zero, so the fields
        // are read. A null gift gives a null URL, price 0 and a null name, and String.valueOf
        // turns these into the texts "null" and "0".
        if ((dirtyFlags & 0xcL) != 0) {
            // read Gift != null ? Gift.material : null
            giftMaterial = gift != null ? gift.material : null;
            // read Gift != null ? Gift.name : null
            giftName = gift != null ? gift.name : null;
            // read Gift != null ? Gift.price : 0
            giftPrice = gift != null ? gift.price : 0;
            // read String.valueOf(Gift != null ? Gift.name : null)
            giftNameJavaLangString = java.lang.String.valueOf(giftName);
            // read String.valueOf(Gift != null ? Gift.price : 0)
            giftPriceJavaLangString = java.lang.String.valueOf(giftPrice);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The placeholder drawable is resolved from the image view's context and handed to
            // ExImage.loadImage together with the material URL.
            com.module.base.image.ExImage.loadImage(this.giftImage, giftMaterial, androidx.appcompat.content.res.AppCompatResources.getDrawable(giftImage.getContext(), R.drawable.common_placeholder_middle));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, giftPriceJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, giftNameJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
