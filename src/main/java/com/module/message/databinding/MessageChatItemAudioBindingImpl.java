/*
 * Binds one audio chat message row to its views. The six setters each store a variable, set that
 * variable's dirty bit under the lock and call requestRebind. executeBindings then reads the dirty
 * mask once and updates only the views whose inputs changed: the duration label and error label
 * come from the audio message, the avatar comes from the account manager, and the duration text
 * color is parsed from the text string. Bubble, avatar and error taps all reach onPositionClick,
 * which uses the source id to forward each tap to the item-click or error listener.
 */
package com.module.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.proto.Sex;

import com.module.message.R;

public class MessageChatItemAudioBindingImpl extends MessageChatItemAudioBinding implements com.module.message.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout view id to its slot in the nine-slot bindings array, slots 5 to 8, so
     * mapBindings can place those views by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.message_chat_time, 5);
        sViewsWithIds.put(R.id.message_chat_bobble, 6);
        sViewsWithIds.put(R.id.message_chat_audio, 7);
        sViewsWithIds.put(R.id.message_chat_avatar_head, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    /**
     * Slot 2 has no public field; it shows the duration, and its text color is driven by mText.
     */
    @NonNull
    private final android.widget.TextView mDurationText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mErrorClickListener;
    @Nullable
    private final android.view.View.OnClickListener mBubbleClickListener;
    @Nullable
    private final android.view.View.OnClickListener mAvatarClickListener;

    public MessageChatItemAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a nine-slot array, slots 0 to 8, with the
        // views of the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MessageChatItemAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so nothing calls onFieldChange. Each slot is cast to the
        // type of the matching superclass parameter, so a slot out of order fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags are cleared once mapBindings has used them to find the views, so later getTag
        // calls on these views return null.
        this.mRootLayout.setTag(null);
        this.mDurationText = (android.widget.TextView) bindings[2];
        this.mDurationText.setTag(null);
        this.container.setTag(null);
        this.avatarHead.setTag(null);
        this.nameText.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding can return it
        // later.
        setRootTag(root);
        // listeners
        mErrorClickListener = new com.module.message.generated.callback.OnClickListener(this, 3);
        mBubbleClickListener = new com.module.message.generated.callback.OnClickListener(this, 1);
        mAvatarClickListener = new com.module.message.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit. Every block in executeBindings that applies a
                // setter's value tests a mask containing it, so assigning it alone still refreshes
                // every view.
                mDirtyFlags = 0x40L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls made in a row are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check takes the same lock the setters use when they write the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id leaves every field unchanged and returns false. A null position
        // makes the unboxing to int throw NullPointerException.
        boolean variableSet = true;
        if (com.module.message.BR.audio == variableId) {
            setAudio((com.lib.im.core.message.MessageAudio) variable);
        }
        else if (com.module.message.BR.accountManager == variableId) {
            setAccountManager((com.module.base.account.AccountManager) variable);
        }
        else if (com.module.message.BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (com.module.message.BR.errorListener == variableId) {
            setErrorListener((com.module.message.chat.OnChatErrorListener) variable);
        }
        else if (com.module.message.BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else if (com.module.message.BR.itemClickListener == variableId) {
            setItemClickListener((com.module.base.widget.listview.OnRecyclerItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAudio(@Nullable com.lib.im.core.message.MessageAudio Audio) {
        // The field is written outside the lock; only the dirty bit is set under it.
        this.mAudio = Audio;
        synchronized(this) {
            // Each setter owns one bit: mAudio 0x1, mAccountManager 0x2, mPosition 0x4, mErrorListener
            // 0x8, mText 0x10, mItemClickListener 0x20.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.module.message.BR.audio);
        super.requestRebind();
    }
    @Override
    public void setAccountManager(@Nullable com.module.base.account.AccountManager AccountManager) {
        this.mAccountManager = AccountManager;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.module.message.BR.accountManager);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.module.message.BR.position);
        super.requestRebind();
    }
    @Override
    public void setErrorListener(@Nullable com.module.message.chat.OnChatErrorListener ErrorListener) {
        this.mErrorListener = ErrorListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.module.message.BR.errorListener);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.module.message.BR.text);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.module.base.widget.listview.OnRecyclerItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.module.message.BR.itemClickListener);
        super.requestRebind();
    }

    /**
     * Returns false for every field, since zero observable fields were registered.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step, so a setter that runs during
            // binding sets its bit for the next pass and the change is kept.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int audioDuration = 0;
        java.lang.String audioDurationStringValueAsString = null;
        // The locals are snapshots, so a setter running mid-pass cannot mix old and new values
        // within one bind.
        com.lib.im.core.message.MessageAudio mAudio = this.mAudio;
        boolean audioIsFailed = false;
        boolean audioIsRejected = false;
        com.lib.im.core.message.ErrorInfo audioErrorJavaLangObjectNull = null;
        com.module.base.account.AccountManager mAccountManager = this.mAccountManager;
        boolean errorInfoJavaLangObjectNull = false;
        app.proto.Sex sex = null;
        boolean sexSexMale = false;
        int audioIsFailedViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable audioIsRejectedTextViewCompatGetDrawableTextViewContextMessageChatRedNoticeTextViewCompatGetDrawableTextViewContextMessageChatError = null;
        java.lang.String sexProfileChatAvatarMString = null;
        android.graphics.drawable.Drawable sexSexMaleTextViewCompatGetDrawableMessageChatAvatarContextCommonAvatarMaleTextViewCompatGetDrawableMessageChatAvatarContextCommonAvatarFemale = null;
        java.lang.String audioErrorMessage = null;
        int textParsedColor = 0;
        int textColor = 0;
        java.lang.String mText = this.mText;
        boolean textNotNull = false;
        java.lang.String messageChatTimeTextViewLaterTextAndroidStringCommonTimeSemicolonAudioDuration = null;

        // 0x41 means mAudio changed or a full rebind; a null mAudio leaves duration at 0, failed and
        // rejected false, and the error null.
        if ((dirtyFlags & 0x41L) != 0) {
            if (mAudio != null) {
                // read mAudio.duration
                audioDuration = mAudio.duration;
                // read mAudio.error
                audioErrorJavaLangObjectNull = mAudio.error;
                // read mAudio.isFailed()
                audioIsFailed = mAudio.isFailed();
                // read mAudio.isRejected()
                audioIsRejected = mAudio.isRejected();
            }
            // Bits from 0x80 up record which branch of a condition was chosen; only 0x100 and
            // 0x1000 are tested again later.
            if((dirtyFlags & 0x41L) != 0) {
                // A failed message makes nameText VISIBLE; otherwise the label is GONE.
                if(audioIsFailed) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x41L) != 0) {
                // Rejected messages get the message_chat_red_notice drawable and every other state
                // gets message_chat_error, both loaded with nameText's context.
                if(audioIsRejected) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read String.valueOf(mAudio.duration)
                audioDurationStringValueAsString = java.lang.String.valueOf(audioDuration);


                // read (mAudio.error) != (null)
                errorInfoJavaLangObjectNull = (audioErrorJavaLangObjectNull) != (null);
                // read mAudio.isFailed() ? View.VISIBLE : View.GONE
                audioIsFailedViewVISIBLEViewGONE = ((audioIsFailed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read mAudio.isRejected() ? R.drawable.message_chat_red_notice : R.drawable.message_chat_error
                audioIsRejectedTextViewCompatGetDrawableTextViewContextMessageChatRedNoticeTextViewCompatGetDrawableTextViewContextMessageChatError = ((audioIsRejected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(nameText.getContext(), R.drawable.message_chat_red_notice)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(nameText.getContext(), R.drawable.message_chat_error)));
            // Sets 0x100 only when mAudio.error is non-null. For example, a duration of 12 becomes
            // the string "12", which is passed as the format argument of common_time_semicolon.
            if((dirtyFlags & 0x41L) != 0) {
                if(errorInfoJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read getResources().getString(R.string.common_time_semicolon, String.valueOf(mAudio.duration))
                messageChatTimeTextViewLaterTextAndroidStringCommonTimeSemicolonAudioDuration = mDurationText.getResources().getString(R.string.common_time_semicolon, audioDurationStringValueAsString);
        }
        // 0x42 means mAccountManager changed or a full rebind; a null manager gives a null avatar
        // string and a null sex.
        if((dirtyFlags & 0x42L) != 0) {
            if (mAccountManager != null) {
                // read mAccountManager.getAvatar()
                sexProfileChatAvatarMString = mAccountManager.getAvatar();
                // read mAccountManager.getSex()
                sex = mAccountManager.getSex();
            }


                // read sex == Sex.SexMale
                sexSexMale = (sex) == (Sex.SexMale);
            // When sex is not SexMale, including the null left by a null manager, the female
            // avatar drawable is chosen.
            if((dirtyFlags & 0x42L) != 0) {
                if(sexSexMale) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read sex == Sex.SexMale ? R.drawable.common_avatar_male : R.drawable.common_avatar_female
                sexSexMaleTextViewCompatGetDrawableMessageChatAvatarContextCommonAvatarMaleTextViewCompatGetDrawableMessageChatAvatarContextCommonAvatarFemale = ((sexSexMale) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(avatarHead.getContext(), R.drawable.common_avatar_male)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(avatarHead.getContext(), R.drawable.common_avatar_female)));
        }

        // 0x50 means mText changed or a full rebind; mText is treated as a color string, not as
        // displayed mText.
        if((dirtyFlags & 0x50L) != 0) {

                // read mText != null
                textNotNull = (mText) != (null);
            // Only a non-null mText sets 0x1000, so Color.parseColor runs only on a real string.
            if((dirtyFlags & 0x50L) != 0) {
                if(textNotNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        // Color.parseColor throws IllegalArgumentException for an unrecognized string; "#FF0000",
        // for example, yields 0xFFFF0000.
        if((dirtyFlags & 0x1000L) != 0) {

                // read Color.parseColor(mText)
                textParsedColor = android.graphics.Color.parseColor(mText);
        }
        // The 0x100 bit is set only when mAudio.error is non-null, so its message is read only
        // then.
        if((dirtyFlags & 0x100L) != 0) {

                // read mAudio.error.message
                if (audioErrorJavaLangObjectNull != null) {
                    // This block must run before the 0x41 block below, which reuses
                    // audioErrorMessage as its non-null branch.
                    audioErrorMessage = audioErrorJavaLangObjectNull.message;
                }
        }
        // A null error shows the message_chat_send_error string in place of a server message.
        if((dirtyFlags & 0x41L) != 0) {

                // read (mAudio.error != null) ? (mAudio.error.message) : (getResources().getString(R.string.message_chat_send_error))
                audioErrorMessage = ((errorInfoJavaLangObjectNull) ? (audioErrorMessage) : (nameText.getResources().getString(R.string.message_chat_send_error)));
        }
        // A null mText falls back to white, 0xFFFFFFFF.
        if((dirtyFlags & 0x50L) != 0) {

                // read (mText != null) ? (Color.parseColor(mText)) : (Color.parseColor("#FFFFFF"))
                textColor = ((textNotNull) ? (textParsedColor) : (android.graphics.Color.parseColor("#FFFFFF")));
        }
        if((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDurationText, messageChatTimeTextViewLaterTextAndroidStringCommonTimeSemicolonAudioDuration);
            // The notice drawable goes at the start of nameText and beside the error text.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.nameText, audioIsRejectedTextViewCompatGetDrawableTextViewContextMessageChatRedNoticeTextViewCompatGetDrawableTextViewContextMessageChatError);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, audioErrorMessage);
            this.nameText.setVisibility(audioIsFailedViewVISIBLEViewGONE);
        }
        if((dirtyFlags & 0x50L) != 0) {

            this.mDurationText.setTextColor(textColor);
        }
        // The listeners are final and never replaced, so they are attached only on a full rebind.
        if((dirtyFlags & 0x40L) != 0) {

            this.container.setOnClickListener(mBubbleClickListener);
            this.avatarHead.setOnClickListener(mAvatarClickListener);
            this.nameText.setOnClickListener(mErrorClickListener);
        }
        if((dirtyFlags & 0x42L) != 0) {

            // Passes the avatar string together with the sex-based drawable to ExImage.loadImage;
            // both are null or female-based when the manager is null.
            com.module.base.image.ExImage.loadImage(this.avatarHead, sexProfileChatAvatarMString, sexSexMaleTextViewCompatGetDrawableMessageChatAvatarContextCommonAvatarMaleTextViewCompatGetDrawableMessageChatAvatarContextCommonAvatarFemale);
        }
    }
    // callback impls
    // source 1: bubble click, 2: avatar click, 3: error click
    @Override
    public final void onPositionClick(int sourceId, android.view.View view) {
        // The fields are copied first, so a setter that runs during the callback does not change
        // the values passed on.
        com.module.base.widget.listview.OnRecyclerItemClickListener mItemClickListener = this.mItemClickListener;
        com.lib.im.core.message.MessageAudio mAudio = this.mAudio;
        com.module.message.chat.OnChatErrorListener mErrorListener = this.mErrorListener;
        boolean itemClickListenerJavaLangObjectNull = false;
        int mPosition = this.mPosition;

        switch(sourceId) {
            // Bubble and avatar taps both call onItemClick with the same message and position and
            // differ only in the view passed.
            case 1: {
                // mItemClickListener != null
                itemClickListenerJavaLangObjectNull = (mItemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {
                    mItemClickListener.onItemClick(view, mAudio, mPosition);
                }
                break;
            }
            case 2: {
                // mItemClickListener != null
                itemClickListenerJavaLangObjectNull = (mItemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {
                    mItemClickListener.onItemClick(view, mAudio, mPosition);
                }
                break;
            }
            // Error-label taps go to the error listener instead. A null listener, or any source id
            // other than 1 to 3, does nothing.
            case 3: {
                // mErrorListener != null
                boolean errorListenerJavaLangObjectNull = (mErrorListener) != (null);
                if (errorListenerJavaLangObjectNull) {
                        mErrorListener.onError(view, mAudio, mPosition);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
