/*
 * Concrete binding that fills in the views from a slot array, records which variables changed as
 * bits in mDirtyFlags, and in executeBindings recomputes only the expressions those bits touch.
 * Each setter stores its value, ORs in its bit and requests a rebind. executeBindings takes and
 * clears the mask under the lock, then writes the avatar URL with a sex-based fallback drawable,
 * the nickname and picture URL, and the name text color. Clicks on the avatar and the name go
 * through two OnClickListener objects, tagged 2 and 1, into onPositionClick. That method passes
 * the clicked view, the message and the position to the item listener.
 */
package com.module.message.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lib.im.core.message.MessageText;
import com.module.base.image.ExImage;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.BR;
import com.module.message.R;
import com.module.protocol.SummaryUser;

public class MessageChatItemTrendsPraiseOtherBindingImpl extends MessageChatItemTrendsPraiseOtherBinding implements com.module.message.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no expressions, so mapBindings can put them into slots 4,
        // 5 and 6; slots 0 to 3 are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.message_chat_time, 4);
        sViewsWithIds.put(R.id.message_chat_bobble, 5);
        sViewsWithIds.put(R.id.message_chat_avatar_head, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public MessageChatItemTrendsPraiseOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the slot array, slots 0 through 6, matching the highest slot used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MessageChatItemTrendsPraiseOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 3 avatar, 6 head, 5 bubble, 1 name, 4 time, 2 picture. A local field count
        // of 0 matches onFieldChange always returning false, because no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the tags mapBindings used to find the bound views.
        this.mboundView0.setTag(null);
        this.avatarImage.setTag(null);
        this.nameText.setTag(null);
        this.pictureView.setTag(null);
        // Stores this binding on the root so a later bind or lookup from that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback4 = new com.module.message.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.module.message.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer has set the mask to all ones, and replaces it with
        // 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask executeBindings tests (0x2a, 0x22, 0x24, 0x20), so
                // this one bit makes a full pass refresh every view and attach both click
                // listeners.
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

    /**
     * Returns false for an id this layout doesn't declare, so a caller can tell the variable was
     * not taken. A position must be a non-null Integer because the cast unboxes it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.position == variableId) {
            setPosition((int) variable);
        }
        else if (BR.message == variableId) {
            setMessage((MessageText) variable);
        }
        else if (BR.color == variableId) {
            setColor((String) variable);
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
    public void setPosition(int Position) {
        this.position = Position;
        synchronized(this) {
            // No mask in executeBindings includes 0x1, so setting position redraws nothing; its
            // value is read only when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable MessageText Message) {
        this.message = Message;
        synchronized(this) {
            // 0x2 lies in masks 0x2a and 0x22, so a new message redraws the avatar, nickname and
            // picture.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable String Color) {
        this.color = Color;
        synchronized(this) {
            // 0x4 lies only in mask 0x24, so a new color updates just the name text color.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.color);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable SummaryUser User) {
        this.user = User;
        synchronized(this) {
            // 0x8 lies only in mask 0x2a, because the user affects nothing but the fallback avatar
            // drawable.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable OnRecyclerItemClickListener ItemClickListener) {
        this.itemClickListener = ItemClickListener;
        synchronized(this) {
            // 0x10 lies in no mask in executeBindings; the listener is read at click time, so
            // swapping it needs no redraw.
            mDirtyFlags |= 0x10L;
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
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so a setter called during this pass sets bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable userSexSexMaleCommonAvatarMaleCommonAvatarFemale = null;
        app.proto.Sex userSex = null;
        boolean userSexSexMale = false;
        java.lang.String messageAvatarUrl = null;
        com.lib.im.core.message.MessageText message = this.message;
        java.lang.String color = this.color;
        java.lang.String messageNickname = null;
        com.module.protocol.SummaryUser user = this.user;
        int colorParseColor = 0;
        boolean colorNullColor = false;
        java.lang.String messagePictureUrl = null;
        int nameTextColor = 0;

        // 0x2a is message (0x2), user (0x8) and the full-pass bit 0x20, since the avatar uses the
        // message URL and the user's sex.
        if ((dirtyFlags & 0x2aL) != 0) {



                if (message != null) {
                    // read message.avatarUrl
                    messageAvatarUrl = message.avatarUrl;
                }


                // With no user, or a user whose sex is null, userSex stays null. The comparison
                // below is then false and the female drawable is chosen. Example: user null, so
                // the result is false and the drawable is common_avatar_female.
                if (user != null) {
                    // read user.sex
                    userSex = user.sex;
                }

            // read user.sex == Sex.SexMale
            userSexSexMale = (userSex == (app.proto.Sex.SexMale));
            if((dirtyFlags & 0x2aL) != 0) {
                if(userSexSexMale) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read user.sex == Sex.SexMale ? R.drawable.common_avatar_male : R.drawable.common_avatar_female
                userSexSexMaleCommonAvatarMaleCommonAvatarFemale = AppCompatResources.getDrawable(this.avatarImage.getContext(), userSexSexMale ? R.drawable.common_avatar_male : R.drawable.common_avatar_female);
        }
        // 0x22 is message plus 0x20; nickname and picture URL depend only on the message, and both
        // stay null when the message is null.
        if ((dirtyFlags & 0x22L) != 0) {



                if (message != null) {
                    // read message.nickname
                    messageNickname = message.nickname;
                    // read message.pictureUrl
                    messagePictureUrl = message.pictureUrl;
                }
        }
        // 0x24 is color plus 0x20. The branch bit set below, 0x100 for null and 0x200 for
        // non-null, decides whether the color string is parsed.
        if ((dirtyFlags & 0x24L) != 0) {

                // read color == null
                colorNullColor = (color) == (null);
            if((dirtyFlags & 0x24L) != 0) {
                if(colorNullColor) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Bit 0x200 is set just above only when color is non-null, so parseColor never gets null
        // here. A string that Color.parseColor can't read makes it throw IllegalArgumentException.
        if ((dirtyFlags & 0x200L) != 0) {
                // read Color.parseColor(color)
                colorParseColor = Color.parseColor(color);
        }

        // A null color takes the fixed default parsed on this line; any other value takes the int
        // parsed just above.
        if ((dirtyFlags & 0x24L) != 0) {
            // read color == null ? Color.parseColor("#3E3E3E") : Color.parseColor(color)
            nameTextColor = ((colorNullColor) ? (Color.parseColor("#3E3E3E")) : (colorParseColor));
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full pass, because the callbacks read the current listener,
            // message and position when clicked rather than at bind time.
            this.avatarImage.setOnClickListener(mCallback4);
            this.nameText.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Passes the message's avatar URL together with the drawable chosen from the user's
            // sex; a null message gives a null URL.
            ExImage.imageUrl(this.avatarImage, messageAvatarUrl, userSexSexMaleCommonAvatarMaleCommonAvatarFemale);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            TextViewBindingAdapter.setText(this.nameText, messageNickname);
            // The picture always gets the common_placeholder_middle drawable alongside a URL that
            // may be null.
            ExImage.imageUrl(this.pictureView, messagePictureUrl, AppCompatResources.getDrawable(this.pictureView.getContext(), R.drawable.common_placeholder_middle));
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Runs only when 0x24 is set, so a rebind triggered by message or user alone keeps the
            // current name color.
            this.nameText.setTextColor(nameTextColor);
        }
    }
    // callback impls
    @Override
    public final void onPositionClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases forward the same arguments; sourceId only says which view was tapped, and the
        // view itself is passed on too.
        switch(sourceId) {
            // Source 1 is the name text, wired to mCallback3.
            case 1: {
                // localize variables for thread safety
                // int position
                int position = getPosition();
                // OnRecyclerItemClickListener itemClickListener
                OnRecyclerItemClickListener itemClickListener = this.itemClickListener;
                // com.lib.im.core.message.MessageText message
                com.lib.im.core.message.MessageText message = this.message;
                // itemClickListener != null
                boolean itemClickListenerJavaLangObjectNull = false;



                // With no listener set, the click is dropped without error.
                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {
                    itemClickListener.onItemClick(callbackArg_0, message, position);
                }
                break;
            }
            // Source 2 is the avatar, wired to mCallback4.
            case 2: {
                // localize variables for thread safety
                // int position
                int position = getPosition();
                // OnRecyclerItemClickListener itemClickListener
                OnRecyclerItemClickListener itemClickListener = this.itemClickListener;
                // com.lib.im.core.message.MessageText message
                com.lib.im.core.message.MessageText message = this.message;
                // itemClickListener != null
                boolean itemClickListenerJavaLangObjectNull = false;



                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {
                    itemClickListener.onItemClick(callbackArg_0, message, position);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): message
        flag 2 (0x4L): color
        flag 3 (0x8L): user
        flag 4 (0x10L): itemClickListener
        flag 5 (0x20L): null
        flag 6 (0x40L): user.sex == Sex.SexMale ? R.drawable.common_avatar_male : R.drawable.common_avatar_female
        flag 7 (0x80L): user.sex == Sex.SexMale ? R.drawable.common_avatar_male : R.drawable.common_avatar_female
        flag 8 (0x100L): color == null ? Color.parseColor("#3E3E3E") : Color.parseColor(color)
        flag 9 (0x200L): color == null ? Color.parseColor("#3E3E3E") : Color.parseColor(color)
    flag mapping end*/
}
