package com.module.message.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.proto.Sex;

import com.google.android.material.imageview.ShapeableImageView;
import com.lib.im.core.message.MessageImage;
import com.lib.widget.IRatioImageView;
import com.lihang.ShadowLayout;
import com.module.base.image.ExImage;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.BR;
import com.module.message.R;
import com.module.message.generated.callback.OnClickListener;
import com.module.protocol.SummaryUser;

/**
 * Binds one incoming chat mImage row: avatar, photo and the two text views, and routes their clicks
 * to the row's item click listener.
 */
public class MessageChatItemImageOtherBindingImpl extends MessageChatItemImageOtherBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression. Their slot numbers (5 to 7) follow the
        // bound views (1 to 4) in the array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.message_chat_time, 5);
        sViewsWithIds.put(R.id.message_chat_image_layout, 6);
        sViewsWithIds.put(R.id.message_chat_avatar_head, 7);
    }
    /**
     * Dirty bits: 0x1 mPosition, 0x2 mImage, 0x4 mUser, 0x8 listener, 0x10 full rebind. Bits 0x20 and
     * up are set only inside executeBindings to record which branch a condition took.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;

    public MessageChatItemImageOtherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 to 4 are bound views and 5 to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MessageChatItemImageOtherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[4]
            , (ShapeableImageView) bindings[7]
            , (IRatioImageView) bindings[1]
            , (ShadowLayout) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the tags on bound views keeps a later bind() on this layout from mistaking them
        // for unbound views.
        this.rootLayout.setTag(null);
        this.avatarImage.setTag(null);
        this.photoView.setTag(null);
        this.contentText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // The first bind must run every expression, including attaching the click listeners, which
        // only happens under 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x10 alone is enough, because every expression group in executeBindings
                // also tests 0x10.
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
        // BR.item maps to the mImage variable, so a row holder can set it under the generic item
        // id.
        if (BR.position == variableId) {
            // Unboxes the Integer, so a null passed for mPosition throws here.
            setPosition((Integer) variable);
        }
        else if (BR.item == variableId) {
            setImage((MessageImage) variable);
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
    public void setPosition(int PositionValue) {
        this.mPosition = PositionValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setImage(@Nullable MessageImage ImageValue) {
        this.mImage = ImageValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable SummaryUser UserValue) {
        this.mUser = UserValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    /**
     * Like mPosition, the listener is read at click time, so bit 0x8 changes nothing on screen.
     */
    @Override
    public void setItemClickListener(@Nullable OnRecyclerItemClickListener ItemClickListenerValue) {
        this.mItemClickListener = ItemClickListenerValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags under the lock means a setter that runs during binding
        // marks a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MessageImage mImage = this.mImage;
        SummaryUser mUser = this.mUser;
        int imageHeight;
        String imageConversationId;
        boolean hasHeight;
        boolean hasFileName;
        String imageAvatar;
        Drawable avatarPlaceholder;
        String photoSource;

        // 0x16 covers mImage, mUser or full rebind, the inputs of the avatar placeholder and the
        // avatar url.
        if ((dirtyFlags & 0x16L) != 0) {
            // Only an mImage change or a full rebind recomputes the photo fields.
            if ((dirtyFlags & 0x12L) != 0) {
                if (mImage != null) {
                    imageHeight = mImage.height;
                    imageConversationId = mImage.conversationId;
                    photoSource = mImage.fileName;
                } else {
                    imageHeight = 0;
                    imageConversationId = null;
                    photoSource = null;
                }
                hasHeight = imageHeight > 0;
                hasFileName = !TextUtils.isEmpty(photoSource);
                dirtyFlags |= hasHeight ? 0x400L : 0x200L;
                dirtyFlags |= hasFileName ? 0x1000L : 0x800L;
            } else {
                imageHeight = 0;
                imageConversationId = null;
                photoSource = null;
                hasHeight = false;
                hasFileName = false;
            }
            imageAvatar = mUser != null ? mUser.avatar : null;
            // A null mUser or any sex other than male gets the female placeholder.
            boolean userSexMale = (mUser != null ? mUser.sex : null) == Sex.SexMale;
            dirtyFlags |= userSexMale ? 0x40L : 0x20L;
            avatarPlaceholder = AppCompatResources.getDrawable(avatarImage.getContext(),
                    userSexMale ? R.drawable.common_avatar_male : R.drawable.common_avatar_female);
        } else {
            avatarPlaceholder = null;
            photoSource = null;
            imageHeight = 0;
            imageConversationId = null;
            imageAvatar = null;
            hasFileName = false;
            hasHeight = false;
        }

        int imageWidth;
        boolean hasSize;
        // Width is read only when height is positive, so with height 0 the width never counts.
        if ((dirtyFlags & 0x400L) != 0) {
            imageWidth = mImage != null ? mImage.width : 0;
            hasSize = imageWidth > 0;
        } else {
            imageWidth = 0;
            hasSize = false;
        }
        // The url is only used when no file name is set
        String imageUrl = (dirtyFlags & 0x800L) != 0 && mImage != null ? mImage.url : null;
        // A blank file name falls back to the url. A positive height without a positive width
        // still gives no size.
        if ((dirtyFlags & 0x12L) != 0) {
            if (!hasHeight) {
                hasSize = false;
            }
            if (!hasFileName) {
                photoSource = imageUrl;
            }
            dirtyFlags |= hasSize ? 0x100L : 0x80L;
        } else {
            hasSize = false;
            photoSource = null;
        }
        // Height to width when both are known, square otherwise
        float sizeRatio = (dirtyFlags & 0x100L) != 0
                ? (float) imageHeight / (mImage != null ? mImage.width : imageWidth) : 0.0F;
        // With a missing size the photo is drawn square (ratio 1.0). Example: height 300 and width
        // 200 give 1.5.
        float ratio = 0.0F;
        if ((dirtyFlags & 0x12L) != 0) {
            ratio = hasSize ? sizeRatio : 1.0F;
        }

        // Listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {
            this.avatarImage.setOnClickListener(mCallback3);
            this.photoView.setOnClickListener(mCallback1);
            this.nameText.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Runs on a mUser change as well as an mImage change, because the placeholder depends on
            // the mUser's sex.
            ExImage.loadImage(this.avatarImage, imageAvatar, avatarPlaceholder);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The ratio is set before loading, so the view has its shape when the mImage arrives.
            this.photoView.setRatio(ratio);
            ExImage.loadImage(this.photoView, photoSource, null);
            TextViewBindingAdapter.setText(this.contentText, imageConversationId);
            TextViewBindingAdapter.setText(this.nameText, imageConversationId);
        }
    }
    // callback impls
    @Override
    public final void onPositionClick(int sourceId , View callbackArg_0) {
        // Avatar, photo and name all report the same row, with the mImage as the item.
        switch(sourceId) {
            case 1:
            case 2:
            case 3: {
                int mPosition = this.mPosition;
                OnRecyclerItemClickListener mItemClickListener = this.mItemClickListener;
                MessageImage mImage = this.mImage;
                // Before a listener is set, clicks are ignored.
                if (mItemClickListener != null) {
                    mItemClickListener.onItemClick(callbackArg_0, mImage, mPosition);
                }
                break;
            }
        }
    }
}
