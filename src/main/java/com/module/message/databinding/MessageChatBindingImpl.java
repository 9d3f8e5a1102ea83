/*
 * Binds the chat screen layout to a chat session's data and click handlers. Eight variables arrive
 * through their setters or setVariable. Each setter stores the value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings later reads and clears those bits under the object's lock
 * and refreshes only the affected views: the status label from relationScore, the two avatars from
 * summaryUser and accountManager, and banner visibility from chatEnabled. Seventeen numbered click
 * listeners all route into onPositionClick, which maps each number to one callback on the current
 * head, bottom, request or empty listener.
 */
package com.module.message.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.proto.RspRelationScore;
import app.proto.Sex;

import com.google.android.material.imageview.ShapeableImageView;
import com.imuxuan.floatingview.FloatingMagnetView;
import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.base.account.AccountManager;
import com.module.base.image.ExImage;
import com.module.base.widget.AutoPauseLottieAnimationView;
import com.module.message.BR;
import com.module.message.R;
import com.module.message.chat.OnChatBottomClickListener;
import com.module.message.chat.OnChatEmptyListener;
import com.module.message.chat.OnChatHeadClickListener;
import com.module.message.chat.OnChatRequestClickListener;
import com.module.message.chat.component.IBannerViewPager;
import com.module.message.chat.widget.BubbleProgressView;
import com.module.message.chat.widget.CustomRecyclerView;
import com.module.message.generated.callback.OnClickListener;
import com.module.protocol.SummaryUser;
import com.youth.banner.Banner;

/**
 * Implements OnClickListener.Listener so that every numbered listener built in the constructor
 * calls back into onPositionClick on this same instance.
 */
public class MessageChatBindingImpl extends MessageChatBinding implements OnClickListener.Listener {

    /**
     * Null, so mapBindings treats no view in the tree as an included layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array that mapBindings fills. The ids here land in slots 21 to
     * 48, and the array has 49 slots in all.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.message_chat_tips_window, 21);
        sViewsWithIds.put(R.id.message_chat_head, 22);
        sViewsWithIds.put(R.id.message_chat_head_count, 23);
        sViewsWithIds.put(R.id.message_chat_head_name, 24);
        sViewsWithIds.put(R.id.message_chat_head_title, 25);
        sViewsWithIds.put(R.id.message_risk_waring_banner, 26);
        sViewsWithIds.put(R.id.message_chat_recyclerview_fl, 27);
        sViewsWithIds.put(R.id.message_chat_recyclerview, 28);
        sViewsWithIds.put(R.id.message_chat_card, 29);
        sViewsWithIds.put(R.id.message_chat_next_conversation, 30);
        sViewsWithIds.put(R.id.message_chat_bottom, 31);
        sViewsWithIds.put(R.id.message_chat_bottom_fr, 32);
        sViewsWithIds.put(R.id.message_chat_bottom_tips_recycleview, 33);
        sViewsWithIds.put(R.id.message_chat_bottom_tips_progress_view, 34);
        sViewsWithIds.put(R.id.message_chat_bottom_tips_progress, 35);
        sViewsWithIds.put(R.id.message_chat_bottom_tips_progress_content, 36);
        sViewsWithIds.put(R.id.message_chat_bottom_input_area, 37);
        sViewsWithIds.put(R.id.message_chat_bottom_input_content, 38);
        sViewsWithIds.put(R.id.message_chat_bottom_input_content_tips, 39);
        sViewsWithIds.put(R.id.message_chat_bottom_audio_press, 40);
        sViewsWithIds.put(R.id.message_chat_bottom_others, 41);
        sViewsWithIds.put(R.id.message_chat_bottom_others_gift_new, 42);
        sViewsWithIds.put(R.id.message_chat_bottom_others_audio_img, 43);
        sViewsWithIds.put(R.id.message_chat_bottom_others_video_img, 44);
        sViewsWithIds.put(R.id.message_chat_bottom_unknown_ll, 45);
        sViewsWithIds.put(R.id.message_chat_bottom_emoji, 46);
        sViewsWithIds.put(R.id.message_chat_drop_coin, 47);
        sViewsWithIds.put(R.id.message_chat_center, 48);
    }
    /**
     * Nested binding over the view in slot 20. It is created once in the constructor and stays
     * null when that slot is empty.
     */
    @Nullable
    private final MessageHeadFriendInfoBinding mboundView20;
    /**
     * Click listeners numbered 1 to 17. Each passes its own number to onPositionClick.
     * executeBindings attaches them to their views only on a full invalidation.
     */
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback14;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback15;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback16;
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback17;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback11;

