/*
 * Binds the other party's female chat card row. Typed setters record which of six variables
 * changed as bits in mDirtyFlags and request a rebind, and executeBindings reads and clears those
 * bits to refresh only the views affected. The self flag swaps visibility between the card list
 * and the other panel, and the textColor string colors the nickname and message labels. One click
 * listener on the other party's avatar forwards the current card and position to the item
 * listener.
 */
package com.module.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.lib.im.core.message.Message;
import com.module.message.BR;
import com.module.message.R;

/**
 * Binding for the female chat card row of the other party; the avatar is the SummaryUser's, its
 * placeholder follows the SummaryUser sex.
 */
public class MessageChatItemFemaleChatCardOtherBindingImpl extends MessageChatItemFemaleChatCardOtherBinding implements com.module.message.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, so mapBindings is given no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Five views are located by id at slots 6 to 10; slots 0 to 5 hold the root, the panel and
        // the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.message_chat_time, 6);
        sViewsWithIds.put(R.id.message_chat_bobble, 7);
        sViewsWithIds.put(R.id.message_chat_gift_group, 8);
        sViewsWithIds.put(R.id.message_chat_gift_image, 9);
        sViewsWithIds.put(R.id.message_chat_avatar_head, 10);
    }
    // dirty bits: 0x1..0x20 one per variable, 0x40 full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Panel shown when self is false, always the opposite of recyclerView.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public MessageChatItemFemaleChatCardOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 11 views of the layout and passes them to the private constructor in slot
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MessageChatItemFemaleChatCardOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5, the other party's avatar, goes first to match the base constructor; slots 3 and
        // 2 are the nickname and message texts.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.lib.widget.list.recyclerview.IRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.otherAvatar.setTag(null);
        this.recyclerView.setTag(null);
        this.nickNameText.setTag(null);
        this.messageText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.module.message.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass sets visibility, the avatar click listener,
        // the image and the colors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x40, so this forces each branch to run
                // on the next pass.
                mDirtyFlags = 0x40L;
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
        // BR.selected maps to setSelf and BR.user to setSummaryUser, and unknown ids return false.
        // A null for selected or position fails on unboxing.
        boolean variableSet = true;
        if (BR.selected == variableId) {
            setSelf((boolean) variable);
        }
        else if (BR.position == variableId) {
            setPosition((int) variable);
        }
        else if (BR.card == variableId) {
            setCard((com.lib.im.core.message.MessageFemaleChatCard) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else if (BR.user == variableId) {
            setSummaryUser((com.module.protocol.SummaryUser) variable);
        }
        else if (BR.listener == variableId) {
            setItemClickListener((com.module.base.widget.listview.OnRecyclerItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelf(boolean Self) {
        // Bit 0x1 drives the visibility branch.
        this.mSelf = Self;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Bit 0x2 is in no bind mask, so a new position changes no view; it is read at click time.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setCard(@Nullable com.lib.im.core.message.MessageFemaleChatCard Card) {
        // Bit 0x4; the click handler reads mFemaleChatCard when a click happens.
        this.mFemaleChatCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.card);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.String TextColor) {
        // Bit 0x8 drives the label color branch.
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }
    @Override
    public void setSummaryUser(@Nullable com.module.protocol.SummaryUser SummaryUser) {
        // Notifies under BR.user, the id setVariable maps to this setter; bit 0x10 drives the
        // avatar branch.
        this.mSummaryUser = SummaryUser;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.module.base.widget.listview.OnRecyclerItemClickListener ItemClickListener) {
        // Bit 0x20 is in no bind mask; the listener is read when a click happens.
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so bits set during the pass schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean self = mSelf;
        // The card is held as Message.
        Message femaleChatCard = mFemaleChatCard;
        java.lang.String textColor = mTextColor;
        com.module.protocol.SummaryUser summaryUser = mSummaryUser;
        int messageTextColor = 0;
        int itemClickListenerPosition = 0;
        java.lang.String summaryUserAvatar = null;
        int svgaImageAvatarAvatarIconCommonAvatarFemaleCommonAvatarMale = 0;
        boolean stringNullStringLength = false;
        android.graphics.drawable.Drawable svgaImageAvatarAvatarSummaryUserSexSexMaleDrawableCommonAvatarFemaleSvgaImageAvatarAvatarAvatarIcon = null;
        app.proto.Sex summaryUserSex = null;
        int chatCardTextColor = 0;

        // Mask 0x41 means self changed or a full rebind. Despite their names, chatCardTextColor
        // holds the list visibility and itemClickListenerPosition holds the panel visibility; self
        // true shows the list and hides the panel.
        if ((dirtyFlags & 0x41L) != 0) {
            if((dirtyFlags & 0x41L) != 0) {
                if(self) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }

                // read self ? View.VISIBLE : View.GONE
                chatCardTextColor = (self) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read self ? View.GONE : View.VISIBLE
                itemClickListenerPosition = (self) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // 0x54 runs when the card (0x4), the summary user (0x10) or a full rebind changes; the
        // avatar and its placeholder come from the user.
        if ((dirtyFlags & 0x54L) != 0) {

                // read (summaryUser) != (null) ? summaryUser.avatar : null
                summaryUserAvatar = (summaryUser) != (null) ? summaryUser.avatar : null;

                // read (summaryUser) != (null) ? summaryUser.sex : null
                summaryUserSex = (summaryUser) != (null) ? summaryUser.sex : null;


                // read (summaryUser.sex) == (app.proto.Sex.SexMale)
                stringNullStringLength = (summaryUserSex) == (app.proto.Sex.SexMale);
            // Here stringNullStringLength holds whether the user's sex is SexMale; a null user and
            // a null sex both give false and pick common_avatar_female.
            if((dirtyFlags & 0x54L) != 0) {
                if(stringNullStringLength) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read (summaryUser.sex) == (app.proto.Sex.SexMale) ? R.drawable.common_avatar_male : R.drawable.common_avatar_female
                svgaImageAvatarAvatarIconCommonAvatarFemaleCommonAvatarMale = (stringNullStringLength) ? (R.drawable.common_avatar_male) : (R.drawable.common_avatar_female);
                // read AppCompatResources.getDrawable(otherAvatar.getContext(), placeholder)
                svgaImageAvatarAvatarSummaryUserSexSexMaleDrawableCommonAvatarFemaleSvgaImageAvatarAvatarAvatarIcon = AppCompatResources.getDrawable(otherAvatar.getContext(), svgaImageAvatarAvatarIconCommonAvatarFemaleCommonAvatarMale);
        }
        // Mask 0x48 means textColor changed or a full rebind, and stringNullStringLength is reused
        // to hold whether textColor is non-null. Null gives #3E3E3E, while a string parseColor
        // rejects throws IllegalArgumentException during the pass.
        if ((dirtyFlags & 0x48L) != 0) {



                // read (textColor) != (null)
                stringNullStringLength = (textColor) != (null);
            if((dirtyFlags & 0x48L) != 0) {
                if(stringNullStringLength) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read (textColor) != (null) ? android.graphics.Color.parseColor(textColor) : android.graphics.Color.parseColor("#3E3E3E")
                messageTextColor = (stringNullStringLength) ? (android.graphics.Color.parseColor(textColor)) : (android.graphics.Color.parseColor("#3E3E3E"));
        }

        // Views are written only after all values are computed, each under the mask that computed
        // its value.
        if ((dirtyFlags & 0x41L) != 0) {

            this.mboundView1.setVisibility(itemClickListenerPosition);
            this.recyclerView.setVisibility(chatCardTextColor);
        }
        // The avatar listener is attached only on a full rebind, since it is fixed at
        // construction.
        if ((dirtyFlags & 0x40L) != 0) {

            this.otherAvatar.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // The summary user's avatar is the image source, with the sex placeholder shown until
            // it loads or when it is null.
            com.module.base.image.ExImage.loadImage(this.otherAvatar, summaryUserAvatar, svgaImageAvatarAvatarSummaryUserSexSexMaleDrawableCommonAvatarFemaleSvgaImageAvatarAvatarAvatarIcon);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Both labels always get the same color.
            this.nickNameText.setTextColor(messageTextColor);
            this.messageText.setTextColor(messageTextColor);
        }
    }
    // callback impls
    @Override
    public final void onPositionClick(int callbackArg_0, android.view.View callbackArg_1) {
        // message
        com.lib.im.core.message.MessageFemaleChatCard message = mFemaleChatCard;
        // listener
        com.module.base.widget.listview.OnRecyclerItemClickListener listener = mItemClickListener;
        // position
        int position = mPosition;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener.onItemClick(view, message, position)

                    listenerJavaLangObjectNull = (listener) != (null);
                    // Card, listener and position are read at click time, and the callback id is
                    // not checked because only the avatar uses this listener; with no listener
                    // set, the click is ignored.
                    if (listenerJavaLangObjectNull) {

                        listener.onItemClick(callbackArg_1, message, position);
                    }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the local field count given to the base is 0.
        return false;
    }
}
