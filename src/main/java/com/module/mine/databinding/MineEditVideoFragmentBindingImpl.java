/*
 * Concrete binding for mine_edit_video_fragment, with no variables and no observed fields. Its
 * constructor maps the inflated tree into a thirteen-slot array, slot 0 being the root and slots 1
 * to 12 the ids listed in the static block. It then passes those slots to the superclass in field
 * order. A single dirty-flag word marks pending work: invalidateAll sets it, executeBindings
 * clears it and hasPendingBindings reports it.
 */
package com.module.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.module.mine.R;

public class MineEditVideoFragmentBindingImpl extends MineEditVideoFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers are slot indices into the bindings array, not view ids; for example, the
        // back image lands in bindings[1] and is passed on as backImage.
        sViewsWithIds.put(R.id.mine_edit_video_back, 1);
        sViewsWithIds.put(R.id.mine_edit_video_title, 2);
        sViewsWithIds.put(R.id.mine_edit_video_text1, 3);
        sViewsWithIds.put(R.id.mine_edit_video_example, 4);
        sViewsWithIds.put(R.id.mine_edit_video_placeholder, 5);
        sViewsWithIds.put(R.id.mine_edit_video_image_parent, 6);
        sViewsWithIds.put(R.id.mine_edit_video_image, 7);
        sViewsWithIds.put(R.id.mine_edit_video_play, 8);
        sViewsWithIds.put(R.id.mine_edit_video_close, 9);
        sViewsWithIds.put(R.id.mine_edit_video_ask, 10);
        sViewsWithIds.put(R.id.mine_edit_video_ask_content, 11);
        sViewsWithIds.put(R.id.mine_edit_video_confirm, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public MineEditVideoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one root slot plus the twelve entries above; sIncludes is null because no layouts
        // are included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MineEditVideoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (com.lib.widget.list.recyclerview.IRecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag leaves the root tagged with this
        // binding, which is how the library later finds the binding from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing under the lock keeps hasPendingBindings and executeBindings from seeing
                // a torn 64-bit write; requestRebind is called outside the lock.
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
            // Returns true for every variableId without storing anything.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags: with no variables or expressions there is nothing to apply,
            // so a rebind just ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