    /**
     * Walks the inflated tree once to collect 49 view slots, then passes them on to the private
     * constructor.
     */
    public MessageChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * The order of steps matters. First the cast views go to the base class and the nested
     * bindings are built. Then tags are reset, the root is tagged with this binding, and the
     * listeners are created. Only then does invalidateAll schedule the first pass, which needs
     * those listeners to exist.
     */
    private MessageChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (ConstraintLayout) bindings[31],
                (TextView) bindings[40], (ImageView) bindings[11], (RelativeLayout) bindings[46],
                (ImageView) bindings[12], (FrameLayout) bindings[32], (ConstraintLayout) bindings[37],
                (EditText) bindings[38], (TextView) bindings[39], (ImageView) bindings[13],
                (ConstraintLayout) bindings[41], (LinearLayout) bindings[15], (LinearLayout) bindings[17],
                (ImageView) bindings[43], (LinearLayout) bindings[14], (ImageView) bindings[42],
                (LinearLayout) bindings[18], (ImageView) bindings[44], (LinearLayout) bindings[19],
                (TextView) bindings[10], (LinearLayout) bindings[16], (BubbleProgressView) bindings[35],
                (TextView) bindings[36], (LinearLayout) bindings[34], (CustomRecyclerView) bindings[33],
                (LinearLayout) bindings[45], (FloatingMagnetView) bindings[29], (Space) bindings[48],
                (TextView) bindings[47], (TextView) bindings[6], (ConstraintLayout) bindings[22],
                (AutoPauseLottieAnimationView) bindings[4], (ImageView) bindings[2], (TextView) bindings[23],
                (LinearLayout) bindings[8], (ShapeableImageView) bindings[3], (ShapeableImageView) bindings[5],
                (TextView) bindings[24], (ImageView) bindings[7], (TextView) bindings[25],
                (IBannerViewPager) bindings[9], (ImageView) bindings[30], (IRecyclerView) bindings[28],
                (ConstraintLayout) bindings[27],
                bindings[21] != null ? MessageChatTipsTopBinding.bind((View) bindings[21]) : null,
                (ConstraintLayout) bindings[0], (Banner) bindings[26]);
        // The same null check is applied to slot 21 in the super call, so a missing view yields a
        // null nested binding rather than an exception.
        this.mboundView20 = bindings[20] != null ? MessageHeadFriendInfoBinding.bind((View) bindings[20]) : null;
        // Resets the tag on each view this binding later writes listeners or values to, once
        // mapBindings has finished building the slot array.
        linearContainer.setTag(null);
        avatarImage.setTag(null);
        iconImage.setTag(null);
        actionImage.setTag(null);
        linearPanel.setTag(null);
        linearBar.setTag(null);
        linearFooter.setTag(null);
        linearHeader.setTag(null);
        linearList.setTag(null);
        countText.setTag(null);
        linearTips.setTag(null);
        statusText.setTag(null);
        lottieView.setTag(null);
        closeImage.setTag(null);
        linearMenu.setTag(null);
        avatarOne.setTag(null);
        avatarTwo.setTag(null);
        micImage.setTag(null);
        bannerPager.setTag(null);
        constraintTop.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the root view.
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 8);
        mCallback4 = new OnClickListener(this, 4);
        mCallback9 = new OnClickListener(this, 9);
        mCallback5 = new OnClickListener(this, 5);
        mCallback2 = new OnClickListener(this, 2);
        mCallback14 = new OnClickListener(this, 14);
        mCallback6 = new OnClickListener(this, 6);
        mCallback3 = new OnClickListener(this, 3);
        mCallback7 = new OnClickListener(this, 7);
        mCallback15 = new OnClickListener(this, 15);
        mCallback12 = new OnClickListener(this, 12);
        mCallback16 = new OnClickListener(this, 16);
        mCallback13 = new OnClickListener(this, 13);
        mCallback1 = new OnClickListener(this, 1);
        mCallback17 = new OnClickListener(this, 17);
        mCallback10 = new OnClickListener(this, 10);
        mCallback11 = new OnClickListener(this, 11);
        // Without this first full pass the click listeners would never be attached, because
        // executeBindings sets them only when bit 0x100 is present.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x100 alone. Every mask that executeBindings tests includes
     * 0x100, so this single bit makes the next pass recompute and apply every view group; no
     * individual bit is lost by the overwrite.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including the 0x100 left by invalidateAll, until
     * executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Dispatches a variable id to its typed setter and returns false for any id this layout does
     * not declare, leaving state unchanged. The value for chatEnabled is unboxed, so it must be a
     * non-null Boolean. Every other value must match its setter's type, or the cast throws.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bottomClickListener == variableId) {
            setBottomClickListener((OnChatBottomClickListener) variable);
        }
        else if (BR.summaryUser == variableId) {
            setSummaryUser((SummaryUser) variable);
        }
        else if (BR.headClickListener == variableId) {
            setHeadClickListener((OnChatHeadClickListener) variable);
        }
        else if (BR.accountManager == variableId) {
            setAccountManager((AccountManager) variable);
        }
        else if (BR.relationScore == variableId) {
            setRelationScore((RspRelationScore) variable);
        }
        else if (BR.requestClickListener == variableId) {
            setRequestClickListener((OnChatRequestClickListener) variable);
        }
        else if (BR.chatEnabled == variableId) {
            setChatEnabled((Boolean) variable);
        }
        else if (BR.emptyListener == variableId) {
            setEmptyListener((OnChatEmptyListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set, so a pass that sees bit 0x1 also sees the new
     * listener. Bit 0x1 updates no view, because onPositionClick reads this field when a click
     * happens.
     */
    @Override
    public void setBottomClickListener(@Nullable OnChatBottomClickListener BottomClickListener) {
        this.bottomClickListener = BottomClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bottomClickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x2 makes the next pass reload avatarOne from this user's avatar and sex. A null user
     * loads a null URL with the female placeholder.
     */
    @Override
    public void setSummaryUser(@Nullable SummaryUser SummaryUser) {
        this.summaryUser = SummaryUser;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.summaryUser);
        super.requestRebind();
    }
    /**
     * Bit 0x4 updates no view. Clicks numbered 2 through 7 read this field when they happen.
     */
    @Override
    public void setHeadClickListener(@Nullable OnChatHeadClickListener HeadClickListener) {
        this.headClickListener = HeadClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.headClickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x8 makes the next pass reload avatarTwo from this manager's avatar and sex.
     */
    @Override
    public void setAccountManager(@Nullable AccountManager AccountManager) {
        this.accountManager = AccountManager;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.accountManager);
        super.requestRebind();
    }
    /**
     * Bit 0x10 makes the next pass restyle statusText. A null score hides that view.
     */
    @Override
    public void setRelationScore(@Nullable RspRelationScore RelationScore) {
        this.relationScore = RelationScore;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.relationScore);
        super.requestRebind();
    }
    /**
     * Bit 0x20 updates no view. Clicks 15 and 16 read this field when they happen.
     */
    @Override
    public void setRequestClickListener(@Nullable OnChatRequestClickListener RequestClickListener) {
        this.requestClickListener = RequestClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.requestClickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x40 makes the next pass show or hide bannerPager.
     */
    @Override
    public void setChatEnabled(boolean ChatEnabled) {
        this.chatEnabled = ChatEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.chatEnabled);
        super.requestRebind();
    }
    /**
     * Bit 0x80 updates no view. Only click 1 reads this field.
     */
    @Override
    public void setEmptyListener(@Nullable OnChatEmptyListener EmptyListener) {
        this.emptyListener = EmptyListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.emptyListener);
        super.requestRebind();
    }

    /**
     * No observable fields are watched, so field changes never trigger a rebind. Updates come only
     * through the setters.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes group by group. A group is refreshed only when its variable's bit or
     * the full bit 0x100 is set: 0x102 is the summary user, 0x108 the account manager, 0x110 the
     * relation score and 0x140 chat enabled. Values computed for clean groups stay at their
     * defaults and are never written to views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags together under the lock means a setter that runs during
        // this pass sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // localize variables for thread safety
        SummaryUser summaryUser = this.summaryUser;
        AccountManager accountManager = this.accountManager;
        RspRelationScore relationScore = this.relationScore;
        boolean chatEnabled = this.chatEnabled;
        // Starts at 1 and is cleared only inside the relation block. Its value is used only when
        // that block runs.
        int relationScoreIsFriend = 1;
        String noAvatar = null;
        // 0 equals View.VISIBLE and is the banner visibility used when chat is enabled.
        int visibleValue = 0;
        long summaryUserDirty = dirtyFlags & 0x102L;
        int summaryUserNotNull;
        Drawable summaryUserAvatarPlaceholder;
        // Example: a user whose sex is SexMale gives summaryUserNotNull 1, sets derived bit 0x1000
        // and picks the male placeholder. Any other sex, including a null one, picks the female
        // placeholder. A null user sets 0x800 instead of 0x1000.
        if (summaryUserDirty != 0L) {
            Sex summaryUserSex = summaryUser != null ? summaryUser.sex : null;
            if (summaryUser != null) {
                summaryUserNotNull = 1;
            } else {
                summaryUserNotNull = 0;
            }
            if (summaryUserDirty != 0L) {
                if (summaryUserNotNull != 0) {
                    // Of the derived bits set in this method, 0x1000 is the one read later, where
                    // it gates reading summaryUser.avatar.
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            int summaryUserSexMale;
            if (summaryUserSex == Sex.SexMale) {
                summaryUserSexMale = 1;
            } else {
                summaryUserSexMale = 0;
            }
            if ((dirtyFlags & 0x102L) != 0L) {
                dirtyFlags |= summaryUserSexMale != 0 ? 0x100000L : 0x80000L;
            }
            // Both branches resolve the placeholder against avatarOne's context; only the drawable
            // id differs.
            Context context;
            int avatarRes;
            if (summaryUserSexMale != 0) {
                context = avatarOne.getContext();
                avatarRes = R.drawable.common_avatar_male;
            } else {
                context = avatarOne.getContext();
                avatarRes = R.drawable.common_avatar_female;
            }
            summaryUserAvatarPlaceholder = AppCompatResources.getDrawable(context, avatarRes);
        } else {
            summaryUserAvatarPlaceholder = null;
            summaryUserNotNull = 0;
        }
        long accountManagerDirty = dirtyFlags & 0x108L;
        Drawable accountManagerAvatarPlaceholder;
        String accountManagerAvatar;
        // A null manager yields a null avatar URL and a null sex, and therefore the female
        // placeholder. The drawable is resolved against avatarTwo's context.
        if (accountManagerDirty != 0L) {
            Sex accountManagerSex;
            if (accountManager != null) {
                accountManagerAvatar = accountManager.getAvatar();
                accountManagerSex = accountManager.getSex();
            } else {
                accountManagerSex = null;
                accountManagerAvatar = null;
            }
            int accountManagerSexMale;
            if (accountManagerSex == Sex.SexMale) {
                accountManagerSexMale = 1;
            } else {
                accountManagerSexMale = 0;
            }
            if (accountManagerDirty != 0L) {
                dirtyFlags |= accountManagerSexMale != 0 ? 0x1000000L : 0x800000L;
            }
            Context context;
            int avatarRes;
            if (accountManagerSexMale != 0) {
                context = avatarTwo.getContext();
                avatarRes = R.drawable.common_avatar_male;
            } else {
                context = avatarTwo.getContext();
                avatarRes = R.drawable.common_avatar_female;
            }
            accountManagerAvatarPlaceholder = AppCompatResources.getDrawable(context, avatarRes);
        } else {
            accountManagerAvatarPlaceholder = null;
            accountManagerAvatar = null;
        }
        long relationScoreDirty = dirtyFlags & 0x110L;
        int relationTextColor;
        Drawable relationBackground;
        String relationText;
        int relationVisibility;
        // Example: relationship 3 has bit 0 set, so the friend styling is chosen: the followed
        // color, the followed background and string message_relation_followed_3. Relationship 2,
        // or a null score that is read as 0, gets the other color, background and string. A null
        // score also sets visibility to GONE; otherwise it is 0, which is View.VISIBLE.
        if (relationScoreDirty != 0L) {
            int relationScoreNull;
            if (relationScore == null) {
                relationScoreNull = 1;
            } else {
                relationScoreNull = 0;
            }
            if (relationScoreDirty != 0L) {
                dirtyFlags |= relationScoreNull != 0 ? 0x4000L : 0x2000L;
            }
            int relationship = relationScore != null ? relationScore.relationship : 0;
            relationVisibility = relationScoreNull != 0 ? View.GONE : 0;
            // Only the lowest bit of relationship decides the styling; higher bits are ignored.
            if ((relationship & 1) != 1) {
                relationScoreIsFriend = 0;
            }
            if ((dirtyFlags & 0x110L) != 0L) {
                long flags;
                long extraFlag;
                if (relationScoreIsFriend != 0) {
                    flags = dirtyFlags | 0x10000L | 0x40000L;
                    extraFlag = 0x400000L;
                } else {
                    flags = dirtyFlags | 0x8000L | 0x20000L;
                    extraFlag = 0x200000L;
                }
                dirtyFlags = flags | extraFlag;
            }
            // The color, background and text are all resolved from statusText's own context and
            // resources.
            relationTextColor = ViewDataBinding.getColorFromResource(statusText,
                    relationScoreIsFriend != 0 ? R.color.message_relation_followed_color : R.color.message_relation_followed_color_not);
            relationBackground = relationScoreIsFriend != 0
                    ? AppCompatResources.getDrawable(statusText.getContext(), R.drawable.message_relation_followed_bg)
                    : AppCompatResources.getDrawable(statusText.getContext(), R.drawable.message_relation_psts_unselected);
            relationText = statusText.getResources()
                    .getString(relationScoreIsFriend != 0 ? R.string.message_relation_followed_3 : R.string.message_relation_followed);
        } else {
            // These defaults are never applied, because statusText is restyled only when mask
            // 0x110 is dirty.
            relationBackground = null;
            relationText = null;
            relationTextColor = 0;
            relationVisibility = 0;
        }
        // With chatEnabled false, bannerPager gets GONE; with true, it gets visibleValue, which is
        // 0.
        long chatEnabledDirty = dirtyFlags & 0x140L;
        int bannerVisibility;
        if (chatEnabledDirty != 0L) {
            if (chatEnabledDirty != 0L) {
                dirtyFlags |= chatEnabled ? 0x400L : 0x200L;
            }
            bannerVisibility = !chatEnabled ? View.GONE : visibleValue;
        } else {
            bannerVisibility = 0;
        }
        // The avatar is read only when bit 0x1000 was derived above, which requires a dirty
        // summary group and a non-null user.
        String summaryUserAvatar = (dirtyFlags & 0x1000L) != 0L && summaryUser != null ? summaryUser.avatar : null;
        long headAvatarDirty = dirtyFlags & 0x102L;
        // A null user leaves the URL null, so avatarOne is loaded with no URL and only the
        // sex-based placeholder.
        String headAvatarUrl = headAvatarDirty != 0L && summaryUserNotNull != 0 ? summaryUserAvatar : noAvatar;
        // The listeners are final, so they are attached only on a full invalidation; later partial
        // passes leave them in place.
        if ((dirtyFlags & 0x100L) != 0L) {
            linearContainer.setOnClickListener(mCallback1);
            avatarImage.setOnClickListener(mCallback9);
            iconImage.setOnClickListener(mCallback10);
            actionImage.setOnClickListener(mCallback11);
            linearPanel.setOnClickListener(mCallback13);
            linearBar.setOnClickListener(mCallback15);
            linearFooter.setOnClickListener(mCallback12);
            linearHeader.setOnClickListener(mCallback16);
            linearList.setOnClickListener(mCallback17);
            countText.setOnClickListener(mCallback8);
            linearTips.setOnClickListener(mCallback14);
            statusText.setOnClickListener(mCallback6);
            lottieView.setOnClickListener(mCallback4);
            closeImage.setOnClickListener(mCallback2);
            avatarOne.setOnClickListener(mCallback3);
            avatarTwo.setOnClickListener(mCallback5);
            micImage.setOnClickListener(mCallback7);
        }
        // The four statusText properties change together, so their background, text, color and
        // visibility always come from the same relation score.
        if ((dirtyFlags & 0x110L) != 0L) {
            ViewBindingAdapter.setBackground(statusText, relationBackground);
            TextViewBindingAdapter.setText(statusText, relationText);
            statusText.setTextColor(relationTextColor);
            statusText.setVisibility(relationVisibility);
        }
        // avatarOne is reloaded whenever the summary group is dirty, even when the URL is null.
        if (headAvatarDirty != 0L) {
            ExImage.loadImage(avatarOne, headAvatarUrl, summaryUserAvatarPlaceholder);
        }
        // avatarTwo is reloaded whenever the account group is dirty, with the placeholder chosen
        // from the manager's sex.
        if ((0x108L & dirtyFlags) != 0L) {
            ExImage.loadImage(avatarTwo, accountManagerAvatar, accountManagerAvatarPlaceholder);
        }
        // Banner visibility is written only when chatEnabled or the full bit is dirty.
        if ((dirtyFlags & 0x140L) != 0L) {
            bannerPager.setVisibility(bannerVisibility);
        }
    }

    /**
     * Routes a click by its listener number to the matching callback. The listener field is read
     * at click time, so a listener replaced after binding takes effect without a rebind, and a
     * null listener makes the click do nothing. The numbers follow the views in executeBindings:
     * for example, 3 is avatarOne calling onFollowClick, 6 is statusText calling onVipClick, and
     * 11 is actionImage calling onSendClick.
     */
    @Override
    public final void onPositionClick(int flag, View view) {
        switch(flag) {
            case 8: {
                OnChatBottomClickListener bottomClickListener = this.bottomClickListener;
                if (bottomClickListener != null) {
                    bottomClickListener.onAlbumClick();
                }
                break;
            }
            case 4: {
                OnChatHeadClickListener headClickListener = this.headClickListener;
                if (headClickListener != null) {
                    headClickListener.onAvatarClick();
                }
                break;
            }
            case 9: {
                OnChatBottomClickListener bottomClickListener = this.bottomClickListener;
                if (bottomClickListener != null) {
                    bottomClickListener.onAudioSwitchClick();
                }
                break;
            }
            case 5: {
                OnChatHeadClickListener headClickListener = this.headClickListener;
                if (headClickListener != null) {
                    headClickListener.onNameClick();
                }
                break;
            }
            case 2: {
                OnChatHeadClickListener headClickListener = this.headClickListener;
                if (headClickListener != null) {
                    headClickListener.onReportClick();
                }
                break;
            }
            case 14: {
                OnChatBottomClickListener bottomClickListener = this.bottomClickListener;
                if (bottomClickListener != null) {
                    bottomClickListener.onKeyboardClick();
                }
                break;
            }
            case 6: {
                OnChatHeadClickListener headClickListener = this.headClickListener;
                if (headClickListener != null) {
                    headClickListener.onVipClick();
                }
                break;
            }
            case 3: {
                OnChatHeadClickListener headClickListener = this.headClickListener;
                if (headClickListener != null) {
                    headClickListener.onFollowClick();
                }
                break;
            }
            case 7: {
                OnChatHeadClickListener headClickListener = this.headClickListener;
                if (headClickListener != null) {
                    headClickListener.onInfoClick();
                }
                break;
            }
            // Click 15 comes from linearBar and click 16 from linearHeader, and both pass the
            // fixed argument 1. Click 12, from linearFooter, passes 0 to onMenuItemClick.
            case 15: {
                OnChatRequestClickListener requestClickListener = this.requestClickListener;
                if (requestClickListener != null) {
                    requestClickListener.onRejectRequest(1);
                }
                break;
            }
            case 12: {
                OnChatBottomClickListener bottomClickListener = this.bottomClickListener;
                if (bottomClickListener != null) {
                    bottomClickListener.onMenuItemClick(0);
                }
                break;
            }
            case 16: {
                OnChatRequestClickListener requestClickListener = this.requestClickListener;
                if (requestClickListener != null) {
                    requestClickListener.onAcceptRequest(1);
                }
                break;
            }
            case 13: {
                OnChatBottomClickListener bottomClickListener = this.bottomClickListener;
                if (bottomClickListener != null) {
                    bottomClickListener.onEmojiClick();
                }
                break;
            }
            // linearContainer's click is the only path that reaches the empty listener.
            case 1: {
                OnChatEmptyListener emptyListener = this.emptyListener;
                if (emptyListener != null) {
                    emptyListener.onEmpty();
                }
                break;
            }
            case 17: {
                OnChatBottomClickListener bottomClickListener = this.bottomClickListener;
                if (bottomClickListener != null) {
                    bottomClickListener.onVoiceClick();
                }
                break;
            }
            case 10: {
                OnChatBottomClickListener bottomClickListener = this.bottomClickListener;
                if (bottomClickListener != null) {
                    bottomClickListener.onMoreClick();
                }
                break;
            }
            case 11: {
                OnChatBottomClickListener bottomClickListener = this.bottomClickListener;
                if (bottomClickListener != null) {
                    bottomClickListener.onSendClick();
                }
                break;
            }
            // Numbers outside 1 to 17 are ignored.
            default:
                break;
        }
    }
    // dirty flag bits: 0x1 bottom listener, 0x2 summary user, 0x4 head listener, 0x8 account manager,
    // 0x10 relation score, 0x20 request listener, 0x40 chat enabled, 0x80 empty listener, 0x100 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
