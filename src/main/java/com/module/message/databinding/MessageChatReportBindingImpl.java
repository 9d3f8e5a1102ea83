/*
 * Binds the chat report layout: it maps fifteen views into fields, sets two HTML-formatted labels
 * from string resources, and gives eight clickable views one numbered click callback each. The
 * constructor ends with invalidateAll, which sets dirty bit 0x10 and requests a rebind.
 * executeBindings then clears the flags and, when 0x10 was set, applies the texts and callbacks. A
 * click runs from its callback into onPositionClick, which forwards it to whatever listener
 * setClickListener has stored at that moment. The conversation, user and context setters only
 * store their values.
 */
package com.module.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.message.BR;
import com.module.message.R;

public class MessageChatReportBindingImpl extends MessageChatReportBinding implements com.module.message.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null is passed to mapBindings for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps five view ids to slots 10–14 of the bindings array, while mapBindings fills slots
        // 0–9 from the layout itself. None of these five views gets its tag cleared or a click
        // listener below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.message_chat_report_text, 10);
        sViewsWithIds.put(R.id.message_chat_report_type_limit, 11);
        sViewsWithIds.put(R.id.message_chat_report_type_limit_total, 12);
        sViewsWithIds.put(R.id.message_chat_report_evidence_photos, 13);
        sViewsWithIds.put(R.id.message_chat_report_images, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView titleView2;
    @NonNull
    private final android.widget.TextView reasonView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback7;
    @Nullable
    private final android.view.View.OnClickListener clickCallback5;
    @Nullable
    private final android.view.View.OnClickListener clickCallback3;
    @Nullable
    private final android.view.View.OnClickListener clickCallback1;
    @Nullable
    private final android.view.View.OnClickListener clickCallback6;
    @Nullable
    private final android.view.View.OnClickListener clickCallback4;
    @Nullable
    private final android.view.View.OnClickListener clickCallback2;
    @Nullable
    private final android.view.View.OnClickListener clickCallback8;

    public MessageChatReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover indices 0 to 14, the highest index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MessageChatReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, so onFieldChange has nothing to handle.
        // The casts follow the base constructor's parameter order, not slot order: slot 13 comes
        // first and slot 0, the container, comes third.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.titleView2 = (android.widget.TextView) bindings[1];
        // Each view in slots 0–9 has its tag reset to null once mapBindings has located it.
        this.titleView2.setTag(null);
        this.reasonView = (android.widget.TextView) bindings[8];
        this.reasonView.setTag(null);
        this.container.setTag(null);
        this.optionText1.setTag(null);
        this.optionText2.setTag(null);
        this.optionText3.setTag(null);
        this.optionText4.setTag(null);
        this.optionText7.setTag(null);
        this.optionText8.setTag(null);
        this.submitText.setTag(null);
        // Links the root view back to this binding, so DataBindingUtil can find the binding from
        // the view.
        setRootTag(root);
        // listeners
        clickCallback7 = new com.module.message.generated.callback.OnClickListener(this, 7);
        clickCallback5 = new com.module.message.generated.callback.OnClickListener(this, 5);
        clickCallback3 = new com.module.message.generated.callback.OnClickListener(this, 3);
        clickCallback1 = new com.module.message.generated.callback.OnClickListener(this, 1);
        clickCallback6 = new com.module.message.generated.callback.OnClickListener(this, 6);
        clickCallback4 = new com.module.message.generated.callback.OnClickListener(this, 4);
        clickCallback2 = new com.module.message.generated.callback.OnClickListener(this, 2);
        clickCallback8 = new com.module.message.generated.callback.OnClickListener(this, 8);
        // Starts the first bind pass. Without it, no label text or click listener would be set
        // until invalidateAll is called from elsewhere.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x10 is the one bit executeBindings tests. Assigning it instead of OR-ing it also drops
        // any pending 0x4.
        synchronized(this) {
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
        if (BR.conversation == variableId) {
            setConversation((com.lib.im.core.conversation.Conversation) variable);
        }
        else if (BR.summaryUser == variableId) {
            setSummaryUser((com.module.protocol.SummaryUser) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.context == variableId) {
            setContext((android.content.Context) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x4 is set, but executeBindings only checks 0x10. A changed listener still takes
            // effect because the callbacks read this.mClickListener at click time, not at bind
            // time.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding learn of the new listener. The rebind below runs
        // executeBindings, which finds only bit 0x4 and so reattaches nothing.
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setConversation(@Nullable com.lib.im.core.conversation.Conversation Conversation) {
        // Only stores the value; executeBindings does not read mConversation.
        this.mConversation = Conversation;
    }
    @Override
    public void setSummaryUser(@Nullable com.module.protocol.SummaryUser SummaryUser) {
        // Only stores the value; executeBindings does not read mSummaryUser.
        this.mSummaryUser = SummaryUser;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Reads and clears the flags under the lock, so a setter running during this pass marks
        // its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This branch runs only after invalidateAll. The texts come from resources and the
        // callbacks are fixed objects, so nothing here depends on the bound variables.
        if ((dirtyFlags & 0x10L) != 0) {
            // Html.fromHtml turns the markup in each resource string into styled text before it is
            // set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView2, android.text.Html.fromHtml(titleView2.getResources().getString(R.string.message_chat_report_type)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonView, android.text.Html.fromHtml(reasonView.getResources().getString(R.string.message_chat_report_reason)));
            // Source ids do not follow view order: optionText1 gets 8 and optionText8 gets 3.
            // Every case in onPositionClick does the same thing, so the listener must tell the
            // views apart by the View it receives.
            this.container.setOnClickListener(clickCallback1);
            this.optionText1.setOnClickListener(clickCallback8);
            this.optionText2.setOnClickListener(clickCallback4);
            this.optionText3.setOnClickListener(clickCallback5);
            this.optionText4.setOnClickListener(clickCallback6);
            this.optionText7.setOnClickListener(clickCallback7);
            this.optionText8.setOnClickListener(clickCallback3);
            this.submitText.setOnClickListener(clickCallback2);
        }
    }

    @Override
    public final void onPositionClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            switch(sourceId) {
                case 1: {
                    // The listener is read once, so the null check and the call use the same
                    // object even if setClickListener runs in between. If no listener is set, the
                    // click does nothing.
                    final android.view.View.OnClickListener clickListener = this.mClickListener;
                    final boolean callbackArg_1 = clickListener != null;

                    if(callbackArg_1) {
                        clickListener.onClick(callbackArg_0);
                    }
                    break;
                }
                case 2: {
                    final android.view.View.OnClickListener clickListener = this.mClickListener;
                    final boolean callbackArg_1 = clickListener != null;

                    if(callbackArg_1) {
                        clickListener.onClick(callbackArg_0);
                    }
                    break;
                }
                case 3: {
                    final android.view.View.OnClickListener clickListener = this.mClickListener;
                    final boolean callbackArg_1 = clickListener != null;

                    if(callbackArg_1) {
                        clickListener.onClick(callbackArg_0);
                    }
                    break;
                }
                case 4: {
                    final android.view.View.OnClickListener clickListener = this.mClickListener;
                    final boolean callbackArg_1 = clickListener != null;

                    if(callbackArg_1) {
                        clickListener.onClick(callbackArg_0);
                    }
                    break;
                }
                case 5: {
                    final android.view.View.OnClickListener clickListener = this.mClickListener;
                    final boolean callbackArg_1 = clickListener != null;

                    if(callbackArg_1) {
                        clickListener.onClick(callbackArg_0);
                    }
                    break;
                }
                case 6: {
                    final android.view.View.OnClickListener clickListener = this.mClickListener;
                    final boolean callbackArg_1 = clickListener != null;

                    if(callbackArg_1) {
                        clickListener.onClick(callbackArg_0);
                    }
                    break;
                }
                case 7: {
                    final android.view.View.OnClickListener clickListener = this.mClickListener;
                    final boolean callbackArg_1 = clickListener != null;

                    if(callbackArg_1) {
                        clickListener.onClick(callbackArg_0);
                    }
                    break;
                }
                case 8: {
                    final android.view.View.OnClickListener clickListener = this.mClickListener;
                    final boolean callbackArg_1 = clickListener != null;

                    if(callbackArg_1) {
                        clickListener.onClick(callbackArg_0);
                    }
                    break;
                }
            }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
