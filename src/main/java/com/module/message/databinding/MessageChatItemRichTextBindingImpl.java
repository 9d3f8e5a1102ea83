/*
 * Turns the row's bindable values into view state for message_chat_item_rich_text and forwards
 * clicks on the avatar and the error label. Each setter stores its value, sets a bit in
 * mDirtyFlags under the instance lock and requests a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose inputs changed: the error label from
 * richText, the content text color from color, and the avatar from accountManager. The avatar
 * head, bubble and time views are located but never written here. Two callback objects call
 * onPositionClick with a source id, and it reads the current listener, message and position
 * fields.
 */
package com.module.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.message.BR;
import com.module.message.R;

public class MessageChatItemRichTextBindingImpl extends MessageChatItemRichTextBinding implements com.module.message.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag, keyed to their slot in the bindings array:
     * time 4, bubble 5, avatar head 6. Slots 0 to 3 hold the root, content text, avatar and error
     * label.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.message_chat_time, 4);
        sViewsWithIds.put(R.id.message_chat_bobble, 5);
        sViewsWithIds.put(R.id.message_chat_avatar_head, 6);
    }
    // every binding is dirty until the first execution
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Error label for a failed message; its clicks reach the chat error listener through callback
     * id 2.
     */
    @NonNull
    private final android.widget.TextView errorText;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener errorClickCallback;
    @Nullable
    private final android.view.View.OnClickListener avatarClickCallback;

    public MessageChatItemRichTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MessageChatItemRichTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts depend on the slot layout above; the local field count is 0 because no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.errorText = (android.widget.TextView) bindings[3];
        this.errorText.setTag(null);
        this.avatarImage.setTag(null);
        this.contentText.setTag(null);
        setRootTag(root);
        // listeners
        errorClickCallback = new com.module.message.generated.callback.OnClickListener(this, 2);
        avatarClickCallback = new com.module.message.generated.callback.OnClickListener(this, 1);
        // Marks all inputs dirty so the first executeBindings fills every bound view and attaches
        // both click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 with bit 0x40 alone, which each of the 0x44, 0x48, 0x50
                // and 0x40 tests in executeBindings includes.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has marked work that executeBindings has not
            // yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id to the typed setter and returns false for ids this layout does not
        // declare. A value of the wrong type throws ClassCastException, and null for position
        // throws NullPointerException when unboxed to int.
        boolean variableSet = true;
        if (BR.position == variableId) {
            setPosition((int) variable);
        }
        else if (BR.chatErrorListener == variableId) {
            setChatErrorListener((com.module.message.chat.OnChatErrorListener) variable);
        }
        else if (BR.richText == variableId) {
            setRichText((com.lib.im.core.message.MessageRichText) variable);
        }
        else if (BR.color == variableId) {
            setColor((java.lang.String) variable);
        }
        else if (BR.accountManager == variableId) {
            setAccountManager((com.module.base.account.AccountManager) variable);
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
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit map of mDirtyFlags: 0x1 position, 0x2 chatErrorListener, 0x4 richText, 0x8
            // color, 0x10 accountManager, 0x20 itemClickListener, 0x40 all. executeBindings never
            // tests 0x1, 0x2 or 0x20, since those values are read only when a click fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setChatErrorListener(@Nullable com.module.message.chat.OnChatErrorListener ChatErrorListener) {
        this.mChatErrorListener = ChatErrorListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.chatErrorListener);
        super.requestRebind();
    }
    @Override
    public void setRichText(@Nullable com.lib.im.core.message.MessageRichText RichText) {
        this.mRichText = RichText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.richText);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable java.lang.String Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.color);
        super.requestRebind();
    }
    @Override
    public void setAccountManager(@Nullable com.module.base.account.AccountManager AccountManager) {
        this.mAccountManager = AccountManager;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.accountManager);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.module.base.widget.listview.OnRecyclerItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a change to
        // react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter running during this pass sets
        // fresh bits for another pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lib.im.core.message.Message richText = mRichText;
        java.lang.String color = mColor;
        com.module.base.account.AccountManager accountManager = mAccountManager;

        int errorVisibility = 0;
        com.lib.im.core.message.ErrorInfo richTextError = null;
        boolean richTextFailed = false;
        boolean richTextErrorNotNull = false;
        java.lang.String errorTextValue = null;
        app.proto.Sex accountManagerSex = null;
        java.lang.String richTextErrorMessage = null;
        boolean accountManagerSexSexMale = false;
        int parsedColor = 0;
        java.lang.String accountManagerAvatar = null;
        boolean colorNotNull = false;
        int textColor = 0;
        android.graphics.drawable.Drawable avatarPlaceholder = null;

        // Mask 0x44 means richText changed or a full invalidation. A null richText leaves the
        // error null and failed false, so the label is hidden and holds the default string.
        if ((dirtyFlags & 0x44L) != 0) {
                if (richText != null) {
                    // read richText.error
                    richTextError = richText.error;
                    // read richText.failed
                    richTextFailed = richText.isFailed();
                }
            if((dirtyFlags & 0x44L) != 0) {
                if(richTextFailed) {
                        // Bits above 0x40 go only into the local copy to record which branch was
                        // taken; of these, only 0x100 (error present) and 0x4000 (color present)
                        // are tested later.
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                richTextErrorNotNull = (richTextError) != (null);

                if(richTextFailed) {
                    errorVisibility = android.view.View.VISIBLE;
                }
                else {
                    // GONE rather than INVISIBLE, so a message that has not failed leaves no space
                    // for the label.
                    errorVisibility = android.view.View.GONE;
                }
            if((dirtyFlags & 0x44L) != 0) {
                if (richTextErrorNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // read color != null
            colorNotNull = (color) != (null);
            if((dirtyFlags & 0x48L) != 0) {
                if(colorNotNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // With a null accountManager the sex stays null, so the avatar URL is null and the female
        // placeholder is chosen.
        if ((dirtyFlags & 0x50L) != 0) {
            if(accountManager != null) {
                // read accountManager.sex
                accountManagerSex = accountManager.getSex();
                // read accountManager.avatar
                accountManagerAvatar = accountManager.getAvatar();
            }

                // Any value other than SexMale, null included, selects common_avatar_female.
                accountManagerSexSexMale = accountManagerSex == app.proto.Sex.SexMale;
            if((dirtyFlags & 0x50L) != 0) {
                if(accountManagerSexSexMale) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                if(accountManagerSexSexMale) {
                        // read avatarImage.context
                        avatarPlaceholder = androidx.appcompat.content.res.AppCompatResources.getDrawable(avatarImage.getContext(), R.drawable.common_avatar_male);
                }
                else {
                        // read avatarImage.context
                        avatarPlaceholder = androidx.appcompat.content.res.AppCompatResources.getDrawable(avatarImage.getContext(), R.drawable.common_avatar_female);
                }
        }
            // 0x4000 is set only for a non-null color, so parseColor never sees null here; it
            // throws IllegalArgumentException for a string it cannot parse, and that escapes this
            // method.
            if((dirtyFlags & 0x4000L) != 0) {
                    // read Color.parseColor(color)
                    parsedColor = android.graphics.Color.parseColor(color);
            }
            if((dirtyFlags & 0x100L) != 0) {
                    if(richTextError != null) {
                        // read richText.error.message
                        richTextErrorMessage = richTextError.message;
                    }
            }
            // Example: failed with error message "timeout" shows "timeout"; failed with no error
            // shows message_chat_send_error; a non-null error whose message is null yields null
            // text.
            if ((dirtyFlags & 0x44L) != 0) {
                    if(richTextErrorNotNull) {
                            errorTextValue = richTextErrorMessage;
                    }
                    else {
                            // read errorText.resources
                            errorTextValue = errorText.getResources().getString(R.string.message_chat_send_error);
                    }
            }
            if ((dirtyFlags & 0x48L) != 0) {
                    if(colorNotNull) {
                            textColor = parsedColor;
                    }
                    else {
                            textColor = android.graphics.Color.parseColor("#FFFFFF");
                    }
            }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorText, errorTextValue);
            this.errorText.setVisibility(errorVisibility);
        }
        // Only a full invalidation attaches the final callbacks; changing a listener later needs
        // no rebind because the callbacks read the current fields when clicked.
        if ((dirtyFlags & 0x40L) != 0) {
            this.errorText.setOnClickListener(errorClickCallback);
            this.avatarImage.setOnClickListener(avatarClickCallback);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The avatar URL, possibly null, is passed together with the sex-based placeholder.
            com.module.base.image.ExImage.loadImage(this.avatarImage, accountManagerAvatar, avatarPlaceholder);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.contentText.setTextColor(textColor);
        }
    }

    /**
     * Called by the two click callbacks with their source id: 1 for the avatar, 2 for the error
     * label; other ids do nothing.
     */
    @Override
    public final void onPositionClick(int sourceid , android.view.View view) {
        // localize variables for thread safety
        boolean chatErrorListenerNotNull = false;
        boolean itemClickListenerNotNull = false;
        // Read at click time, so the latest values from the setters are delivered even if
        // executeBindings has not run since they were set.
        com.module.base.widget.listview.OnRecyclerItemClickListener itemClickListener = mItemClickListener;
        com.module.message.chat.OnChatErrorListener chatErrorListener = mChatErrorListener;
        com.lib.im.core.message.MessageRichText richText = mRichText;
        int position = mPosition;

        if (sourceid == 1) {
                itemClickListenerNotNull = (itemClickListener) != (null);

            // A null listener makes the click a no-op; both listeners get the view, the message
            // and the position.
            if(itemClickListenerNotNull) {
                itemClickListener.onItemClick(view, richText, position);
            }
        }
        else if (sourceid == 2) {
                chatErrorListenerNotNull = (chatErrorListener) != (null);

            if(chatErrorListenerNotNull) {
                chatErrorListener.onError(view, richText, position);
            }
        }
    }
}
