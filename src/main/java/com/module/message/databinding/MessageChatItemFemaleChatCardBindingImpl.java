/*
 * Binds one chat row that shows a female chat card to its views. Six variables arrive through
 * setVariable or the typed setters, and each setter sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later reads and clears those bits and updates only the views whose
 * inputs changed. The selected flag switches between the card list and the other panel, the
 * account manager supplies the avatar and a placeholder chosen by sex, and the title string colors
 * two labels. Clicks on the avatar and the status icon come back through onPositionClick to the
 * item listener.
 */
package com.module.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.module.message.BR;
import com.module.message.R;

public class MessageChatItemFemaleChatCardBindingImpl extends MessageChatItemFemaleChatCardBinding implements com.module.message.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, so mapBindings is given no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lets mapBindings find four views by id and put them in slots 7 to 10 of the bindings
        // array; slots 0 to 6 hold the root, the panel and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.message_chat_time, 7);
        sViewsWithIds.put(R.id.message_chat_bobble, 8);
        sViewsWithIds.put(R.id.message_chat_gift_group, 9);
        sViewsWithIds.put(R.id.message_chat_avatar_head, 10);
    }
    // dirty bits: 0x1..0x20 one per variable, 0x40 full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Panel shown when selected is false and hidden when it is true, always the opposite of
     * recyclerView.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Listener for the status icon; mCallback2 serves the avatar, and both route into
     * onPositionClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public MessageChatItemFemaleChatCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 11 views of the inflated layout, some by their binding tags and four by the
        // id table, and hands them to the private constructor in slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MessageChatItemFemaleChatCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type the base constructor expects, in its parameter order;
        // a local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (com.lib.widget.list.recyclerview.IRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.avatarImage.setTag(null);
        this.statusIcon.setTag(null);
        this.recyclerView.setTag(null);
        this.nameText.setTag(null);
        this.ageText.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.module.message.generated.callback.OnClickListener(this, 2);
        // The ids 1 and 2 are what onPositionClick switches on to tell the two click sources
        // apart.
        mCallback1 = new com.module.message.generated.callback.OnClickListener(this, 1);
        // Starts with everything dirty, so the first executeBindings sets visibility, listeners,
        // the avatar and the colors in one pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit, and every mask in executeBindings includes it, so
                // all branches run; overwriting drops pending per-variable bits, which the full
                // pass covers anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a variable bit or 0x40, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic BR id to its typed setter and returns false for ids this layout does
        // not use. A null for selected or position fails on unboxing, and a value of the wrong
        // type throws ClassCastException.
        boolean variableSet = true;
        if (BR.selected == variableId) {
            setSelected((boolean) variable);
        }
        else if (BR.position == variableId) {
            setPosition((int) variable);
        }
        else if (BR.card == variableId) {
            setFemaleChatCard((com.lib.im.core.message.MessageFemaleChatCard) variable);
        }
        else if (BR.textColor == variableId) {
            // The textColor id lands in setTitle, so the string given for textColor becomes title
            // and is parsed as a color.
            setTitle((java.lang.String) variable);
        }
        else if (BR.accountManager == variableId) {
            setAccountManager((com.module.base.account.AccountManager) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.module.base.widget.listview.OnRecyclerItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelected(boolean Selected) {
        // Every setter keeps the same order: store the value, set its dirty bit under the lock,
        // notify observers of the property, then schedule a rebind; selected owns bit 0x1.
        this.selected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Bit 0x2 is in no mask of executeBindings, so a new position updates no view; it matters
        // only when a click reads it.
        this.position = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setFemaleChatCard(@Nullable com.lib.im.core.message.MessageFemaleChatCard FemaleChatCard) {
        // Bit 0x4 is also in no bind mask; the card is only read when a click is handled.
        this.femaleChatCard = FemaleChatCard;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.card);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies under BR.textColor, the same id that setVariable maps to this setter.
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }
    @Override
    public void setAccountManager(@Nullable com.module.base.account.AccountManager AccountManager) {
        // Bit 0x10 drives the avatar branch together with the full-rebind bit.
        this.accountManager = AccountManager;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.accountManager);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.module.base.widget.listview.OnRecyclerItemClickListener Listener) {
        // Bit 0x20 is in no bind mask; the listener is read when a click happens.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the dirty bits in one locked step, so a setter called during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean Selected = selected;
        java.lang.String Title = title;
        com.module.base.account.AccountManager AccountManager = accountManager;
        int RecyclerViewVISIBLERecyclerViewGONE = 0;
        int MboundView1VISIBLEMboundView1GONE = 0;
        android.graphics.drawable.Drawable AccountManagerAvatarAccountManagerAvatarCommonAvatarFemaleCommonAvatarMaleMineAvatarAttrDrawableDrawable = null;
        java.lang.String AccountManagerAvatar = null;
        int MessageTitle = 0;
        boolean MineNickNameDefaultNickNameAccountManagerSexIsSexMale = false;
        app.proto.Sex AccountManagerSex = null;
        int MineNickNameTextViewDefaultNickNameRes0x7f13004a = 0;
        boolean TitleNullTitleLength = false;

        // Mask 0x41 means selected changed or a full rebind. For example, selected true gives
        // recyclerView VISIBLE and mboundView1 GONE, and false gives the reverse, so exactly one
        // of the two is shown.
        if ((dirtyFlags & 0x41L) != 0) {
            if((dirtyFlags & 0x41L) != 0) {
                if(Selected) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }

                // read Selected ? View.VISIBLE : View.GONE
                RecyclerViewVISIBLERecyclerViewGONE = (Selected) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read Selected ? View.GONE : View.VISIBLE
                MboundView1VISIBLEMboundView1GONE = (Selected) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Mask 0x50 means the account manager changed or a full rebind. A null manager gives a
        // null avatar and a null sex, and any sex other than SexMale, null included, picks
        // common_avatar_female.
        if ((dirtyFlags & 0x50L) != 0) {

                // read ((AccountManager) != (null)) ? (AccountManager.getSex()) : (null)
                AccountManagerSex = ((AccountManager) != (null)) ? (AccountManager.getSex()) : (null);
                // read ((AccountManager) != (null)) ? (AccountManager.getAvatar()) : (null)
                AccountManagerAvatar = ((AccountManager) != (null)) ? (AccountManager.getAvatar()) : (null);


                // read (((AccountManager) != (null)) ? (AccountManager.getSex()) : (null)) == (app.proto.Sex.SexMale)
                MineNickNameDefaultNickNameAccountManagerSexIsSexMale = (AccountManagerSex) == (app.proto.Sex.SexMale);
            if((dirtyFlags & 0x50L) != 0) {
                if(MineNickNameDefaultNickNameAccountManagerSexIsSexMale) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read male ? R.drawable.common_avatar_male : R.drawable.common_avatar_female
                MineNickNameTextViewDefaultNickNameRes0x7f13004a = (MineNickNameDefaultNickNameAccountManagerSexIsSexMale) ? (R.drawable.common_avatar_male) : (R.drawable.common_avatar_female);
                // read AppCompatResources.getDrawable(avatarImage.getContext(), placeholder)
                AccountManagerAvatarAccountManagerAvatarCommonAvatarFemaleCommonAvatarMaleMineAvatarAttrDrawableDrawable = AppCompatResources.getDrawable(avatarImage.getContext(), MineNickNameTextViewDefaultNickNameRes0x7f13004a);

        }
        // Mask 0x48 means title changed or a full rebind. A null title gives white; a non-null
        // string must be one parseColor accepts, such as "#FF0000", or parseColor throws
        // IllegalArgumentException during this pass.
        if ((dirtyFlags & 0x48L) != 0) {



                // read (Title) != (null)
                TitleNullTitleLength = (Title) != (null);
            if((dirtyFlags & 0x48L) != 0) {
                if(TitleNullTitleLength) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read (Title) != (null) ? android.graphics.Color.parseColor(Title) : android.graphics.Color.parseColor("#FFFFFF")
                MessageTitle = (TitleNullTitleLength) ? (android.graphics.Color.parseColor(Title)) : (android.graphics.Color.parseColor("#FFFFFF"));
        }

        // Views are written only after all values are computed, each under the same mask that
        // computed its value.
        if ((dirtyFlags & 0x41L) != 0) {

            this.mboundView1.setVisibility(MboundView1VISIBLEMboundView1GONE);
            this.recyclerView.setVisibility(RecyclerViewVISIBLERecyclerViewGONE);
        }
        // Listeners are attached only on a full rebind, because they are fixed at construction.
        if ((dirtyFlags & 0x40L) != 0) {

            this.avatarImage.setOnClickListener(mCallback2);
            this.statusIcon.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Passes the avatar string, which can be null, and the placeholder drawable to
            // ExImage.loadImage for the avatar view.
            com.module.base.image.ExImage.loadImage(this.avatarImage, AccountManagerAvatar, AccountManagerAvatarAccountManagerAvatarCommonAvatarFemaleCommonAvatarMaleMineAvatarAttrDrawableDrawable);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Both labels always get the same color.
            this.nameText.setTextColor(MessageTitle);
            this.ageText.setTextColor(MessageTitle);
        }
    }
    // callback impls
    @Override
    public final void onPositionClick(int callbackArg_0, android.view.View callbackArg_1) {
        // message
        com.lib.im.core.message.MessageFemaleChatCard message = femaleChatCard;
        // listener
        com.module.base.widget.listview.OnRecyclerItemClickListener listener = this.listener;
        // position
        int position = this.position;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener.onItemClick(view, message, position)
            switch(callbackArg_0) {
                // Card, listener and position are read from the fields at click time, so a click
                // reports the latest values set, even before a rebind. Id 1 comes from the status
                // icon and id 2 from the avatar; both call onItemClick with the clicked view, and
                // a null listener makes the click do nothing.
                case 1:

                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {

                        listener.onItemClick(callbackArg_1, message, position);
                    }
                    break;
                case 2:

                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {

                        listener.onItemClick(callbackArg_1, message, position);
                    }
                    break;
            }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the local field count given to the base is 0.
        return false;
    }
}
