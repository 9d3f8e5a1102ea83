/*
 * Turns the variables of the forgertc chat row into view state and sends its two clicks back to
 * the item listener. Each setter stores its value, sets a bit in mDirtyFlags under the object lock
 * and calls requestRebind. executeBindings later takes and clears every bit at once and updates
 * only the views whose inputs changed. rtcForge drives the message text, the gift drawable and the
 * gift visibility, user drives the avatar placeholder, and both feed the avatar load. The chat
 * time view and the avatar share one click path through onPositionClick, which reads the listener,
 * rtcForge and position at click time.
 */
package com.module.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.proto.Sex;

import com.module.message.BR;
import com.module.message.R;

public class MessageChatItemForgertcBindingImpl extends MessageChatItemForgertcBinding implements com.module.message.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have ids but no binding expression. Each id is paired with its slot in the
     * eight-entry array that mapBindings fills, so slots 5, 6 and 7 become accostText, badgeImage
     * and avatarFrame.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.message_chat_time, 5);
        sViewsWithIds.put(R.id.message_chat_accost_gift, 6);
        sViewsWithIds.put(R.id.message_chat_avatar_head, 7);
    }
    // dirty bits: 0x1 position, 0x2 rtcForge, 0x8 user, 0x10 itemClickListener, 0x20 full rebind
    private long mDirtyFlags = -1L;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mChatTimeClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mAvatarClickCallback;

    public MessageChatItemForgertcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views by slot: 0 is the root, 1
        // to 4 are the views with expressions, and 5 to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private MessageChatItemForgertcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, which leaves each view's tag
        // free.
        this.rootLayout.setTag(null);
        this.avatarImage.setTag(null);
        this.giftImage.setTag(null);
        this.messageText.setTag(null);
        this.chatTimeText.setTag(null);
        setRootTag(root);
        // listeners
        mChatTimeClickCallback = new com.module.message.generated.callback.OnClickListener(this, 1);
        mAvatarClickCallback = new com.module.message.generated.callback.OnClickListener(this, 2);
        // Replaces the initial all-ones flags with the full-rebind bit, so the first
        // executeBindings sets every view and attaches the click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bit, because every check in executeBindings includes
                // 0x20 and so already refreshes every view.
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
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was ignored. For position the value must be a non-null Integer, because it is
        // unboxed.
        boolean variableSet = true;
        if (BR.position == variableId) {
            setPosition((int) variable);
        }
        else if (BR.rtcForge == variableId) {
            setRtcForge((com.lib.im.core.message.MessageRtcForge) variable);
        }
        else if (BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else if (BR.user == variableId) {
            setUser((com.module.protocol.SummaryUser) variable);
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
    public void setRtcForge(@Nullable com.lib.im.core.message.MessageRtcForge RtcForge) {
        this.rtcForge = RtcForge;
        synchronized(this) {
            // Bit 0x2 is in both the 0x22 and 0x2a masks, so a new rtcForge refreshes the message
            // text, the gift image and the avatar load.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rtcForge);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.module.base.widget.listview.OnRecyclerItemClickListener ItemClickListener) {
        this.itemClickListener = ItemClickListener;
        synchronized(this) {
            // Bit 0x10 is in none of the masks in executeBindings. The listener is read only when
            // a click arrives, so a new one takes effect without any view update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.module.protocol.SummaryUser User) {
        this.user = User;
        synchronized(this) {
            // Bit 0x8 is only in the 0x2a mask, so a new user reloads the avatar and its
            // placeholder but leaves the rtcForge-driven views alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.position = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.text = Text;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags inside the lock, so a setter that runs during this pass
            // sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lib.im.core.message.MessageRtcForge rtcForge = this.rtcForge;
        com.module.protocol.SummaryUser user = this.user;
        java.lang.String textSnippetId = null;
        long timeAsSecond = 0L;
        boolean timeExpired = false;
        int timeVisibility = 0;
        int giftType = 0;
        boolean giftSpecial = false;
        java.lang.String userSnippetId = null;
        boolean userMale = false;
        android.graphics.drawable.Drawable giftDrawable = null;
        android.graphics.drawable.Drawable avatarPlaceholder = null;

        if ((dirtyFlags & 0x2aL) != 0) {



                // A null rtcForge leaves the text null, sendTime 0 and chatType 0. The message
                // text is then cleared, the time counts as expired and the gift image is hidden.
                if (rtcForge != null) {
                    // read rtcForge.conversationId
                    textSnippetId = rtcForge.conversationId;
                    // read rtcForge.sendTime
                    timeAsSecond = rtcForge.sendTime;


                    // read rtcForge.chatType
                    giftType = rtcForge.chatType;
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if((dirtyFlags & 0x22L) != 0) {
                        // sendTime is in seconds
                        timeExpired = ((System.currentTimeMillis() / 1000L) > (timeAsSecond));
                    }
                    giftSpecial = (giftType) == (5);

                        if ((dirtyFlags & 0x22L) != 0) {
                            if (timeExpired) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }
                        if((dirtyFlags & 0x22L) != 0) {
                            if(giftSpecial) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }
                    if((dirtyFlags & 0x22L) != 0) {
                    giftDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(giftImage.getContext(), (timeExpired) ? R.drawable.message_grey_hb : R.drawable.message_task_hb);
                    }
                    // Only chatType 5 makes the gift image visible. Any other value, including the
                    // 0 from a null rtcForge, sets it to GONE.
                    timeVisibility = ((giftSpecial) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            // A null user gives a null avatar and the female placeholder, because userMale stays
            // false.
            if (user != null) {
                // read user.avatar
                userSnippetId = user.avatar;
                // read user.sex
                userMale = user.sex == Sex.SexMale;
            }
                if ((dirtyFlags & 0x2aL) != 0) {
                    if (userMale) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    if((dirtyFlags & 0x2aL) != 0) {
                    // The placeholder follows user.sex and the image itself is loaded from
                    // user.avatar. A change to rtcForge or user reloads it.
                    avatarPlaceholder = androidx.appcompat.content.res.AppCompatResources.getDrawable(avatarImage.getContext(), (userMale) ? R.drawable.common_avatar_male : R.drawable.common_avatar_female);
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The callback objects never change, so they are attached only on a full rebind and
            // not on every data change.
            this.avatarImage.setOnClickListener(mAvatarClickCallback);
            this.chatTimeText.setOnClickListener(mChatTimeClickCallback);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // Runs when rtcForge, user or the full-rebind bit changed, and hands ExImage.loadImage
            // the avatar string and the sex-based placeholder.
            com.module.base.image.ExImage.loadImage(this.avatarImage, userSnippetId, avatarPlaceholder);
        }
        if((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.giftImage, giftDrawable);
            this.giftImage.setVisibility(timeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, textSnippetId);
        }
    }
    // callback impls
    @Override
    public final void onPositionClick(int sourceId , android.view.View callbackArg_0) {
        // The ids come from the two callbacks built in the constructor: 1 is the chat time view
        // and 2 is the avatar. Any other id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.module.base.widget.listview.OnRecyclerItemClickListener itemClickListener = this.itemClickListener;
                com.lib.im.core.message.MessageRtcForge rtcForge = this.rtcForge;
                int position = this.position;
                boolean itemClickListenerJavaLangObjectNull = false;



                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {



                    // Passes the clicked view together with the rtcForge and position current at
                    // click time. These may be newer than what the views show if a rebind is still
                    // pending.
                    itemClickListener.onItemClick(callbackArg_0, rtcForge, position);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.module.base.widget.listview.OnRecyclerItemClickListener itemClickListener = this.itemClickListener;
                com.lib.im.core.message.MessageRtcForge rtcForge = this.rtcForge;
                int position = this.position;
                boolean itemClickListenerJavaLangObjectNull = false;



                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {



                    // Makes the same call as case 1, so the listener can tell the two clicks apart
                    // only by the view it receives.
                    itemClickListener.onItemClick(callbackArg_0, rtcForge, position);
                }
                break;
            }
        }
    }
}
