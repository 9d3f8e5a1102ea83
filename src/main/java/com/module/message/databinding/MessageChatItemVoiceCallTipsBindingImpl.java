/*
 * Binds the voice-call tips row. It keeps the text, listener, position and user, and one click
 * handler on tipsText. Position, listener and text setters set a dirty bit and request a rebind.
 * executeBindings acts only on the full-rebind bit, where it attaches the click handler. A tap on
 * the tips text forwards the current rich text and position to the listener, read at tap time, so
 * the bound views never need updating when those values change.
 */
package com.module.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.message.BR;
import com.module.message.R;

/**
 * Routes clicks on tipsText through onPositionClick, using source id 1.
 */
public class MessageChatItemVoiceCallTipsBindingImpl extends MessageChatItemVoiceCallTipsBinding implements com.module.message.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root and slot 1 is tipsText, found through its binding tag. The time text
        // and video-call text are found by id in slots 2 and 3.
        sViewsWithIds.put(R.id.message_chat_time, 2);
        sViewsWithIds.put(R.id.message_chat_video_call_text, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mTipsClickCallback;

    public MessageChatItemVoiceCallTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MessageChatItemVoiceCallTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to timeText, 1 to tipsText and 3 to videoCallText, matching the id map and
        // tag lookup above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the binding tag from tipsText once mapBindings has used it to fill slot 1.
        this.tipsText.setTag(null);
        setRootTag(root);
        // listeners
        mTipsClickCallback = new com.module.message.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x10, the one bit executeBindings acts on.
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
        // Unknown ids return false. The message id is routed to setText, so a caller that sets the
        // message variable supplies the rich text.
        boolean variableSet = true;
        if (BR.user == variableId) {
            setUser((com.module.protocol.SummaryUser) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.module.base.widget.listview.OnRecyclerItemClickListener) variable);
        }
        else if (BR.message == variableId) {
            setText((com.lib.im.core.message.MessageRichText) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.module.protocol.SummaryUser User) {
        // Stores the user without setting a dirty bit, notifying, or asking for a rebind. Nothing
        // in executeBindings or the click path reads mUser.
        this.mUser = User;
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 changes no view. It only schedules a pass, and the new position is picked up
            // by the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.module.base.widget.listview.OnRecyclerItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable com.lib.im.core.message.MessageRichText Text) {
        this.mText = Text;
        synchronized(this) {
            // The change is announced under BR.message, matching the id setVariable uses for the
            // text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.message);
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
            // The flags are taken and reset atomically, so a setter that runs during the pass sets
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bits 0x2, 0x4 and 0x8 lead to no view work. Only a full invalidate sets the click
        // listener.
        if ((dirtyFlags & 0x10L) != 0) {
            this.tipsText.setOnClickListener(mTipsClickCallback);
        }
    }
    // callback impls
    @Override
    public final void onPositionClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        int position = mPosition;
        com.module.base.widget.listview.OnRecyclerItemClickListener listener = mListener;
        com.lib.im.core.message.MessageRichText text = mText;

        if (listener != null) {
            // With a null listener the tap is ignored. Otherwise it receives the rich text (not
            // the user) and the position read when the tap happened.
            listener.onItemClick(callbackArg_0, text, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): position
        flag 2 (0x4L): listener
        flag 3 (0x8L): text
        flag 4 (0x10L): all bindings
    flag mapping end*/
}
