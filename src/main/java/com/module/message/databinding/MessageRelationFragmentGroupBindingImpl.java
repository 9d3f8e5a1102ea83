/*
 * Implements the relation fragment group binding. mapBindings walks the inflated tree into a
 * three-slot array: slot 0 is the root container, and slots 1 and 2 come from sViewsWithIds. Those
 * slots are cast and passed to the superclass fields. The instance then tags the root, marks
 * itself dirty and requests a rebind. Storing a click listener only saves it in mClickListener,
 * and executeBindings only clears mDirtyFlags, so no view is updated from the variable.
 */
package com.module.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.message.BR;
import com.module.message.R;

public class MessageRelationFragmentGroupBindingImpl extends MessageRelationFragmentGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so mapBindings has nothing to expand.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers must match the casts in the private constructor: slot 1 becomes
        // PagerSlidingTabStrip and slot 2 becomes IViewPager.
        sViewsWithIds.put(R.id.common_fragment_group_tabs, 1);
        sViewsWithIds.put(R.id.common_fragment_group_viewPager, 2);
    }

    public MessageRelationFragmentGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: the root plus the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MessageRelationFragmentGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.module.base.fragment.group.PagerSlidingTabStrip) bindings[1]
            , (com.lib.widget.IViewPager) bindings[2]
            );
        // Clears the layout tag that mapBindings uses to find the root. setRootTag then records
        // this binding on the root view so it can be looked up from the view later.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single bit 0x2, so hasPendingBindings reports true until
                // executeBindings resets the flags to zero.
                mDirtyFlags = 0x2L;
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
        // clickListener is the only variable id recognized here. Any other id leaves variableSet
        // false, telling the caller the variable does not belong to this layout.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no change ever triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. The field initializer runs right after super returns, and the
     * constructor's invalidateAll then overwrites it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
