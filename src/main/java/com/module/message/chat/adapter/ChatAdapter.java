/*
 * Drives the chat message list. Each Message is mapped to a numeric view type by its exact class
 * and its visible flag, and that type picks a data-binding layout from a static table. Binding
 * then fills the shared variables, decides whether to show a time header, applies chat bubbles and
 * headwear frames, and runs extra steps chosen by the binding's generated class. The two
 * SummaryUser fields and the AccountManager singleton are read on every bind, so changes to them
 * only appear when a row is bound again. bindReplyScore reads the items after a row, so a row's
 * reply label depends on the messages that follow it, and recycleBubbles frees the bubble bitmaps
 * that binding draws from.
 */
package com.module.message.chat.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.NinePatch;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.proto.C2CDemandedMsg;
import app.proto.C2CFemaleChatCardMsg;
import app.proto.C2CRtcEndData;
import app.proto.C2CRtcFailData;
import app.proto.C2CSystemMsg;
import app.proto.CallType;
import app.proto.DecorationReward;
import app.proto.GiftList;
import app.proto.GiftMessageData;
import app.proto.Sex;

import com.lib.im.core.message.Message;
import com.lib.im.core.message.MessageAccostGift;
import com.lib.im.core.message.MessageAccostText;
import com.lib.im.core.message.MessageAudio;
import com.lib.im.core.message.MessageDecorationReward;
import com.lib.im.core.message.MessageDemanded;
import com.lib.im.core.message.MessageFemaleChatCard;
import com.lib.im.core.message.MessageGift;
import com.lib.im.core.message.MessageImage;
import com.lib.im.core.message.MessagePersonInfo;
import com.lib.im.core.message.MessageRichText;
import com.lib.im.core.message.MessageRtcEnd;
import com.lib.im.core.message.MessageRtcFailed;
import com.lib.im.core.message.MessageRtcForge;
import com.lib.im.core.message.MessageSystem;
import com.lib.im.core.message.MessageSystemRichText;
import com.lib.im.core.message.MessageSystemVideoText;
import com.lib.im.core.message.MessageText;
import com.lib.im.core.message.MessageUnKnown;
import com.lib.image.Image;
import com.lib.image.core.IImageResult;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.util.ABTimeUtil;
import com.module.base.widget.CenterAlignImageSpan;
import com.module.base.widget.listview.BaseAdapter;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.BR;
import com.module.message.R;
import com.module.message.base.BaseViewHolder;
import com.module.message.base.TextLinkUtil;
import com.module.message.chat.OnChatErrorListener;
import com.module.message.databinding.MessageChatItemAccompanyAvatarBinding;
import com.module.message.databinding.MessageChatItemAudioCallBinding;
import com.module.message.databinding.MessageChatItemAudioCallOtherBinding;
import com.module.message.databinding.MessageChatItemAudioOtherBinding;
import com.module.message.databinding.MessageChatItemFemaleChatCardBinding;
import com.module.message.databinding.MessageChatItemFemaleChatCardOtherBinding;
import com.module.message.databinding.MessageChatItemGiftBinding;
import com.module.message.databinding.MessageChatItemGiftOtherBinding;
import com.module.message.databinding.MessageChatItemImageOtherBinding;
import com.module.message.databinding.MessageChatItemPersonInfoBinding;
import com.module.message.databinding.MessageChatItemRichTextBinding;
import com.module.message.databinding.MessageChatItemRichTextOtherBinding;
import com.module.message.databinding.MessageChatItemRobeOtherBinding;
import com.module.message.databinding.MessageChatItemSystemRichTextBinding;
import com.module.message.databinding.MessageChatItemTextBinding;
import com.module.message.databinding.MessageChatItemTextOtherBinding;
import com.module.message.databinding.MessageChatItemVoiceCallTipsBinding;
import com.module.message.emoji.face.FaceManager;
import com.module.message.utils.ColorUtils;
import com.module.protocol.SummaryUser;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;

public class ChatAdapter extends BaseAdapter<Message, BaseViewHolder> {

    private static final String TAG = "ChatAdapter";

    /**
     * Profile of the current account; its bubble bitmap, bubbleTextColor and headWear style the
     * rows flagged visible. The headwear code checks it for null, but the bubble, gift and
     * recycleBubbles code use it directly, so it has to be set before rows are bound.
     */
    public SummaryUser selfUser;
    /**
     * Its bubble and headWear style the rows not flagged visible; the headwear and placeholder
     * code checks it for null, while the bubble step and recycleBubbles use it directly.
     */
    public SummaryUser otherUser; // 对方用户

    /**
     * View type ids returned by getItemViewType; SELF/OTHER pairs are split on the item's visible
     * flag. The values only need to be distinct keys of layoutIdByType, so their numeric order
     * carries no meaning.
     */
    public final static int TYPE_TEXT_SELF = 1;
    public final static int TYPE_TEXT_OTHER = 2;
    public final static int TYPE_IMAGE_OTHER = 4;
    public final static int TYPE_IMAGE_SELF = 3;
    public static final int TYPE_AUDIO_SELF = 5;
    public static final int TYPE_AUDIO_OTHER = 6;
    public final static int TYPE_GIFT_OTHER = 8;
    public final static int TYPE_GIFT_SELF = 7;
    public final static int TYPE_AUDIO_CALL_SELF = 9;
    public final static int TYPE_RICH_TEXT_SELF = 14;
    public final static int TYPE_UNKNOWN_SELF = 11;
    public final static int TYPE_AUDIO_CALL_OTHER = 10;
    public final static int TYPE_UNKNOWN_OTHER = 12;
    public final static int TYPE_SYSTEM = 13;
    public final static int TYPE_SYSTEM_RICH_TEXT = 16;
    public final static int TYPE_RICH_TEXT_OTHER = 15;
    public final static int TYPE_ACCOST_TEXT_SELF = 17;
    public final static int TYPE_ACCOST_GIFT_SELF = 19;
    public final static int TYPE_ACCOST_TEXT_OTHER = 18;
    public final static int TYPE_ACCOST_GIFT_OTHER = 20;
    public final static int TYPE_VOICE_CALL_TIPS = 21;
    public final static int TYPE_ROBE_OTHER = 25; // 收到装扮获赠
    public final static int TYPE_FORGE_RTC = 22;
    public final static int TYPE_FEMALE_CHAT_CARD_SELF = 23;
    public final static int TYPE_FEMALE_CHAT_CARD_OTHER = 24;
    public final static int TYPE_ACCOMPANY_AVATAR = 26;
    public final static int TYPE_TRENDS_PRAISE_OTHER = 27;

