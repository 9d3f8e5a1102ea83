/*
 * Implements the system-message row. It maps the layout's views, keeps a bit set of dirty
 * variables, and on each binding pass writes the message content into the content text view. On
 * passes started by invalidateAll it also attaches a click listener. The position, chat error
 * listener and message setters set their bit and request a rebind, and executeBindings takes the
 * bits under the instance lock. A click on the content text goes through callback1 to
 * onPositionClick, which reports the view, the current message and the position to the chat error
 * listener.
 */
package com.module.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.message.BR;
import com.module.message.R;

public class MessageChatItemSystemBindingImpl extends MessageChatItemSystemBinding implements com.module.message.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the time view is found by id, into slot 2. The root and the content text fill slots
        // 0 and 1 from their binding tags.
        sViewsWithIds.put(R.id.message_chat_time, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView contentText;
    @Nullable
    private final android.view.View.OnClickListener callback1;
    // all flags set until the first binding pass
    private long mDirtyFlags = -1L;

    public MessageChatItemSystemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, content text and time view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MessageChatItemSystemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were only needed to find the views, so they are cleared once the views are
        // mapped.
        this.rootLayout.setTag(null);
        this.contentText = (android.widget.TextView) bindings[1];
        this.contentText.setTag(null);
        setRootTag(root);
        // listeners
        this.callback1 = new com.module.message.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x20 alone means a full pass, which refreshes the
                // content text and attaches the click listener.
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
        if (BR.position == variableId) {
            // The (int) cast unboxes, so a null or non-Integer value throws instead of returning
            // false.
            setPosition((int) variable);
        }
        else if (BR.chatErrorListener == variableId) {
            setChatErrorListener((com.module.message.chat.OnChatErrorListener) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.module.base.widget.listview.OnRecyclerItemClickListener) variable);
        }
        else if (BR.message == variableId) {
            // The layout variable is named message, so BR.message routes to setMessageSystem.
            setMessageSystem((com.lib.im.core.message.MessageSystem) variable);
        }
        else if (BR.accountManager == variableId) {
            setAccountManager((com.module.base.account.AccountManager) variable);
        }
        else {
            // An unknown id returns false, so callers can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int PositionVariable) {
        this.mPosition = PositionVariable;
        synchronized(this) {
            // Bit 0x1 is outside the 0x28 mask, so a position change alone runs a pass that
            // touches no view. The position is only read when the content text is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setChatErrorListener(@Nullable com.module.message.chat.OnChatErrorListener ChatErrorListener) {
        this.mChatErrorListener = ChatErrorListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.chatErrorListener);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.module.base.widget.listview.OnRecyclerItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
    }
    @Override
    public void setMessageSystem(@Nullable com.lib.im.core.message.MessageSystem MessageSystem) {
        this.mMessageSystem = MessageSystem;
        synchronized(this) {
            // For example, setMessageSystem on a bound row leaves dirty at 0x8. 0x8 & 0x28 is
            // nonzero, so the text is rewritten, while 0x8 & 0x20 is zero, so the click listener
            // is not set again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    @Override
    public void setAccountManager(@Nullable com.module.base.account.AccountManager AccountManager) {
        this.mAccountManager = AccountManager;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0 and no observable fields are registered, so a field change
        // never causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock. A setter that runs during the pass
            // sets fresh bits and schedules another pass instead of having its change lost.
            mDirtyFlags = 0;
        }
        java.lang.String messageSystemContent = null;
        com.lib.im.core.message.MessageSystem messageSystem = mMessageSystem;

        if ((dirtyFlags & 0x28L) != 0) {

                // A null message leaves messageSystemContent null, and that null is passed to
                // setText. This clears text left over from a previously bound message.
                if (messageSystem != null) {
                    // read messageSystem.content
                    messageSystemContent = messageSystem.content;
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, messageSystemContent);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener is attached only on full passes (bit 0x20), so rebinding the row with
            // new data reuses it.
            this.contentText.setOnClickListener(callback1);
        }
    }
    // callback impls
    @Override
    public final void onPositionClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        int position = mPosition;
        // The fields are read at click time, so the listener sees the latest values even though
        // chat error listener changes update no view.
        com.module.message.chat.OnChatErrorListener chatErrorListener = mChatErrorListener;
        com.lib.im.core.message.MessageSystem messageSystem = mMessageSystem;
        // chatErrorListener != null
        boolean chatErrorListenerJavaLangObjectNull = false;

        chatErrorListenerJavaLangObjectNull = (chatErrorListener) != (null);
        // With no chat error listener set, the click is dropped.
        if (chatErrorListenerJavaLangObjectNull) {

            chatErrorListener.onError(callbackArg_0, messageSystem, position);
        }
    }
}
