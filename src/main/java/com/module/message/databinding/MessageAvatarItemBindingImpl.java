/*
 * Implements the avatar item binding by recording which bindable values changed in a bit mask and
 * applying only the matching view updates when the binding executes. Each setter stores its value,
 * sets one dirty bit under the object's lock and requests a rebind. executeBindings later
 * snapshots and clears the mask, then loads the cover image, writes the name and price, toggles
 * the badge and, on a full pass, installs the root click handler. Clicks go through
 * onPositionClick, which reads the listener, head wear and position as they are at click time.
 */
package com.module.message.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.proto.AccompanyHeadWearList;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.base.image.ExImage;
import com.module.message.BR;
import com.module.message.avatar.OnAvatarClickListener;
import com.module.message.generated.callback.OnClickListener;

public class MessageAvatarItemBindingImpl extends MessageAvatarItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public MessageAvatarItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five view slots are mapped from the layout. Index 0 is the root ConstraintLayout, and
        // indexes 1 to 4 are the avatar, name, badge and price views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MessageAvatarItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared after mapping, and setRootTag ties the root view back
        // to this binding.
        this.mboundView0.setTag(null);
        this.avatarImage.setTag(null);
        this.priceText.setTag(null);
        this.nameText.setTag(null);
        this.badgeImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings sets the click handler, the image,
        // both texts and the badge visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because only the all bit 0x10 is needed: every update
                // mask in executeBindings (0x11, 0x18, 0x10) includes it.
                mDirtyFlags = 0x10L;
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
            if (BR.visible == variableId) {
                // The casts unbox, so visible and position must be passed as non-null Boolean and
                // Integer values.
                setVisible((boolean) variable);
            }
            else if (BR.position == variableId) {
                setPosition((int) variable);
            }
            else if (BR.clickListener == variableId) {
                setClickListener((OnAvatarClickListener) variable);
            }
            else if (BR.headWear == variableId) {
                setHeadWear((AccompanyHeadWearList) variable);
            }
            else {
                // False tells the caller that this layout has no variable with that id.
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setHeadWear(@Nullable AccompanyHeadWearList HeadWear) {
        this.mHeadWear = HeadWear;
        synchronized(this) {
            // Mask 0x18 in executeBindings picks up this bit, so a new head wear reloads the image
            // and rewrites both texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.headWear);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable OnAvatarClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // The listener is read at click time in onPositionClick, not during binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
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
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // The position is likewise read only when a click arrives, so changing it updates no
            // view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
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
            // Snapshotting and clearing under the lock means a setter called during this pass
            // marks its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean visible = mVisible;
        AccompanyHeadWearList headWear = mHeadWear;
        int visibleMessageBadgeImageViewAndroidViewVISIBLEViewGONE = 0;
        String stringValueOfHeadWearPrice = null;
        String headWearName = null;
        int headWearPrice = 0;
        String headWearCover = null;

        if ((dirtyFlags & 0x11L) != 0) {
                if ((dirtyFlags & 0x11L) != 0) {
                    if (visible) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
                }

                // read visible ? VISIBLE : GONE
                visibleMessageBadgeImageViewAndroidViewVISIBLEViewGONE = ((visible) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // With a null head wear, the cover and name stay null and the price stays 0, so
                // priceText shows "0". A price of 120 shows "120".
                if (headWear != null) {
                    // read headWear.cover
                    headWearCover = headWear.cover;
                    // read headWear.name
                    headWearName = headWear.name;
                    // read headWear.price
                    headWearPrice = headWear.price;
                }

                stringValueOfHeadWearPrice = String.valueOf(headWearPrice);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The handler is installed only on a full pass after invalidateAll. Setter calls never
            // reattach it.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            ExImage.loadImage(this.avatarImage, headWearCover, null);
            TextViewBindingAdapter.setText(this.priceText, stringValueOfHeadWearPrice);
            TextViewBindingAdapter.setText(this.nameText, headWearName);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // visible true gives View.VISIBLE and false gives View.GONE, so a hidden badge takes
            // no layout space.
            this.badgeImage.setVisibility(visibleMessageBadgeImageViewAndroidViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void onPositionClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        int modelPosition = mPosition;
        boolean clickListenerJavaLangObjectNull = false;
        OnAvatarClickListener clickListener = mClickListener;
        AccompanyHeadWearList modelHeadWear = mHeadWear;

        // A null listener makes the click a no-op. The head wear passed on may be null.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            clickListener.onItemClick(callbackArg_0, modelHeadWear, modelPosition);
        }
    }

    // dirty flags: 0x1 visible, 0x2 position, 0x4 clickListener, 0x8 headWear, 0x10 all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
