/*
 * Implements the rich-text system row. It maps eight views from the layout, tracks dirty variables
 * in a bit set, and wires a click listener on the content frame. Its binding pass writes no data
 * to any view; its only action is attaching callback2 when the full-refresh bit is set. The
 * position, item click listener and rich text setters still set bits and request a rebind. A click
 * on the frame goes through onPositionClick, which passes the current rich text and position to
 * the item click listener.
 */
package com.module.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.message.BR;
import com.module.message.R;

public class MessageChatItemSystemRichTextBindingImpl extends MessageChatItemSystemRichTextBinding implements com.module.message.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Six views are found by id into slots 2 to 7. Slots 0 and 1 are the root and the content
        // frame, found by their binding tags.
        sViewsWithIds.put(R.id.message_chat_time, 2);
        sViewsWithIds.put(R.id.message_chat_text, 3);
        sViewsWithIds.put(R.id.message_chat_failed_view, 4);
        sViewsWithIds.put(R.id.message_chat_failed_view_text, 5);
        sViewsWithIds.put(R.id.message_chat_failed_view_anim, 6);
        sViewsWithIds.put(R.id.message_chat_failed_view_call, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener callback2;
    // all flags set until the first binding pass
    private long mDirtyFlags = -1L;

    public MessageChatItemSystemRichTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, one past the highest index, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MessageChatItemSystemRichTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.module.base.widget.AutoPauseLottieAnimationView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only the root and the content frame carried binding tags, so only they are cleared.
        this.contentFrame.setTag(null);
        setRootTag(root);
        // listeners
        this.callback2 = new com.module.message.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and the only bit executeBindings tests.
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
        // Each branch casts to the setter's type, so a value of the wrong type throws
        // ClassCastException instead of returning false.
        if (BR.user == variableId) {
            setUser((com.module.protocol.SummaryUser) variable);
        }
        else if (BR.position == variableId) {
            // The (int) cast unboxes, so a null value throws NullPointerException.
            setPosition((int) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.module.base.widget.listview.OnRecyclerItemClickListener) variable);
        }
        else if (BR.message == variableId) {
            // The layout variable is named message but typed MessageRichText, so BR.message routes
            // here.
            setRichText((com.lib.im.core.message.MessageRichText) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.module.protocol.SummaryUser User) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mUser = User;
    }
    @Override
    public void setPosition(int PositionVariable) {
        this.mPosition = PositionVariable;
        synchronized(this) {
            // For example, setPosition(4) sets bit 0x2. The next pass sees 0x2 & 0x10 == 0 and
            // changes nothing, and 4 is first used when the frame is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.module.base.widget.listview.OnRecyclerItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Bit 0x4 is also outside the tested mask. Its effect comes only from onPositionClick
            // reading mItemClickListener at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }
    @Override
    public void setRichText(@Nullable com.lib.im.core.message.MessageRichText RichText) {
        this.mRichText = RichText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields to watch, so this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are swapped under the lock, so a setter that runs mid-pass queues another
            // pass instead of being lost.
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is set on a full refresh and then stays, so later rebinds with new rich
            // text reuse it.
            this.contentFrame.setOnClickListener(callback2);
        }
    }
    // callback impls
    @Override
    public final void onPositionClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        int position = mPosition;
        // posClick
        com.module.base.widget.listview.OnRecyclerItemClickListener posClick = mItemClickListener;
        // richText
        com.lib.im.core.message.MessageRichText richText = mRichText;
        // posClick != null
        boolean posClickJavaLangObjectNull = false;

        // The fields were copied above, so the null check and the call use the same listener
        // reference.
        posClickJavaLangObjectNull = (posClick) != (null);
        if (posClickJavaLangObjectNull) {

            // The listener receives the clicked view, the current rich text and the stored
            // position. With no listener set, the click does nothing.
            posClick.onItemClick(callbackArg_0, richText, position);
        }
    }
}
