/*
 * Drives the gift layout from three bound variables and routes four clickable views to an
 * OnGiftClickListener. setAccount, setSelected and setClickListener each set a dirty bit under the
 * instance lock and request a rebind. executeBindings then takes and clears those bits, writes the
 * coin count from account.userBase, shows or hides the left and right buttons according to
 * selected, and attaches the click callbacks on a full refresh. Each callback is built with this
 * binding and a numeric id, and onPositionClick switches on that id to call the matching method of
 * the current clickListener. giftNum and products are only stored.
 */
package com.module.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.module.message.BR;
import com.module.message.R;

public class MessageGiftLayoutBindingImpl extends MessageGiftLayoutBinding implements com.module.message.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views 5 to 12 are registered by id at these array indexes. Indexes 0 to 4 are the views
        // whose tags the constructor clears.
        sViewsWithIds.put(R.id.ll_root, 5);
        sViewsWithIds.put(R.id.message_gift_dialog_group, 6);
        sViewsWithIds.put(R.id.message_gift_dialog_desc1, 7);
        sViewsWithIds.put(R.id.message_gift_dialog_name, 8);
        sViewsWithIds.put(R.id.message_gift_dialog_desc2, 9);
        sViewsWithIds.put(R.id.message_gift_dialog_title, 10);
        sViewsWithIds.put(R.id.message_gift_dialog_list, 11);
        sViewsWithIds.put(R.id.ll_bottom_view, 12);
    }
    // pending rebind bits: 0x4 account, 0x8 selected, 0x10 clickListener, 0x20 everything
    private long mDirtyFlags = -1L;
    /**
     * This is index 0 of the bindings array. The base class has no field for it, so it is held
     * here, and it receives the callback with id 1.
     */
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    /**
     * The four callback fields are created once in the constructor and are set on the views only
     * when bit 0x20 is pending.
     */
    @Nullable
    private final android.view.View.OnClickListener chargeClickListener;
    @Nullable
    private final android.view.View.OnClickListener leftClickListener;
    @Nullable
    private final android.view.View.OnClickListener rootClickListener;
    @Nullable
    private final android.view.View.OnClickListener rightClickListener;

    public MessageGiftLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 13 slots, covering indexes 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MessageGiftLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order matters here: coinsText is 1, chargeButton is 2, rightButton is 3 and
        // leftButton is 4. Swapping two TextView indexes would compile but would wire the wrong
        // view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.GridView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // rootFrame is taken from the array separately because the base constructor has no
        // parameter for index 0.
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.chargeButton.setTag(null);
        this.coinsText.setTag(null);
        this.leftButton.setTag(null);
        this.rightButton.setTag(null);
        setRootTag(root);
        // The ids 1 to 4 passed here are the switch cases in onPositionClick; changing
        // one without the other sends the click to the wrong callback.
        chargeClickListener = new com.module.message.generated.callback.OnClickListener(this, 2);
        leftClickListener = new com.module.message.generated.callback.OnClickListener(this, 4);
        rootClickListener = new com.module.message.generated.callback.OnClickListener(this, 1);
        rightClickListener = new com.module.message.generated.callback.OnClickListener(this, 3);
        // The callbacks are created before invalidateAll, so the first pass, which runs with bit
        // 0x20, has them ready to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.count == variableId) {
            // BR.count is stored as giftNum here. The (int) cast, like the (boolean) cast below,
            // unboxes its argument and throws on null.
            setGiftNum((int) variable);
        }
        else if (BR.data == variableId) {
            // BR.data is stored as products.
            setProducts((app.proto.ProductList) variable);
        }
        else if (BR.account == variableId) {
            setAccount((com.module.base.account.AccountManager) variable);
        }
        else if (BR.selected == variableId) {
            setSelected((boolean) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((com.module.message.gift.OnGiftClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGiftNum(int GiftNum) {
        // Only the field is updated: no bit is set, no rebind is requested, and executeBindings
        // reads neither giftNum nor products.
        this.giftNum = GiftNum;
    }
    @Override
    public void setProducts(@Nullable app.proto.ProductList Products) {
        this.products = Products;
    }
    @Override
    public void setAccount(@Nullable com.module.base.account.AccountManager Account) {
        this.account = Account;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.account);
        super.requestRebind();
    }
    @Override
    public void setSelected(boolean Selected) {
        this.selected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.module.message.gift.OnGiftClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            // executeBindings tests only the masks 0x24, 0x28 and 0x20, so bit 0x10 alone changes
            // no view. Clicks pick up the new listener because onPositionClick reads the field at
            // click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step means a setter that runs during
            // this pass marks a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        com.module.base.account.AccountManager account = this.account;
        java.lang.String stringValueOfUserBaseGetCoins = null;
        boolean selected = this.selected;
        long accountUserBaseGetCoins = 0L;
        int selectedViewVISIBLEViewGONE = 0;
        app.proto.UserBase userBase = null;

        // 0x24 is account (0x4) or full refresh (0x20). For example, after setAccount alone
        // dirtyFlags is 0x4, so the coin text is rewritten while the visibility block, which tests
        // 0x28, is skipped.
        if ((dirtyFlags & 0x24L) != 0) {

                if (account != null) {
                    // read account.userBase
                    userBase = account.getUserBase();
                }

                // If account or its userBase is null, coins stays 0 and the text becomes "0".
                if (userBase != null) {
                    // read account.userBase.coins
                    accountUserBaseGetCoins = userBase.coins;
                }
                // read String.valueOf(account.userBase.coins)
                stringValueOfUserBaseGetCoins = java.lang.String.valueOf(accountUserBaseGetCoins);
        }
        // 0x28 is selected (0x8) or full refresh. true gives VISIBLE, and false gives GONE, which
        // also removes both buttons from the layout.
        if ((dirtyFlags & 0x28L) != 0) {

                // read selected ? View.VISIBLE : View.GONE
                selectedViewVISIBLEViewGONE = ((selected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The callback objects never change, so they are only attached when bit 0x20 is pending,
        // which is on the first pass and after any invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.rootFrame.setOnClickListener(rootClickListener);
            this.chargeButton.setOnClickListener(chargeClickListener);
            this.leftButton.setOnClickListener(leftClickListener);
            this.rightButton.setOnClickListener(rightClickListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinsText, stringValueOfUserBaseGetCoins);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.leftButton.setVisibility(selectedViewVISIBLEViewGONE);
            this.rightButton.setVisibility(selectedViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void onPositionClick(int sourceId , android.view.View callbackArg_0) {
        // The field is read once per click, so the listener current at that moment is used, even
        // if no rebind has run since it was set.
        com.module.message.gift.OnGiftClickListener clickListener = this.clickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;

        // An id outside 1 to 4 matches no case and is ignored, and a null clickListener turns
        // every case into a no-op.
        switch(sourceId) {
            // Id 2 is chargeButton's callback.
            case 2: {

                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {

                    clickListener.onChargeClick();
                }
                break;
            }
            // Id 4 is leftButton's callback.
            case 4: {

                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {

                    clickListener.onBlindBoxClick();
                }
                break;
            }
            // Id 1 is the root frame's callback.
            case 1: {

                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {

                    clickListener.onDismiss();
                }
                break;
            }
            // Id 3 is rightButton's callback.
            case 3: {

                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {

                    clickListener.onGiftClick();
                }
                break;
            }
        }
    }
}
