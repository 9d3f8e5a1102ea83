/*
 * Concrete binding for the meet fragment group layout. Its static table maps each view ID to a
 * slot in the array that mapBindings fills from the view tree. The private constructor casts those
 * slots to their widget types and hands them to the base class. The layout has no variables, so
 * binding work reduces to setting and clearing a dirty flag.
 */
package com.module.meet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.meet.R;

public class MeetFragmentGroupBindingImpl extends MeetFragmentGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is the root, which becomes contentFrame; the IDs here fill slots 1 to 10, which
        // is why mapBindings is asked for 11 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_women, 1);
        sViewsWithIds.put(R.id.common_fragment_group_appbar_layout, 2);
        sViewsWithIds.put(R.id.common_fragment_group_head_fl, 3);
        sViewsWithIds.put(R.id.common_fragment_group_tabs, 4);
        sViewsWithIds.put(R.id.meet_main_head_red_packet, 5);
        sViewsWithIds.put(R.id.common_fragment_group_line, 6);
        sViewsWithIds.put(R.id.common_fragment_group_viewPager, 7);
        sViewsWithIds.put(R.id.meet_online_window, 8);
        sViewsWithIds.put(R.id.meet_online_window_bg, 9);
        sViewsWithIds.put(R.id.meet_online_window_time, 10);
    }

    public MeetFragmentGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MeetFragmentGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            , (com.module.base.fragment.group.PagerSlidingTabStrip) bindings[4]
            , (com.lib.widget.IViewPager) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.imuxuan.floatingview.FloatingMagnetView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , bindings[1] != null ? MeetCompleteDataViewBinding.bind((android.view.View) bindings[1]) : null
            );
        // Clears the tag that data binding placed on the root view during inflation.
        this.contentFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 1 marks the single dirty bit; requestRebind then schedules
                // executeBindings, which resets the flag to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the all-ones starting value, counts as pending.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
