/*
 * Binds chat conversation rows in a RecyclerView, picking a normal or a system layout by
 * conversation type and filling each row's preview line with styled text, icons, badges and avatar
 * decorations. updateConversations copies the list, builds one countdown value per conversation
 * from a reply-profit expiry (inline or read from the FileIo cache), and starts a one-second
 * Timer. The timer thread decrements those values and posts messages to a main-looper Handler,
 * which refreshes the matching row so the bind code redraws the remaining seconds. A token string
 * ties each timer task to the latest update, and a window-attach listener stops the timer when the
 * list leaves the window and restarts it when the list comes back.
 */
package com.module.message.conversation.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.proto.C2CRtcFailData;
import app.proto.C2CSystemMsg;
import app.proto.ReplyProfitExt;
import app.proto.Sex;
import app.proto.UserDecoration;

import com.lib.file.FileIo;
import com.lib.im.core.conversation.Conversation;
import com.lib.im.core.message.MessageDemanded;
import com.lib.im.core.message.MessageFemaleChatCard;
import com.lib.im.core.message.MessageRtcForge;
import com.lib.im.tencent.base.SourceBean;
import com.lib.image.Image;
import com.module.base.account.AccountManager;
import com.module.base.widget.CenterAlignImageSpan;
import com.module.base.widget.listview.BaseAdapter;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.base.widget.listview.OnRecyclerItemLongClickListener;
import com.module.message.BR;
import com.module.message.R;
import com.module.message.base.BaseViewHolder;
import com.module.message.base.TextLinkUtil;
import com.module.message.conversation.OnShowWomenMsgDialog;
import com.module.message.databinding.MessageConversationItemBinding;
import com.module.message.databinding.MessageConversationItemBindingImpl;
import com.module.message.databinding.MessageConversationItemSystemBinding;
import com.module.message.databinding.MessageConversationItemSystemBindingImpl;
import com.module.message.utils.BadgeUtils;
import com.module.message.utils.ColorUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Bind code reads rows from the inherited items list, while the countdown code reads its own
 * conversations copy and the parallel countdownMillis list.
 */
public class ConversationAdapter extends BaseAdapter<Conversation, BaseViewHolder> {
    /**
     * View types returned by getItemViewType; createItemViewHolder inflates the system layout for
     * TYPE_SYSTEM and the normal layout for anything else.
     */
    public static final int TYPE_NORMAL = 1;
    public static final int TYPE_SYSTEM = 2;

    private OnRecyclerItemClickListener<Conversation> clickListener;
    private OnRecyclerItemLongClickListener<Conversation> longClickListener;
    /**
     * Called from bind whenever a row takes the read branch, so it can be called again on each
     * rebind of such a row.
     */
    private OnShowWomenMsgDialog womenMsgDialog;

    public ConversationAdapter(Context context,
                               OnShowWomenMsgDialog dialog,
                               OnRecyclerItemClickListener<Conversation> listener,
                               OnRecyclerItemLongClickListener<Conversation> longListener) {
        super(context);
        clickListener = listener;
        longClickListener = longListener;
        womenMsgDialog = dialog;
    }

    //头像装饰
    public Set<UserDecoration> userDecorations = new HashSet<>();
    //显示聊天卡片的uid
    public Set<String> chatCardUids = new HashSet<>();
    //选中的item
    public Set<String> selectedUids;
    /**
     * Counts shown only on the user_view system row; they are read during bind, so a new value
     * appears once that row is rebound.
     */
    public int userViewCount;
    public int userViewDescCount;

    private Set<ReplyProfitExt> replyProfitExts = new HashSet<>();
    /**
     * Copy of the last list given to updateConversations; the handler and the reattach path read
     * it.
     */
    private List<Conversation> conversations = new ArrayList<>();

    /**
     * One entry per conversation in list order, holding remaining milliseconds or 0 when there is
     * no countdown; bind reads it by position and the timer thread writes it.
     */
    private List<Long> countdownMillis = new ArrayList<>();
    private static final int MSG_COUNTDOWN = 1;

