/*
 * Implements the backpack binding as a three-tab switcher. The selected tab index decides which of
 * three included banner layouts is visible and which tab label is marked selected, and each
 * label's click reports a tab index to the click proxy. Setters record changes as dirty bits.
 * executeBindings snapshots and clears them, applies visibility and selection when the index or
 * everything changed, wires the click handlers on a full pass, and then runs the three banners'
 * pending bindings. Invalidation, pending-binding checks and lifecycle owner changes are passed on
 * to the banners, so parent and children stay in step.
 */
package com.module.message.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.module.message.BR;
import com.module.message.R;
import com.module.message.generated.callback.OnClickListener;
import com.module.message.gift.MessageBackpackFragment;

public class MessageBackpackBindingImpl extends MessageBackpackBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight view slots. Slot 4, the FrameLayout, hosts three message_recycler_banner
        // includes placed in slots 5, 6 and 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(4, 
            new String[] {"message_recycler_banner", "message_recycler_banner", "message_recycler_banner"},
            new int[] {5, 6, 7},
            new int[] {R.layout.message_recycler_banner,
                R.layout.message_recycler_banner,
                R.layout.message_recycler_banner});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final FrameLayout mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback2;

    public MessageBackpackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MessageBackpackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three banner ids handled in onFieldChange. Slot 7
        // becomes bannerOne, slot 5 bannerTwo and slot 6 bannerZero, while slots 2 and 3 are
        // tabTwoText and tabOneText.
        super(bindingComponent, root, 3
            , (MessageRecyclerBannerBinding) bindings[7]
            , (MessageRecyclerBannerBinding) bindings[5]
            , (MessageRecyclerBannerBinding) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Registers each banner as a child of this binding.
        setContainedBinding(this.bannerOne);
        setContainedBinding(this.bannerTwo);
        setContainedBinding(this.bannerZero);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tabTwoText.setTag(null);
        this.tabOneText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 3);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the all bit 0x20 is set. The tab mask 0x28 includes it, so a full pass also
                // recomputes visibility and selection.
                mDirtyFlags = 0x20L;
        }
        // The children are invalidated too, so the executeBindingsOn calls at the end of the next
        // pass rebind them fully.
        bannerOne.invalidateAll();
        bannerTwo.invalidateAll();
        bannerZero.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any banner counts as pending for this binding, even when its own mask is
        // clear.
        if (bannerOne.hasPendingBindings()) {
            return true;
        }
        if (bannerTwo.hasPendingBindings()) {
            return true;
        }
        if (bannerZero.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.selectedTab == variableId) {
                // The cast unboxes, so selectedTab must be passed as a non-null Integer.
                setSelectedTab((int) variable);
            }
            else if (BR.proxyClick == variableId) {
                setProxyClick((MessageBackpackFragment.ProxyClick) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setProxyClick(@Nullable MessageBackpackFragment.ProxyClick ProxyClick) {
        this.mProxyClick = ProxyClick;
        synchronized(this) {
            // The proxy is read at click time, so this bit triggers no view update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.proxyClick);
        super.requestRebind();
    }
    @Override
    public void setSelectedTab(int SelectedTab) {
        this.mSelectedTab = SelectedTab;
        synchronized(this) {
            // Bit 0x8 is part of mask 0x28, so a new index re-evaluates which banner shows and
            // which tab is selected.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.selectedTab);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The banners share the parent's lifecycle owner.
        bannerOne.setLifecycleOwner(lifecycleOwner);
        bannerTwo.setLifecycleOwner(lifecycleOwner);
        bannerZero.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field ids 0, 1 and 2 map to bannerOne, bannerTwo and bannerZero. Any other
                // id reports no change.
                return onChangeBannerOne((MessageRecyclerBannerBinding) object, fieldId);
            case 1 :
                return onChangeBannerTwo((MessageRecyclerBannerBinding) object, fieldId);
            case 2 :
                return onChangeBannerZero((MessageRecyclerBannerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBannerOne(MessageRecyclerBannerBinding BannerOne, int fieldId) {
        // Only a whole-binding change of the banner marks its bit and returns true. A change to
        // any single field is ignored.
        if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeBannerTwo(MessageRecyclerBannerBinding BannerTwo, int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeBannerZero(MessageRecyclerBannerBinding BannerZero, int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means values set during this pass mark bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int selectedTab = mSelectedTab;
        boolean selectedTabEqualsZero = false;
        boolean selectedTabEqualsOne = false;
        boolean selectedTabEqualsTwo = false;
        int selectedTabEqualsZeroViewVISIBLEViewGONE = 0;
        int selectedTabEqualsOneViewVISIBLEViewGONE = 0;
        int selectedTabEqualsTwoViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x28L) != 0) {


                // read selectedTab == 0
                selectedTabEqualsZero = (selectedTab) == (0);
                // read selectedTab == 2
                selectedTabEqualsTwo = (selectedTab) == (2);
                // read selectedTab == 1
                selectedTabEqualsOne = (selectedTab) == (1);
                if((dirtyFlags & 0x28L) != 0) {
                    if(selectedTabEqualsZero) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(selectedTabEqualsTwo) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(selectedTabEqualsOne) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                    }
                }
            // Exactly one comparison holds for an index of 0, 1 or 2. Any other value, such as 3,
            // makes all three false, which hides every banner and selects no tab.
            selectedTabEqualsZeroViewVISIBLEViewGONE = ((selectedTabEqualsZero) ? (View.VISIBLE) : (View.GONE));
            selectedTabEqualsTwoViewVISIBLEViewGONE = ((selectedTabEqualsTwo) ? (View.VISIBLE) : (View.GONE));
            selectedTabEqualsOneViewVISIBLEViewGONE = ((selectedTabEqualsOne) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Handlers are attached only on a full pass. The first label sends tab 0, tabTwoText
            // sends 1 and tabOneText sends 2.
            this.mboundView1.setOnClickListener(mCallback1);
            this.tabTwoText.setOnClickListener(mCallback2);
            this.tabOneText.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // For example, selectedTab 1 shows only bannerZero and marks tabTwoText selected. An
            // index of 0 shows bannerTwo with the first label selected, and 2 shows bannerOne with
            // tabOneText selected.
            this.bannerOne.getRoot().setVisibility(selectedTabEqualsTwoViewVISIBLEViewGONE);
            this.bannerTwo.getRoot().setVisibility(selectedTabEqualsZeroViewVISIBLEViewGONE);
            this.bannerZero.getRoot().setVisibility(selectedTabEqualsOneViewVISIBLEViewGONE);
            this.mboundView1.setSelected(selectedTabEqualsZero);
            this.tabTwoText.setSelected(selectedTabEqualsOne);
            this.tabOneText.setSelected(selectedTabEqualsTwo);
        }
        // Runs on every pass, whatever the dirty mask holds, and after the parent's own updates,
        // so each banner applies its pending bindings with its visibility already set.
        executeBindingsOn(bannerZero);
        executeBindingsOn(bannerOne);
        executeBindingsOn(bannerTwo);
    }

    @Override
    public final void onPositionClick(int flag, View callbackArg_0) {
        // The flag is the callback id given in the constructor. A null proxy turns any click into
        // a no-op.
        switch(flag) {
            case 1: {
                // localize variables for thread safety
                boolean proxyClickJavaLangObjectNull = false;
                MessageBackpackFragment.ProxyClick proxyClick = mProxyClick;

                proxyClickJavaLangObjectNull = (proxyClick) != (null);
                if (proxyClickJavaLangObjectNull) {
                    // Callback 1, on the first label, reports tab 0.
                    proxyClick.onTabClick(0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                boolean proxyClickJavaLangObjectNull = false;
                MessageBackpackFragment.ProxyClick proxyClick = mProxyClick;

                proxyClickJavaLangObjectNull = (proxyClick) != (null);
                if (proxyClickJavaLangObjectNull) {
                    // Callback 3, on tabOneText, reports tab 2.
                    proxyClick.onTabClick(2);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean proxyClickJavaLangObjectNull = false;
                MessageBackpackFragment.ProxyClick proxyClick = mProxyClick;

                proxyClickJavaLangObjectNull = (proxyClick) != (null);
                if (proxyClickJavaLangObjectNull) {
                    // Callback 2, on tabTwoText, reports tab 1.
                    proxyClick.onTabClick(1);
                }
                break;
            }
        }
    }

    // dirty flags: 0x1 bannerOne, 0x2 bannerTwo, 0x4 bannerZero, 0x8 selected tab, 0x10 proxyClick, 0x20 all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
