/*
 * Binds a picture chat row: the account manager's avatar, the image message's picture, and a click
 * listener on the picture. Each setter stores its value, sets bit 1 and requests a rebind.
 * executeBindings clears the flags, loads both images from the stored fields and sets the
 * picture's click handler. The constructor maps the seven tagged views, clears their tags and
 * queues the first bind.
 */
package com.module.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.module.message.BR;
import com.module.message.R;

/**
 * Binding for message_chat_item_image: the root carries the layout tag and the views the tags binding_1..binding_6;
 * the user's avatar and the picture are bound; a tap on the picture goes to the item click listener with the message.
 */
public class MessageChatItemImageBindingImpl extends MessageChatItemImageBinding {

    /**
     * Starts with all bits set so the binding reads as pending; invalidateAll and the setters then
     * use bit 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MessageChatItemImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root plus the six views, the avatar and picture among them, that become typed
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }

    private MessageChatItemImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, which leaves onFieldChange nothing to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.lib.widget.IRatioImageView) bindings[3]
            , (com.lihang.ShadowLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        ((View) bindings[3]).setTag(null);
        ((View) bindings[4]).setTag(null);
        ((View) bindings[5]).setTag(null);
        ((View) bindings[6]).setTag(null);
        // The root is tagged with this binding after the mapping tags are cleared, so the binding
        // can be found again from the row.
        setRootTag(root);
        // Queues the first executeBindings, so the picture's click handler is set even before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit means redraw everything, so assigning 1 is enough.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any setter or invalidateAll until executeBindings resets the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Casts each value to the setter's type, so a wrong type throws ClassCastException and a
        // null position throws on unboxing; unknown ids return false.
        if (BR.itemClickListener == variableId) {
            setItemClickListener((com.module.base.widget.listview.OnRecyclerItemClickListener) variable);
        } else if (BR.image == variableId) {
            setImage((com.lib.im.core.message.MessageImage) variable);
        } else if (BR.errorListener == variableId) {
            setErrorListener((com.module.message.chat.OnChatErrorListener) variable);
        } else if (BR.accountManager == variableId) {
            setAccountManager((com.module.base.account.AccountManager) variable);
        } else if (BR.position == variableId) {
            setPosition((Integer) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItemClickListener(@Nullable com.module.base.widget.listview.OnRecyclerItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    public void setImage(@Nullable com.lib.im.core.message.MessageImage image) {
        // The picture comes from this message's fileName or url in executeBindings, and the same
        // object is handed to the click listener.
        this.mImage = image;
        // Like every setter here, it marks bit 1 under the lock shared with executeBindings, then
        // notifies listeners and requests a rebind.
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }

    @Override
    public void setErrorListener(@Nullable com.module.message.chat.OnChatErrorListener errorListener) {
        this.mErrorListener = errorListener;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.errorListener);
        super.requestRebind();
    }

    @Override
    public void setAccountManager(@Nullable com.module.base.account.AccountManager accountManager) {
        this.mAccountManager = accountManager;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.accountManager);
        super.requestRebind();
    }

    @Override
    public void setPosition(int position) {
        // The click handler reads the position at tap time, so taps see a new value before the
        // rebind runs.
        this.mPosition = position;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are reset before any work, so a setter called during this pass schedules
            // another one.
            mDirtyFlags = 0;
        }
        // as in the other side's row: the user's avatar, the picture from its local file or else its url
        if (mAccountManager != null) {
            // The placeholder is the male default avatar when getSex is SexMale, and the female
            // one for every other value; with no account manager, the avatar view is left as it
            // was.
            com.module.base.image.ExImage.loadImage(avatarImage, mAccountManager.getAvatar(),
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(avatarImage.getContext(),
                            mAccountManager.getSex() == app.proto.Sex.SexMale ? R.drawable.common_avatar_male : R.drawable.common_avatar_female));
        }
        if (mImage != null) {
            // A null or empty fileName falls back to url: for example, fileName "" with a url set
            // loads from the url. No placeholder drawable is given.
            com.module.base.image.ExImage.loadImage(photoView,
                    android.text.TextUtils.isEmpty(mImage.fileName) ? mImage.url : mImage.fileName, null);
        }
        // Attached to the picture, not the root; a tap reports the picture view, the current image
        // message and the position, and it does nothing while no listener is set.
        photoView.setOnClickListener(v -> {
            if (mItemClickListener != null) {
                mItemClickListener.onItemClick(v, mImage, mPosition);
            }
        });
    }
}
