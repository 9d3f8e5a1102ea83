/*
 * Binds one system conversation row: the avatar, name, unread count, last-message time and
 * message-type text of a Conversation are pushed into the row's views, and a click on the row
 * calls the item listener with that conversation and the row position. Each setter stores its
 * variable, sets a dirty bit under the object lock and asks for a rebind. executeBindings later
 * takes and clears those bits and updates views only where a bit requires it. The avatar
 * placeholder comes from a chain of type checks, each recorded as extra dirty bits, running from
 * "admin" through "unreadlist", "friend", "user_view" and "_recommand" to a default image.
 */
package com.module.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.base.util.ABTimeUtil;
import com.module.message.BR;
import com.module.message.R;

/**
 * Data-binding implementation for a system mConversation row: binds mConversation, mPosition and
 * mItemClickListener to an avatar, name, unread count, time and message-type text, and forwards row
 * clicks to the listener.
 */
public class MessageConversationItemSystemBindingImpl extends MessageConversationItemSystemBinding implements com.module.message.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Registers the view id message_data_list_item_num at slot 6 of the seven-slot array that
        // mapBindings fills; it is the one bound view whose tag is not reset with setTag(null) in
        // the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.message_data_list_item_num, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public MessageConversationItemSystemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots match the indexes 0 to 6 read by the private constructor: slot 0 is the root
        // ConstraintLayout, slot 1 the ShapeableImageView and slots 2 to 6 text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MessageConversationItemSystemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields tracked by ViewDataBinding, which matches
        // onFieldChange returning false for every call.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.avatarImageView.setTag(null);
        this.titleTextView.setTag(null);
        this.timeTextView.setTag(null);
        this.unreadTextView.setTag(null);
        this.badgeTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.module.message.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8 so that the first executeBindings fills every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x8 alone satisfies every view check
                // in executeBindings: each one tests 0x9 or 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 and 0x4, which change no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id; an unknown id returns false and changes nothing. A value of the
     * wrong type fails its cast with ClassCastException, and a null value for BR.position throws
     * NullPointerException when it is unboxed for setPosition(int).
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.conversation == variableId) {
            setConversation((com.lib.im.core.conversation.Conversation) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.module.base.widget.listview.OnRecyclerItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConversation(@Nullable com.lib.im.core.conversation.Conversation Conversation) {
        this.mConversation = Conversation;
        synchronized(this) {
            // Bit 0x1 marks the mConversation dirty and drives every view update through the 0x9
            // mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.conversation);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.module.base.widget.listview.OnRecyclerItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
        synchronized(this) {
            // Bit 0x4 is never tested in executeBindings; the listener is read only when a click
            // arrives, so a new listener takes effect on the next click whether or not a rebind
            // has run.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }
    @Override
    public void setPosition(int mPosition) {
        this.mPosition = mPosition;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings; mPosition is read only in the click
            // callback.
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
        // The flags are copied and zeroed under the lock, so a setter that runs after this point
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lib.im.core.conversation.Conversation mConversation = this.mConversation;
        java.lang.String conversationUnreadTime = null;
        android.graphics.drawable.Drawable avatarDrawable = null;
        boolean conversationTypeGroup = false;
        java.lang.String conversationAvatar = null;
        boolean conversationTimeVisible = false;
        java.lang.String conversationType = null;
        boolean charNumVisible = false;
        boolean conversationTypeFriend = false;
        boolean conversationTypeUserView = false;
        boolean conversationTypeRecommand = false;
        java.lang.String conversationMegType = null;
        long conversationLastMessageTimestamp = 0L;
        int conversationUnread = 0;
        int conversationTitleVisibility = 0;
        int conversationUnreadVisibility = 0;
        boolean conversationTypeSystem = false;
        java.lang.String conversationName = null;

        // Mask 0x9 is mConversation changed (0x1) or everything invalidated (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null mConversation every field keeps its default: null strings, 0
                // timestamp and 0 unread, so the time and count stay hidden.
                if (mConversation != null) {
                    // read mConversation.avatar
                    conversationAvatar = mConversation.avatar;
                    // read mConversation.type
                    conversationType = mConversation.type;
                    // read mConversation.msgType
                    conversationMegType = mConversation.msgType;
                    // read mConversation.lastMessageTimestamp
                    conversationLastMessageTimestamp = mConversation.lastMessageTimestamp;
                    // read mConversation.unread
                    conversationUnread = mConversation.unread;
                    // read mConversation.name
                    conversationName = mConversation.name;
                }

                // read "admin".equals(mConversation.type)
                conversationTypeSystem = "admin".equals(conversationType);
                // read mConversation.lastMessageTimestamp > 0
                conversationTimeVisible = conversationLastMessageTimestamp > 0;
                // read mConversation.unread > 0
                charNumVisible = conversationUnread > 0;
            // Each derived condition adds bits to the local copy only. Here 0x80 stands for type
            // "admin" and 0x40 for any other type; 0x40 opens the next type check below.
            if((dirtyFlags & 0x9L) != 0) {
                if(conversationTypeSystem) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // A positive timestamp sets 0x80000, which is the only route to formatting the time
            // below.
            if((dirtyFlags & 0x9L) != 0) {
                if(conversationTimeVisible) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            // The visibility values computed next use INVISIBLE for the time view, which keeps its
            // space in the row, but GONE for the count view, which drops out of the layout when
            // unread is 0.
            if((dirtyFlags & 0x9L) != 0) {
                if(charNumVisible) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // read mConversation.lastMessageTimestamp > 0 ? View.VISIBLE : View.INVISIBLE
                conversationUnreadVisibility = ((conversationTimeVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read mConversation.unread > 0 ? View.VISIBLE : View.GONE
                conversationTitleVisibility = ((charNumVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a timestamp of 0 leaves 0x80000 clear, so formatFriendlyTimeShort is not called
        // and the text is set to an empty string further down.
        if ((dirtyFlags & 0x80000L) != 0) {
                conversationUnreadTime = ABTimeUtil.formatFriendlyTimeShort(conversationLastMessageTimestamp);
        }
        // Reached only when the type is not "admin". It tests "unreadlist", and when that fails it
        // sets 0x4000 to open the next test.
        if ((dirtyFlags & 0x40L) != 0) {

                if (mConversation != null) {
                    // read mConversation.type
                    conversationType = mConversation.type;
                }

                // read "unreadlist".equals(mConversation.type)
                conversationTypeGroup = "unreadlist".equals(conversationType);
            if((dirtyFlags & 0x40L) != 0) {
                if(conversationTypeGroup) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // On a conversation change without a positive timestamp, the time view receives an empty
        // string. When 0x9 is clear the value stays null, but in that case no view is written.
        if ((dirtyFlags & 0x9L) != 0) {
            if(!conversationTimeVisible) {
                    conversationUnreadTime = "";
            }
        }
        else {
            conversationUnreadTime = null;
        }
        // Reached for types other than "admin" and "unreadlist". It tests "friend", and when that
        // fails it sets 0x100 for the next test.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (mConversation != null) {
                    // read mConversation.type
                    conversationType = mConversation.type;
                }

                // read "friend".equals(mConversation.type)
                conversationTypeFriend = "friend".equals(conversationType);
            if((dirtyFlags & 0x4000L) != 0) {
                if(conversationTypeFriend) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Tests "user_view". Bit 0x400 carries every remaining type to the last check, including a
        // null type from a null conversation.
        if ((dirtyFlags & 0x100L) != 0) {

                if (mConversation != null) {
                    // read mConversation.type
                    conversationType = mConversation.type;
                }

                // read "user_view".equals(mConversation.type)
                conversationTypeUserView = "user_view".equals(conversationType);
            if((dirtyFlags & 0x100L) != 0) {
                if(conversationTypeUserView) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // conversationType is not read again here, because 0x400 is set only inside the previous
        // block, which already loaded it.
        if ((dirtyFlags & 0x400L) != 0) {

                // read "_recommand".equals(mConversation.type)
                conversationTypeRecommand = "_recommand".equals(conversationType);
            if((dirtyFlags & 0x400L) != 0) {
                if(conversationTypeRecommand) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // A type that matches none of the five names, including a null one, ends with
            // common_placeholder_middle; "_recommand" gets common_conversation_female_push
            // instead.
            avatarDrawable = conversationTypeRecommand ? androidx.appcompat.content.res.AppCompatResources.getDrawable(avatarImageView.getContext(), R.drawable.common_conversation_female_push) : androidx.appcompat.content.res.AppCompatResources.getDrawable(avatarImageView.getContext(), R.drawable.common_placeholder_middle);
        }
        // the placeholder falls back from the most specific mConversation type to the least
        if ((dirtyFlags & 0x100L) != 0) {
            if (conversationTypeUserView) {
                avatarDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(avatarImageView.getContext(), R.drawable.common_conversation_user_view);
            }
        }
        else {
            avatarDrawable = null;
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            if (conversationTypeFriend) {
                avatarDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(avatarImageView.getContext(), R.drawable.common_conversation_friend);
            }
        }
        else {
            avatarDrawable = null;
        }
        if ((dirtyFlags & 0x40L) != 0) {
            if (conversationTypeGroup) {
                avatarDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(avatarImageView.getContext(), R.drawable.common_conversation_not_reply);
            }
        }
        else {
            avatarDrawable = null;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            if (conversationTypeSystem) {
                avatarDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(avatarImageView.getContext(), R.drawable.common_conversation_admin);
            }
        }
        else {
            avatarDrawable = null;
        }
        // The click listener is attached only on full invalidation, not on each conversation
        // change, since mCallback1 never changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // Every row view is rewritten together whenever bit 0x1 or 0x8 is set. The avatar URL and
        // the chosen drawable go to ExImage.loadImage as a pair, the formatted time goes to
        // unreadTextView and the name to timeTextView.
        if ((dirtyFlags & 0x9L) != 0) {

            com.module.base.image.ExImage.loadImage(this.avatarImageView, conversationAvatar, avatarDrawable);
            this.titleTextView.setVisibility(conversationTitleVisibility);
            com.module.message.base.ExTextView.setShowCount(this.titleTextView, conversationType, conversationUnread);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView, conversationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unreadTextView, conversationUnreadTime);
            this.unreadTextView.setVisibility(conversationUnreadVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.badgeTextView, conversationMegType);
        }
    }
    /**
     * Handles row clicks routed through mCallback1. The fields are read at click time, so the
     * latest mConversation and mPosition are passed even if no rebind has run.
     */
    @Override
    public final void onPositionClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mItemClickListener
        com.module.base.widget.listview.OnRecyclerItemClickListener mItemClickListener = this.mItemClickListener;
        // mPosition
        int mPosition = this.mPosition;
        // mItemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // mConversation
        com.lib.im.core.conversation.Conversation mConversation = this.mConversation;

        // sourceId is not checked. Without a listener the click is dropped; otherwise the clicked
        // view is passed on along with the conversation, which may be null.
        itemClickListenerJavaLangObjectNull = (mItemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {

            mItemClickListener.onItemClick(callbackArg_0, mConversation, mPosition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
