/*
 * Binds a gift chat row by tracking which inputs have changed in the bitmask mDirtyFlags. Each
 * setter stores its value, sets one bit, fires notifyPropertyChanged and asks for a rebind.
 * executeBindings then takes the mask, clears it, and updates only the views whose inputs are
 * marked. Those updates are gift-view visibility from self, the avatar and gift images from gift
 * and user, and text colour from bubbleColor. Clicks on the avatar and the gift image go through
 * numbered OnClickListener callbacks into onPositionClick, which passes the gift and position to
 * the item click listener.
 */
package com.module.message.databinding;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.proto.GiftMessageData;
import app.proto.Sex;

import com.google.android.material.imageview.ShapeableImageView;
import com.lib.im.core.message.MessageGift;
import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.base.image.ExImage;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.BR;
import com.module.message.R;
import com.module.message.generated.callback.OnClickListener;
import com.module.protocol.SummaryUser;

public class MessageChatItemGiftOtherBindingImpl extends MessageChatItemGiftOtherBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to slots 7 to 10 of the bindings
        // array; slots 0 to 6 hold the views found through binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.message_chat_time, 7);
        sViewsWithIds.put(R.id.message_chat_bobble, 8);
        sViewsWithIds.put(R.id.message_chat_gift_group, 9);
        sViewsWithIds.put(R.id.message_chat_avatar_head, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mRootLayout;
    @NonNull
    private final RelativeLayout mGiftLayout;
    // listeners
    @Nullable
    private final View.OnClickListener mAvatarClickCallback;
    @Nullable
    private final View.OnClickListener mGiftClickCallback;
    // every binding counts as dirty until the first pass
    private long mDirtyFlags = -1L;

    public MessageChatItemGiftOtherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the total slot count: seven tagged views plus four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MessageChatItemGiftOtherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[6]
            , (ShapeableImageView) bindings[10]
            , (ImageView) bindings[8]
            , (FrameLayout) bindings[9]
            , (ImageView) bindings[2]
            , (IRecyclerView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            );
        this.mRootLayout = (ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mRootLayout.setTag(null);
        this.mGiftLayout = (RelativeLayout) bindings[1];
        this.mGiftLayout.setTag(null);
        this.avatarImage.setTag(null);
        this.giftImage.setTag(null);
        this.giftRecyclerView.setTag(null);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        setRootTag(root);
        // listeners
        mAvatarClickCallback = new OnClickListener(this, 2);
        mGiftClickCallback = new OnClickListener(this, 1);
        // This must come after the callbacks are assigned, because the first pass installs them on
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask executeBindings tests, so this one bit redraws the
                // whole row.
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
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell this layout has no such variable.
        if (BR.self == variableId) {
            setSelf((boolean) variable);
        }
        else if (BR.position == variableId) {
            setPosition((int) variable);
        }
        else if (BR.item == variableId) {
            setGift((MessageGift) variable);
        }
        else if (BR.bubbleColor == variableId) {
            setBubbleColor((String) variable);
        }
        else if (BR.user == variableId) {
            setUser((SummaryUser) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((OnRecyclerItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGift(@Nullable MessageGift Gift) {
        this.mGift = Gift;
        synchronized(this) {
            // Gift changes redo the avatar URL and the gift cover.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.gift);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable SummaryUser User) {
        this.mUser = User;
        synchronized(this) {
            // User changes redo only the avatar placeholder, which depends on the user's sex.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable OnRecyclerItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // No mask in executeBindings includes 0x20 or 0x2, so listener and position changes
            // never touch a view; the click handler reads both fields when a click happens.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }
    @Override
    public void setSelf(boolean Self) {
        this.mSelf = Self;
        synchronized(this) {
            // A change to self alone only flips visibility, through mask 0x41.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.self);
        super.requestRebind();
    }
    @Override
    public void setBubbleColor(@Nullable String BubbleColor) {
        this.mBubbleColor = BubbleColor;
        synchronized(this) {
            // A colour change only recolours the two text views, through mask 0x48.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bubbleColor);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setter that runs during this
            // pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean self = mSelf;
        MessageGift gift = mGift;
        String bubbleColor = mBubbleColor;
        SummaryUser user = mUser;
        int giftLayoutVisibility;
        int giftRecyclerVisibility;

        // Example: self true gives the gift layout GONE and the recycler VISIBLE; self false gives
        // the reverse.
        if ((dirtyFlags & 0x41L) != 0) {
            if (self) {
                dirtyFlags |= 0x400L | 0x1000L;
            }
            else {
                dirtyFlags |= 0x200L | 0x800L;
            }
            // the gift layout is shown for the other side, the recycler for self
            giftLayoutVisibility = self ? View.GONE : View.VISIBLE;
            giftRecyclerVisibility = self ? View.VISIBLE : View.GONE;
        }
        else {
            // These defaults are never applied, because the visibility writes below check the same
            // 0x41 mask.
            giftLayoutVisibility = 0;
            giftRecyclerVisibility = 0;
        }

        Object giftData;
        boolean giftDataIsNotNull;
        String avatarUrl;
        Drawable avatarPlaceholder;
        // 0x54 covers gift, user and full refresh; all three affect the avatar load.
        if ((dirtyFlags & 0x54L) != 0) {
            if ((dirtyFlags & 0x44L) != 0) {
                // giftData is read only when the gift itself changed (0x44); after a user-only
                // change it stays null and the gift image is left as it is.
                giftData = (gift != null) ? gift.giftData : null;
                giftDataIsNotNull = giftData != null;
                if (giftDataIsNotNull) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
            else {
                giftData = null;
                giftDataIsNotNull = false;
            }
            // The avatar URL comes from the gift, not from the user.
            avatarUrl = (gift != null) ? gift.avatar : null;
            // A null user, or a null sex, counts as not male and selects the female placeholder.
            boolean userSexSexMale = ((user != null) ? user.sex : null) == Sex.SexMale;
            dirtyFlags |= userSexSexMale ? 0x100L : 0x80L;
            Context context = avatarImage.getContext();
            int avatarRes = userSexSexMale ? R.drawable.common_avatar_male : R.drawable.common_avatar_female;
            avatarPlaceholder = AppCompatResources.getDrawable(context, avatarRes);
        }
        else {
            giftData = null;
            giftDataIsNotNull = false;
            avatarUrl = null;
            avatarPlaceholder = null;
        }

        boolean bubbleColorIsNotNull;
        if ((dirtyFlags & 0x48L) != 0) {
            bubbleColorIsNotNull = bubbleColor != null;
            if (bubbleColorIsNotNull) {
                dirtyFlags |= 0x10000L;
            }
            else {
                dirtyFlags |= 0x8000L;
            }
        }
        else {
            bubbleColorIsNotNull = false;
        }

        String giftDataCover = null;
        // Bit 0x4000 is set above only when giftData is non-null, so the cast to GiftMessageData
        // runs only on a present value.
        if ((dirtyFlags & 0x4000L) != 0 && giftData != null) {
            giftDataCover = ((GiftMessageData) giftData).cover;
        }
        int textColor = 0;
        if ((dirtyFlags & 0x10000L) != 0) {
            // A string that Color.parseColor cannot parse throws IllegalArgumentException during
            // the bind.
            textColor = Color.parseColor(bubbleColor);
        }
        long giftImageFlags = dirtyFlags & 0x44L;
        // A missing giftData gives a null cover, so the image loader falls back to the middle
        // placeholder.
        String giftCover = (giftImageFlags != 0 && giftDataIsNotNull) ? giftDataCover : null;
        long textColorFlags = dirtyFlags & 0x48L;
        if (textColorFlags != 0) {
            if (!bubbleColorIsNotNull) {
                // Example: bubbleColor null after setBubbleColor leaves 0x8000 set, so both texts
                // get #3E3E3E; "#FF0000" sets 0x10000 and is parsed above.
                textColor = Color.parseColor("#3E3E3E");
            }
        }
        else {
            textColor = 0;
        }

        if ((dirtyFlags & 0x41L) != 0) {
            this.mGiftLayout.setVisibility(giftLayoutVisibility);
            this.giftRecyclerView.setVisibility(giftRecyclerVisibility);
        }
        // Click listeners are installed only on a full refresh, since the callbacks never change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.avatarImage.setOnClickListener(mAvatarClickCallback);
            this.giftImage.setOnClickListener(mGiftClickCallback);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // The avatar is reloaded whenever the gift or the user changes, with the sex-based
            // placeholder.
            ExImage.load(this.avatarImage, avatarUrl, avatarPlaceholder);
        }
        if (giftImageFlags != 0) {
            ExImage.load(this.giftImage, giftCover, AppCompatResources.getDrawable(giftImage.getContext(), R.drawable.common_placeholder_middle));
        }
        if (textColorFlags != 0) {
            this.primaryText.setTextColor(textColor);
            this.secondaryText.setTextColor(textColor);
        }
    }

    @Override
    public final void onPositionClick(int sourceId , View callbackView) {

        // Both cases send the same gift and position; callbackView is the only way for the
        // listener to tell an avatar click from a gift click.
        switch(sourceId) {
            // gift image
            case 1: {
                int position = mPosition;
                OnRecyclerItemClickListener itemClickListener = mItemClickListener;
                MessageGift gift = mGift;

                // With no listener set, the click is dropped.
                if (itemClickListener != null) {

                    itemClickListener.onItemClick(callbackView, gift, position);
                }
                break;
            }
            // avatar
            case 2: {
                int position = mPosition;
                OnRecyclerItemClickListener itemClickListener = mItemClickListener;
                MessageGift gift = mGift;

                if (itemClickListener != null) {

                    itemClickListener.onItemClick(callbackView, gift, position);
                }
                break;
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there are no observable objects to watch, so no field change ever
        // triggers a rebind.
        return false;
    }
}
