/*
 * Binds a shortcut-settings layout whose root is a ScrollView, and sends clicks on five of its
 * views to one click listener that the caller supplies. The constructor fills 25 view slots
 * through mapBindings and hands them to the superclass. It ends with invalidateAll, which sets the
 * 0x10 dirty bit and asks for a rebind. executeBindings later takes the dirty bits; on 0x10 it
 * attaches the five callbacks and sets three titles from HTML string resources. Each callback
 * comes back through onPositionClick, which forwards the click to the current mClickListener;
 * mDirtyFlags is the shared state, guarded by synchronized(this).
 */
package com.module.message.databinding;

import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.message.BR;
import com.module.message.R;

public class MessageShortcutBindingImpl extends MessageShortcutBinding implements com.module.message.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to fixed slots in the bindings array, covering slots 9 to 24; slots 0 to 8
        // are not listed here, and the constructor's casts depend on every slot number staying in
        // step with this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.message_shortcut_prompt, 9);
        sViewsWithIds.put(R.id.message_shortcut_list, 10);
        sViewsWithIds.put(R.id.message_shortcut_edit, 11);
        sViewsWithIds.put(R.id.message_shortcut_name, 12);
        sViewsWithIds.put(R.id.message_shortcut_name_tv, 13);
        sViewsWithIds.put(R.id.message_chat_report_text, 14);
        sViewsWithIds.put(R.id.message_chat_report_type_limit, 15);
        sViewsWithIds.put(R.id.message_chat_report_type_limit_total, 16);
        sViewsWithIds.put(R.id.message_shortcut_images, 17);
        sViewsWithIds.put(R.id.message_shortcut_audio_fl, 18);
        sViewsWithIds.put(R.id.message_shortcut_audio_player, 19);
        sViewsWithIds.put(R.id.trends_publish_activity_voice_lottie, 20);
        sViewsWithIds.put(R.id.trends_publish_activity_voice_time, 21);
        sViewsWithIds.put(R.id.trends_publish_activity_voice_close, 22);
        sViewsWithIds.put(R.id.trends_main_adapter_item_voice_group, 23);
        sViewsWithIds.put(R.id.message_shortcut_audio_layout, 24);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public MessageShortcutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the size of the slot array: the highest slot used, 24, plus one, so adding a view
        // to the table means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast must match the view type at that slot; a mismatch throws ClassCastException while
     * the binding is being built.
     */
    private MessageShortcutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[8]
                , (android.widget.EditText) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.FrameLayout) bindings[18]
                , (com.module.message.bobble.widget.audio.TrendsPublishExpandRecordLayout) bindings[24]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (android.widget.FrameLayout) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[17]
                , (android.widget.FrameLayout) bindings[10]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.EditText) bindings[12]
                , (android.widget.FrameLayout) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[9]
                , (androidx.constraintlayout.widget.Group) bindings[23]
                , (android.widget.ImageView) bindings[22]
                , (com.airbnb.lottie.LottieAnimationView) bindings[20]
                , (android.widget.TextView) bindings[21]
        );
        // These views have their tags reset to null once they are held, so they carry no leftover
        // tag values into app code.
        this.container.setTag(null);
        this.imageTitleText.setTag(null);
        this.iconImage.setTag(null);
        this.emptyText.setTag(null);
        this.headerContainer.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        this.tipText.setTag(null);
        this.titleView.setTag(null);
        // Stores this binding on the root view so it can be recovered from that view later.
        setRootTag(root);
        // listeners
        mCallback5 = new com.module.message.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.module.message.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.module.message.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.module.message.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.module.message.generated.callback.OnClickListener(this, 2);
        // Must run after the callbacks are created, because the rebind it triggers attaches them
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing replaces any pending bits such as 0x2 with 0x10, the
            // only bit executeBindings acts on.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending, including 0x2 from setClickListener, even though
            // executeBindings does no work for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for variable ids this layout does not know, so the caller can tell that
        // nothing was set.
        boolean variableSet = true;
        if (BR.user == variableId) {
            // Each cast throws ClassCastException if the value passed does not have the type of
            // the matching variable.
            setUser((com.module.protocol.SummaryUser) variable);
        } else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else if (BR.shortcut == variableId) {
            setShortcut((app.proto.UserShortcut) variable);
        } else if (BR.context == variableId) {
            setContext((android.content.Context) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUser(@Nullable com.module.protocol.SummaryUser User) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so no view
        // changes.
        this.mUser = User;
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Bit 0x2 marks a listener change; executeBindings ignores it, yet the new listener still
        // works because onPositionClick reads mClickListener at click time.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that clickListener changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setShortcut(@Nullable app.proto.UserShortcut Shortcut) {
        // Like setUser, it only stores the value and triggers no rebind.
        this.mShortcut = Shortcut;
    }
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields there is never a change to react to, so it always reports
        // false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only the 0x10 bit from invalidateAll leads to work, so listeners and titles are set on
        // the first pass and again after each invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            this.container.setOnClickListener(mCallback1);
            this.iconImage.setOnClickListener(mCallback4);
            this.emptyText.setOnClickListener(mCallback2);
            this.headerContainer.setOnClickListener(mCallback3);
            this.titleView.setOnClickListener(mCallback5);
            // Html.fromHtml parses markup inside the string resource, so each title may carry
            // formatting tags.
            TextViewBindingAdapter.setText(this.tipText, Html.fromHtml(tipText.getResources().getString(R.string.message_chat_shortcut_setting_audio_title)));
            TextViewBindingAdapter.setText(this.imageTitleText, Html.fromHtml(imageTitleText.getResources().getString(R.string.message_chat_shortcut_setting_image_title)));
            TextViewBindingAdapter.setText(this.nameText, Html.fromHtml(nameText.getResources().getString(R.string.message_chat_shortcut_setting_txt_title)));

        }
    }
    // Listener Stub Implementations
    @Override
    public final void onPositionClick(int callbackArg_0, android.view.View callbackArg_1) {
        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // Example: titleView holds mCallback5, so clicking it arrives with callbackArg_0 = 5 and
        // callbackArg_1 = titleView, and ends in clickListener.onClick(titleView); an id outside 1
        // to 5 matches no case and is dropped.
        switch(callbackArg_0) {
            case 1: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                // When no listener has been set, the click is silently ignored.
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onClick(callbackArg_1);
                }
                break;
            }
            case 2: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onClick(callbackArg_1);
                }
                break;
            }
            case 3: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onClick(callbackArg_1);
                }
                break;
            }
            case 4: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onClick(callbackArg_1);
                }
                break;
            }
            case 5: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onClick(callbackArg_1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
