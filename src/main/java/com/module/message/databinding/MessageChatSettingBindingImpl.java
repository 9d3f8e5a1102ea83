/*
 * Binds a chat settings card to a Conversation, a SummaryUser and one click listener. Each setter
 * stores its value, sets its own dirty bit and requests a rebind. executeBindings later takes and
 * clears those bits and pushes only the affected values into views: the conversation name into a
 * text view, the conversation's top flag into a switch, and the avatar through ExImage with a
 * placeholder picked by the user's sex. Five views get click callbacks once, on a full rebind, and
 * each forwards to whatever listener is set when the click happens. Every read and write of the
 * dirty bits is synchronized on the instance.
 */
package com.module.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.message.BR;
import com.module.message.R;

/**
 * Implementing the callback Listener lets the five click wrappers route back into onPositionClick,
 * each carrying its own source id.
 */
public class MessageChatSettingBindingImpl extends MessageChatSettingBinding implements com.module.message.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only this view is found by id rather than by layout marker. It fills slot 9 of the
        // bindings array, the slot handed first to the superclass constructor.
        sViewsWithIds.put(R.id.ll_mine_tv_role, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Each wrapper holds a fixed source id from 1 to 5, matching the switch in onPositionClick.
     * Because the wrappers are final, they only need attaching to views on a full rebind.
     */
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback4;

    public MessageChatSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a ten-entry array, slots 0 to 9, which the private constructor unpacks
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MessageChatSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields. None are observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags that mapBindings used to locate each view, leaving them free for other
        // code.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.idText.setTag(null);
        this.levelText.setTag(null);
        this.avatarImage.setTag(null);
        this.infoLayout.setTag(null);
        this.statusText.setTag(null);
        this.switchLayout.setTag(null);
        this.switchButton.setTag(null);
        // Registers this binding on the root so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.module.message.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.module.message.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.module.message.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.module.message.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.module.message.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting value of mDirtyFlags with the full-rebind bit 0x8 and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 0x8 alone makes executeBindings refresh
                // every view, so any other pending bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock so flags set by a setter on another thread are seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.conversation == variableId) {
            setConversation((com.lib.im.core.conversation.Conversation) variable);
        }
        else if (BR.user == variableId) {
            setUser((com.module.protocol.SummaryUser) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Returning false for an unknown id tells the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConversation(@Nullable com.lib.im.core.conversation.Conversation Conversation) {
        this.conversation = Conversation;
        synchronized(this) {
            // One bit per variable: 0x1 conversation, 0x2 user, 0x4 click listener. 0x8 is
            // reserved for a full rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.conversation);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.module.protocol.SummaryUser User) {
        this.user = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            // executeBindings pushes nothing into views for bit 0x4. onPositionClick reads this
            // field on every click, so a new listener takes effect at once.
            mDirtyFlags |= 0x4L;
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
            // Taking and zeroing the flags inside one lock means a setter called while views are
            // being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lib.im.core.conversation.Conversation conversation = this.conversation;
        com.module.protocol.SummaryUser user = this.user;
        boolean isTop = false;
        boolean isMale = false;
        java.lang.String conversationName = null;
        java.lang.String conversationAvatar = null;
        app.proto.Sex userSex = null;
        android.graphics.drawable.Drawable conversationAvatarLoadPlaceholderImageDrawable = null;
        // 0xb is 0x1 | 0x2 | 0x8, so derived values are recomputed when the conversation, the user
        // or everything changed.
        if ((dirtyFlags & 0xbL) != 0) {


                // A null conversation leaves isTop false and the name null, so the switch is
                // unchecked and the text is set to null.
                if (conversation != null) {
                    // read conversation.top
                    isTop = conversation.top;
                    // read conversation.name
                    conversationName = conversation.name;
                }


                // read conversation.avatar
                conversationAvatar = (conversation != null) ? conversation.avatar : null;


                // read user.sex
                userSex = (user != null) ? user.sex : null;


            // Enum identity comparison. A null user or a null sex gives false, so for example user
            // == null selects the female placeholder.
            isMale = (userSex) == (app.proto.Sex.SexMale);
            if((dirtyFlags & 0xbL) != 0) {
                if(isMale) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // placeholder avatar follows the user's sex
            conversationAvatarLoadPlaceholderImageDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(avatarImage.getContext(),isMale ? com.module.message.R.drawable.common_avatar_male:com.module.message.R.drawable.common_avatar_female);
            }
        // 0x9 is 0x1 | 0x8, so a change to the user alone leaves the name text and the switch
        // untouched.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, conversationName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchButton, isTop);
        }
        // Listeners are attached only on a full rebind, since the callback wrappers never change
        // after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.idText.setOnClickListener(mCallback4);
            this.levelText.setOnClickListener(mCallback3);
            this.infoLayout.setOnClickListener(mCallback1);
            this.statusText.setOnClickListener(mCallback5);
            this.switchLayout.setOnClickListener(mCallback2);
        }
        // Also runs for a user-only change, because the placeholder depends on sex. The same
        // avatar string is then reloaded with the new placeholder.
        if ((dirtyFlags & 0xbL) != 0) {

            com.module.base.image.ExImage.loadImage(this.avatarImage, conversationAvatar, conversationAvatarLoadPlaceholderImageDrawable);
        }
    }
    // callback impls
    @Override
    public final void onPositionClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids map to views as follows: 1 infoLayout, 2 switchLayout, 3 levelText, 4 idText,
        // 5 statusText. Any other id does nothing.
        switch(sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5: {
                // every clickable view forwards to the same listener
                android.view.View.OnClickListener clickListener = this.clickListener;
                // The field is copied to a local once, so a concurrent setClickListener(null)
                // between the check and the call cannot cause a null dereference. With no
                // listener, the click is dropped.
                if (clickListener != null) {
                    // The clicked view is passed through so the single shared listener can tell
                    // the five sources apart.
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
