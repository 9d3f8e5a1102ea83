/*
 * Binds one gift list entry: the visibility and dotted background of the list marker, a send or
 * received label, and the colour of both text views. Setters store a value, set a dirty bit and
 * request a rebind. executeBindings clears the bits, derives branch bits from 0x40 to 0x8000 from
 * the current values, and loads only the resources for the branches taken. A non-empty bubble
 * colour overrides the text colour picked from selected, and invalidateAll sets 0x20, which every
 * mask includes.
 */
package com.module.message.databinding;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.proto.GiftList;

import com.module.message.BR;
import com.module.message.R;

/**
 * Reads no observable fields; every update comes from a setter.
 */
public class MessageChatItemGiftListItemBindingImpl extends MessageChatItemGiftListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 and 5 are views without binding expressions, so the constructor reads them from
        // these ids.
        sViewsWithIds.put(R.id.message_chat_gift_group, 4);
        sViewsWithIds.put(R.id.message_chat_gift_image, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public MessageChatItemGiftListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MessageChatItemGiftListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 to 3 are the views with binding expressions, and their layout tags are cleared
        // below.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[4]
            , (ImageView) bindings[5]
            , (View) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.messageChatList.setTag(null);
        this.messageChatTextView.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // The first executeBindings after construction sets every view, because invalidateAll's
        // bit matches every mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x20 alone covers every update that any other
                // pending bit would trigger.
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
        // Unknown ids return false. mine and outgoing unbox to primitives, so a null value for
        // them throws NullPointerException.
        boolean variableSet = true;
        if (BR.mine == variableId) {
            setMine((Boolean) variable);
        }
        else if (BR.item == variableId) {
            // BR.item stores a GiftList, but setGiftList neither sets a dirty bit nor requests a
            // rebind, so the new value appears only on the next redraw.
            setGiftList((GiftList) variable);
        }
        else if (BR.textColor == variableId) {
            setBubbleColor((String) variable);
        }
        else if (BR.resources == variableId) {
            setResources((Resources) variable);
        }
        else if (BR.outgoing == variableId) {
            setSelected((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMine(boolean Mine) {
        this.mMine = Mine;
        synchronized(this) {
            // Bit 0x1 reruns only the marker visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mine);
        super.requestRebind();
    }
    @Override
    public void setGiftList(@Nullable GiftList GiftList) {
        this.mGiftList = GiftList;
    }
    @Override
    public void setBubbleColor(@Nullable String BubbleColor) {
        this.mBubbleColor = BubbleColor;
        synchronized(this) {
            // Bit 0x4 reruns the bubble colour step and the final text colour.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }
    @Override
    public void setResources(@Nullable Resources Resources) {
        this.mResources = Resources;
        synchronized(this) {
            // Bit 0x8 reloads the colours, drawables and labels, since all of them are read
            // through resources.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.resources);
        super.requestRebind();
    }
    @Override
    public void setSelected(boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            // Bit 0x10 reruns the label, background and text colour choice.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.outgoing);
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
            // Clearing the flags under the lock lets a setter that runs during this pass queue a
            // fresh rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean mine = mMine;
        String bubbleColor = mBubbleColor;
        Resources resources = mResources;
        boolean selected = mSelected;

        int mineVisibility = 0;
        boolean hasBubbleColor = false;

        if ((dirtyFlags & 0x21L) != 0) {
            if((dirtyFlags & 0x21L) != 0) {
                // mine true makes the marker INVISIBLE, so it still takes its space, and false
                // makes it VISIBLE.
                if(mine) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // read mine ? View.INVISIBLE : View.VISIBLE
            mineVisibility = mine ? View.INVISIBLE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3cL) != 0) {
            // read !TextUtils.isEmpty(bubbleColor)
            hasBubbleColor = !TextUtils.isEmpty(bubbleColor);
            if((dirtyFlags & 0x3cL) != 0) {
                if(hasBubbleColor) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {
            if((dirtyFlags & 0x38L) != 0) {
                // selected picks the dotted background and the send label (0x80, 0x2000);
                // otherwise it picks the black dotted background and the received label (0x40,
                // 0x1000).
                if(selected) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }
            // Then picks white (0x200) or the 333 colour (0x100) for the text, which also serves
            // as the fallback for an empty bubble colour.
            if((dirtyFlags & 0x438L) != 0) {
                if(selected) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        int parsedBubbleColor = 0;
        if ((dirtyFlags & 0x800L) != 0) {
            // read Color.parseColor(bubbleColor)
            parsedBubbleColor = Color.parseColor(bubbleColor);
        }
        // Needed when only the bubble colour changed to empty: the flags are 0x4, so the step
        // above was skipped, but 0x400 now matches 0x438 and picks 0x200 or 0x100, which gets the
        // fallback colour loaded.
        if ((dirtyFlags & 0x400L) != 0) {
            if((dirtyFlags & 0x38L) != 0) {
                if(selected) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x438L) != 0) {
                if(selected) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // An id is nonzero only for a branch taken, and each load below checks the same bit, so an
        // id of 0 is never loaded.
        int dottedRes = (dirtyFlags & 0x80L) != 0 ? R.drawable.message_chat_gift_list_dotted : 0;
        int dottedBlackRes = (dirtyFlags & 0x40L) != 0 ? R.drawable.message_chat_gift_list_dotted_black : 0;
        int textColor333Res = (dirtyFlags & 0x100L) != 0 ? R.color.common_text_color_333 : 0;

        int textColor = 0;
        Drawable dottedDrawable = null;
        Drawable dottedBlackDrawable = null;
        if ((dirtyFlags & 0x33c0L) != 0) {
            // A null resources leaves the colour at 0 and both drawables null.
            if ((dirtyFlags & 0x100L) != 0 && resources != null) {
                textColor = resources.getColor(textColor333Res);
            }
            if ((dirtyFlags & 0x80L) != 0 && resources != null) {
                dottedDrawable = resources.getDrawable(dottedRes);
            }
            if ((dirtyFlags & 0x40L) != 0 && resources != null) {
                dottedBlackDrawable = resources.getDrawable(dottedBlackRes);
            }
        }

        String sendGiftText = null;
        if ((dirtyFlags & 0x2000L) != 0) {
            // With null resources the label stays null, so the text view is cleared.
            if (resources != null) {
                // read resources.getString(R.string.message_gift_send_gift)
                sendGiftText = resources.getString(R.string.message_gift_send_gift);
            }
        }
        String receivedGiftText = null;
        if ((dirtyFlags & 0x1000L) != 0) {
            if (resources != null) {
                // read resources.getString(R.string.message_gift_received_gift)
                receivedGiftText = resources.getString(R.string.message_gift_received_gift);
            }
        }
        int whiteColor = 0;
        if ((dirtyFlags & 0x200L) != 0) {
            if (resources != null) {
                whiteColor = resources.getColor(R.color.white);
            }
        }

        String giftText = null;
        Drawable background = null;
        if ((dirtyFlags & 0x38L) != 0) {
            giftText = selected ? sendGiftText : receivedGiftText;
            background = selected ? dottedDrawable : dottedBlackDrawable;
        }
        if ((dirtyFlags & 0x438L) != 0) {
            // When selected, white replaces the colour; when not, the 333 colour loaded above
            // stays.
            if (selected) {
                textColor = whiteColor;
            }
        }
        else {
            textColor = 0;
        }
        // Example: with bubbleColor "" and selected true, the result is white; with "#FF8800" it
        // is 0xFFFF8800.
        if ((dirtyFlags & 0x3cL) != 0) {
            // no bubble color: fall back to the default text color
            if (!hasBubbleColor) {
                parsedBubbleColor = textColor;
            }
        }
        else {
            parsedBubbleColor = 0;
        }

        if ((dirtyFlags & 0x21L) != 0) {
            this.messageChatList.setVisibility(mineVisibility);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // View.setBackground exists from API 16 on, so older builds keep their current
            // background.
            if(getBuildSdkInt() >= 16) {
                this.messageChatList.setBackground(background);
            }
            this.messageChatTextView.setTextColor(textColor);
            this.textView.setText(giftText);
            this.textView.setTextColor(textColor);
        }
        // Every bit of 0x38 is also in 0x3c, so whenever the colours above are set, these two
        // calls run after them and their colour is the one that stays.
        if ((dirtyFlags & 0x3cL) != 0) {
            this.messageChatTextView.setTextColor(parsedBubbleColor);
            this.textView.setTextColor(parsedBubbleColor);
        }
    }
}
