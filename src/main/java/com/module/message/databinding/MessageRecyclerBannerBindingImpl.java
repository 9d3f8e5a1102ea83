/*
 * Concrete binding for the banner layout: mapBindings fills a three-slot array with the
 * LinearLayout root at slot 0, the view pager at slot 1 and the indicator at slot 2. The
 * constructor casts those slots into fields and records this binding on the root. With no
 * variables and no observed fields, the dirty flag only tracks whether a bind pass is pending, and
 * executeBindings simply clears it.
 */
package com.module.message.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lib.widget.IViewPager;
import com.module.message.R;
import com.module.message.emoji.face.EmojiIndicatorView;

public class MessageRecyclerBannerBindingImpl extends MessageRecyclerBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers match the casts in the constructor: 1 for the view pager and 2 for the
        // indicator.
        sViewsWithIds.put(R.id.viewpager, 1);
        sViewsWithIds.put(R.id.indicator, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public MessageRecyclerBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 3 covers the root plus the two IDs registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MessageRecyclerBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange never triggers a rebind.
        super(bindingComponent, root, 0
            , (EmojiIndicatorView) bindings[2]
            , (IViewPager) bindings[1]
            );
        // The root is kept privately as a LinearLayout; the cast requires the layout's root to be
        // of that type.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout's tag on the root before setRootTag stores this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks the whole binding as pending.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound from variables, so clearing the flag is the whole pass and makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
