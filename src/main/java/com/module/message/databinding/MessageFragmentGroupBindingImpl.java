/*
 * Binds the message group fragment layout. It pulls twelve views out of the inflated tree and
 * keeps three bindable inputs (visible, expanded, clickHandler) as bits in mDirtyFlags. Each
 * setter records its bit under the object lock and asks for a rebind. executeBindings later takes
 * and clears those bits, picks three colors from visible and the bottom shadow's visibility from
 * expanded, and wires four click listeners on a full refresh. All four listeners funnel through
 * onPositionClick into whichever click handler is current when the click happens.
 */
package com.module.message.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lib.widget.IViewPager;
import com.lihang.ShadowLayout;
import com.module.base.fragment.group.PagerSlidingTabStrip;
import com.module.message.BR;
import com.module.message.R;
import com.module.message.base.IBindingAdapter;
import com.module.message.generated.callback.OnClickListener;

public class MessageFragmentGroupBindingImpl extends MessageFragmentGroupBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by id, and the number each id maps to is
        // its slot in the bindings array. Slots 7 to 11 (tab area, huds and pager) come from ids,
        // while slots 0 to 6 come from the views the constructor later clears tags on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.common_fragment_group_tabs_parent, 7);
        sViewsWithIds.put(R.id.common_fragment_group_tabs, 8);
        sViewsWithIds.put(R.id.common_fragment_group_huds, 9);
        sViewsWithIds.put(R.id.common_fragment_group_viewPager_parent, 10);
        sViewsWithIds.put(R.id.common_fragment_group_viewPager, 11);
    }
    // dirty flags: 0x1 visible, 0x2 expanded, 0x4 click handler, 0x10 all
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final TextView labelView;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * The bindings array has 12 slots, one per index 0 to 11 that the private constructor reads;
     * mapBindings fills it from the root view.
     */
    public MessageFragmentGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MessageFragmentGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type the superclass field holds, so a layout change that
        // alters a view's class makes this cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[9]
            , (LinearLayoutCompat) bindings[0]
            , (PagerSlidingTabStrip) bindings[8]
            , (LinearLayout) bindings[7]
            , (IViewPager) bindings[11]
            , (ShadowLayout) bindings[10]
            , (LinearLayout) bindings[4]
            , (ShadowLayout) bindings[1]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[5]
            , (ImageView) bindings[6]
            );
        // Tags are cleared once the views are mapped. Slot 3 goes to no superclass field, so
        // labelView is held here for its text color.
        this.headerLayout.setTag(null);
        this.labelView = (TextView) bindings[3];
        this.labelView.setTag(null);
        this.bottomLayout.setTag(null);
        this.bottomShadowLayout.setTag(null);
        this.actionImage.setTag(null);
        this.actionLayout.setTag(null);
        this.actionIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Starts with a full refresh so the first executeBindings applies colors, visibility and
        // listeners together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This overwrites rather than ORs the bits. Bit 0x10 alone is in every mask
        // executeBindings tests (0x11, 0x12 and 0x10), so any bits that were already pending are
        // covered.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x4 from setClickHandler, even though
            // executeBindings applies nothing for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare. visible and expanded are unboxed, so
        // passing null for either throws NullPointerException.
        boolean variableSet = true;
        if (BR.visible == variableId) {
            setVisible((boolean) variable);
        }
        else if (BR.expanded == variableId) {
            setExpanded((boolean) variable);
        }
        else if (BR.clickHandler == variableId) {
            setClickHandler((View.OnClickListener) variable);
        }
        else if (BR.context == variableId) {
            setContext((Context) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisible(boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.visible);
        super.requestRebind();
    }
    @Override
    public void setExpanded(boolean Expanded) {
        this.mExpanded = Expanded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.expanded);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable View.OnClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        // Bit 0x4 is in none of the masks executeBindings checks. A new handler takes effect
        // because onPositionClick reads mClickHandler at click time, not because any view is
        // rebound.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable Context context) {
        // The value is only stored, with no dirty bit, notification or rebind, since
        // executeBindings never reads it.
        this.mContext = context;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor was given 0 observable fields, so there is never a field change to
        // react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Bits are copied and cleared under the lock, so a setter that runs during the view
        // updates below schedules a fresh rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        boolean Visible = mVisible;
        boolean Expanded = mExpanded;
        // Zero is View.VISIBLE, so the shadow stays shown unless expanded is false.
        int shadowVisibility = 0;
        int labelTextColor;
        int actionImageColor;
        int shadowStrokeColor;
        // Mask 0x11 is the visible bit plus the full-refresh bit. For example, after only
        // setVisible(true) dirtyFlags is 0x1: the three colors are recomputed from
        // R.color.message_all_read, and the 0x10 and 0x12 blocks are skipped.
        long visibleFlags = dirtyFlags & 0x11L;
        if (visibleFlags != 0L) {
            if (visibleFlags != 0L) {
                dirtyFlags |= Visible ? (0x100L | 0x400L | 0x1000L) : (0x80L | 0x200L | 0x800L);
            }
            // One choice drives all three colors: visible true picks message_all_read and false
            // picks message_un_read.
            labelTextColor = getColorFromResource(this.labelView,
                    Visible ? R.color.message_all_read : R.color.message_un_read);
            actionImageColor = getColorFromResource(this.actionImage,
                    Visible ? R.color.message_all_read : R.color.message_un_read);
            shadowStrokeColor = getColorFromResource(this.bottomShadowLayout,
                    Visible ? R.color.message_all_read : R.color.message_un_read);
        } else {
            // These zeros are never applied, because the block that uses the colors runs under the
            // same 0x11 test.
            shadowStrokeColor = 0;
            labelTextColor = 0;
            actionImageColor = 0;
        }
        // For example, after only setExpanded(false) dirtyFlags is 0x2. It matches 0x12,
        // shadowVisibility becomes View.GONE, and only bottomShadowLayout's visibility changes.
        long expandedFlags = dirtyFlags & 0x12L;
        if (expandedFlags != 0L) {
            if (expandedFlags != 0L) {
                dirtyFlags |= Expanded ? 0x40L : 0x20L;
            }
            if (!Expanded) {
                shadowVisibility = View.GONE;
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.labelView.setTextColor(labelTextColor);
            IBindingAdapter.setStrokeColor(this.bottomShadowLayout, shadowStrokeColor);
            IBindingAdapter.setTint(this.actionImage, actionImageColor);
        }
        // Listeners are attached only on a full refresh; they never need rebinding because they
        // route through onPositionClick.
        if ((dirtyFlags & 0x10L) != 0) {
            this.bottomLayout.setOnClickListener(mCallback2);
            this.bottomShadowLayout.setOnClickListener(mCallback1);
            this.actionLayout.setOnClickListener(mCallback3);
            this.actionIcon.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.bottomShadowLayout.setVisibility(shadowVisibility);
        }
    }
    // callback impls
    @Override
    public final void onPositionClick(int sourceId , View callbackArg_0) {
        // Ids 1 to 4 belong to bottomShadowLayout, bottomLayout, actionLayout and actionIcon. All
        // of them hand the clicked view to the same handler, which must tell them apart by that
        // view. A null handler makes the click do nothing.
        switch(sourceId) {
            case 1: {
                View.OnClickListener ClickHandler = mClickHandler;
                if (ClickHandler != null) {
                    ClickHandler.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                View.OnClickListener ClickHandler = mClickHandler;
                if (ClickHandler != null) {
                    ClickHandler.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                View.OnClickListener ClickHandler = mClickHandler;
                if (ClickHandler != null) {
                    ClickHandler.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                View.OnClickListener ClickHandler = mClickHandler;
                if (ClickHandler != null) {
                    ClickHandler.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
