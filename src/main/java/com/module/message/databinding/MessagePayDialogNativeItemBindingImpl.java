/*
 * Binds the native pay item: the root layout and three views tagged by ID are collected into a
 * four-slot array, and the constructor casts those slots into fields. The constructor also creates
 * one click callback and forces a full invalidation. Each setter stores its value, sets its dirty
 * bit, notifies property observers and requests a rebind. executeBindings takes the flags under
 * the lock and, when the full-invalidation bit is set, attaches the callback to the root layout. A
 * click on the root reaches onPositionClick, which reads the listener, product and position
 * current at that moment and forwards them to the listener.
 */
package com.module.message.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.proto.ProductList;

import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.BR;
import com.module.message.R;
import com.module.message.generated.callback.OnClickListener;

public class MessagePayDialogNativeItemBindingImpl extends MessagePayDialogNativeItemBinding implements OnClickListener.Listener {

    /**
     * No included layouts exist, so mapBindings has nothing to resolve for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to array slots 1 to 3; slot 0 is always the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.message_gift_avatar, 1);
        sViewsWithIds.put(R.id.message_pay_item_coin_count, 2);
        sViewsWithIds.put(R.id.message_chat_bottom_audio_press, 3);
    }
    /**
     * One listener instance is shared across rebinds, and it routes clicks to onPositionClick with
     * source ID 1.
     */
    @Nullable
    private final View.OnClickListener mCallback4;

    public MessagePayDialogNativeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 covers the root plus the three IDs registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MessagePayDialogNativeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clears the tag the layout set on the root; setRootTag then records this binding on the
        // root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        mCallback4 = new OnClickListener(this, 1);
        // Sets flag 0x8, so the first executeBindings attaches the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces all pending bits, including the all-ones starting
                // value, with the single full-invalidation bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the setters; any nonzero bit means a rebind is still
            // due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Cast and dispatch by BR ID. A null position throws NullPointerException when it is
        // unboxed, and a wrongly typed value throws ClassCastException.
        if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((OnRecyclerItemClickListener) variable);
        }
        else if (BR.product == variableId) {
            setProduct((ProductList) variable);
        }
        else {
            // An ID this layout does not declare returns false, telling the caller the variable
            // was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // OR-ing keeps other pending bits; for example, 0x8 followed by setPosition leaves
            // 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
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
    public void setProduct(@Nullable ProductList Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter running during binding
            // marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only full invalidation attaches the listener. For example, flags of 0x4 from setProduct
        // alone give 0x4 & 0x8 = 0, and nothing is done.
        if ((dirtyFlags & 0x8L) != 0) {
            this.rootLayout.setOnClickListener(mCallback4);
        }
    }

    // Invoked when the item's root layout is clicked
    @Override
    public final void onPositionClick(int sourceId , View callbackArg_0) {
        // Values are read at click time, so after setPosition(3) the listener receives 3 even if
        // no rebind has run since.
        int positionValue = this.mPosition;
        OnRecyclerItemClickListener itemClickListenerValue = this.mItemClickListener;
        ProductList productValue = this.mProduct;
        boolean itemClickListenerJavaLangObjectNull = false;

        // With no listener set, the click is ignored.
        itemClickListenerJavaLangObjectNull = (itemClickListenerValue) != (null);
        if (itemClickListenerJavaLangObjectNull) {
            itemClickListenerValue.onItemClick(callbackArg_0, productValue, positionValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): itemClickListener
        flag 2 (0x4L): product
        flag 3 (0x8L): null
    flag mapping end*/
}
