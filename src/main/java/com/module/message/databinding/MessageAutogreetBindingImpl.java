/*
 * Binds a ScrollView layout whose three reason texts come from a GreetMsg's state_reason, hiding
 * each reason whose text is empty. The layout's views are mapped into a 28-slot array. Each setter
 * records a dirty bit under the object lock and then requests a rebind. executeBindings later
 * takes and clears those bits and applies only the parts they cover. Five views share one listener
 * stub that numbers them 1 to 5 and forwards every click to whatever click listener is set at that
 * moment.
 */
package com.module.message.databinding;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.proto.GreetMsg;
import app.proto.StateReason;

import com.module.message.BR;
import com.module.message.R;
import com.module.protocol.SummaryUser;

/**
 * Implements the callback stub's Listener, so the five per-view listeners built in the constructor
 * call back into onPositionClick with their own position number.
 */
public class MessageAutogreetBindingImpl extends MessageAutogreetBinding implements com.module.message.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to slots 12 to 27 of the bindings
     * array. Slots 0 to 11 hold the views whose tags are cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.message_autogreet_prompt, 12);
        sViewsWithIds.put(R.id.message_autogreet_list, 13);
        sViewsWithIds.put(R.id.message_autogreet_edit, 14);
        sViewsWithIds.put(R.id.message_autogreet_name, 15);
        sViewsWithIds.put(R.id.message_autogreet_name_tv, 16);
        sViewsWithIds.put(R.id.message_chat_report_text, 17);
        sViewsWithIds.put(R.id.message_chat_report_type_limit, 18);
        sViewsWithIds.put(R.id.message_chat_report_type_limit_total, 19);
        sViewsWithIds.put(R.id.message_autogreet_images, 20);
        sViewsWithIds.put(R.id.message_autogreet_audio_fl, 21);
        sViewsWithIds.put(R.id.message_autogreet_audio_player, 22);
        sViewsWithIds.put(R.id.trends_publish_activity_voice_lottie, 23);
        sViewsWithIds.put(R.id.trends_publish_activity_voice_time, 24);
        sViewsWithIds.put(R.id.trends_publish_activity_voice_close, 25);
        sViewsWithIds.put(R.id.trends_main_adapter_item_voice_group, 26);
        sViewsWithIds.put(R.id.message_autogreet_audio_layout, 27);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScrollView;
    /**
     * The root and the three reason texts are kept private because only this class writes to them.
     */
    @NonNull
    private final android.widget.TextView audioReasonText;
    @NonNull
    private final android.widget.TextView contentReasonText;
    @NonNull
    private final android.widget.TextView pictureReasonText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each listener reports a fixed position number to onPositionClick, assigned when it is
     * created in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the inflated root and fills a 28-slot array, which is one more than the
     * highest slot index used (27).
     */
    public MessageAutogreetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the base class expects. If the layout puts a different view
     * type at a slot, construction fails here with a ClassCastException.
     */
    private MessageAutogreetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[21]
            , (com.module.message.bobble.widget.audio.TrendsPublishExpandRecordLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[15]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.Group) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (com.airbnb.lottie.LottieAnimationView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        // Tags on the expression views are cleared once the array is mapped, so later reads of
        // these view tags return null.
        this.rootScrollView.setTag(null);
        this.audioReasonText = (android.widget.TextView) bindings[10];
        this.audioReasonText.setTag(null);
        this.contentReasonText = (android.widget.TextView) bindings[6];
        this.contentReasonText.setTag(null);
        this.pictureReasonText = (android.widget.TextView) bindings[8];
        this.pictureReasonText.setTag(null);
        this.imageView1.setTag(null);
        this.main.setTag(null);
        this.textView1.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.nameInfo.setTag(null);
        this.textView7.setTag(null);
        // Links the root view back to this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.module.message.generated.callback.OnClickListener(this, 1);
        // Positions 1 to 5 are the values onPositionClick switches on. A listener for another view
        // would need an unused number and a matching case there.
        mCallback4 = new com.module.message.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.module.message.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.module.message.generated.callback.OnClickListener(this, 5);
        mCallback2 = new com.module.message.generated.callback.OnClickListener(this, 2);
        // Sets the invalidate-all bit, so the first executeBindings attaches the click listeners
        // and title texts as well as the reason texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, using 0x10 as the
                // bind-everything bit. The greetMsg checks use mask 0x11, so they run on it too.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a setter or invalidateAll has run since executeBindings last
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR id to the typed setter. An id this layout does not declare
        // returns false and changes nothing. A value of the wrong type for a known id throws a
        // ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.greetMsg == variableId) {
            setGreetMsg((GreetMsg) variable);
        }
        else if (BR.user == variableId) {
            setUser((SummaryUser) variable);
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
    public void setGreetMsg(@Nullable GreetMsg GreetMsg) {
        this.mGreetMsg = GreetMsg;
        synchronized(this) {
            // Bit 0x1 marks greetMsg as changed; executeBindings tests it through mask 0x11.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.greetMsg);
        super.requestRebind();
    }

    @Override
    public void setUser(@Nullable SummaryUser user) {
        // Only stores the user. No dirty bit or rebind follows, and executeBindings never reads
        // mUser.
        this.mUser = user;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            // Bit 0x4 is not tested in executeBindings. The listener is read at click time in
            // onPositionClick instead, so a new listener applies on the next click even before any
            // rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public void setContext(@Nullable Context context) {
        // Only stores the context. No dirty bit or rebind follows, and executeBindings never reads
        // mContext.
        this.mContext = context;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are observed (the 0 passed to super), so no field change can arise and
        // none triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them under the lock. A setter that runs during this pass
        // then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int audioReasonVisibility = 0;
        // Reads mGreetMsg once into a local, so the whole pass works on one consistent value.
        GreetMsg greetMsg = this.mGreetMsg;
        int pictureReasonVisibility = 0;
        int contentReasonVisibility = 0;
        java.lang.String pictureReason = null;
        java.lang.String audioReason = null;
        StateReason stateReason = null;
        java.lang.String contentReason = null;

        // Mask 0x11 matches either a greetMsg change (0x1) or invalidate-all (0x10).
        if ((dirtyFlags & 0x11L) != 0) {

                // A null greetMsg or a null state_reason leaves all three reasons null, which
                // hides every reason view.
                if (greetMsg != null) {
                    // read greetMsg.state_reason
                    stateReason = greetMsg.state_reason;
                }

                if (stateReason != null) {
                    // read greetMsg.state_reason.audio_reason
                    audioReason = stateReason.audio_reason;
                    // read greetMsg.state_reason.picture_reason
                    pictureReason = stateReason.picture_reason;
                    // read greetMsg.state_reason.content_reason
                    contentReason = stateReason.content_reason;
                }

            // TextUtils.isEmpty is true for both null and "". For example, audio_reason "x" with
            // picture_reason "" gives audio visibility 0 and picture visibility 8.
            boolean isEmptyStateReasonaudioReason = android.text.TextUtils.isEmpty(audioReason);
            boolean isEmptyStateReasonpictureReason = android.text.TextUtils.isEmpty(pictureReason);
            boolean isEmptyStateReasoncontentReason = android.text.TextUtils.isEmpty(contentReason);
            // an empty reason hides its text (View.GONE), otherwise it is shown
            if((dirtyFlags & 0x11L) != 0) {
                if(isEmptyStateReasonaudioReason) {
                        // These extra bits are ORed only into the local copy of the flags to
                        // record the branch taken; mDirtyFlags itself is not changed.
                        dirtyFlags |= 0x400L;
                        audioReasonVisibility = 0x8;
                }
                else {
                    dirtyFlags |= 0x200L;
                        audioReasonVisibility = 0;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(isEmptyStateReasonpictureReason) {
                        dirtyFlags |= 0x100L;
                        pictureReasonVisibility = 0x8;
                }
                else {
                    dirtyFlags |= 0x80L;
                        pictureReasonVisibility = 0;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(isEmptyStateReasoncontentReason) {
                        dirtyFlags |= 0x40L;
                        contentReasonVisibility = 0x8;
                }
                else {
                    dirtyFlags |= 0x20L;
                        contentReasonVisibility = 0;
                }
            }
        }
        // Text and visibility are set together for each reason, so a reason that becomes empty
        // both replaces the old text and hides the view.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.audioReasonText, audioReason);
            this.audioReasonText.setVisibility(audioReasonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentReasonText, contentReason);
            this.contentReasonText.setVisibility(contentReasonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pictureReasonText, pictureReason);
            this.pictureReasonText.setVisibility(pictureReasonVisibility);
        }
        // Runs only on invalidate-all. The callback fields are final and the titles come from
        // fixed string resources, so neither depends on a variable.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imageView1.setOnClickListener(mCallback3);
            this.main.setOnClickListener(mCallback4);
            this.textView1.setOnClickListener(mCallback2);
            // Html.fromHtml turns the markup in each title string into styled text before it is
            // set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, android.text.Html.fromHtml(this.textView4.getResources().getString(R.string.message_chat_autogreet_setting_audio_title)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, android.text.Html.fromHtml(this.textView5.getResources().getString(R.string.message_chat_autogreet_setting_image_title)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, android.text.Html.fromHtml(this.textView6.getResources().getString(R.string.message_chat_autogreet_setting_txt_title)));
            this.nameInfo.setOnClickListener(mCallback1);
            this.textView7.setOnClickListener(mCallback5);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onPositionClick(int position, android.view.View view){
        // Each position comes from one of the five listeners built in the constructor. Any other
        // value matches no case and does nothing.
        switch (position) {
            // all five click sources forward to the same listener
            case 1:
            // Following the wiring in executeBindings, 1 is nameInfo, 2 textView1, 3 imageView1, 4
            // main and 5 textView7. The clicked view is passed on so the listener can tell them
            // apart.
            case 2:
            case 3:
            case 4:
            case 5: {
                // Reads the current mClickListener at click time. If none is set, the click is
                // ignored rather than throwing.
                android.view.View.OnClickListener callback = mClickListener;
                boolean clickListenerMJavaLangObjectNull = false;

                // is mClickListener != null
                clickListenerMJavaLangObjectNull = (callback) != (null);
                if (clickListenerMJavaLangObjectNull) {
                    callback.onClick(view);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
