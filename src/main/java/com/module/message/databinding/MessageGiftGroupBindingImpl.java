/*
 * Binds the gift panel layout. It maps eleven views, shows the user's coin balance, hides the two
 * action views when the blind box flag is off, and routes four clicks to the gift click listener.
 * The setters for accountManager, blindBoxVisible and giftClickListener set bits in mDirtyFlags
 * and request a rebind, while setTabIndex and setProduct only store their values. executeBindings
 * takes and clears the bits, recomputes only the outputs whose bits are set, and wires the
 * listeners on a full refresh.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.proto.ProductList;
import app.proto.UserBase;

import com.module.base.account.AccountManager;
import com.module.base.fragment.group.PagerSlidingTabStrip;
import com.module.message.BR;
import com.module.message.R;
import com.module.message.emoji.face.ChildViewPager;
import com.module.message.generated.callback.OnClickListener;
import com.module.message.gift.OnGiftClickListener;

public class MessageGiftGroupBindingImpl extends MessageGiftGroupBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 10 are found by id and handed to the superclass. Slots 0 to 4 are the root
        // and the four views this class updates.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_root, 5);
        sViewsWithIds.put(R.id.message_gift_blind_box_group, 6);
        sViewsWithIds.put(R.id.message_gift_blind_box_btn, 7);
        sViewsWithIds.put(R.id.tabs, 8);
        sViewsWithIds.put(R.id.view_pager, 9);
        sViewsWithIds.put(R.id.ll_bottom_view, 10);
    }
    // dirty flags: 0x4 account manager, 0x8 blind box visible, 0x10 gift click listener, 0x20 all
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final FrameLayout rootLayout;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;

    public MessageGiftGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 through 10 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MessageGiftGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (PagerSlidingTabStrip) bindings[8]
            , (ChildViewPager) bindings[9]
            );
        // The root FrameLayout is kept here because it takes the dismiss click. Its tag and the
        // tags of the four updated views are cleared after mapping.
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.chargeText.setTag(null);
        this.coinsText.setTag(null);
        this.firstActionView.setTag(null);
        this.secondActionView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every mask executeBindings tests (0x24, 0x28 and 0x20), so one
                // full refresh covers any bits set earlier.
                mDirtyFlags = 0x20L;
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
            // Returns false for unknown ids. tabIndex and blindBoxVisible are unboxed, so a null
            // value for either throws NullPointerException.
            if (BR.tabIndex == variableId) {
                setTabIndex((int) variable);
            }
            else if (BR.product == variableId) {
                setProduct((ProductList) variable);
            }
            else if (BR.accountManager == variableId) {
                setAccountManager((AccountManager) variable);
            }
            else if (BR.blindBoxVisible == variableId) {
                setBlindBoxVisible((boolean) variable);
            }
            else if (BR.giftClickListener == variableId) {
                setGiftClickListener((OnGiftClickListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setAccountManager(@Nullable AccountManager accountManager) {
        this.mAccountManager = accountManager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.accountManager);
        super.requestRebind();
    }
    @Override
    public void setTabIndex(int TabIndex) {
        // Stored with no dirty bit or rebind. executeBindings never reads it, so only getTabIndex
        // sees the change.
        this.mTabIndex = TabIndex;
    }
    @Override
    public void setBlindBoxVisible(boolean BlindBoxVisible) {
        this.mBlindBoxVisible = BlindBoxVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.blindBoxVisible);
        super.requestRebind();
    }
    @Override
    public void setProduct(@Nullable ProductList Product) {
        // Stored only, like tabIndex; no view is refreshed from the product here.
        this.mProduct = Product;
    }
    @Override
    public void setGiftClickListener(@Nullable OnGiftClickListener GiftClickListener) {
        this.mGiftClickListener = GiftClickListener;
        // Bit 0x10 matches no mask in executeBindings. The new listener is used because
        // onPositionClick reads mGiftClickListener at click time.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.giftClickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, a balance change inside the account manager is not seen.
        // coinsText refreshes only when setAccountManager or invalidateAll marks a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Bits are copied and cleared under the lock, so a setter racing with the updates below
        // schedules another rebind instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        AccountManager accountManager = mAccountManager;
        boolean blindBoxVisible = mBlindBoxVisible;
        UserBase userBase = null;
        String coins = null;
        // For example, with accountManager null, or getUserBase returning null, the balance falls
        // back to 0 and coinsText shows "0". A user base holding 150 coins shows "150".
        if ((dirtyFlags & 0x24L) != 0) {
            if (accountManager != null) {
                userBase = accountManager.getUserBase();
            }
            coins = String.valueOf(userBase != null ? userBase.coins : 0L);
        }
        // Zero is View.VISIBLE, which is kept when blindBoxVisible is true.
        int actionVisibility = 0;
        long blindBoxFlags = dirtyFlags & 0x28L;
        if (blindBoxFlags != 0L) {
            if (blindBoxFlags != 0L) {
                dirtyFlags |= blindBoxVisible ? 0x80L : 0x40L;
            }
            if (!blindBoxVisible) {
                actionVisibility = View.GONE;
            }
        }
        // On a full refresh, rootLayout gets id 1 (onDismiss), chargeText id 2 (onChargeClick),
        // secondActionView id 3 (onGiftClick) and firstActionView id 4 (onBlindBoxClick).
        if ((dirtyFlags & 0x20L) != 0) {
            this.rootLayout.setOnClickListener(mCallback1);
            this.chargeText.setOnClickListener(mCallback2);
            this.firstActionView.setOnClickListener(mCallback4);
            this.secondActionView.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.coinsText, coins);
        }
        // Both action views share one visibility value, so they are always shown or hidden
        // together.
        if ((dirtyFlags & 0x28L) != 0) {
            this.firstActionView.setVisibility(actionVisibility);
            this.secondActionView.setVisibility(actionVisibility);
        }
    }
    // callback impls
    @Override
    public final void onPositionClick(int sourceId , View callbackArg_0) {
        // Each branch reads the listener field again, so a null listener turns the click into a
        // no-op, and ids outside 1 to 4 are ignored.
        switch(sourceId) {
            case 1: {
                OnGiftClickListener giftClickListener = mGiftClickListener;
                if (giftClickListener != null) {
                    giftClickListener.onDismiss();
                }
                break;
            }
            case 2: {
                OnGiftClickListener giftClickListener = mGiftClickListener;
                if (giftClickListener != null) {
                    giftClickListener.onChargeClick();
                }
                break;
            }
            case 3: {
                OnGiftClickListener giftClickListener = mGiftClickListener;
                if (giftClickListener != null) {
                    giftClickListener.onGiftClick();
                }
                break;
            }
            case 4: {
                OnGiftClickListener giftClickListener = mGiftClickListener;
                if (giftClickListener != null) {
                    giftClickListener.onBlindBoxClick();
                }
                break;
            }
        }
    }
}
