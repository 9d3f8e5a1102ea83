/*
 * Binds one black list row: it fills the avatar and nickname from the user, and sends row clicks
 * to the listener together with the user and position. Bits in mDirtyFlags record what changed:
 * 0x1 user, 0x2 position, 0x4 listener and 0x8 full refresh. Each setter raises its bit and
 * requests a rebind, and executeBindings consumes the bits under the instance lock. Only the user
 * bit and the full bit change views. onPositionClick reads position and listener when the row is
 * clicked, so changes to them take effect without a binding pass.
 */
package com.module.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.BR;
import com.module.message.R;

public class MessageBlackListItemBindingImpl extends MessageBlackListItemBinding implements com.module.message.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The cancel text has an id and no expression, so it is looked up by id into slot 3; slots
        // 0 to 2 are the root, the avatar and the nickname.
        sViewsWithIds.put(R.id.message_conversation_cancel_black, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView avatarImage;
    @NonNull
    private final android.widget.TextView nickNameText;
    /**
     * Created once in the constructor and attached to the root during a full refresh; clicks reach
     * onPositionClick.
     */
    @Nullable
    private final android.view.View.OnClickListener itemClickCallback;

    public MessageBlackListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, avatar, nickname and cancel text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MessageBlackListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarImage = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.avatarImage.setTag(null);
        this.nickNameText = (android.widget.TextView) bindings[2];
        this.nickNameText.setTag(null);
        setRootTag(root);
        // listeners
        itemClickCallback = new com.module.message.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is raised, yet it passes both the 0x8 and the 0x9 tests in
                // executeBindings, so the first pass sets the click listener, avatar and name.
                mDirtyFlags = 0x8L;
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
        if (BR.user == variableId) {
            setUser((com.lib.im.core.BaseUser) variable);
        }
        else if (BR.position == variableId) {
            // The cast to int unboxes an Integer, so a null value throws NullPointerException.
            setPosition((int) variable);
        }
        else if (BR.listener == variableId) {
            setListener((OnRecyclerItemClickListener) variable);
        }
        else {
            // Unrecognised ids return false and leave every field unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.lib.im.core.BaseUser User) {
        this.user = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.position = Position;
        synchronized(this) {
            // Bit 0x2 schedules a pass, but no view reads position while binding; the click
            // callback picks up the new value directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.module.base.widget.listview.OnRecyclerItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // As with position, the listener is read at click time rather than bound to a view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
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
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing under the lock keeps bits raised by concurrent setters for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String userNickName = null;
        android.graphics.drawable.Drawable userSexBooleanTrueAndroidDrawableCommonAvatarMaleAndroidDrawableCommonAvatarFemale = null;
        int userSex = 0;
        java.lang.String userAvatarUrl = null;
        com.lib.im.core.BaseUser user = this.user;
        boolean userSexBoolean = false;

        if ((dirtyFlags & 0x9L) != 0) {
            // read user != null ? user.nickName : null
            userNickName = user != null ? user.nickName : null;
            // read user != null ? user.avatarUrl : null
            userAvatarUrl = user != null ? user.avatarUrl : null;
            // read user != null ? user.sex : 0
            userSex = user != null ? user.sex : 0;


            // Only sex 1 selects the male placeholder; any other value, including the 0 used for a
            // null user, selects the female one. Example: sex 2 gives common_avatar_female.
            userSexBoolean = userSex == 1;
            if((dirtyFlags & 0x9L) != 0) {
                if(userSexBoolean) {
                        // Bits 0x20 and 0x10 record the chosen branch only in the local copy and
                        // are never written back to mDirtyFlags.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read user.sex == 1 ? @drawable/common_avatar_male : @drawable/common_avatar_female
            userSexBooleanTrueAndroidDrawableCommonAvatarMaleAndroidDrawableCommonAvatarFemale = ((userSexBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(avatarImage.getContext(), R.drawable.common_avatar_male)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(avatarImage.getContext(), R.drawable.common_avatar_female)));
        }
        // The click listener is attached only on a full refresh, because the callback object never
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rootLayout.setOnClickListener(itemClickCallback);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The sex-based drawable goes to ExImage.loadImage with the avatar URL; with a null
            // user, both the URL and the nickname are null.
            com.module.base.image.ExImage.loadImage(this.avatarImage, userAvatarUrl, userSexBooleanTrueAndroidDrawableCommonAvatarMaleAndroidDrawableCommonAvatarFemale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameText, userNickName);
        }
    }
    // callback impls
    @Override
    public final void onPositionClick(int sourceId , android.view.View callbackArg_0) {
        // Reads user, position and listener at click time, so the row reports the values last set
        // even if no binding pass has run since.
        com.lib.im.core.BaseUser user = this.user;
        int positionJavaLangInteger = position;
        com.module.base.widget.listview.OnRecyclerItemClickListener listener = this.listener;
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // A click with no listener set does nothing.
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, user, positionJavaLangInteger);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