    /**
     * Runs on the main thread, so the timer thread never touches views itself. arg1 is the index
     * in countdownMillis, and the row refreshed is arg1 + 1 with that conversation as payload:
     * index 0 refreshes adapter position 1.
     */
    private Handler countdownHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_COUNTDOWN) { // 倒计时
                if (conversations != null && conversations.size() > 0) {
                    notifyItemChanged(msg.arg1 + 1, conversations.get(msg.arg1));
                }
            }
        }
    };
    private Timer countdownTimer;
    private ConversationAdapter.CountdownTask countdownTask;
    // 防止社区已经触发的定时任务无法cancel
    private String taskToken;

    /**
     * A null list is ignored and leaves the current rows and timer untouched; an empty list clears
     * the rows and stops whatever countdown was running.
     */
    public void updateConversations(List<Conversation> list) {
        if (list == null) {
            return;
        }
        conversations.clear();
        conversations.addAll(list);

        // Stops the previous timer and drops its queued ticks before the values are rebuilt, so an
        // old task does not keep decrementing the new list.
        cancelCountdown();
        if (conversations.size() > 0) {
            // 启动定时器做活动倒计时
            taskToken = UUID.randomUUID().toString();
            if (countdownMillis == null) {
                countdownMillis = new ArrayList<>();
            } else {
                countdownMillis.clear();
            }
            // Exactly one value is added per conversation so indexes line up with positions.
            // Example: quick_expires 90 seconds after now gives 90000 ms; a muted, expired or
            // missing offer gives 0.
            for (Conversation conversation : list) {
                if (conversation.replyProfit != null
                        && conversation.replyProfit.quick_expires > System.currentTimeMillis() / 1000L
                        && !conversation.muted) { // 没被禁言 且 有效 就显示活动倒计时
                    countdownMillis.add((conversation.replyProfit.quick_expires - System.currentTimeMillis() / 1000L) * 1000L);
                } else { // 查找本地缓存的利润对象
                    // Falls back to the copy cached on disk; when it is still valid it is also
                    // attached to the conversation, so bind finds replyProfit set and can format
                    // its text.
                    ReplyProfitExt replyProfitExt = loadReplyProfitExt(conversation.id);
                    if (replyProfitExt != null && replyProfitExt.quick_expires > System.currentTimeMillis() / 1000L
                            && !conversation.muted) { // 存在的话，显示倒计时
                        countdownMillis.add((replyProfitExt.quick_expires - System.currentTimeMillis() / 1000L) * 1000L);
                        conversation.replyProfit = replyProfitExt;
                    } else {
                        countdownMillis.add(0L);
                    }
                }
            }
            countdownTimer = new Timer();
            countdownTask = new CountdownTask(taskToken);
            // The first run has no delay, so a second is subtracted at once: 90000 becomes 89000
            // and the row shows 89 straight away, then one less each second.
            countdownTimer.schedule(countdownTask, 0, 1000);
        }
    }

    /**
     * Safe to call with no timer running; afterwards countdownTimer is null until a new one is
     * created.
     */
    private void cancelCountdown() {
        // Removing queued ticks keeps messages posted just before the cancel from refreshing rows
        // afterwards.
        if (countdownHandler != null) {
            countdownHandler.removeMessages(MSG_COUNTDOWN);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer.purge();
            countdownTimer = null;
        }
    }

    // The countdown runs while the list is on a window: it stops when the screen's list leaves
    // it and starts again, from the expiry times, when the list comes back.
    private final View.OnAttachStateChangeListener windowListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
            // Restarts only when no timer is running; passing a copy back recomputes every
            // remaining time from the stored expiries and the current clock, so time spent
            // detached is accounted for.
            if (countdownTimer == null && !conversations.isEmpty()) {
                updateConversations(new ArrayList<>(conversations));
            }
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
            cancelCountdown();
        }
    };

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Registration is paired with the removal in onDetachedFromRecyclerView, so a RecyclerView
        // this adapter leaves no longer starts or stops its timer.
        recyclerView.addOnAttachStateChangeListener(windowListener);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        recyclerView.removeOnAttachStateChangeListener(windowListener);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void bindItemViewHolder(BaseViewHolder holder, int position) {
        // The binding variables are flushed at once with executePendingBindings so they are
        // applied before the manual text, color and background changes below, which then take
        // effect over them.
        ViewDataBinding binding = holder.getBinding();
        binding.setVariable(BR.position, position);
        binding.setVariable(BR.conversation, items.get(position));
        binding.setVariable(BR.selected, selectedUids != null && selectedUids.contains(items.get(position).id));
        binding.setVariable(BR.itemClickListener, clickListener);
        binding.executePendingBindings();
        // The casts rely on getItemViewType: system types inflate the system layout, every other
        // type the normal one, so each binding is one of these two classes.
        boolean isSystem = binding instanceof MessageConversationItemSystemBindingImpl;
        TextView unreadTextView = isSystem ?
                ((MessageConversationItemSystemBindingImpl) binding).badgeTextView :
                ((MessageConversationItemBindingImpl) binding).unreadTextView;
        bindBadge(position, binding);
        // A chat-card uid takes priority over the pinned color; otherwise pinned rows get the top
        // color and the rest the selector.
        if (chatCardUids.contains(items.get(position).id)) {
            binding.getRoot()
                    .setBackgroundResource(R.drawable.message_conversation_fragment_chat_card_bg);
        } else {
            binding.getRoot()
                    .setBackgroundResource(items.get(position).top ? R.color.message_conversation_top_color : R.drawable.common_list_item_selector);
        }
        binding.getRoot().setTag(items.get(position));
        // Captures the bound position; dispatchLongClick re-checks the view's tag so a stale
        // position is not used for another conversation.
        binding.getRoot().setOnLongClickListener(v -> dispatchLongClick(position, v));

        //绑定头像挂件
        if (binding instanceof MessageConversationItemBindingImpl) {
            MessageConversationItemBinding b = (MessageConversationItemBindingImpl) binding;
            TextView nameTextView = b.timeTextView;
            ImageView iv = b.iconImageView;
            // Every branch sets both color and frame, so a recycled view never keeps the previous
            // row's decoration.
            UserDecoration decoration = findUserDecoration(position);
            if (decoration != null) {
                // The color string is checked before Color.parseColor, which throws on text it
                // cannot parse; invalid or empty values fall back to the default color.
                if (!TextUtils.isEmpty(decoration.nick_color) && ColorUtils.isValidColor(decoration.nick_color)) {
                    nameTextView.setTextColor(Color.parseColor(decoration.nick_color));
                } else {
                    nameTextView.setTextColor(context.getResources().getColor(R.color.message_relation_followed_color));
                }
                if (TextUtils.isEmpty(decoration.avatar_frame)) {
                    iv.setImageResource(android.R.color.transparent);
                } else {
                    Image.getInstance().load(context, decoration.avatar_frame, 0, iv);
                }
            } else {
                nameTextView.setTextColor(context.getResources().getColor(R.color.message_relation_followed_color));
                iv.setImageResource(android.R.color.transparent);
            }
        }

        //绑定系统通知
        if (isSystem) {
            MessageConversationItemSystemBinding b = (MessageConversationItemSystemBindingImpl) binding;
            b.contentTextView.setVisibility(View.GONE);
            // Only the user_view row shows the counters; other system rows keep the content view
            // hidden, as set just above.
            if ("user_view".equals(items.get(position).type)) {
                b.timeTextView.setText(context.getString(R.string.message_system_msg_user_view, userViewCount));
                String text;
                if (AccountManager.getInstance().getSex() == Sex.SexFemale) {
                    text = context.getString(R.string.message_system_msg_user_view_desc_female, userViewDescCount);
                } else {
                    text = context.getString(R.string.message_system_msg_user_view_desc_male, userViewDescCount);
                }
                // Finds the number inside the formatted text to color only those digits: with
                // userViewDescCount 12 the span covers the two characters of the first "12" in the
                // text.
                int start = text.indexOf("" + userViewDescCount);
                SpannableString spanString = new SpannableString(text);
                spanString.setSpan(
                        new ForegroundColorSpan(context.getResources().getColor(R.color.common_text_color_333)),
                        start,
                        start + String.valueOf(userViewDescCount).length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                b.badgeTextView.setText(spanString);
                b.contentTextView.setText(String.valueOf(userViewCount));
                b.contentTextView.setVisibility(View.VISIBLE);
            }
        }
        //绑定文案
        if (countdownMillis != null && countdownMillis.size() > 0 && position < countdownMillis.size() && items.get(position).replyProfit != null && (countdownMillis.get(position) / 1000) > 0) {
            appendStyledText(unreadTextView, String.format(items.get(position).replyProfit.quick_text, (countdownMillis.get(position) / 1000)), " ", R.drawable.message_task_hb, R.color.color_f95051, false);
        } else if (items.get(position).extra instanceof C2CSystemMsg) {
            C2CSystemMsg msg = (C2CSystemMsg) items.get(position).extra;
            if (msg != null && msg.text != null) {
                // Contact-request rows get the same text and icon, and the timed-out variant uses
                // the dimmed color.
                if (items.get(position).chatType == SourceBean.OBTAIN_WECHAT.getSource()
                        || items.get(position).chatType == SourceBean.OBTAIN_WECHAT_TIMEWOUT.getSource()
                ) { // 微信相关消息
                    boolean invalid = items.get(position).chatType == SourceBean.OBTAIN_WECHAT_TIMEWOUT.getSource();
                    appendStyledText(unreadTextView,
                            context.getString(R.string.message_auto_message_replay_to_get_contact),
                            "]",
                            R.drawable.message_wechat_green,
                            invalid ? R.color.color_50_f95051 : R.color.color_f95051,
                            true);
                } else if (msg.links != null && msg.links.size() != 0) {
                    unreadTextView.setText(TextLinkUtil.buildLinkText(context, msg.text, msg.links));
                } else {
                    unreadTextView.setText(msg.text);
                }
            }
        } else if (items.get(position).extra instanceof C2CRtcFailData) {
            // Appending "" turns a null draft into the text "null" instead of throwing.
            String text = items.get(position).draft + "";
            // Matches the first bracketed segment, shortest first: in "[Call] ended" it spans
            // "[Call]", start 0 and end 6.
            String regEx = "(\\[(.*?)])";
            Pattern p = Pattern.compile(regEx);
            Matcher matcher = p.matcher(text);
            int start = -1;
            int end = -1;
            if (matcher.find()) {
                start = matcher.start();
                end = matcher.end();
            }
            if (start >= 0 && end > start) {
                // isMe is true when the current account caused the failure; the reason codes below
                // pick the status text from it.
                boolean isMe = AccountManager.getInstance().getUid().equals(((C2CRtcFailData) items.get(position).extra).cause_uid);
                String status = "";
                boolean showStatus = true;
                // Codes 1 and 2 add a status only when the other side caused it and otherwise show
                // the bare text; 3 and 4 choose between a text for each side; 5 has one fixed
                // text; any other code uses the generic text.
                switch (((C2CRtcFailData) items.get(position).extra).reason) {
                    case 1:
                        if (!isMe) {
                            status = context.getString(R.string.message_video_call_status_reason_cancel_other);
                        }
                        showStatus = !isMe;
                        break;
                    case 2:
                        if (!isMe) {
                            status = context.getString(R.string.message_video_call_status_reason_reject_other);
                        }
                        showStatus = !isMe;
                        break;
                    case 3:
                        status = context.getString(isMe
                                ? R.string.message_video_call_status_reason_busy_me :
                                R.string.message_video_call_status_reason_busy_other);
                        break;
                    case 4:
                        status = context.getString(isMe
                                ? R.string.message_video_call_status_reason_noResp_me :
                                R.string.message_video_call_status_reason_noResp_other);
                        break;
                    case 5:
                        status = context.getString(R.string.message_video_call_status_reason_timeout);
                        break;
                    default:
                        status = context.getString(R.string.message_video_call_status_reason_unknown_interrupt);
                        break;
                }
                if (showStatus) {
                    // Only the bracketed part is colored red; the status is appended after the
                    // whole draft text.
                    SpannableStringBuilder spannableString = new SpannableStringBuilder(text + status);
                    spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#ff0000")), start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    unreadTextView.setText(spannableString);
                } else {
                    //自己取消或拒绝的消息，文字就取text，不加status
                    unreadTextView.setText(text);
                }
            }
        } else if (items.get(position).extra instanceof MessageRtcForge) {
            appendStyledText(unreadTextView,
                    context.getString(R.string.message_video_call),
                    context.getString(R.string.message_video_no_accept),
                    R.drawable.message_conversion_video_icon,
                    R.color.color_f13fbe,
                    true);
        } else if (items.get(position).extra instanceof MessageFemaleChatCard) {
            // The visible flag only switches between the two card strings; icon and color are the
            // same.
            if (((MessageFemaleChatCard) items.get(position).extra).visible) {
                appendStyledText(unreadTextView,
                        context.getString(R.string.message_auto_message_replay_to_send_chat_card),
                        "]",
                        R.drawable.message_female_chat_card_icon,
                        R.color.color_f13fbe,
                        true);
            } else {
                appendStyledText(unreadTextView,
                        context.getString(R.string.message_auto_message_replay_to_get_chat_card),
                        "]",
                        R.drawable.message_female_chat_card_icon,
                        R.color.color_f13fbe,
                        true);
            }
        } else if (items.get(position).deleted && AccountManager.getInstance().getSex() == Sex.SexFemale) {
            // createTime is compared with the clock in seconds; once it is in the past the row
            // shows the grey icon and dimmed color.
            boolean invalid = System.currentTimeMillis() / 1000L > items.get(position).createTime;
            appendStyledText(unreadTextView,
                    context.getString(R.string.message_gift_accost_replay_to_get_redpackage),
                    "]",
                    invalid ? R.drawable.message_grey_hb : R.drawable.message_task_hb,
                    invalid ? R.color.color_50_f95051 : R.color.color_f95051,
                    true);
        } else if (items.get(position).read) {
            // Same rule as above but against lastReadTime: a time already passed dims the icon and
            // text.
            boolean invalid = System.currentTimeMillis() / 1000L > items.get(position).lastReadTime;
            appendStyledText(unreadTextView,
                    context.getString(R.string.message_auto_message_replay_to_get_redpackage),
                    "]",
                    invalid ? R.drawable.message_grey_hb : R.drawable.message_task_hb,
                    invalid ? R.color.color_50_f95051 : R.color.color_f95051,
                    true);
            // 自动向女通知弹框
            if (womenMsgDialog != null) {
                womenMsgDialog.showWomenMsgDialog();
            }
        } else if (items.get(position).chatType == SourceBean.OBTAIN_WECHAT.getSource()
                || items.get(position).chatType == SourceBean.OBTAIN_WECHAT_TIMEWOUT.getSource()
        ) { // 微信相关消息
            // Reached when the extra is not a system message; the check repeats the one inside the
            // C2CSystemMsg branch.
            boolean invalid = items.get(position).chatType == SourceBean.OBTAIN_WECHAT_TIMEWOUT.getSource();
            appendStyledText(unreadTextView,
                    context.getString(R.string.message_auto_message_replay_to_get_contact),
                    "]",
                    R.drawable.message_wechat_green,
                    invalid ? R.color.color_50_f95051 : R.color.color_f95051,
                    true);
        } else if (items.get(position).extra instanceof MessageDemanded) { // 头像订单
            // Avatar-order rows replace the preview with a fixed string in their own color.
            unreadTextView.setTextColor(context.getResources().getColor(R.color.color_fc5974));
            unreadTextView.setText(context.getString(R.string.message_im_avatar_task));
        } else { // 普通消息
            // Ordinary rows keep the text set by data binding and only reset the color, which a
            // recycled view may have changed.
            unreadTextView.setTextColor(context.getResources().getColor(R.color.message_relation_followed_color_2_n));
        }
    }

    /**
     * Builds the preview as optional icon, text1, then text2, all in one color; with adjustLeftEnd
     * true the icon goes between text1 and text2, so "[Call" + icon + "]" reads as a bracketed
     * label with the icon inside. A leftRes of 0 shows no icon.
     */
    private void appendStyledText(TextView unreadTextView,
                                  String text1,
                                  String text2,
                                  int leftRes,
                                  int color,
                                  boolean adjustLeftEnd) {

        SpannableString leftFlagString = null;
        if (leftRes != 0) {
            // The four placeholder characters are fully covered by the image span, so only the
            // drawable is drawn.
            leftFlagString = new SpannableString("logo");
            Drawable drawable = context.getResources().getDrawable(leftRes);
            // Bounds must be set for an ImageSpan to draw; the drawable's minimum size is used as
            // its natural size.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            leftFlagString.setSpan(new CenterAlignImageSpan(drawable), 0, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        SpannableString leftString = new SpannableString(text1);
        leftString.setSpan(
                new ForegroundColorSpan(context.getResources().getColor(color)),
                0, text1.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        SpannableString rightString = new SpannableString(text2);
        rightString.setSpan(
                new ForegroundColorSpan(context.getResources().getColor(color)),
                0, text2.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        // Clears first because the steps below only append to the existing text.
        unreadTextView.setText("");
        if (leftFlagString != null && !adjustLeftEnd) {
            unreadTextView.append(leftFlagString);
        }
        unreadTextView.append(leftString);
        if (leftFlagString != null && adjustLeftEnd) {
            unreadTextView.append(leftFlagString);
        }
        unreadTextView.append(rightString);
    }

    private ReplyProfitExt loadReplyProfitExt(String id) {
        // Reads bytes stored under the "ReplyProfitExt" group keyed by conversation id; returns
        // null when nothing is stored or decoding fails.
        byte[] bytes = FileIo.getInstance().getBytes("ReplyProfitExt", id, null);
        ReplyProfitExt ext = null;
        if (bytes != null) {
            try {
                ext = ReplyProfitExt.ADAPTER.decode(bytes);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return ext;
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // Inflation goes through DataBindingUtil so the holder's binding has the generated class
        // that bind casts to.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater,
                viewType == TYPE_SYSTEM ? R.layout.message_conversation_item_system
                        : R.layout.message_conversation_item,
                parent,
                false);
        return new BaseViewHolder(binding);
    }

    @Override
    public int getItemViewType(int position) {
        // These fixed types select the system layout; onBindItemViewHolder relies on this to cast
        // the binding to the matching class.
        if ("admin".equals(items.get(position).type)
                || "friend".equals(items.get(position).type)
                || "unreadlist".equals(items.get(position).type)
                || "_recommand".equals(items.get(position).type)
                || "user_view".equals(items.get(position).type)) {
            return TYPE_SYSTEM;
        }
        return TYPE_NORMAL;
    }


    /**
     * Forwards only when the view still carries the same conversation object as at bind time and
     * the position is in range; it always returns true, so the long press is consumed even when
     * nothing is forwarded.
     */
    private boolean dispatchLongClick(int position, View view) {
        if (longClickListener != null
                && items.size() > position
                && view.getTag() == items.get(position)) {
            longClickListener.onItemLongClick(view, items.get(position), position);
        }
        return true;
    }

    /**
     * Runs on the Timer's background thread once a second, lowering each positive value by 1000
     * and posting a refresh for each value that stayed at zero or above.
     */
    public class CountdownTask extends TimerTask {
        private String token;

        public CountdownTask(String taskToken) {
            this.token = taskToken;
        }

        @Override
        public void run() {
            try {
                if (countdownMillis.isEmpty()) {
                    return;
                }
                int i = 0;
                // The token is rechecked on every element, so a task replaced by a newer update
                // stops in the middle of a pass.
                while (token.equals(taskToken) && i < countdownMillis.size()) {
                    Long milis = countdownMillis.get(i);
                    if (milis != null && milis > 0) {
                        // Example: 1000 becomes 0, which is stored and still posted, so the row
                        // redraws without the countdown; a value such as 500 would go negative and
                        // is stored as 0 without a post.
                        long newMillis = milis - 1000L;
                        if (newMillis < 0) {
                            countdownMillis.set(i, 0L);
                        } else {
                            countdownMillis.set(i, newMillis);
                            Message msg = Message.obtain();
                            msg.what = MSG_COUNTDOWN;
                            msg.arg1 = i;
                            countdownHandler.sendMessage(msg);
                        }
                    }
                    i++;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Linear scan returning the first decoration whose uid equals the row's conversation id, or
     * null when the set is empty or has no match.
     */
    private UserDecoration findUserDecoration(int position) {
        if (userDecorations != null && userDecorations.size() > 0) {
            for (UserDecoration decoration : userDecorations) {
                if (decoration.uid.equals(items.get(position).id)) {
                    return decoration;
                }
            }
        }
        return null;
    }


    private void bindBadge(int position, ViewDataBinding binding) {
        // System rows show the badge on their title view and normal rows on their name view, both
        // driven by the conversation's status.
        BadgeUtils.updateBadge(binding instanceof MessageConversationItemSystemBindingImpl
                ? ((MessageConversationItemSystemBindingImpl) binding).titleTextView
                : ((MessageConversationItemBindingImpl) binding).nameTextView, items.get(position).status);
    }

}
