/*
 * Binds one accost-gift chat row from a gift message, an account manager, a colour string, a
 * position and listeners. Each setter stores its value, sets the single dirty bit and asks for a
 * rebind. executeBindings then clears the flags and redraws every view from the stored fields, so
 * the order of setter calls does not matter, and several calls before a frame lead to one pass.
 * The constructor maps the tagged views once, clears their tags and schedules the first bind.
 */
package com.module.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.module.message.BR;
import com.module.message.R;

/**
 * Binding for message_chat_item_accost_gift_me: the root carries the layout tag and the views the tags binding_1..binding_9;
 * a tap on the root goes to the item click listener with the position.
 */
public class MessageChatItemAccostGiftMeBindingImpl extends MessageChatItemAccostGiftMeBinding {

    /**
     * Starts with every bit set, so the object reads as pending until the constructor runs
     * invalidateAll; after that only bit 1 is used, and every setter sets that same bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MessageChatItemAccostGiftMeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the count of tagged views: the root at index 0 plus the nine views that follow,
        // which become the typed fields passed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, null));
    }

    private MessageChatItemAccostGiftMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields; none are registered, which is why onFieldChange
        // has nothing to report.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        ((View) bindings[3]).setTag(null);
        ((View) bindings[4]).setTag(null);
        ((View) bindings[5]).setTag(null);
        ((View) bindings[6]).setTag(null);
        ((View) bindings[7]).setTag(null);
        ((View) bindings[8]).setTag(null);
        ((View) bindings[9]).setTag(null);
        // The mapping tags are cleared first, and then the root is tagged with this binding so
        // that it can be looked up again from the root view.
        setRootTag(root);
        // Schedules the first executeBindings, so the row is drawn even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since bit 1 on its own already means that everything is
            // redrawn.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any setter or invalidateAll until the next executeBindings clears the
            // flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a variable id to a setter with plain casts, so a value of the wrong type throws
        // ClassCastException, and a null position throws on unboxing; unknown ids change nothing
        // and return false.
        if (BR.accountManager == variableId) {
            setAccountManager((com.module.base.account.AccountManager) variable);
        } else if (BR.textColor == variableId) {
            setMessage((String) variable);
        } else if (BR.position == variableId) {
            setPosition((Integer) variable);
        } else if (BR.errorListener == variableId) {
            setErrorListener((com.module.message.chat.OnChatErrorListener) variable);
        } else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.module.base.widget.listview.OnRecyclerItemClickListener) variable);
        } else if (BR.item == variableId) {
            setGift((com.lib.im.core.message.MessageAccostGift) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setAccountManager(@Nullable com.module.base.account.AccountManager accountManager) {
        this.mAccountManager = accountManager;
        // Like every setter here, it marks bit 1 under the same lock that executeBindings uses,
        // then notifies property listeners and requests a rebind.
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.accountManager);
        super.requestRebind();
    }

    @Override
    public void setMessage(@Nullable String message) {
        // This string is read as a colour for both texts in executeBindings; it is not shown as
        // text.
        this.mMessage = message;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    public void setPosition(int position) {
        // The root's click handler reads this field when tapped, so a new position already applies
        // to taps before the rebind runs.
        this.mPosition = position;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.position);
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
    public void setItemClickListener(@Nullable com.module.base.widget.listview.OnRecyclerItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    public void setGift(@Nullable com.lib.im.core.message.MessageAccostGift gift) {
        // The gift's content2 must be a C2CAccostGiftMsg, because executeBindings casts it without
        // a check.
        this.mGift = gift;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.gift);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is never a field change to turn into a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared before any view is touched, so a setter that runs during this
            // pass marks the row dirty again and gets its own rebind.
            mDirtyFlags = 0;
        }
        // A new handler is set on each pass; it reads the listener and the position at tap time
        // and passes null as the item.
        getRoot().setOnClickListener(v -> {
            if (mItemClickListener != null) {
                mItemClickListener.onItemClick(v, null, mPosition);
            }
        });
        // as the other side's row: the gift's picture, 搭讪礼物 (见面礼物 for source 7) and its name; his own avatar
        app.proto.C2CAccostGiftMsg gift = mGift != null ? (app.proto.C2CAccostGiftMsg) mGift.content2 : null;
        android.content.Context context = getRoot().getContext();
        // The placeholder drawable goes along with the cover url; with no gift, the url passed is
        // null.
        com.module.base.image.ExImage.loadImage(messageAccostGiftGiftIcon, gift != null ? gift.cover : null,
                androidx.appcompat.content.res.AppCompatResources.getDrawable(context, R.drawable.common_placeholder_middle));
        // A missing gift, or any source other than 7, takes R.string.ds_gift: for example, source
        // 3 gives ds_gift and source 7 gives rc_gift.
        messageAccostGiftTitle.setText(gift != null && gift.source == 7 ? R.string.rc_gift : R.string.ds_gift);
        // A missing gift sets null, which clears any name left from an earlier bind.
        messageAccostGiftContent.setText(gift != null ? gift.name : null);
        // A non-null mMessage must be a string that Color.parseColor accepts, such as "#FF5A5A",
        // because parseColor throws IllegalArgumentException on anything else; null gives white.
        int color = mMessage != null ? android.graphics.Color.parseColor(mMessage) : android.graphics.Color.WHITE;
        messageAccostGiftTitle.setTextColor(color);
        messageAccostGiftContent.setTextColor(color);
        // A missing account manager counts as not male, so the female default avatar becomes the
        // placeholder.
        boolean male = mAccountManager != null && mAccountManager.getSex() == app.proto.Sex.SexMale;
        com.module.base.image.ExImage.loadImage(messageAccostGiftAvatarBorder, mAccountManager != null ? mAccountManager.getAvatar() : null,
                androidx.appcompat.content.res.AppCompatResources.getDrawable(context, male ? R.drawable.common_avatar_male : R.drawable.common_avatar_female));
    }
}
