/*
 * Binds one row of the conversation list from a conversation, a position, a click listener, a
 * selection flag and an account manager. Each setter stores its value, sets bit 1 and requests a
 * rebind. executeBindings clears the flags, fills the avatar and the three texts from the
 * conversation, and gives the root and the avatar one shared click handler. The constructor maps
 * the seven tagged views, clears their tags and queues the first pass.
 */
package com.module.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.module.message.BR;
import com.module.message.R;

/**
 * Binding for message_conversation_item: the root carries the layout tag and the views the tags binding_1..binding_6;
 * a tap on the root goes to the item click listener with the conversation and the position.
 */
public class MessageConversationItemBindingImpl extends MessageConversationItemBinding {

    /**
     * All bits start set so the row reads as pending; invalidateAll and the setters then use bit 1
     * alone.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MessageConversationItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root at index 0 plus the six views that become typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }

    private MessageConversationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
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
        // After the mapping tags are cleared, the root is tagged with this binding so it can be
        // found again from the row view.
        setRootTag(root);
        // Schedules the first executeBindings, so the click handlers exist even before any setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit stands for every variable, so 1 means redraw everything.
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
        // Casts each value to its setter's type: a wrong type throws ClassCastException, and a
        // null selected or position throws on unboxing; unknown ids return false.
        if (BR.conversation == variableId) {
            setConversation((com.lib.im.core.conversation.Conversation) variable);
        } else if (BR.selected == variableId) {
            setSelected((Boolean) variable);
        } else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.module.base.widget.listview.OnRecyclerItemClickListener) variable);
        } else if (BR.position == variableId) {
            setPosition((Integer) variable);
        } else if (BR.accountManager == variableId) {
            setAccountManager((com.module.base.account.AccountManager) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setConversation(@Nullable com.lib.im.core.conversation.Conversation conversation) {
        this.mConversation = conversation;
        // Every setter marks bit 1 under the lock that executeBindings takes, notifies property
        // listeners and asks for a rebind.
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.conversation);
        super.requestRebind();
    }

    @Override
    public void setSelected(boolean selected) {
        this.mSelected = selected;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.selected);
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
    public void setPosition(int position) {
        // Read by the click handler at tap time, so taps see a new position before the rebind
        // runs.
        this.mPosition = position;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.position);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing is ever reported here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared first, so a setter called during this pass marks the row dirty
            // again and gets a rebind of its own.
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one conversation even if the field
        // changes meanwhile.
        com.lib.im.core.conversation.Conversation conversation = mConversation;
        // With no conversation, the texts and avatar are left as they were.
        if (conversation != null) {
            // as in the system row: the name sits in timeTextView, the time in contentTextView, the last
            // message in unreadTextView (the adapter colours and rewrites it); nameTextView is the badge
            com.module.base.image.ExImage.loadImage(avatarImageView, conversation.avatar,
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(avatarImageView.getContext(), R.drawable.common_placeholder_middle));
            timeTextView.setText(conversation.name);
            // A timestamp of 0 or less shows an empty string; any positive value goes through
            // formatFriendlyTimeShort.
            contentTextView.setText(conversation.lastMessageTimestamp > 0
                    ? com.module.base.util.ABTimeUtil.formatFriendlyTimeShort(conversation.lastMessageTimestamp) : "");
            unreadTextView.setText(conversation.lastMessage);
        }
        // the avatar's tap comes with the avatar view (the list opens the homepage for it), the row's with the row
        View.OnClickListener click = v -> {
            if (mItemClickListener != null) {
                mItemClickListener.onItemClick(v, mConversation, mPosition);
            }
        };
        getRoot().setOnClickListener(click);
        avatarImageView.setOnClickListener(click);
    }
}
