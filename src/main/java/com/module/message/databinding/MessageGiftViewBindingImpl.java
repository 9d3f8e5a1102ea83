/*
 * Binds the gift panel layout to its variables by tracking changes as bits in mDirtyFlags and
 * applying them to views in executeBindings. Each setter stores its value, sets its own bit and
 * requests a rebind; the next pass snapshots and clears the bits, then updates only the views
 * whose masks match, before binding the three included banners. Bit 0x400 stands for a full
 * refresh and is part of every mask, so invalidateAll redraws everything. Clicks on nine views
 * come back through onPositionClick with a source id, which forwards each one to either the
 * current ProxyClick or the current OnGiftClickListener.
 */
package com.module.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.message.BR;

/**
 * Implementing the Listener lets one object serve every click: each callback object holds this
 * binding and a source id, and calls onPositionClick with that id.
 */
public class MessageGiftViewBindingImpl extends MessageGiftViewBinding implements com.module.message.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty slots, one for each view index that mapBindings fills. Slots 3 and 7 are frames
        // whose content comes from included banner layouts: the banner in slot 3 lands in slot 14,
        // and the two in slot 7 land in slots 15 and 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(3, 
            new String[] {"message_recycler_banner"},
            new int[] {14},
            new int[] {com.module.message.R.layout.message_recycler_banner});
        sIncludes.setIncludes(7, 
            new String[] {"message_recycler_banner", "message_recycler_banner"},
            new int[] {15, 16},
            new int[] {com.module.message.R.layout.message_recycler_banner,
                com.module.message.R.layout.message_recycler_banner});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no expressions, so they are located by id and placed in slots
        // 13 and 17 to 19.
        sViewsWithIds.put(com.module.message.R.id.include_introduce, 13);
        sViewsWithIds.put(com.module.message.R.id.ll_root, 17);
        sViewsWithIds.put(com.module.message.R.id.ll_bottom_view, 18);
        sViewsWithIds.put(com.module.message.R.id.common_toast, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout flGiftRoot;
    @NonNull
    private final android.widget.TextView tvTabOneLabel;
    @NonNull
    private final android.widget.TextView tvTabTwoLabel;
    @NonNull
    private final android.widget.FrameLayout flTabTwo;
    @NonNull
    private final android.widget.TextView tvTabThreeLabel;
    @NonNull
    private final android.widget.TextView tvTabFourLabel;
    @NonNull
    private final android.widget.FrameLayout flTabFour;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public MessageGiftViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 20-slot array that the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private MessageGiftViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: bannerTwo is slot 14, inside the first included
        // frame, while bannerOne and bannerThree are slots 15 and 16 inside the second. The
        // introduce view in slot 13 is wrapped with its own bind call only when it was found;
        // otherwise that field is null.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[19]
            , (android.widget.FrameLayout) bindings[12]
            , (com.module.message.databinding.MessageRecyclerBannerBinding) bindings[15]
            , (com.module.message.databinding.MessageRecyclerBannerBinding) bindings[14]
            , (bindings[13] != null) ? com.module.message.databinding.MessageDialogPropIntroduceBinding.bind((android.view.View) bindings[13]) : null
            , (com.module.message.databinding.MessageRecyclerBannerBinding) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // The tags only served to locate views during mapping, so each is cleared once its
        // reference is held.
        this.flTabContainer.setTag(null);
        // Making this binding the banners' container routes a rebind request from any banner
        // through this binding.
        setContainedBinding(this.bannerOne);
        setContainedBinding(this.bannerTwo);
        setContainedBinding(this.bannerThree);
        this.llTabs.setTag(null);
        this.flGiftRoot = (android.widget.FrameLayout) bindings[0];
        this.flGiftRoot.setTag(null);
        this.tvTabOneLabel = (android.widget.TextView) bindings[1];
        this.tvTabOneLabel.setTag(null);
        this.tvTabTwoLabel = (android.widget.TextView) bindings[2];
        this.tvTabTwoLabel.setTag(null);
        this.flTabTwo = (android.widget.FrameLayout) bindings[3];
        this.flTabTwo.setTag(null);
        this.tvTabThreeLabel = (android.widget.TextView) bindings[5];
        this.tvTabThreeLabel.setTag(null);
        this.tvTabFourLabel = (android.widget.TextView) bindings[6];
        this.tvTabFourLabel.setTag(null);
        this.flTabFour = (android.widget.FrameLayout) bindings[7];
        this.flTabFour.setTag(null);
        this.tvTabOne.setTag(null);
        this.tvBalance.setTag(null);
        this.tvTabTwo.setTag(null);
        this.tvTabThree.setTag(null);
        // Storing the binding on the root lets DataBindingUtil find it again from the view.
        setRootTag(root);
        // listeners
        mCallback21 = new com.module.message.generated.callback.OnClickListener(this, 8);
        mCallback17 = new com.module.message.generated.callback.OnClickListener(this, 4);
        mCallback18 = new com.module.message.generated.callback.OnClickListener(this, 5);
        mCallback22 = new com.module.message.generated.callback.OnClickListener(this, 9);
        mCallback16 = new com.module.message.generated.callback.OnClickListener(this, 3);
        mCallback23 = new com.module.message.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.module.message.generated.callback.OnClickListener(this, 6);
        mCallback15 = new com.module.message.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.module.message.generated.callback.OnClickListener(this, 7);
        // Schedules the first full pass, so click listeners and visibilities are applied even if
        // no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because every mask tested in
                // executeBindings includes 0x400 and so covers all finer bits.
                mDirtyFlags = 0x400L;
        }
        // Banners are invalidated too, so a full refresh of this panel also redraws their
        // contents.
        bannerTwo.invalidateAll();
        bannerOne.invalidateAll();
        bannerThree.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any bit set or if any of the banners still has
            // work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bannerTwo.hasPendingBindings()) {
            return true;
        }
        if (bannerOne.hasPendingBindings()) {
            return true;
        }
        if (bannerThree.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so a caller that sets variables by id can tell that this
        // layout does not declare them.
        boolean variableSet = true;
        if (BR.productList == variableId) {
            setProductList((app.proto.ProductList) variable);
        }
        else if (BR.selectedTab == variableId) {
            setSelectedTab((java.lang.Integer) variable);
        }
        else if (BR.accountManager == variableId) {
            setAccountManager((com.module.base.account.AccountManager) variable);
        }
        else if (BR.enabled == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else if (BR.giftClickListener == variableId) {
            setGiftClickListener((com.module.message.gift.OnGiftClickListener) variable);
        }
        else if (BR.proxyClick == variableId) {
            setProxyClick((com.module.message.gift.MessageGiftView.ProxyClick) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 2 map to the banners' bits 0x1, 0x2 and 0x4. Only a whole-object change
        // (BR._all) marks a banner; any other field id returns false and leaves the flags alone.
        switch (localFieldId) {
            case 0 :
                return onChangeBannerOne((com.module.message.databinding.MessageRecyclerBannerBinding) object, fieldId);
            case 1 :
                return onChangeBannerTwo((com.module.message.databinding.MessageRecyclerBannerBinding) object, fieldId);
            case 2 :
                return onChangeBannerThree((com.module.message.databinding.MessageRecyclerBannerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBannerOne(com.module.message.databinding.MessageRecyclerBannerBinding BannerOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBannerTwo(com.module.message.databinding.MessageRecyclerBannerBinding BannerTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBannerThree(com.module.message.databinding.MessageRecyclerBannerBinding BannerThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bannerTwo.setLifecycleOwner(lifecycleOwner);
        bannerOne.setLifecycleOwner(lifecycleOwner);
        bannerThree.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setProxyClick(@Nullable com.module.message.gift.MessageGiftView.ProxyClick ProxyClick) {
        // Bit 0x100 is not in any mask in executeBindings: the click callbacks read this field
        // when the click happens, so a new value takes effect on the next click without rebinding
        // views.
        this.proxyClick = ProxyClick;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.proxyClick);
        super.requestRebind();
    }
    @Override
    public void setAccountManager(@Nullable com.module.base.account.AccountManager AccountManager) {
        this.accountManager = AccountManager;
        synchronized(this) {
            // Bit 0x20 drives only the balance text.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.accountManager);
        super.requestRebind();
    }
    @Override
    public void setProductList(@Nullable app.proto.ProductList ProductList) {
        // Only stores the value: no dirty bit, no notification and no rebind request, because no
        // view in this layout reads it.
        this.productList = ProductList;
    }
    @Override
    public void setType(int Type) {
        this.type = Type;
        synchronized(this) {
            // Bit 0x200 drives the second banner, the tab row and the selection state of the first
            // two tab labels.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    @Override
    public void setGiftClickListener(@Nullable com.module.message.gift.OnGiftClickListener GiftClickListener) {
        // As with proxyClick, bit 0x80 triggers no view update; the field is read only when a
        // click arrives.
        this.giftClickListener = GiftClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.giftClickListener);
        super.requestRebind();
    }
    @Override
    public void setSelectedTab(int SelectedTab) {
        this.selectedTab = SelectedTab;
        synchronized(this) {
            // Bit 0x10 drives the first and third banners and the selection state of the third and
            // fourth tab labels.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.selectedTab);
        super.requestRebind();
    }
    @Override
    public void setEnabled(boolean Enabled) {
        this.enabled = Enabled;
        synchronized(this) {
            // Bit 0x40 drives the visibility of the second and third tab texts.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.enabled);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means a setter running during this pass sets bits
            // for the next pass rather than having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so that the whole pass works from one snapshot, even if a
        // setter changes a field meanwhile.
        int selectedTab = this.selectedTab;
        com.module.base.account.AccountManager accountManager = this.accountManager;
        boolean enabled = this.enabled;
        int type = this.type;
        java.lang.String stringInvalidateBalance = null;
        boolean selectedTabEqualsOne = false;
        boolean typeEqualsOne = false;
        int typeEqualsZeroViewVisibleViewGone = 0;
        boolean selectedTabEqualsZero = false;
        int selectedTabEqualsOneViewVisibleViewGone = 0;
        boolean typeEqualsZero = false;
        int typeEqualsOneViewVisibleViewGone = 0;
        int selectedTabEqualsZeroViewVisibleViewGone = 0;
        int enabledViewVisibleViewGone = 0;
        app.proto.UserBase accountManagerGetUserBase = null;

        // Example: selectedTab 1 makes selectedTabEqualsZero false, so bannerOne becomes GONE and
        // tvTabThreeLabel is not selected, while bannerThree becomes VISIBLE and tvTabFourLabel is
        // selected. With selectedTab 2 both banners are GONE and neither label is selected.
        if ((dirtyFlags & 0x410L) != 0) {
            selectedTabEqualsZero = selectedTab == 0;
            selectedTabEqualsOne = selectedTab == 1;
            if ((dirtyFlags & 0x410L) != 0) {
                if (selectedTabEqualsZero) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x410L) != 0) {
                if (selectedTabEqualsOne) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                }
            }
                selectedTabEqualsZeroViewVisibleViewGone = ((selectedTabEqualsZero) ? (android.view.View.VISIBLE) : android.view.View.GONE);
                selectedTabEqualsOneViewVisibleViewGone = ((selectedTabEqualsOne) ? (android.view.View.VISIBLE) : android.view.View.GONE);
        }

        // enabled true gives VISIBLE and false gives GONE; the result is shared by both tab texts
        // below.
        if ((dirtyFlags & 0x440L) != 0) {
            if ((dirtyFlags & 0x440L) != 0) {
                if(enabled) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            enabledViewVisibleViewGone = ((enabled) ? (android.view.View.VISIBLE) : android.view.View.GONE);
        }

        // Example: type 0 shows bannerTwo, hides llTabs and selects tvTabOneLabel; type 1 does the
        // reverse and selects tvTabTwoLabel. Any other type, such as 2, hides both and selects
        // neither label.
        if ((dirtyFlags & 0x600L) != 0) {
            typeEqualsZero = type == 0;
            typeEqualsOne = type == 1;
            if ((dirtyFlags & 0x600L) != 0) {
                if (typeEqualsZero) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x600L) != 0) {
                if (typeEqualsOne) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
            }
                typeEqualsZeroViewVisibleViewGone = ((typeEqualsZero) ? (android.view.View.VISIBLE) : android.view.View.GONE);
                typeEqualsOneViewVisibleViewGone = ((typeEqualsOne) ? (android.view.View.VISIBLE) : android.view.View.GONE);
        }

        // A null manager or a null user both leave accountManagerGetUserBase null, which yields
        // the text "0"; a user with coins 250 yields "250".
        if ((dirtyFlags & 0x420L) != 0) {
                if (accountManager != null) {
                    accountManagerGetUserBase = accountManager.getUserBase();
                }

                // balance falls back to 0 while no user is known
                stringInvalidateBalance = java.lang.String.valueOf(accountManagerGetUserBase != null ? accountManagerGetUserBase.coins : 0L);
        }
        // Listeners are attached only on a full pass, because the callback objects are final and
        // never change after construction.
        if ((dirtyFlags & 0x400L) != 0) {
            this.flTabContainer.setOnClickListener(mCallback22);
            this.flGiftRoot.setOnClickListener(mCallback23);
            this.tvTabOneLabel.setOnClickListener(mCallback15);
            this.tvTabTwoLabel.setOnClickListener(mCallback16);
            this.tvTabThreeLabel.setOnClickListener(mCallback17);
            this.tvTabFourLabel.setOnClickListener(mCallback18);
            this.tvTabOne.setOnClickListener(mCallback19);
            this.tvTabThree.setOnClickListener(mCallback20);
            this.tvTabTwo.setOnClickListener(mCallback21);
        }
        // The selected state lets the tab labels style themselves to match whichever banner is
        // showing.
        if ((dirtyFlags & 0x410L) != 0) {
            this.bannerOne.getRoot().setVisibility(selectedTabEqualsZeroViewVisibleViewGone);
            this.bannerThree.getRoot().setVisibility(selectedTabEqualsOneViewVisibleViewGone);
            this.tvTabThreeLabel.setSelected(selectedTabEqualsZero);
            this.tvTabFourLabel.setSelected(selectedTabEqualsOne);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.bannerTwo.getRoot().setVisibility(typeEqualsZeroViewVisibleViewGone);
            this.llTabs.setVisibility(typeEqualsOneViewVisibleViewGone);
            this.tvTabOneLabel.setSelected(typeEqualsZero);
            this.tvTabTwoLabel.setSelected(typeEqualsOne);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, stringInvalidateBalance);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            this.tvTabTwo.setVisibility(enabledViewVisibleViewGone);
            this.tvTabThree.setVisibility(enabledViewVisibleViewGone);
        }
        // Banners bind last, after this pass has already set their root visibility above.
        executeBindingsOn(bannerTwo);
        executeBindingsOn(bannerOne);
        executeBindingsOn(bannerThree);
    }
    // callback impls
    @Override
    public final void onPositionClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.module.message.gift.OnGiftClickListener giftClickListener = this.giftClickListener;
                if (giftClickListener != null) {
                    giftClickListener.onDismiss();
                }
                break;
            }
            case 2: {
                com.module.message.gift.MessageGiftView.ProxyClick proxyClick = this.proxyClick;
                if (proxyClick != null) {
                    proxyClick.selectGiftTab(0);
                }
                break;
            }
            case 3: {
                com.module.message.gift.MessageGiftView.ProxyClick proxyClick = this.proxyClick;
                if (proxyClick != null) {
                    proxyClick.selectGiftTab(1);
                }
                break;
            }
            case 4: {
                com.module.message.gift.MessageGiftView.ProxyClick proxyClick = this.proxyClick;
                if (proxyClick != null) {
                    proxyClick.selectPropTab(0);
                }
                break;
            }
            case 5: {
                com.module.message.gift.MessageGiftView.ProxyClick proxyClick = this.proxyClick;
                if (proxyClick != null) {
                    proxyClick.selectPropTab(1);
                }
                break;
            }
            case 6: {
                com.module.message.gift.OnGiftClickListener giftClickListener = this.giftClickListener;
                if (giftClickListener != null) {
                    giftClickListener.onChargeClick();
                }
                break;
            }
            case 7: {
                com.module.message.gift.OnGiftClickListener giftClickListener = this.giftClickListener;
                if (giftClickListener != null) {
                    giftClickListener.onGiftClick();
                }
                break;
            }
            case 8: {
                com.module.message.gift.OnGiftClickListener giftClickListener = this.giftClickListener;
                if (giftClickListener != null) {
                    giftClickListener.onBlindBoxClick();
                }
                break;
            }
            case 9: {
                com.module.message.gift.MessageGiftView.ProxyClick proxyClick = this.proxyClick;
                if (proxyClick != null) {
                    proxyClick.hidePanel();
                }
                break;
            }
            // Ids outside 1 to 9 are ignored.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