    public final static int TYPE_PERSON_INFO = 10086; // 个人信息

    /**
     * When false, own-side rows always get the default own bubble drawable even if selfUser
     * carries a nine-patch bubble; rows of the other side ignore this flag.
     */
    public boolean bubbleEnabled = true;

    /**
     * Maps view type ids to layouts. createItemViewHolder unboxes the lookup, so a type with no
     * entry would fail with a NullPointerException when its row is created; every id
     * getItemViewType can return has an entry.
     */
    public static HashMap<Integer, Integer> layoutIdByType;

    /**
     * Handed to each binding as the itemClickListener variable; the layouts decide which clicks
     * reach it.
     */
    private OnRecyclerItemClickListener itemClickListener;
    /**
     * Handed to each binding as the chatErrorListener variable.
     */
    private OnChatErrorListener chatErrorListener;

    static {

        // Filled once when the class loads; adding a view type means adding both its constant and
        // its layout entry here.
        layoutIdByType = new HashMap<>();

        layoutIdByType.put(TYPE_TEXT_SELF, R.layout.message_chat_item_text);
        layoutIdByType.put(TYPE_TEXT_OTHER, R.layout.message_chat_item_text_other);

        layoutIdByType.put(TYPE_IMAGE_SELF, R.layout.message_chat_item_image);
        layoutIdByType.put(TYPE_IMAGE_OTHER, R.layout.message_chat_item_image_other);

        layoutIdByType.put(TYPE_AUDIO_SELF, R.layout.message_chat_item_audio);
        layoutIdByType.put(TYPE_AUDIO_OTHER, R.layout.message_chat_item_audio_other);

        layoutIdByType.put(TYPE_GIFT_SELF, R.layout.message_chat_item_gift);
        layoutIdByType.put(TYPE_GIFT_OTHER, R.layout.message_chat_item_gift_other);

        layoutIdByType.put(TYPE_AUDIO_CALL_SELF, R.layout.message_chat_item_audio_call);
        layoutIdByType.put(TYPE_AUDIO_CALL_OTHER, R.layout.message_chat_item_audio_call_other);

        layoutIdByType.put(TYPE_UNKNOWN_SELF, R.layout.message_chat_item_unknown);
        layoutIdByType.put(TYPE_UNKNOWN_OTHER, R.layout.message_chat_item_unknown_other);

        layoutIdByType.put(TYPE_SYSTEM, R.layout.message_chat_item_system);

        layoutIdByType.put(TYPE_RICH_TEXT_SELF, R.layout.message_chat_item_rich_text);
        layoutIdByType.put(TYPE_RICH_TEXT_OTHER, R.layout.message_chat_item_rich_text_other);

        layoutIdByType.put(TYPE_SYSTEM_RICH_TEXT, R.layout.message_chat_item_system_rich_text);

        layoutIdByType.put(TYPE_ACCOST_TEXT_SELF, R.layout.message_chat_item_accost_text_me);
        layoutIdByType.put(TYPE_ACCOST_TEXT_OTHER, R.layout.message_chat_item_accost_text_other);

        layoutIdByType.put(TYPE_ACCOST_GIFT_SELF, R.layout.message_chat_item_accost_gift_me);
        layoutIdByType.put(TYPE_ACCOST_GIFT_OTHER, R.layout.message_chat_item_accost_gift_other);

        layoutIdByType.put(TYPE_VOICE_CALL_TIPS, R.layout.message_chat_item_voice_call_tips);

        layoutIdByType.put(TYPE_FORGE_RTC, R.layout.message_chat_item_forgertc);

        layoutIdByType.put(TYPE_PERSON_INFO, R.layout.message_chat_item_person_info);

        layoutIdByType.put(TYPE_FEMALE_CHAT_CARD_SELF, R.layout.message_chat_item_female_chat_card);

        layoutIdByType.put(TYPE_FEMALE_CHAT_CARD_OTHER, R.layout.message_chat_item_female_chat_card_other);

        layoutIdByType.put(TYPE_ROBE_OTHER, R.layout.message_chat_item_robe_other);

        layoutIdByType.put(TYPE_ACCOMPANY_AVATAR, R.layout.message_chat_item_accompany_avatar);

        layoutIdByType.put(TYPE_TRENDS_PRAISE_OTHER, R.layout.message_chat_item_trends_praise_other);
    }

    /**
     * Only stores its arguments; the inherited context is used later for resources, strings and
     * image loading.
     */
    public ChatAdapter(Context context,
                       SummaryUser otherUser,
                       SummaryUser selfUser,
                       OnRecyclerItemClickListener itemClickListener, OnChatErrorListener chatErrorListener) {
        super(context);
        this.otherUser = otherUser;
        this.selfUser = selfUser;
        this.itemClickListener = itemClickListener;
        this.chatErrorListener = chatErrorListener;
    }

