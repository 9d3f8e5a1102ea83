/*
 * Concrete binding for the official recommend fragment layout. A static table maps three view ids
 * to slots in the array that mapBindings fills, and the private constructor casts those slots into
 * the base class fields. The binding has no observable fields and no binding expressions. Dirty
 * flags only record that a rebind was requested, executeBindings just clears them, and the click
 * listener is stored in its field and nothing more.
 */
package com.module.message.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lib.widget.IViewPager;
import com.module.base.fragment.group.PagerSlidingTabStrip;
import com.module.message.BR;
import com.module.message.R;

public class MessageOfficialRecommendFragmentBindingImpl extends MessageOfficialRecommendFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is left for the root, so the ids take slots 1 to 3, and mapBindings is asked for
        // four slots to match.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.common_fragment_group_tabs, 1);
        sViewsWithIds.put(R.id.message_official_recommend_fragment_back, 2);
        sViewsWithIds.put(R.id.common_fragment_group_viewPager, 3);
    }

    public MessageOfficialRecommendFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private MessageOfficialRecommendFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order (root, tabs, viewPager, back), which
        // is why slot 3 is passed before slot 2.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (PagerSlidingTabStrip) bindings[1]
            , (IViewPager) bindings[3]
            , (ImageView) bindings[2]
            );
        // Clears the tag on the root view after mapping; setRootTag then associates this binding
        // with root.
        this.rootView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings return true until executeBindings
                // resets it to 0.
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
        // Only the onClickListener variable id is accepted; any other id returns false and changes
        // nothing. A value that is not a View.OnClickListener throws ClassCastException in the
        // cast.
        if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        // Does not touch mDirtyFlags or request a rebind, so setting the listener leaves
        // hasPendingBindings unchanged.
        this.mOnClickListener = OnClickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the constructor passes a local field count of 0, so no observed field can
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions are evaluated; clearing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
