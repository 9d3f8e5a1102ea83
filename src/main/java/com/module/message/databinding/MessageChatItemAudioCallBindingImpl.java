/*
 * Binds an audio-call chat row from a message, a position, a click listener, an account manager
 * and a bubble colour. Each setter stores its value, sets the one dirty bit and requests a rebind.
 * executeBindings clears the flags and sets a click handler on the root that reports the current
 * position. The constructor maps the seven tagged views, clears their tags and schedules the first
 * pass.
 */
package com.module.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.module.message.BR;

/**
 * Binding for message_chat_item_audio_call: the root carries the layout tag and the views the tags binding_1..binding_6;
 * a tap on the root goes to the item click listener with the position.
 */
public class MessageChatItemAudioCallBindingImpl extends MessageChatItemAudioCallBinding {

    /**
     * All bits start set so the row reads as pending; invalidateAll and the setters then use bit 1
     * alone.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MessageChatItemAudioCallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root at index 0 plus the six views that are passed on as typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }

    private MessageChatItemAudioCallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields are registered, so onFieldChange never has a change to
        // handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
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
        // The root is tagged with this binding after the view tags are cleared, so the binding can
        // be found again from the root.
        setRootTag(root);
        // Queues the first executeBindings even if no setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit covers every variable, so setting it to 1 already means a full redraw.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any setter or invalidateAll until executeBindings resets the flags
            // to 0.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Casts each value to the setter's type: a wrong type throws ClassCastException, and a
        // null position throws on unboxing; unknown ids return false and leave the state as it
        // was.
        if (BR.message == variableId) {
            setMessage((com.lib.im.core.message.Message) variable);
        } else if (BR.position == variableId) {
            setPosition((Integer) variable);
        } else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.module.base.widget.listview.OnRecyclerItemClickListener) variable);
        } else if (BR.accountManager == variableId) {
            setUser((com.module.base.account.AccountManager) variable);
        } else if (BR.bubbleColor == variableId) {
            setBubbleColor((java.lang.String) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setMessage(@Nullable com.lib.im.core.message.Message message) {
        this.mMessage = message;
        // Each setter marks bit 1 under the lock that executeBindings also takes, then notifies
        // listeners and asks for a rebind.
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    public void setPosition(int position) {
        // The click handler reads the position at tap time, so an update applies to taps before
        // the rebind has run.
        this.mPosition = position;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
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
    public void setUser(@Nullable com.module.base.account.AccountManager user) {
        this.mUser = user;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    public void setBubbleColor(@Nullable java.lang.String bubbleColor) {
        this.mBubbleColor = bubbleColor;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.bubbleColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this has nothing to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared first, so a setter called during this pass marks the row dirty
            // again and gets its own rebind.
            mDirtyFlags = 0;
        }
        // Replaced on each pass; a tap reports the root view, a null item and the current
        // position, and it does nothing while no listener is set.
        getRoot().setOnClickListener(v -> {
            if (mItemClickListener != null) {
                mItemClickListener.onItemClick(v, null, mPosition);
            }
        });
    }
}
