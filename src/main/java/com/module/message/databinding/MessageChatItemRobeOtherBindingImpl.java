/*
 * Binds a chat item for a decoration-reward message from the other party: the sender's avatar with
 * a placeholder chosen by sex, the reward's name, color and icon or title, and two click targets.
 * Each setter stores its value, ORs a bit into mDirtyFlags under the object lock and requests a
 * rebind. executeBindings then takes and clears those bits and recomputes only the view groups
 * whose inputs changed, so the bit masks decide which views get written. Clicks on the avatar and
 * the reward button both reach onPositionClick, which hands the current reward and position to the
 * listener.
 */
package com.module.message.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.proto.DecorationReward;
import app.proto.Sex;

import com.lib.im.core.message.MessageDecorationReward;
import com.module.base.account.AccountManager;
import com.module.base.image.ExImage;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.BR;
import com.module.message.R;
import com.module.protocol.SummaryUser;

public class MessageChatItemRobeOtherBindingImpl extends MessageChatItemRobeOtherBinding implements com.module.message.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that no expression binds to their slots (6 to 9) in the bindings
     * array, so mapBindings can find them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // OnClickListener Callback
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.message_chat_time, 6);
        sViewsWithIds.put(R.id.message_chat_bobble, 7);
        sViewsWithIds.put(R.id.message_chat_robe_group, 8);
        sViewsWithIds.put(R.id.message_chat_avatar_head, 9);
    }

    public MessageChatItemRobeOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots: 0 is the root, 1 to 5 are views with bound expressions, and 6 to
        // 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MessageChatItemRobeOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find each bound view, which leaves the views'
        // tags free for other use.
        this.mboundView0.setTag(null);
        this.avatar.setTag(null);
        this.rewardIcon.setTag(null);
        this.rewardTitle.setTag(null);
        this.rewardButton.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.module.message.generated.callback.OnClickListener(this, 2);
        // The id given here is the sourceId that onPositionClick switches on.
        mCallback1 = new com.module.message.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so every view is filled before the item is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 alone is enough, because each group mask (0x29, 0x21, 0x24)
                // contains 0x20 and so every group rebinds.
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
        boolean variableSet = true;
        // The layout's message variable feeds the reward, so a caller setting BR.message with a
        // non-reward object gets a ClassCastException.
        if (BR.message == variableId) {
            setReward((com.lib.im.core.message.MessageDecorationReward) variable);
        }
        else if (BR.position == variableId) {
            // Unboxing a null value here throws NullPointerException, so position must be a
            // non-null Integer.
            setPosition((int) variable);
        }
        else if (BR.color == variableId) {
            setColor((java.lang.String) variable);
        }
        else if (BR.user == variableId) {
            setUser((com.module.protocol.SummaryUser) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.module.base.widget.listview.OnRecyclerItemClickListener) variable);
        }
        else {
            // Unknown ids return false and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReward(@Nullable com.lib.im.core.message.MessageDecorationReward Reward) {
        this.reward = Reward;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies under BR.message, the id that setVariable maps to setReward.
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.position = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable java.lang.String Color) {
        this.color = Color;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.color);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.module.protocol.SummaryUser User) {
        this.user = User;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.module.base.widget.listview.OnRecyclerItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits under the same lock as the setters means a setter that
            // runs during this pass sets a bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MessageDecorationReward reward = this.reward;
        java.lang.String color = this.color;
        SummaryUser user = this.user;
        java.lang.String rewardName;
        Drawable avatarPlaceholder;
        int rewardTitleVisibility;
        java.lang.String avatarUrl;
        int rewardIconVisibility;

        // 0x29 is reward (0x1), user (0x8) or invalidate-all (0x20). The nested 0x21 block covers
        // the values that depend only on the reward; the avatar and its placeholder come from the
        // user.
        if ((dirtyFlags & 0x29L) != 0) {
            if ((dirtyFlags & 0x21L) != 0) {
                // The cast throws ClassCastException if the reward carries content of another
                // type.
                DecorationReward content = (DecorationReward) (reward != null ? reward.content : null);
                int type;
                if (content != null) {
                    rewardName = content.name;
                    type = content.type;
                }
                else {
                    // With no content the type is 0, so the name is cleared, the icon is shown and
                    // the title is hidden.
                    type = 0;
                    rewardName = null;
                }
                boolean isType6 = type == 6;
                if((dirtyFlags & 0x21L) != 0) {
                    if(isType6) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                // type 6 shows the title and hides the icon, any other type the reverse
                rewardTitleVisibility = isType6 ? 0 : 8;
                rewardIconVisibility = isType6 ? 8 : 0;
            }
            else {
                // Reached when only the user changed; these values are never applied, since the
                // reward views are written only under mask 0x21.
                rewardName = null;
                rewardIconVisibility = 0;
                rewardTitleVisibility = 0;
            }
            avatarUrl = user != null ? user.avatar : null;
            // A null user or a null sex counts as not male and gets the female placeholder.
            boolean isMale = (user != null ? user.sex : null) == Sex.SexMale;
            if((dirtyFlags & 0x29L) != 0) {
                if(isMale) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            // placeholder avatar by sex: male, otherwise female
            avatarPlaceholder = AppCompatResources.getDrawable(avatar.getContext(),
                    isMale ? R.drawable.common_avatar_male : R.drawable.common_avatar_female);
        }
        else {
            // Neither the reward nor the user changed, so these values go unused because their
            // view writes are guarded by the same mask.
            rewardIconVisibility = 0;
            avatarPlaceholder = null;
            rewardTitleVisibility = 0;
            rewardName = null;
            avatarUrl = null;
        }
        boolean hasColor;
        if ((dirtyFlags & 0x24L) != 0) {
                hasColor = color != null;
            if((dirtyFlags & 0x24L) != 0) {
                if(hasColor) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        else {
            hasColor = false;
        }
        // The 0x200 bit is set only when color changed and is non-null; for example "#FF0000"
        // parses to opaque red, while a string that does not parse throws
        // IllegalArgumentException.
        int textColor = (dirtyFlags & 0x200L) != 0 ? Color.parseColor(color) : 0;
        if ((dirtyFlags & 0x24L) != 0) {
            // fall back to the default text color when none is set
            if (!hasColor) {
                textColor = Color.parseColor("#3E3E3E");
            }
        }
        else {
            // The color did not change, so this value is never written to the view.
            textColor = 0;
        }
        // Runs only on invalidate-all: the nickname is read once here, so a later nickname change
        // shows in the title only after the next invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            this.avatar.setOnClickListener(mCallback2);
            // Formats the message_red_name string with the account nickname as its argument.
            TextViewBindingAdapter.setText(this.rewardTitle,
                    String.format(this.rewardTitle.getResources().getString(R.string.message_red_name),
                    AccountManager.getInstance().getNickname()));
            this.rewardButton.setOnClickListener(mCallback1);
        }
        // Mask 0x29 includes the reward bit, so a reward-only change also reloads the avatar from
        // the current user.
        if ((dirtyFlags & 0x29L) != 0) {
            ExImage.loadImage(this.avatar, avatarUrl, avatarPlaceholder);
        }
        // Icon visibility, title visibility and name are written together, so they always stay
        // consistent with one reward.
        if ((dirtyFlags & 0x21L) != 0) {
            this.rewardIcon.setVisibility(rewardIconVisibility);
            this.rewardTitle.setVisibility(rewardTitleVisibility);
            TextViewBindingAdapter.setText(this.nameView, rewardName);
        }
        // Sets the name's text color, taking either the parsed color or the default.
        if ((dirtyFlags & 0x24L) != 0) {
            this.nameView.setTextColor(textColor);
        }
    }

    // source 1: reward button, source 2: avatar; both report the item click
    @Override
    public final void onPositionClick(int sourceId , android.view.View callbackArg_0) {
        // Any other source id is ignored.
        switch (sourceId) {
            case 2: {
                // localize variables for thread safety
                int position = this.position;
                OnRecyclerItemClickListener listener = this.listener;
                MessageDecorationReward reward = this.reward;

                // With no listener set, the click is dropped.
                if (listener != null) {
                    // The clicked view is passed along, so the listener can tell the avatar from
                    // the reward button; reward may be null.
                    listener.onItemClick(callbackArg_0, reward, position);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                int position = this.position;
                OnRecyclerItemClickListener listener = this.listener;
                MessageDecorationReward reward = this.reward;

                if (listener != null) {
                    listener.onItemClick(callbackArg_0, reward, position);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: reward
        0x2L: position
        0x4L: color
        0x8L: user
        0x10L: listener
        0x20L: invalidate all
    */
}