    /**
     * Compares the item's exact runtime class with equals, so a subclass of any listed message
     * class falls through to TYPE_UNKNOWN_OTHER. For most classes visible picks the SELF layout
     * and its absence the OTHER one; system, system rich text, video tips, person info, decoration
     * reward and demanded messages each have one layout. A MessageText with non-empty extJson gets
     * TYPE_TRENDS_PRAISE_OTHER before visible is looked at, and MessageRtcForge gets
     * TYPE_FORGE_RTC only when not visible, else TYPE_UNKNOWN_SELF.
     */
    @Override
    public int getItemViewType(int position) {
        Log.v("ChatAdapter", "position " + position + " class " + items.get(position).getClass().getName());
        if (items.get(position).getClass().equals(MessageText.class)) {
            if (!TextUtils.isEmpty(items.get(position).extJson)) {
                return TYPE_TRENDS_PRAISE_OTHER;
            }
            return items.get(position).visible ? TYPE_TEXT_SELF : TYPE_TEXT_OTHER;
        } else if (items.get(position).getClass().equals(MessageImage.class)) {
            return items.get(position).visible ? TYPE_IMAGE_SELF : TYPE_IMAGE_OTHER;
        } else if (items.get(position).getClass().equals(MessageAudio.class)) {
            return items.get(position).visible ? TYPE_AUDIO_SELF : TYPE_AUDIO_OTHER;
        } else if (items.get(position).getClass().equals(MessageGift.class)) {
            return items.get(position).visible ? TYPE_GIFT_SELF : TYPE_GIFT_OTHER;
        } else if (items.get(position).getClass().equals(MessageRtcEnd.class)) {
            return !items.get(position).visible ? TYPE_AUDIO_CALL_OTHER : TYPE_AUDIO_CALL_SELF;
        } else if (items.get(position).getClass().equals(MessageRtcFailed.class)) {
            return !items.get(position).visible ? TYPE_AUDIO_CALL_OTHER : TYPE_AUDIO_CALL_SELF;
        } else if (items.get(position).getClass().equals(MessageSystem.class)) {
            return TYPE_SYSTEM;
        } else if (items.get(position).getClass().equals(MessageUnKnown.class)) {
            return !items.get(position).visible ? TYPE_UNKNOWN_OTHER : TYPE_UNKNOWN_SELF;
        } else if (items.get(position).getClass().equals(MessageRichText.class)) {
            return items.get(position).visible ? TYPE_RICH_TEXT_SELF : TYPE_RICH_TEXT_OTHER;
        } else if (items.get(position).getClass().equals(MessageSystemRichText.class)) {
            return TYPE_SYSTEM_RICH_TEXT;
        } else if (items.get(position).getClass().equals(MessageSystemVideoText.class)) {
            return TYPE_VOICE_CALL_TIPS;
        } else if (items.get(position).getClass().equals(MessageAccostText.class)) {
            return items.get(position).visible ? TYPE_ACCOST_TEXT_SELF : TYPE_ACCOST_TEXT_OTHER;
        } else if (items.get(position).getClass().equals(MessageAccostGift.class)) {
            return items.get(position).visible ? TYPE_ACCOST_GIFT_SELF : TYPE_ACCOST_GIFT_OTHER;
        } else if (items.get(position).getClass().equals(MessageRtcForge.class)) {
            return !items.get(position).visible ? TYPE_FORGE_RTC : TYPE_UNKNOWN_SELF;
        } else if (items.get(position).getClass().equals(MessagePersonInfo.class)) {
            return TYPE_PERSON_INFO;
        } else if (items.get(position).getClass().equals(MessageFemaleChatCard.class)) {
            return items.get(position).visible ? TYPE_FEMALE_CHAT_CARD_SELF : TYPE_FEMALE_CHAT_CARD_OTHER;
        } else if (items.get(position).getClass().equals(MessageDecorationReward.class)) {
            return TYPE_ROBE_OTHER;
        } else if (items.get(position).getClass().equals(MessageDemanded.class)) {
            return TYPE_ACCOMPANY_AVATAR;
        } else {
            return TYPE_UNKNOWN_OTHER;
        }

    }

    /**
     * Inflates the layout for viewType through DataBindingUtil so the holder carries a binding;
     * all per-item content is set later in bindItemViewHolder.
     */
    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {

        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutIdByType.get(viewType), parent, false);
        BaseViewHolder holder = new BaseViewHolder<>(binding);

