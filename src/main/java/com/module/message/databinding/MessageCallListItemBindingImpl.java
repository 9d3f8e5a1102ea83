/*
 * Binds one call-list row. Each setter stores a variable, sets its bit in mDirtyFlags and requests
 * a rebind; executeBindings later reads and clears those bits and pushes only the affected values
 * into the views. Bits 0x1, 0x2, 0x4, 0x8 and 0x10 mark callList, accountManager, position,
 * showDivider and itemClickListener, and 0x20 marks a full rebind from invalidateAll. Clicks on
 * the row root, the avatar and the shadow layout reach onPositionClick through three indexed
 * callbacks. mDirtyFlags is touched only under the instance lock, so a setter racing with a
 * pending pass does not lose its bit.
 */
package com.module.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.message.BR;
import com.module.message.R;

public class MessageCallListItemBindingImpl extends MessageCallListItemBinding implements com.module.message.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps only the headwear view's id, to slot 8 of the bindings array. Slots 0 to 7 hold the
     * views that carry binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.message_data_list_item_avatar_headwear, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Divider view; its visibility follows mShowDivider.
     */
    @NonNull
    private final android.view.View mboundView2;
    /**
     * Call-type label. It shows the audio or video string with a matching start icon, both chosen
     * from callList.type.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Each callback wraps this binding with a fixed index: 1 for the root, 2 for the avatar and 3
     * for the shadow layout, as wired in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public MessageCallListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are mapped: the eight bound views at 0 to 7 plus the headwear view at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MessageCallListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 8, 6, 3, 5 and 4 become avatarImage, avatarHeadwear, shadowLayout,
        // nicknameText, lastTimeText and typeMsgText in the superclass fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (com.lihang.ShadowLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag after mapping removes the marker that mapBindings used to find that
        // view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.avatarImage.setTag(null);
        this.shadowLayout.setTag(null);
        this.nicknameText.setTag(null);
        this.lastTimeText.setTag(null);
        this.typeMsgText.setTag(null);
        // Stores this binding on the root view so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.module.message.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.module.message.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.module.message.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than ORing into them. 0x20 alone is enough, because
                // every branch in executeBindings tests a mask containing 0x20, except the 0x40
                // test, whose bit is set inside the 0x23 branch.
                mDirtyFlags = 0x20L;
        }
        // requestRebind schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit set by a setter or by invalidateAll has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.callList == variableId) {
            setCallList((app.proto.CallList) variable);
        }
        else if (BR.accountManager == variableId) {
            setAccountManager((com.module.base.account.AccountManager) variable);
        }
        else if (BR.position == variableId) {
            // position and showDivider are unboxed here, so a null value throws
            // NullPointerException.
            setPosition((int) variable);
        }
        else if (BR.showDivider == variableId) {
            setShowDivider((boolean) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.module.base.widget.listview.OnRecyclerItemClickListener) variable);
        }
        else {
            // An unknown id changes nothing and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallList(@Nullable app.proto.CallList CallList) {
        // The field is written before the bit is set, because executeBindings reads the field once
        // it consumes the bit.
        this.mCallList = CallList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies any property-change callbacks registered on this binding.
        notifyPropertyChanged(BR.callList);
        super.requestRebind();
    }
    @Override
    public void setAccountManager(@Nullable com.module.base.account.AccountManager AccountManager) {
        this.mAccountManager = AccountManager;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.accountManager);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Bit 0x4 appears in no executeBindings mask, so changing the position updates no view.
        // The new value is read only when a click arrives.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setShowDivider(boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showDivider);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.module.base.widget.listview.OnRecyclerItemClickListener ItemClickListener) {
        // Bit 0x10 appears in no executeBindings mask either. The listener is read from this field
        // at click time, so a new listener takes effect without reattaching callbacks.
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only the setters and invalidateAll ever trigger a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock. A setter that runs after this point
            // sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        app.proto.CallList callList = mCallList;
        com.module.base.account.AccountManager accountManager = mAccountManager;
        boolean showDivider = mShowDivider;
        java.lang.String callListTypeMsg = null;
        java.lang.String callListLastTime = null;
        java.lang.String callListNickname = null;
        java.lang.String callListAvatar = null;
        // Each of these locals keeps its default when its branch is skipped. Each one is applied
        // to a view only under the same mask that computes it, so a default never reaches a view.
        android.graphics.drawable.Drawable messageDataListItemTextCallTypeAndroidDrawableCallListCallTypeAndroidDrawableCallListVideoIconAndMessageDataListItemTextCallTypeAndroidDrawableCallListCallTypeAndroidDrawableCallListAudioIcon = null;
        java.lang.String messageDataListItemTextCallTypeMessageChatItemVideocallMessageDataListItemTextCallTypeMessageChatItemAudiocall = null;
        int messageDataListItemTextTimeAndroidColorHoloRedLightMessageDataListItemTextTimeAndroidColorColorCommonTextColor999 = 0;
        int AccountManagerSexSexMaleViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable messageDataListItemAvatarAndroidDrawableCallListConversationAdminMessageDataListItemAvatarAndroidDrawableCommonAvatarFemaleMessageDataListItemAvatarAndroidDrawableCommonAvatarMale = null;
        android.graphics.drawable.Drawable AccountManagerSexSexMaleViewVISIBLEViewGONEMessageDataListItemAvatarAndroidDrawableCommonAvatarFemaleMessageDataListItemAvatarAndroidDrawableCommonAvatarMale = null;
        boolean callListUiddminEquals = false;

        // Runs when the call, the account manager or a full rebind changed. The account manager is
        // included because the fallback avatar depends on it as well as on the call.
        if ((dirtyFlags & 0x23L) != 0) {
            // Runs only for a call change or a full rebind. An account manager change alone leaves
            // the texts, colour and type icon as they were.
            if ((dirtyFlags & 0x21L) != 0) {
                java.lang.String callListTypeMsgColor = null;
                int callListType = 0;
                // A null call leaves the strings null and the type 0. The row then shows empty
                // texts, the audio label and icon, and the grey colour.
                if (callList != null) {
                    callListTypeMsgColor = callList.type_msg_color;
                    callListTypeMsg = callList.type_msg;
                    callListLastTime = callList.last_time;
                    callListType = callList.type;
                    callListNickname = callList.nickname;
                }
                // read String.valueOf(1).equals(callList.type_msg_color)
                boolean stringCallListType_msgColorInteger1 = String.valueOf(1).equals(callListTypeMsgColor);
                // read callList.type == 2
                boolean TypeInteger2 = (callListType) == (2);
                if(stringCallListType_msgColorInteger1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                if(TypeInteger2) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }

                // Example: a type_msg_color of "1" gives typeMsgText holo_red_light. "01", " 1" or
                // null give common_text_color_999, because the match is an exact string
                // comparison.
                messageDataListItemTextTimeAndroidColorHoloRedLightMessageDataListItemTextTimeAndroidColorColorCommonTextColor999 = getColorFromResource(typeMsgText, (stringCallListType_msgColorInteger1) ? (android.R.color.holo_red_light) : (R.color.common_text_color_999));
                // A type of 2 selects the video-call string and, on the next line, the video icon.
                // Any other value, including 0 from a null call, selects the audio string and
                // icon.
                messageDataListItemTextCallTypeMessageChatItemVideocallMessageDataListItemTextCallTypeMessageChatItemAudiocall = mboundView7.getResources().getString((TypeInteger2) ? (R.string.message_chat_item_videocall) : (R.string.message_chat_item_audiocall));
                messageDataListItemTextCallTypeAndroidDrawableCallListCallTypeAndroidDrawableCallListVideoIconAndMessageDataListItemTextCallTypeAndroidDrawableCallListCallTypeAndroidDrawableCallListAudioIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), (TypeInteger2) ? (R.drawable.message_call_list_video_icon) : (R.drawable.message_call_list_audio_icon));
            }
            // The avatar URL and uid are read on either a call change or an account manager
            // change, because both feed the avatar choice below.
            java.lang.String callListUid = null;
            if (callList != null) {
                callListAvatar = callList.avatar;
                callListUid = callList.uid;
            }
            // read "admin".equals(callList.uid)
            callListUiddminEquals = "admin".equals(callListUid);
            // Bit 0x40 records that the uid is not "admin", and the sex-based default avatar is
            // computed only then. Example: a uid of "admin" skips that step and uses the admin
            // drawable.
            if(callListUiddminEquals) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        // Runs for a showDivider change or a full rebind.
        if ((dirtyFlags & 0x28L) != 0) {
            if(showDivider) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }

            // read showDivider ? View.VISIBLE : View.GONE
            AccountManagerSexSexMaleViewVISIBLEViewGONE = ((showDivider) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // read accountManager ? accountManager.getSex() : null
            app.proto.Sex AccountManagerSex = ((accountManager) != (null) ? (accountManager.getSex()) : (null));
            // A null account manager counts as not male, as does any sex other than SexMale.
            boolean AccountManagerSexSexMale = (AccountManagerSex) == (app.proto.Sex.SexMale);
            if(AccountManagerSexSexMale) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
            // a male account gets the female default avatar, any other the male one
            AccountManagerSexSexMaleViewVISIBLEViewGONEMessageDataListItemAvatarAndroidDrawableCommonAvatarFemaleMessageDataListItemAvatarAndroidDrawableCommonAvatarMale = androidx.appcompat.content.res.AppCompatResources.getDrawable(avatarImage.getContext(), (AccountManagerSexSexMale) ? (R.drawable.common_avatar_female) : (R.drawable.common_avatar_male));
        }
        // When the uid is "admin", the sex-based drawable is never computed and stays null, but
        // the admin drawable is chosen instead, so the null is not used.
        if ((dirtyFlags & 0x23L) != 0) {
            // read "admin".equals(callList.uid) ? @drawable/common_conversation_admin : default avatar
            messageDataListItemAvatarAndroidDrawableCallListConversationAdminMessageDataListItemAvatarAndroidDrawableCommonAvatarFemaleMessageDataListItemAvatarAndroidDrawableCommonAvatarMale = ((callListUiddminEquals) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(avatarImage.getContext(), R.drawable.common_conversation_admin)) : (AccountManagerSexSexMaleViewVISIBLEViewGONEMessageDataListItemAvatarAndroidDrawableCommonAvatarFemaleMessageDataListItemAvatarAndroidDrawableCommonAvatarMale));
        }
        // Click listeners are attached only on a full rebind. They read the current variables when
        // clicked, so later setter calls do not need to reattach them.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView0.setOnClickListener(mCallback4);
            this.avatarImage.setOnClickListener(mCallback6);
            this.shadowLayout.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Despite its name, this local holds the divider visibility derived from showDivider.
            this.mboundView2.setVisibility(AccountManagerSexSexMaleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The label text and the start icon of mboundView7 both follow callList.type.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, messageDataListItemTextCallTypeMessageChatItemVideocallMessageDataListItemTextCallTypeMessageChatItemAudiocall);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView7, messageDataListItemTextCallTypeAndroidDrawableCallListCallTypeAndroidDrawableCallListVideoIconAndMessageDataListItemTextCallTypeAndroidDrawableCallListCallTypeAndroidDrawableCallListAudioIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, callListNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastTimeText, callListLastTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeMsgText, callListTypeMsg);
            this.typeMsgText.setTextColor(messageDataListItemTextTimeAndroidColorHoloRedLightMessageDataListItemTextTimeAndroidColorColorCommonTextColor999);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // Loads callList.avatar into the avatar view, passing the admin or sex-based drawable
            // chosen above as the third argument.
            com.module.base.image.ExImage.loadImage(this.avatarImage, callListAvatar, messageDataListItemAvatarAndroidDrawableCallListConversationAdminMessageDataListItemAvatarAndroidDrawableCommonAvatarFemaleMessageDataListItemAvatarAndroidDrawableCommonAvatarMale);
        }
    }
    // callback impls
    @Override
    public final void onPositionClick(int _index, android.view.View _callbackArg_0) {
        // All three indexes do the same work: forward the clicked view, the call and the position
        // to the listener. The call and position are read from the fields at click time, not from
        // the last bind pass.
        switch(_index) {
            case 1: {
                // localize variables for thread safety
                // callList
                app.proto.CallList callList = mCallList;
                // itemClickListener != null
                boolean itemClickListenerJavaLangObjectNull = false;
                // position
                int position = mPosition;
                // itemClickListener
                com.module.base.widget.listview.OnRecyclerItemClickListener itemClickListener = mItemClickListener;

                // With no listener set, the click does nothing.
                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {
                    itemClickListener.onItemClick(_callbackArg_0, callList, position);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callList
                app.proto.CallList callList = mCallList;
                // itemClickListener != null
                boolean itemClickListenerJavaLangObjectNull = false;
                // position
                int position = mPosition;
                // itemClickListener
                com.module.base.widget.listview.OnRecyclerItemClickListener itemClickListener = mItemClickListener;

                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {
                    itemClickListener.onItemClick(_callbackArg_0, callList, position);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // callList
                app.proto.CallList callList = mCallList;
                // itemClickListener != null
                boolean itemClickListenerJavaLangObjectNull = false;
                // position
                int position = mPosition;
                // itemClickListener
                com.module.base.widget.listview.OnRecyclerItemClickListener itemClickListener = mItemClickListener;

                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {
                    itemClickListener.onItemClick(_callbackArg_0, callList, position);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