        return holder;
    }

    /**
     * Binds in a fixed order: shared binding variables, the time header, bubble, headwear frame,
     * then one branch chosen by the binding's generated class. The textColor variable is reset to
     * null before the bubble step may set it, so a reused holder does not keep an earlier row's
     * text color unless the new row sets one.
     */
    @Override
    public void bindItemViewHolder(BaseViewHolder holder, int position) {

        // Rows with visible set get receiverId overwritten with the current account's avatar on
        // every bind. This mutates the item itself, and the headwear-ask row of the user's own side
        // loads its avatar from receiverId.
        if (items.get(position).visible) {
            items.get(position).receiverId = AccountManager.getInstance().getAvatar();
        }
        ViewDataBinding binding = holder.getBinding();

        // Every layout receives this same set of variables, together with the current position.
        binding.setVariable(BR.accountManager, AccountManager.getInstance());
        binding.setVariable(BR.position, position);

        binding.setVariable(BR.item, items.get(position)); // item 数据
        binding.setVariable(BR.otherUser, otherUser); // 对方用户
        binding.setVariable(BR.itemClickListener, itemClickListener); // 适配器item的各种点击监听
        binding.setVariable(BR.chatErrorListener, chatErrorListener); // 错误监听
        binding.setVariable(BR.textColor, null); // 文字颜色

        // Runs the pending binding expressions now, so the direct view writes below happen after
        // the layout's own expressions have been applied.
        binding.executePendingBindings();

        // timeText is used without a null check, so each layout this adapter inflates needs a
        // message_chat_time view.
        TextView timeText = binding.getRoot().findViewById(R.id.message_chat_time);
        Message messge = items.get(position);
        // Rows after the first show a header only when at least 300 seconds separate them from the
        // row above; serverTime is in seconds and multiplied by 1000 for the formatter. Example:
        // previous 1000 and current 1250 give 250 and hide it; current 1300 gives 300 and shows
        // it. A null previous item leaves the visibility as it was.
        if (position > 0) {
            Message previousMessage = items.get(position - 1);
            if (previousMessage != null) {
                boolean isShow = messge.serverTime - previousMessage.serverTime < 300 ?
                        false : true;
                timeText.setVisibility(isShow ? View.VISIBLE : View.GONE);
                if (isShow) {
                    timeText.setText(ABTimeUtil.formatFriendlyTimeShort(messge.serverTime * 1000));
                }
            }
        } else {
            // For the first row the header is hidden when serverTime is 0, or when it is the only
            // item and its text is "-1"; any other first row shows its time.
            boolean isShow = (items.size() == 1 && "-1".equals(messge.text)) ||
                    messge.serverTime == 0 ?
                    false : true;
            timeText.setVisibility(isShow ? View.VISIBLE : View.GONE);
            if (isShow) {
                timeText.setText(ABTimeUtil.formatFriendlyTimeShort(messge.serverTime * 1000));
            }
        }

        // 设置气泡
        ImageView bubbleView = binding.getRoot().findViewById(R.id.message_chat_bobble);
        // Only layouts with a message_chat_bobble view get a bubble. A custom bubble is used only
        // when the user's bitmap carries a nine-patch chunk, which NinePatch needs to stretch it;
        // otherwise the side's default drawable is set.
        if (bubbleView != null) {
            if (items.get(position).visible) {
                if (bubbleEnabled) {
                    if (selfUser.bubble != null && selfUser.bubble.getNinePatchChunk() != null) {
                        NinePatch patche = new NinePatch(selfUser.bubble, selfUser.bubble.getNinePatchChunk());
                        bubbleView.setBackground(new NinePatchDrawable(context.getResources(), patche));
                        // The custom text color is applied only together with a custom bubble and
                        // only when Color.parseColor accepts it; otherwise textColor stays null
                        // from the reset above.
                        if (isValidColor(selfUser.bubbleTextColor)) {
                            binding.setVariable(BR.textColor, selfUser.bubbleTextColor);
                        }
                    } else {
                        bubbleView.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.message_chat_item_bg_me, null));
                    }
                } else {
                    bubbleView.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.message_chat_item_bg_me, null));
                }
            }

            // Rows of the other side use otherUser's bubble whenever it has a chunk; bubbleEnabled
            // has no effect here.
            if (!items.get(position).visible) {
                if (otherUser.bubble != null && otherUser.bubble.getNinePatchChunk() != null) {
                    NinePatch patche = new NinePatch(otherUser.bubble, otherUser.bubble.getNinePatchChunk());
                    bubbleView.setBackground(new NinePatchDrawable(context.getResources(), patche));
                    if (isValidColor(otherUser.bubbleTextColor)) {
                        binding.setVariable(BR.textColor, otherUser.bubbleTextColor);
                    }
                } else {
                    bubbleView.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.message_chat_item_bg_other, null));
                }
            }
        }

        // 设置头像框
        ImageView headView = binding.getRoot().findViewById(R.id.message_chat_avatar_head);
        // Each side loads its own user's headWear URL into the frame; an empty or missing one sets
        // a transparent image, so a reused view does not keep another row's frame.
        if (headView != null) {
            if (items.get(position).visible) {
                if (selfUser != null && !TextUtils.isEmpty(selfUser.headWear)) {
                    Image.getInstance().load(context, selfUser.headWear, 0, headView);
                } else {
                    headView.setImageResource(android.R.color.transparent);
                }
            } else {
                if (otherUser != null && !TextUtils.isEmpty(otherUser.headWear)) {
                    Image.getInstance().load(context, otherUser.headWear, 0, headView);
                } else {
                    headView.setImageResource(android.R.color.transparent);
                }
            }
        }

        // 处理特殊逻辑
        if (binding instanceof MessageChatItemTextBinding) {
            // Own text rows pass text6 to FaceManager.setEmojiText on the binding's timeText view,
            // after the bound values were applied.
            String text = ((MessageText) items.get(position)).text6;
            FaceManager.setEmojiText(((MessageChatItemTextBinding) binding).timeText, text, false);
        } else if (binding instanceof MessageChatItemTextOtherBinding) {
            MessageText message = (MessageText) items.get(position);
            String text = message.text6;
            FaceManager.setEmojiText(((MessageChatItemTextOtherBinding) binding).messageChatText, text, false);
            // Text, image and audio rows from the other side also get a reply-reward label through
            // bindReplyScore, each on a view of its own layout.
            bindReplyScore(((MessageChatItemTextOtherBinding) binding).messageChatSending, position, message);
        } else if (binding instanceof MessageChatItemImageOtherBinding) {
            Message message = items.get(position);
            bindReplyScore(((MessageChatItemImageOtherBinding) binding).nameText, position, message);
        } else if (binding instanceof MessageChatItemAudioOtherBinding) {
            Message message = items.get(position);
            bindReplyScore(((MessageChatItemAudioOtherBinding) binding).messageText, position, message);
        } else if (binding instanceof MessageChatItemGiftBinding) {
            // Own gift row: a non-empty gift_list fills a nested vertical list with a new
            // ChatGiftMessageListAdapter on every bind, and the nested rows take selfUser's bubble
            // text color when it is valid. The name line always shows name and num through the
            // format string.
            MessageGift message = (MessageGift) items.get(position);
            GiftMessageData giftMessageData = (GiftMessageData) message.content;

            MessageChatItemGiftBinding bind = (MessageChatItemGiftBinding) binding;
            boolean hasMoreGift = (giftMessageData.gift_list != null && giftMessageData.gift_list.size() > 0);
            bind.setVariable(BR.hasMoreGift, hasMoreGift);
            if (hasMoreGift) {
                bind.recyclerView.setLayoutManager(new LinearLayoutManager(context));
                BaseAdapter<GiftList, BaseViewHolder> adapter = new ChatGiftMessageListAdapter(context, message.visible, isValidColor(selfUser.bubbleTextColor) ? selfUser.bubbleTextColor : null);
                adapter.replaceItems(giftMessageData.gift_list);
                bind.recyclerView.setAdapter(adapter);
            }
            bind.nameText.setText(context.getString(R.string.message_chat_gift_format_txt,
                    giftMessageData.name,
                    giftMessageData.num));
        } else if (binding instanceof MessageChatItemGiftOtherBinding) {
            MessageGift message = (MessageGift) items.get(position);
            GiftMessageData giftMessageData = (GiftMessageData) message.content;

            // The cover placeholder follows otherUser's sex: SexMale gets the male avatar, any
            // other value the female one, and a null otherUser the middle placeholder.
            int placeholder = R.drawable.common_placeholder_middle;
            if (otherUser != null) {
                placeholder = otherUser.sex == Sex.SexMale ? R.drawable.common_avatar_male : R.drawable.common_avatar_female;
            }

            MessageChatItemGiftOtherBinding bind = (MessageChatItemGiftOtherBinding) binding;
            boolean hasMoreGift = (giftMessageData.gift_list != null && giftMessageData.gift_list.size() > 0);
            bind.setVariable(BR.hasMoreGift, hasMoreGift);
            if (hasMoreGift) {
                bind.giftRecyclerView.setLayoutManager(new LinearLayoutManager(context));
                BaseAdapter<GiftList, BaseViewHolder> adapter = new ChatGiftMessageListAdapter(context, message.visible, isValidColor(otherUser.bubbleTextColor) ? otherUser.bubbleTextColor : null);
                adapter.replaceItems(giftMessageData.gift_list);
                bind.giftRecyclerView.setAdapter(adapter);
            }
            // The gift cover is loaded with the application context rather than the adapter's
            // context.
            Image.getInstance().load(BaseApplication.getInstance(),giftMessageData.cover,placeholder,bind.giftImage);

            bind.primaryText.setText(context.getString(R.string.message_chat_gift_format_txt,
                    giftMessageData.name,
                    giftMessageData.num));
        } else if (binding instanceof MessageChatItemAudioCallBinding) {

            // Locals filled by either the ended-call or the failed-call branch; if the item is
            // neither, imageId stays 0 and the time text is not set.
            String durationText = null;
            double integrals = 0;
            int imageId = 0;
            boolean needShowIntegrals = false;
            // For an ended call, needShowIntegrals is true when the current uid equals tuid.
            // Reasons 2 and 3 pick their wording by that flag, every other reason uses the
            // normal-finish text, and time is split into minutes and seconds, so 125 gives 2 and
            // 5.
            if (items.get(position) instanceof MessageRtcEnd) {
                MessageRtcEnd message = (MessageRtcEnd) items.get(position);
                needShowIntegrals = AccountManager.getInstance().getUid().equals(((C2CRtcEndData) message.content).tuid);
                if (((C2CRtcEndData) message.content).reason == 2) {
                    durationText = context.getString(needShowIntegrals ?
                                    R.string.message_video_call_finish_reason_other :
                                    R.string.message_video_call_finish_reason_me,
                            ((C2CRtcEndData) message.content).time / 60,
                            ((C2CRtcEndData) message.content).time % 60);
                } else if (((C2CRtcEndData) message.content).reason == 3) {
                    durationText = context.getString(needShowIntegrals ?
                                    R.string.message_video_call_finish_reason_other :
                                    R.string.message_video_call_finish_normal,
                            ((C2CRtcEndData) message.content).time / 60,
                            ((C2CRtcEndData) message.content).time % 60);
                } else {
                    durationText = context.getString(R.string.message_video_call_finish_normal,
                            ((C2CRtcEndData) message.content).time / 60,
                            ((C2CRtcEndData) message.content).time % 60);
                }
                // new_integrals counts only when the current user is tuid; if that gives 0,
                // integrals is used instead, so a new_integrals of 0 falls back to integrals even
                // for tuid.
                integrals = needShowIntegrals ? ((C2CRtcEndData) message.content).new_integrals : 0;
                if (integrals == 0) {
                    integrals = ((C2CRtcEndData) message.content).integrals;
                }
                // RtcVideo gets the video icon and any other call type the audio icon.
                imageId = ((C2CRtcEndData) message.content).type == app.proto.CallType.RtcVideo ?
                        R.drawable.message_chat_item_icon_video_call : R.drawable.message_chat_item_icon_audio_call;
            } else if (items.get(position) instanceof MessageRtcFailed) {
                MessageRtcFailed message = (MessageRtcFailed) items.get(position);
                boolean isMe = AccountManager.getInstance().getUid().equals(((C2CRtcFailData) message.content).cause_uid);
                // Reasons 1 to 4 each pick a "me" or "other" wording by whether the current uid
                // equals cause_uid; 5 is a timeout and any other value an unknown interruption.
                if (((C2CRtcFailData) message.content).reason == 1) {
                    durationText = context.getString(isMe ?
                            R.string.message_video_call_status_reason_cancel_me :
                            R.string.message_video_call_status_reason_cancel_other);
                } else if (((C2CRtcFailData) message.content).reason == 2) {
                    durationText = context.getString(isMe ?
                            R.string.message_video_call_status_reason_reject_me :
                            R.string.message_video_call_status_reason_reject_other);
                } else if (((C2CRtcFailData) message.content).reason == 3) {
                    durationText = context.getString(isMe ?
                            R.string.message_video_call_status_reason_busy_me :
                            R.string.message_video_call_status_reason_busy_other);
                } else if (((C2CRtcFailData) message.content).reason == 4) {
                    durationText = context.getString(isMe ?
                            R.string.message_video_call_status_reason_noResp_me :
                            R.string.message_video_call_status_reason_noResp_other);
                } else if (((C2CRtcFailData) message.content).reason == 5) {
                    durationText = context.getString(R.string.message_video_call_status_reason_timeout);
                } else {
                    durationText = context.getString(R.string.message_video_call_status_reason_unknown_interrupt);
                }
                imageId = ((C2CRtcFailData) message.content).type == app.proto.CallType.RtcVideo ?
                        R.drawable.message_chat_item_icon_video_call : R.drawable.message_chat_item_icon_audio_call;
            }

            // The icon is drawn through an image span over the text's first character, so that
            // character is replaced on screen by the icon; the text therefore has to be non-empty
            // whenever imageId is set.
            if (imageId > 0) {
                java.lang.String tips = durationText;
                SpannableString spannableString = new SpannableString(tips);
                Drawable icon = ContextCompat.getDrawable(context, imageId);
                icon.setBounds(0, 0,
                        icon.getMinimumWidth(), icon.getMinimumHeight());
                CenterAlignImageSpan imageSpan = new CenterAlignImageSpan(icon);
                spannableString.setSpan(imageSpan, 0, 1,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                MessageChatItemAudioCallBinding implBinding = (MessageChatItemAudioCallBinding) binding;
                implBinding.messageChatTimeText.setText(spannableString);
            }

            // 通话结束+女生+真实收益 才展示
            int visible = needShowIntegrals &&
                    AccountManager.getInstance().getSex() == Sex.SexFemale && integrals > 0 ?
                    View.VISIBLE : View.GONE;

            // Points are shown only for an ended call where the current user is tuid, the account
            // is female and the amount is positive; a failed call never shows them because
            // needShowIntegrals stays false.
            if (visible == View.VISIBLE) {
                // The whole-number check with a tiny tolerance picks the pattern: 12.0 prints 12,
                // while 12.76 uses one decimal and, rounding down, prints 12.7.
                boolean isIntegers = integrals - Math.floor(integrals) < 0.0000000001;
                DecimalFormat df = new DecimalFormat(isIntegers ? "##0" : "##0.0");
                df.setRoundingMode(RoundingMode.DOWN);
                String integralsText = df.format(integrals);
                ((MessageChatItemAudioCallBinding) binding).text.setText(context.getString(R.string.message_chat_integrals, integralsText));
            }


            ((MessageChatItemAudioCallBinding) binding).text.setVisibility(visible);
            // The own-side icon is always the current account's avatar, with a placeholder chosen
            // by the account's sex.
            MessageChatItemAudioCallBinding implBinding = (MessageChatItemAudioCallBinding) binding;
            Image.getInstance().load(context, AccountManager.getInstance().getAvatar(),
                    AccountManager.getInstance().getSex() == Sex.SexMale ? R.drawable.common_avatar_male : R.drawable.common_avatar_female,
                    implBinding.messageChatIcon);

        } else if (binding instanceof MessageChatItemAudioCallOtherBinding) {
            // Mirrors the own-side call summary for ended calls but uses the _other icons; failed
            // calls also switch between the recall prompt and the plain status layout.
            String durationText = null;
            double integrals = 0;
            int imageId = 0;
            boolean needShowIntegrals = false;
            if (items.get(position) instanceof MessageRtcEnd) {
                MessageRtcEnd message = (MessageRtcEnd) items.get(position);
                needShowIntegrals = AccountManager.getInstance().getUid().equals(((C2CRtcEndData) message.content).tuid);
                if (((C2CRtcEndData) message.content).reason == 2) {
                    durationText = context.getString(needShowIntegrals ?
                                    R.string.message_video_call_finish_reason_other :
                                    R.string.message_video_call_finish_reason_me,
                            ((C2CRtcEndData) message.content).time / 60,
                            ((C2CRtcEndData) message.content).time % 60);
                } else if (((C2CRtcEndData) message.content).reason == 3) {
                    durationText = context.getString(needShowIntegrals ?
                                    R.string.message_video_call_finish_reason_other :
                                    R.string.message_video_call_finish_normal,
                            ((C2CRtcEndData) message.content).time / 60,
                            ((C2CRtcEndData) message.content).time % 60);
                } else {
                    durationText = context.getString(R.string.message_video_call_finish_normal,
                            ((C2CRtcEndData) message.content).time / 60,
                            ((C2CRtcEndData) message.content).time % 60);
                }
                integrals = needShowIntegrals ? ((C2CRtcEndData) message.content).new_integrals : 0;
                if (integrals == 0) {
                    integrals = ((C2CRtcEndData) message.content).integrals;
                }
                imageId = ((C2CRtcEndData) message.content).type == app.proto.CallType.RtcVideo ?
                        R.drawable.message_chat_item_icon_video_call_other : R.drawable.message_chat_item_icon_audio_call_other;
            } else if (items.get(position) instanceof MessageRtcFailed) {
                MessageRtcFailed message = (MessageRtcFailed) items.get(position);
                boolean isMe = AccountManager.getInstance().getUid().equals(((C2CRtcFailData) message.content).cause_uid);
                // Reasons 1 and 4 show the looping recall prompt and leave durationText null.
                // Every other reason first restores the status layout with showCallStatusView,
                // because a reused holder may still show the prompt.
                if (((C2CRtcFailData) message.content).reason == 1) {
                    showRecallAnimation(((C2CRtcFailData) message.content).type, ((MessageChatItemAudioCallOtherBinding) binding));
                } else if (((C2CRtcFailData) message.content).reason == 2) {
                    showCallStatusView(((MessageChatItemAudioCallOtherBinding) binding));
                    durationText = context.getString(isMe ?
                            R.string.message_video_call_status_reason_reject_me :
                            R.string.message_video_call_status_reason_reject_other);
                } else if (((C2CRtcFailData) message.content).reason == 3) {
                    showCallStatusView(((MessageChatItemAudioCallOtherBinding) binding));
                    durationText = context.getString(isMe ?
                            R.string.message_video_call_status_reason_busy_me :
                            R.string.message_video_call_status_reason_busy_other);
                } else if (((C2CRtcFailData) message.content).reason == 4) {
                    showRecallAnimation(((C2CRtcFailData) message.content).type, ((MessageChatItemAudioCallOtherBinding) binding));
                } else if (((C2CRtcFailData) message.content).reason == 5) {
                    showCallStatusView(((MessageChatItemAudioCallOtherBinding) binding));
                    durationText = context.getString(R.string.message_video_call_status_reason_timeout);
                } else {
                    showCallStatusView(((MessageChatItemAudioCallOtherBinding) binding));
                    durationText = context.getString(R.string.message_video_call_status_reason_unknown_interrupt);
                }
                // imageId is 0 for reasons 1 and 4, which skips the icon span below, so prompt
                // rows never write to messageChatTimeText.
                imageId = ((C2CRtcFailData) message.content).reason != 1
                        && ((C2CRtcFailData) message.content).reason != 4 ?
                        (((C2CRtcFailData) message.content).type == app.proto.CallType.RtcVideo ?
                                R.drawable.message_chat_item_icon_video_call_other : R.drawable.message_chat_item_icon_audio_call_other) : 0;
            }

            if (imageId > 0) {
                java.lang.String tips = durationText;
                SpannableString spannableString = new SpannableString(tips);
                Drawable icon = ContextCompat.getDrawable(context, imageId);
                icon.setBounds(0, 0,
                        icon.getMinimumWidth(), icon.getMinimumHeight());
                CenterAlignImageSpan imageSpan = new CenterAlignImageSpan(icon);
                spannableString.setSpan(imageSpan, 0, 1,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                MessageChatItemAudioCallOtherBinding implBinding = (MessageChatItemAudioCallOtherBinding) binding;
                implBinding.messageChatTimeText.setText(spannableString);
            }

            // 通话结束+女生+真实收益 才展示
            int visible = needShowIntegrals &&
                    AccountManager.getInstance().getSex() == Sex.SexFemale && integrals > 0 ?
                    View.VISIBLE : View.GONE;

            if (visible == View.VISIBLE) {
                boolean isIntegers = integrals - Math.floor(integrals) < 0.0000000001;
                DecimalFormat df = new DecimalFormat(isIntegers ? "##0" : "##0.0");
                df.setRoundingMode(RoundingMode.DOWN);
                String integralsText = df.format(integrals);
                ((MessageChatItemAudioCallOtherBinding) binding).text.setText(context.getString(R.string.message_chat_integrals, integralsText));
            }

            ((MessageChatItemAudioCallOtherBinding) binding).text.setVisibility(visible);

            // The other side's avatar is loaded from receiverId. This layout is chosen only for
            // items not flagged visible, so the receiverId overwrite at the top of this method
            // does not reach it.
            int placeholder = R.drawable.common_placeholder_middle;
            if (otherUser != null) {
                placeholder = otherUser.sex == Sex.SexMale ? R.drawable.common_avatar_male : R.drawable.common_avatar_female;
            }
            MessageChatItemAudioCallOtherBinding implBinding = (MessageChatItemAudioCallOtherBinding) binding;
            Image.getInstance().load(context, items.get(position).receiverId, placeholder, implBinding.messageChatIcon);
        } else if (binding instanceof MessageChatItemRichTextBinding) {
            // Without links the plain text is set; with links, TextLinkUtil builds the text and
            // LinkMovementMethod lets its links react to taps. A null content or text leaves the
            // view as it was.
            if (items.get(position) instanceof MessageRichText) {
                C2CSystemMsg msg = (C2CSystemMsg) ((MessageRichText) items.get(position)).content;
                if (msg != null && msg.text != null) {
                    TextView textView = ((MessageChatItemRichTextBinding) binding).contentText;
                    if (msg.links == null || msg.links.size() == 0) {
                        textView.setText(msg.text);
                    } else {
                        textView.setText(TextLinkUtil.buildLinkText(context, msg.text, msg.links));
                        textView.setMovementMethod(LinkMovementMethod.getInstance());
                    }
                }
            }
        } else if (binding instanceof MessageChatItemRichTextOtherBinding) {
            // Same handling as the own rich text row, applied to the other layout's contentText.
            if (items.get(position) instanceof MessageRichText) {
                C2CSystemMsg msg = (C2CSystemMsg) ((MessageRichText) items.get(position)).content;
                if (msg != null && msg.text != null) {
                    TextView textView = ((MessageChatItemRichTextOtherBinding) binding).contentText;
                    if (msg.links == null || msg.links.size() == 0) {
                        textView.setText(msg.text);
                    } else {
                        textView.setText(TextLinkUtil.buildLinkText(context, msg.text, msg.links));
                        textView.setMovementMethod(LinkMovementMethod.getInstance());
                    }
                }
            }
        } else if (binding instanceof MessageChatItemSystemRichTextBinding) {
            // source 为 9 时展示动画
            if (items.get(position) instanceof MessageSystemRichText) {
                // Source 9 with newText switches to the animated failed view and fills it from
                // newText; any other source with text shows the plain text and hides the failed
                // view. Source 9 without newText, or another source without text, changes nothing.
                C2CSystemMsg msg = (C2CSystemMsg) ((MessageSystemRichText) items.get(position)).content;
                if (msg != null) {
                    if (msg.text != null && msg.source != 9) {
                        MessageChatItemSystemRichTextBinding implBinding = (MessageChatItemSystemRichTextBinding) binding;
                        TextView textView = implBinding.messageText;
                        textView.setVisibility(View.VISIBLE);
                        implBinding.failedView.setVisibility(View.GONE);
                        if (msg.links == null || msg.links.size() == 0) {
                            textView.setText(msg.text);
                        } else {
                            textView.setText(TextLinkUtil.buildLinkText(context, msg.text, msg.links));
                            textView.setMovementMethod(LinkMovementMethod.getInstance());
                        }
                    } else if(msg.newText != null && msg.source == 9) {
                        MessageChatItemSystemRichTextBinding implBinding = (MessageChatItemSystemRichTextBinding) binding;
                        implBinding.messageText.setVisibility(View.GONE);
                        implBinding.failedView.setVisibility(View.VISIBLE);

                        // Frames and data come from the message/video_recall assets, the same set
                        // the video recall prompt uses.
                        implBinding.failedAnim.setImageAssetsFolder("message/video_recall/images");
                        implBinding.failedAnim.setAnimation("message/video_recall/data.json");
                        implBinding.failedView.setBackground(context.getResources().getDrawable(R.drawable.message_video_meet_bg));
                        implBinding.failedText.setText(msg.newText);// 第一条文案
                        implBinding.failedCall.setText(context.getString(R.string.message_now_meet));
                    }
                }
            }
        } else if (binding instanceof MessageChatItemVoiceCallTipsBinding) {
            // The tip text is videoUrl with every newline removed, so a value of a, newline, b
            // shows as ab; a null or empty value is set as it is.
            if (items.get(position) instanceof MessageSystemVideoText) {
                MessageSystemVideoText message = (MessageSystemVideoText) items.get(position);
                TextView textView = ((MessageChatItemVoiceCallTipsBinding) binding).videoCallText;
                if (!TextUtils.isEmpty(message.videoUrl) && message.videoUrl.contains("\n")) {
                    textView.setText(message.videoUrl.replace("\n", ""));
                } else {
                    textView.setText(message.videoUrl);
                }
            }
        } else if (binding instanceof MessageChatItemPersonInfoBinding) {
            // Tags fill up to four image views in order: avatarView, photoImage, avatarImage,
            // cardImage. Tags past the fourth are ignored, views without a tag keep their previous
            // state, and tags is used without a null check.
            if (items.get(position) instanceof MessagePersonInfo) {
                MessagePersonInfo message = (MessagePersonInfo) items.get(position);
                List<String> array = message.tags;
                for (int i = 0; i < array.size(); i++) {
                    if (i == 0) {
                        ImageView image = ((MessageChatItemPersonInfoBinding) binding).avatarView;
                        Image.getInstance().load(context, array.get(i), R.drawable.common_placeholder_middle, image);
                        image.setVisibility(View.VISIBLE);
                    } else if (i == 1) {
                        ImageView image = ((MessageChatItemPersonInfoBinding) binding).photoImage;
                        Image.getInstance().load(context, array.get(i), R.drawable.common_placeholder_middle, image);
                        image.setVisibility(View.VISIBLE);
                    } else if (i == 2) {
                        ImageView image = ((MessageChatItemPersonInfoBinding) binding).avatarImage;
                        Image.getInstance().load(context, array.get(i), R.drawable.common_placeholder_middle, image);
                        image.setVisibility(View.VISIBLE);
                    } else if (i == 3) {
                        ImageView image = ((MessageChatItemPersonInfoBinding) binding).cardImage;
                        Image.getInstance().load(context, array.get(i), R.drawable.common_placeholder_middle, image);
                        image.setVisibility(View.VISIBLE);
                    }
                }
            }
        } else if (binding instanceof MessageChatItemFemaleChatCardBinding) {
            // Card rows show the localized card label in brackets followed by " x " and num, for
            // example a count of 3 ends in " x 3".
            MessageFemaleChatCard message = (MessageFemaleChatCard) items.get(position);
            MessageChatItemFemaleChatCardBinding bindingImpl = (MessageChatItemFemaleChatCardBinding) binding;
            bindingImpl.nameText.setText("[" + context.getString(R.string.message_gift_female_chat_card) + "]" + " x " + ((C2CFemaleChatCardMsg) message.content).num);
        } else if (binding instanceof MessageChatItemFemaleChatCardOtherBinding) {
            MessageFemaleChatCard message = (MessageFemaleChatCard) items.get(position);
            MessageChatItemFemaleChatCardOtherBinding bindingImpl = (MessageChatItemFemaleChatCardOtherBinding) binding;
            bindingImpl.nickNameText.setText("[" + context.getString(R.string.message_gift_female_chat_card) + "]" + " x " + ((C2CFemaleChatCardMsg) message.content).num);
        } else if (binding instanceof MessageChatItemRobeOtherBinding){ // TYPE_ROBE_OTHER
            // The title takes the content's color when ColorUtils accepts it, else the
            // color_fc5974 resource.
            MessageChatItemRobeOtherBinding robeBinding = (MessageChatItemRobeOtherBinding) binding;
            // 设置文字颜色
            MessageDecorationReward message = (MessageDecorationReward) items.get(position);
            if(message.content != null && !TextUtils.isEmpty(((DecorationReward)message.content).color)
                    && ColorUtils.isValidColor(((DecorationReward)message.content).color)){
                robeBinding.rewardTitle.setTextColor(Color.parseColor(((DecorationReward)message.content).color));
            }else{
                robeBinding.rewardTitle.setTextColor(context.getResources().getColor(R.color.color_fc5974));
            }

            // A reward of type 6 skips the cover; other types load it through a callback that sets
            // the bitmap directly, and a failed load leaves the icon unchanged.
            if(((DecorationReward)message.content).type != 6){
                Image.getInstance().load(context, ((DecorationReward)message.content).cover, new IImageResult() {
                    @Override
                    public void onSuccess(Bitmap resource) {
                        robeBinding.rewardIcon.setImageBitmap(resource);
                    }

                    @Override
                    public void onFailure() {

                    }
                });
            }
        } else if(binding instanceof MessageChatItemAccompanyAvatarBinding){ // TYPE_ACCOMPANY_AVATAR
            MessageChatItemAccompanyAvatarBinding accompanyBinding = (MessageChatItemAccompanyAvatarBinding) binding;
            MessageDemanded message = (MessageDemanded) items.get(position);
            // Loads the demanded message's cover the same way, with a failed load leaving the view
            // unchanged.
            Image.getInstance().load(context, ((C2CDemandedMsg)message.content).cover, new IImageResult() {
                @Override
                public void onSuccess(Bitmap resource) {
                    accompanyBinding.messageChatRobeIcon.setImageBitmap(resource);
                }

                @Override
                public void onFailure() {

                }
            });
        }
    }

    /**
     * Shows a reply-reward label only to female accounts, and only when replyProfit has bit 0 of
     * switch_ set and show_uid is the current uid; in every other case the label is hidden. The
     * text depends on the first later own-side text, image or audio message and on
     * replyProfit.expires, which is compared in seconds.
     */
    private void bindReplyScore(TextView replyText, int position, Message message) {
        // 特殊逻辑，缺省状态先隐藏
        if (AccountManager.getInstance().getSex() == Sex.SexFemale) { // 女生端
            boolean isReplyMsg = message.replyProfit != null && (message.replyProfit.switch_ & 1) == 1 && AccountManager.getInstance().getUid().equals(message.replyProfit.show_uid);
            if (isReplyMsg) {
                boolean isSended = false;
                boolean isFailed = false;
                // Only the first later item flagged visible that is text, image or audio counts;
                // it makes the reward fail if its serverTime is past expires.
                for (int index = position + 1; index < items.size(); index ++) {
                    Message item = items.get(index);
                    if (item.visible &&
                            (item instanceof MessageText || item instanceof MessageImage || item instanceof MessageAudio)) {
                        isFailed = item.serverTime > message.replyProfit.expires;
                        isSended = true;
                        break;
                    }
                }
                // With no such reply yet, the current time in seconds is compared with expires
                // instead.
                if (!isFailed && !isSended) {
                    isFailed = System.currentTimeMillis() / 1000 > message.replyProfit.expires;
                }
                // Example with expires 1000: a reply at 990 shows the score, a reply at 1010 shows
                // the return text, no reply while now is 995 shows the get-score prompt, and no
                // reply after 1000 shows the return text.
                replyText.setVisibility(View.VISIBLE);
                if (isSended && !isFailed) {
                    replyText.setText(context.getString(R.string.message_reply_score, message.replyProfit.score + ""));
                } else if (!isSended && !isFailed) {
                    replyText.setText(context.getString(R.string.message_reply_get_score));
                } else if (isFailed) {
                    replyText.setText(context.getString(R.string.message_reply_score_return));
                }
            } else {
                replyText.setVisibility(View.GONE);
            }
        } else {
            replyText.setVisibility(View.GONE);
        }
    }

    /**
     * Recycles each user's bubble bitmap unless it is already recycled, so a second call does
     * nothing more. The bind step checks these bitmaps only for null, so rows should not be bound
     * again after this; both users must be non-null here.
     */
    public void recycleBubbles() {
        if (selfUser.bubble != null && !selfUser.bubble.isRecycled()) {
            selfUser.bubble.recycle();
        }
        if (otherUser.bubble != null && !otherUser.bubble.isRecycled()) {
            otherUser.bubble.recycle();
        }
    }

    /**
     * Uses Color.parseColor as the check and reports any exception it throws as false, printing
     * the stack trace each time; a null string also comes back false.
     */
    private boolean isValidColor(String colorString) {
        try {
            Color.parseColor(colorString);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Hides the normal call layout and shows textView3 as the recall prompt. Video and audio each
     * pick their own asset folder, background and first line; any other type only switches
     * visibility and plays whatever animation the view already holds.
     */
    private void showRecallAnimation(
            CallType type,
            MessageChatItemAudioCallOtherBinding binding) {
        // 展示回拨动画
        binding.messageChatLayout.setVisibility(View.GONE);
        binding.textView3.setVisibility(View.VISIBLE);
        if (CallType.RtcVideo == type) { // 视频
            binding.messageChatStatus.setImageAssetsFolder("message/video_recall/images");
            binding.messageChatStatus.setAnimation("message/video_recall/data.json");
            binding.textView3.setBackground(context.getResources().getDrawable(R.drawable.message_video_warn_bg));
            binding.textView4.setText(context.getString(R.string.message_video_meet_tips));// 第一条文案
            binding.textView5.setText(context.getString(R.string.message_now_recall));
        } else if (CallType.RtcAudio == type) { // 语音
            binding.messageChatStatus.setImageAssetsFolder("message/audio_recall/images");
            binding.messageChatStatus.setAnimation("message/audio_recall/data.json");
            binding.textView3.setBackground(context.getResources().getDrawable(R.drawable.message_audio_warn_bg));
            binding.textView4.setText(context.getString(R.string.message_audio_meet_tips));// 第一条文案
            binding.textView5.setText(context.getString(R.string.message_now_recall));
        }
        // A repeat count of -1 loops the animation without end.
        binding.messageChatStatus.setRepeatCount(-1);
        binding.messageChatStatus.playAnimation();
    }

    /**
     * Undoes the visibility switch of showRecallAnimation; the animation itself is not stopped
     * here.
     */
    private void showCallStatusView(MessageChatItemAudioCallOtherBinding binding) {
        binding.messageChatLayout.setVisibility(View.VISIBLE);
        binding.textView3.setVisibility(View.GONE);
    }
}
