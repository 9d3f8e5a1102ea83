/*
 * Runs the private chat with one peer. readArguments takes the peer id from the activity intent;
 * initView wires the list, input bar, panels and call buttons, registers imListener for this peer,
 * and loads history, relation score, blacklist state and the pairing popup. Images and voice are
 * added to the list once mediaSentListener hears they were sent; incoming messages are kept only
 * when they belong to this peer. Row clicks and the send button go through OnMultiClickAspect.
 * Static helpers take the fragment as a parameter so the listener classes can reach its private
 * state; registrations made in initView are undone in onDestroyView.
 */
package com.module.message.chat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.proto.CallType;
import app.proto.CloudCustomData;
import app.proto.GiftList;
import app.proto.LoveLineData;
import app.proto.C2CGiftStateData;
import app.proto.MsgType;
import app.proto.RspAccompanyHeadWearList;
import app.proto.RspAccompanyPopup;
import app.proto.RspDetail;
import app.proto.RspRelationScore;
import app.proto.StatusCode;

import com.airbnb.lottie.LottieAnimationView;
import com.google.gson.GsonBuilder;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lib.aop.multiclick.aspect.OnMultiClickAspect;
import com.lib.aop.multiclick.annotation.OnMultiClick;
import com.lib.audio.Audio;
import com.lib.audio.core.IAudioRecordListener;
import com.lib.im.Im;
import com.lib.im.core.IImListener;
import com.lib.im.core.message.Message;
import com.lib.im.core.message.MessageAccostGift;
import com.lib.im.core.message.MessageAccostText;
import com.lib.im.core.message.MessageAudio;
import com.lib.im.core.message.MessageDecorationReward;
import com.lib.im.core.message.MessageFemaleChatCard;
import com.lib.im.core.message.MessageGift;
import com.lib.im.core.message.MessageDemanded;
import com.lib.im.core.message.MessageImage;
import com.lib.im.core.message.MessageRichText;
import com.lib.im.core.message.MessageRtcEnd;
import com.lib.im.core.message.MessageRtcFailed;
import com.lib.im.core.message.MessageRtcForge;
import com.lib.im.core.message.MessageSystem;
import com.lib.im.core.message.MessageSystemVideoText;
import com.lib.im.core.message.MessageText;
import com.lib.permission.OnPermissionListener;
import com.lib.permission.PermissionProxy;
import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.cache.ObjCachePool;
import com.module.base.config.AppConfig;
import com.module.base.file.GlideFileDownload;
import com.module.base.fragment.BaseMvvmFragment;
import com.module.base.image.GlideEngine;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.base.util.AppInfoUtil;
import com.module.base.util.ToastHolder;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.core.service.mine.IMineService;
import com.module.message.R;
import com.module.message.avatar.MessageAvatarDialog;
import com.module.message.base.MessageEvent;
import com.module.message.base.MessageInnerRouter;
import com.module.message.chat.adapter.ChatAdapter;
import com.module.message.chat.api.ChatApiServiceImpl;
import com.module.message.chat.viewmodel.ChatViewModel;
import com.module.message.chat.widget.LoveLineDialog;
import com.module.message.chat.widget.MessageFlowDialog;
import com.module.message.databinding.MessageChatBinding;
import com.module.message.gift.MessageGiftGroupFragment;
import com.module.message.gift.OnGiftSendResultListener;
import com.module.message.gift.api.GiftApiServiceImpl;
import com.module.protocol.SummaryUser;
import com.squareup.wire.WireTypeAdapterFactory;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Body of the private chat screen (MessageChatActivity): the peer comes from the activity's
 * "userId" extra, text is sent through the IM layer, and messages of this peer are shown in the list.
 */
public class MessageChatFragment extends BaseMvvmFragment
        implements OnChatBottomClickListener, OnChatHeadClickListener, OnChatRequestClickListener,
        OnChatEmptyListener, OnChatErrorListener<Message>, OnRecyclerItemClickListener<Message> {

    /** True while the love-line pay flow is on top; LoveLineDialog does not come back then. */
    public static boolean loveLineShowing = false;

    /** Request codes of the album and the camera (EasyPhotos). */
    private static final int REQUEST_ALBUM = 101;
    /**
     * Both codes lead to the same handling in onActivityResult.
     */
    private static final int REQUEST_CAMERA = 102;

    /**
     * Made once in the static initializer; each click or send builds a join point from these
     * before going through OnMultiClickAspect.
     */
    private static JoinPoint.StaticPart itemClickStaticPart;
    private static JoinPoint.StaticPart sendTextStaticPart;

    static {
        initJoinPointStaticPart();
    }

    private MessageChatBinding binding;
    private ChatViewModel viewModel;
    private ChatAdapter chatAdapter;
    private IRecyclerView recyclerView;
    /**
     * Peer id from the intent; never empty once readArguments has returned true, which every later
     * method relies on.
     */
    private String chatUserId;
    /**
     * One object shared with the adapter and the binding; copyUser changes it in place so both see
     * a newly fetched name.
     */
    private SummaryUser otherUser;
    /**
     * Null until the first score response; getChatScore gives 0 and onVipClick passes relationship
     * 0 until then.
     */
    private RspRelationScore relationScore;
    private boolean giftSent;
    private boolean inBlackList;
    /**
     * Only written and read through the static accessors below.
     */
    private int pendingPosition;
    /**
     * The voice message whose row was last clicked for playing.
     */
    private Message pendingMessage;
    /**
     * Weak, so a row view recycled or detached by the list is not kept alive by this fragment.
     */
    private WeakReference<LottieAnimationView> weakLottieView;
    /**
     * Null until the first gift click; isAdded tells whether the panel is open now.
     */
    private MessageGiftGroupFragment giftPanel;

    /** Receives this peer's messages and gifts and the history page. */
    private final IImListener imListener = new IImListener.DefaultImListener() {
        @Override
        public void onReceiveMessageText(String currentUserId, MessageText message, CloudCustomData cloudCustomData) {
            showReceived(message);
        }

        @Override
        public void onReceiveMessageImage(String currentUserId, MessageImage message, CloudCustomData cloudCustomData) {
            showReceived(message);
        }

        @Override
        public void onReceiveMessageAudio(String currentUserId, MessageAudio message, CloudCustomData cloudCustomData) {
            showReceived(message);
        }

        /** A gift of this chat, received or (synced by the server) sent from here or elsewhere. */
        @Override
        public void onReceiveMessageGift(String conversationId, MessageGift message) {
            showInChat(message);
        }

        @Override
        public void onReceiveMessageSystem(String conversationId, MessageSystem message) {
            showInChat(message);
        }

        @Override
        public void onReceiveMessageRtcEnd(String conversationId, MessageRtcEnd message) {
            showInChat(message);
        }

        @Override
        public void onReceiveMessageRtcFailed(String conversationId, MessageRtcFailed message) {
            showInChat(message);
        }

        @Override
        public void onReceiveMessageRtcForge(String conversationId, MessageRtcForge message) {
            showReceived(message); // its conversationId holds the call's words
        }

        @Override
        public void onReceiveMessageRichText(String conversationId, MessageRichText message) {
            showInChat(message);
        }

        @Override
        public void onReceiveMessageVideoText(String conversationId, MessageSystemVideoText message) {
            showInChat(message);
        }

        @Override
        public void onReceiveMessageAccostText(String conversationId, MessageAccostText message) {
            showInChat(message);
        }

        @Override
        public void onReceiveMessageAccostGift(String conversationId, MessageAccostGift message) {
            showInChat(message);
        }

        @Override
        public void onReceiveMessageFemaleChatCard(String conversationId, MessageFemaleChatCard message) {
            showInChat(message);
        }

        @Override
        public void onReceiveDecorationReward(String conversationId, MessageDecorationReward message) {
            showInChat(message);
        }

        @Override
        public void onReceiveMessageDemanded(String conversationId, MessageDemanded message) {
            showInChat(message);
        }

        /** The server's love line (CmdLoveLine) while this chat is on screen: its dialog with this peer. */
        @Override
        public void onReceiveCmd(String code, Object data) {
            // Only while resumed: a love line that arrives while the chat is in the background
            // shows no dialog.
            if (data instanceof LoveLineData && isResumed()) {
                new LoveLineDialog(getActivity(), otherUser, (LoveLineData) data).show();
            }
        }
    };

    /** A picture or voice message this user sent: shown once the IM layer has it. */
    private final IImListener mediaSentListener = new IImListener.DefaultImListener() {
        @Override
        public void onSendImageSuccess(long seq, MessageImage message) {
            showSent(message);
        }

        @Override
        public void onSendAudioSuccess(long seq, MessageAudio message) {
            showSent(message);
        }
    };

    private void showReceived(Message message) {
        // Only messages the peer sent are shown; marking read right after means the conversation
        // shows no unread count while it is open.
        if (chatUserId.equals(message.senderId)) {
            chatAdapter.addItem(message, recyclerView);
            refreshAdapterState();
            updateScrollState(this);
            Im.getInstance().markC2CMessageAsRead(chatUserId);
        }
    }

    /** A message of this chat, either side's (a gift, a tip, a call's end...): shown as it arrives. */
    private void showInChat(Message message) {
        // Null messages are ignored; a message of another conversation is dropped.
        if (message != null && chatUserId.equals(message.conversationId)) {
            chatAdapter.addItem(message, recyclerView);
            refreshAdapterState();
            updateScrollState(this);
            Im.getInstance().markC2CMessageAsRead(chatUserId);
        }
    }

    private void showSent(Message message) {
        // A send that finishes after the view is destroyed is dropped, since the adapter's views
        // are gone.
        if (binding == null) {
            return;
        }
        chatAdapter.addItem(message, recyclerView);
        refreshAdapterState();
        updateTopTipsView(this);
        updateScrollState(this);
        // Unlike received messages, sent ones also hide the top tips and are appended to the view
        // model's list.
        appendRemoteMessage(this, message);
    }

    private static void initJoinPointStaticPart() {
        Factory factory = new Factory("MessageChatFragment.java", MessageChatFragment.class);
        itemClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemClick",
                "com.module.message.chat.MessageChatFragment", "android.view.View:com.lib.im.core.message.Message:int",
                "view:message:position", "", "void"), 0);
        sendTextStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "sendTextMessage",
                "com.module.message.chat.MessageChatFragment", "", "", "", "void"), 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_chat;
    }

    @Override
    public boolean useDataBinding() {
        return true;
    }

    @Override
    public boolean readArguments(Bundle arguments) {
        // The peer id is read from the activity intent, not from the arguments bundle.
        if (getActivity() == null) {
            return false;
        }
        chatUserId = getActivity().getIntent().getStringExtra("userId");
        // A missing or empty userId makes readArguments fail.
        return !TextUtils.isEmpty(chatUserId);
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        viewModel = obtainViewModel(ChatViewModel.class);
        binding = getBinding();
        // Starts with just the id; name and the rest come from the cache or, failing that, from
        // refreshOtherUser.
        otherUser = new SummaryUser(chatUserId, null, null, null, null, null);
        SummaryUser cached = ObjCachePool.getInstance().get(chatUserId, SummaryUser.class);
        if (cached != null) {
            copyUser(cached, otherUser);
        }
        // The signed-in user's own row data, built once per view.
        SummaryUser selfUser = new SummaryUser(AccountManager.getInstance().getUid(), AccountManager.getInstance().getNickname(),
                AccountManager.getInstance().getAvatar(), AccountManager.getInstance().getSex(), null, null);

        recyclerView = binding.recyclerList;
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        chatAdapter = new ChatAdapter(getActivity(), otherUser, selfUser, this, this);
        recyclerView.setAdapter(chatAdapter);

        binding.setSummaryUser(otherUser);
        binding.setAccountManager(AccountManager.getInstance());
        binding.setChatEnabled(true);
        binding.setBottomClickListener(this);
        binding.setHeadClickListener(this);
        binding.setRequestClickListener(this);
        binding.setEmptyListener(this);

        // Set even when the name is still null; refreshOtherUser writes it again when details
        // arrive.
        binding.hintText.setText(otherUser.name);
        if (otherUser.name == null) {
            refreshOtherUser(this);
        }
        // titleText is the hold-to-talk strip, so touches on it drive voice recording.
        binding.titleText.setOnTouchListener(this::onAudioPressTouch);
        // Registered once per view creation; onDestroyView unregisters it.
        EventBus.getDefault().register(this);
        // the call buttons: a voice or a video call to this peer
        rootView.findViewById(R.id.message_chat_bottom_others_audio_img).setOnClickListener(v -> ServiceManager
                .getService(BaseApplication.getInstance(), IMessageService.class).startAudioCall(getActivity(), chatUserId, 1));
        rootView.findViewById(R.id.message_chat_bottom_others_video_img).setOnClickListener(v -> ServiceManager
                .getService(BaseApplication.getInstance(), IMessageService.class).startVideoCall(getActivity(), chatUserId, 1, true));
        rootView.findViewById(R.id.message_chat_bottom_camera).setOnClickListener(v -> onCameraClick());
        initPhraseBar(rootView);

        // Registration is keyed by chatUserId, and onDestroyView removes it with the same key and
        // listener.
        Im.getInstance().addReceiveMessageListener(BaseApplication.getInstance(), chatUserId, imListener);
        Im.getInstance().markC2CMessageAsRead(chatUserId);
        // History, relation score, blacklist state and popup are requested together; each callback
        // updates its own part when it returns.
        refreshChatList(this);
        refreshRelationScore(this);
        refreshBlackListState(this);
        showAccompanyPopup(this);
        // startPrivateChatAndOpenGift: the chat opens with the gift panel up
        if (getActivity().getIntent().getBooleanExtra("isOpenGiftList", false)) {
            onGiftClick();
        }
    }

    private static void copyUser(SummaryUser from, SummaryUser to) {
        // Every field except the id is copied into the shared object, so holders of that reference
        // see the new values.
        to.name = from.name;
        to.avatar = from.avatar;
        to.sex = from.sex;
        to.isRealPerson = from.isRealPerson;
        to.isRealName = from.isRealName;
    }

    /** A follow or unfollow of this peer (RelationApiServiceImpl events 10 and 11) changes the relation shown; its history cleared in the chat settings (event 1) empties the rows; a hot-chat line picked (MessageHotChatDialog, event 22) goes into the open chat's input box. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Events about other peers are ignored because their content is not this chatUserId.
        if (event != null && (event.type == 10 || event.type == 11) && chatUserId.equals(event.content)) {
            refreshRelationScore(this);
        }
        if (event != null && event.type == 1 && chatUserId.equals(event.content)) {
            // A null list empties the adapter, and the empty view then shows.
            chatAdapter.replaceItems(null);
            refreshAdapterState();
        }
        // Only the chat in front fills its input, so a chat paused in the back stack keeps its
        // text.
        if (event != null && event.type == 22 && event.payload instanceof String && isResumed()) {
            binding.inputEdit.setText((String) event.payload);
            // Puts the cursor after the inserted text.
            binding.inputEdit.setSelection(binding.inputEdit.length());
        }
    }

    @Override
    public void onDestroyView() {
        // Unregistered before super so no event or message reaches a fragment whose view is going
        // away.
        EventBus.getDefault().unregister(this);
        Im.getInstance().removeReceiveMessageListener(BaseApplication.getInstance(), chatUserId, imListener);
        super.onDestroyView();
    }

    /** Back key: closes the gift panel or the emoji panel first, else lets the activity handle it. */
    public boolean handleBackPressed(int keyCode, KeyEvent event) {
        // The gift panel is closed first; only when it is not open does back close the emoji
        // container.
        if (keyCode == KeyEvent.KEYCODE_BACK && giftPanel != null && giftPanel.isAdded()) {
            giftPanel.onDismiss();
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_BACK && binding != null && binding.relativeContainer.getVisibility() == View.VISIBLE) {
            binding.relativeContainer.setVisibility(View.GONE);
            return true;
        }
        // False lets the activity run its own back handling.
        return false;
    }

    /** Empty view shows while the list has no message. */
    public void refreshAdapterState() {
        // linearContainer is the empty view: shown when the adapter has no rows, hidden otherwise.
        binding.linearContainer.setVisibility(chatAdapter.isItemsEmpty() ? View.VISIBLE : View.GONE);
    }

    /** Intimacy added by one chat message, from the relation score. */
    public int getChatScore() {
        return relationScore != null ? relationScore.chat : 0;
    }

    // ---- sending ----

    @Override
    public void onSendClick() {
        sendTextMessage();
    }

    @OnMultiClick
    private void sendTextMessage() {
        // The send goes through OnMultiClickAspect.aroundOnMultiClick with a closure holding this
        // fragment and the join point.
        JoinPoint joinPoint = Factory.makeJP(sendTextStaticPart, this, this);
        OnMultiClickAspect.aspectOf().aroundOnMultiClick(new MessageChatFragment$AjcClosure3(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public static final void sendTextMessage(MessageChatFragment fragment, JoinPoint joinPoint) {
        // Whitespace-only input sends nothing and the box keeps its text.
        String text = fragment.binding.inputEdit.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // The box is cleared before sending, so a failed send does not restore the text.
        fragment.binding.inputEdit.setText("");
        // Wire's type adapter factory lets Gson write the Wire message; the custom data carries
        // only the type MsgTypeText.
        String customData = new GsonBuilder().registerTypeAdapterFactory(new WireTypeAdapterFactory()).create()
                .getAdapter(CloudCustomData.class).toJson(new CloudCustomData.Builder().m(MsgType.MsgTypeText).build());
        // The send time in milliseconds is both the sequence number and, as a string, the last
        // text argument.
        long seq = System.currentTimeMillis();
        Im.getInstance().sendText(BaseApplication.getInstance(), seq, AccountManager.getInstance().getUid(), fragment.chatUserId,
                text, "", customData, String.valueOf(seq), new MessageChatFragment$ImMessageListener(fragment));
    }

    /** Tells the peer that a gift of this call was received (MsgTypeC2CGiftState). */
    public static void sendGiftStateMessage(String userId, String uid) {
        // The message goes from uid to userId, and the payload names uid first, then userId.
        GsonBuilder gson = new GsonBuilder().registerTypeAdapterFactory(new WireTypeAdapterFactory());
        String data = gson.create().getAdapter(C2CGiftStateData.class).toJson(new C2CGiftStateData(uid, userId));
        String customData = gson.create().getAdapter(CloudCustomData.class)
                .toJson(new CloudCustomData.Builder().m(MsgType.MsgTypeC2CGiftState).d(data).build());
        Im.getInstance().sendCustomMessage(BaseApplication.getInstance(), System.currentTimeMillis(), uid, userId, customData, null);
    }

    // ---- list clicks ----

    @Override
    public void onItemClick(View view, Message message, int position) {
        // Row clicks take the same path as the send button, with the view, message and position
        // kept in the join point.
        JoinPoint joinPoint = Factory.makeJP(itemClickStaticPart, this, this, new Object[]{view, message, position});
        OnMultiClickAspect.aspectOf().aroundOnMultiClick(new MessageChatFragment$AjcClosure1(new Object[]{this, view, message, position, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** A voice message is downloaded and played; its animation stops when playing ends. A headwear asked for opens the headwear. */
    public static final void onMessageItemClick(MessageChatFragment fragment, View view, Message message, int position, JoinPoint joinPoint) {
        // A headwear request opens the headwear list; any other non-voice row does nothing.
        if (message instanceof MessageDemanded) {
            openHeadwear(fragment);
            return;
        }
        if (!(message instanceof MessageAudio)) {
            return;
        }
        MessageAudio audio = (MessageAudio) message;
        fragment.pendingMessage = message;
        LottieAnimationView lottieView = view.findViewById(R.id.message_chat_audio);
        // Null when the row has no animation view; playback then runs without the animation.
        fragment.weakLottieView = lottieView != null ? new WeakReference<>(lottieView) : null;
        if (lottieView != null) {
            lottieView.playAnimation();
        }
        File dir = BaseApplication.getInstance().getCacheDir();
        // Saved as msgId plus ".aac" in the cache directory, so the same message always maps to
        // the same file.
        GlideFileDownload.Companion.getInstance().downLoadAndSave(BaseApplication.getInstance(), audio.url,
                new File(dir, message.msgId + ".aac").getAbsolutePath(), new MessageChatFragment$VoiceDownloadCallback(fragment, audio, message));
    }

    @Override
    public void onError(View view, Message item, int position) {
    }

    // ---- other listeners of the layout ----

    @Override
    public void onAddClick() {
    }

    /** The album button of the "more" panel: one picture, sent as an image message. */
    @Override
    public void onAlbumClick() {
        // Album without camera or video, one picture at most.
        EasyPhotos.createAlbum(this, false, false, GlideEngine.getInstance()).setCount(1).start(REQUEST_ALBUM);
    }

    @Override
    public void onAudioSwitchClick() {
    }

    /** The camera button of the "more" panel: once the camera is allowed, the photo taken is sent. */
    @Override
    public void onCameraClick() {
        PermissionProxy.requestCameraPermission(this, getString(R.string.common_permission_beforehand_prompt_camera),
                getString(R.string.common_permission_prompt_camera), new OnPermissionListener.DefaultPermissionListener() {
                    @Override
                    public void onPermissionGranted() {
                        super.onPermissionGranted();
                        // The camera opens only after the permission is granted; the file provider
                        // authority lets it write the photo file.
                        EasyPhotos.createCamera(MessageChatFragment.this, false)
                                .setFileProviderAuthority(AppInfoUtil.getFileProviderAuthority(BaseApplication.getInstance()))
                                .start(REQUEST_CAMERA);
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Album and camera results are handled alike; a cancel or missing data sends nothing.
        if ((requestCode == REQUEST_ALBUM || requestCode == REQUEST_CAMERA) && resultCode == Activity.RESULT_OK && data != null) {
            ArrayList<Photo> photos = data.getParcelableArrayListExtra(EasyPhotos.RESULT_PHOTOS);
            if (photos != null) {
                // The panel is hidden once, then each picked photo is sent as its own image
                // message.
                binding.bottomPanel.setVisibility(View.GONE);
                for (Photo photo : photos) {
                    sendImageMessage(photo.path);
                }
            }
        }
    }

    private void sendImageMessage(String path) {
        String customData = new GsonBuilder().registerTypeAdapterFactory(new WireTypeAdapterFactory()).create()
                .getAdapter(CloudCustomData.class).toJson(new CloudCustomData.Builder().m(MsgType.MsgTypeImage).build());
        // Not added here: the row appears when mediaSentListener hears the image was sent.
        Im.getInstance().sendImage(BaseApplication.getInstance(), System.currentTimeMillis(), AccountManager.getInstance().getUid(),
                chatUserId, null, path, null, customData, mediaSentListener);
    }

    @Override
    public void onEmojiClick() {
        // Closed again by the keyboard button or by the back key.
        binding.relativeContainer.setVisibility(View.VISIBLE);
    }

    /** The gift panel (gifts with the blind box, and the backpack) over the chat, closed by a tap above it or the back key. */
    @Override
    public void onGiftClick() {
        // A second tap while the panel is open does nothing, so it is never added twice.
        if (giftPanel != null && giftPanel.isAdded()) {
            return;
        }
        binding.bottomPanel.setVisibility(View.GONE);
        giftPanel = MessageGiftGroupFragment.newInstance(chatUserId);
        giftPanel.setSendResultListener(new OnGiftSendResultListener() {
            @Override
            public void onSendClick(GiftList giftList, int num) {
                // After a send, history and relation score are reloaded, unless the view is
                // already gone.
                if (binding != null) {
                    refreshChatList(MessageChatFragment.this);
                    refreshRelationScore(MessageChatFragment.this);
                }
            }

            @Override
            public void onSendFailed() {
            }
        });
        // Added over the activity's common_container; commitAllowingStateLoss lets the panel open
        // even after the activity saved its state.
        getActivity().getSupportFragmentManager().beginTransaction()
                .add(com.module.base.R.id.common_container, giftPanel).commitAllowingStateLoss();
    }

    @Override
    public void onKeyboardClick() {
        binding.relativeContainer.setVisibility(View.GONE);
    }

    /** The items of the "more" panel; item 0 (linearFooter) is the gift. */
    @Override
    public void onMenuItemClick(int index) {
        // Other indexes do nothing.
        if (index == 0) {
            onGiftClick();
        }
    }

    /** The "more" button (iconImage) opens and closes the panel under the input bar. */
    @Override
    public void onMoreClick() {
        // Toggles: visible becomes gone, anything else becomes visible.
        binding.bottomPanel.setVisibility(binding.bottomPanel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /** The voice button (linearList) swaps the text input for "hold to talk" (titleText) and back. */
    @Override
    public void onVoiceClick() {
        // voice is true when the hold-to-talk strip is hidden now, so each tap swaps the two.
        boolean voice = binding.titleText.getVisibility() != View.VISIBLE;
        binding.titleText.setVisibility(voice ? View.VISIBLE : View.GONE);
        binding.constraintPanel.setVisibility(voice ? View.GONE : View.VISIBLE);
    }

    /** Holding "hold to talk" records a voice message; letting go sends it. */
    private boolean onAudioPressTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // A new file per recording, named by the press time in milliseconds.
            File file = new File(BaseApplication.getInstance().getCacheDir(), "voice_" + System.currentTimeMillis() + ".aac");
            Audio.getInstance().startRecord(BaseApplication.getInstance(), file.getAbsolutePath(), 60000, 1000, new IAudioRecordListener() {
                @Override
                public void onRecordProgress(long progress) {
                }

                @Override
                public void onRecordFinish(long duration, String path) {
                    // Milliseconds to whole seconds, rounding down: 4500 ms becomes 4.
                    sendAudioMessage(path, (int) (duration / 1000));
                }

                @Override
                public void onRecordCancel() {
                }
            });
        } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            // Lift or cancel stops recording; the file is sent only from onRecordFinish.
            Audio.getInstance().stopRecord();
        }
        // Always consumed, so the lift reaches this handler.
        return true;
    }

    private void sendAudioMessage(String path, int seconds) {
        String customData = new GsonBuilder().registerTypeAdapterFactory(new WireTypeAdapterFactory()).create()
                .getAdapter(CloudCustomData.class).toJson(new CloudCustomData.Builder().m(MsgType.MsgTypeVoice).build());
        long seq = System.currentTimeMillis();
        // The duration goes along with the file; the row appears through mediaSentListener.
        Im.getInstance().sendAudio(BaseApplication.getInstance(), seq, AccountManager.getInstance().getUid(), chatUserId,
                null, path, null, seconds, customData, mediaSentListener);
    }

    /**
     * Quick phrases and greetings over the input bar, under the switches of their bubbles (the quick-phrase
     * button unless greetings are automatic): the phrase picked goes to this peer (/user/shortcut/send),
     * the greeting picked becomes the default one and is sent to this peer (/greet/msg/send).
     */
    private void initPhraseBar(View rootView) {
        // The quick-phrase button follows isOpenGreetBtn and the greeting button follows
        // isAutoGreet; the bar shows when either is on.
        boolean shortcut = AppConfig.getInstance().isOpenGreetBtn();
        boolean greet = AppConfig.getInstance().isAutoGreet();
        rootView.findViewById(R.id.message_chat_bottom_phrases).setVisibility(shortcut || greet ? View.VISIBLE : View.GONE);
        View shortcutButton = rootView.findViewById(R.id.message_chat_bottom_shortcut);
        shortcutButton.setVisibility(shortcut ? View.VISIBLE : View.GONE);
        // The title uses an empty name while the peer's name is still unknown; after a phrase is
        // sent, the list reloads.
        shortcutButton.setOnClickListener(v -> MessageInnerRouter.showShortCutPickDialog(false, chatUserId,
                getString(R.string.message_chat_shortcut_pick_title, otherUser.name != null ? otherUser.name : ""),
                () -> refreshChatList(this)));
        View greetButton = rootView.findViewById(R.id.message_chat_bottom_greet);
        greetButton.setVisibility(greet ? View.VISIBLE : View.GONE);
        greetButton.setOnClickListener(v -> MessageInnerRouter.showAutoGreetPickDialog(false, null, "",
                () -> ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).sendGreetMsg(chatUserId, result -> {
                    if (binding != null) {
                        refreshChatList(this);
                    }
                })));
    }

    /** The heart between the two avatars (lottieView): headwear for the two of them. */
    @Override
    public void onAvatarClick() {
        openHeadwear(this);
    }

    /**
     * The headwear this peer and the user may wear as a pair (/accompany/headwear/list): a man buys one for
     * the two, a woman asks for one; once the dialog closes, a new pairing shows (showAccompanyPopup).
     */
    static void openHeadwear(MessageChatFragment fragment) {
        GiftApiServiceImpl.fetchAccompanyHeadWearList(fragment.chatUserId, new INetCallBack<RspBean<RspAccompanyHeadWearList>>() {
            @Override
            public void onSuccess(RspBean<RspAccompanyHeadWearList> rspBean) {
                // A response after the view or activity is gone does nothing.
                if (fragment.binding == null || fragment.getActivity() == null) {
                    return;
                }
                // A failed code, no data or an empty list shows the server's message instead of
                // the dialog.
                if (rspBean.code != StatusCode.StatusOK || rspBean.data == null || rspBean.data.item_list.isEmpty()) {
                    ToastHolder.showToast(rspBean.msg);
                    return;
                }
                MessageAvatarDialog dialog = new MessageAvatarDialog(fragment.getActivity());
                dialog.setAvatarList(rspBean.data.item_list);
                dialog.setAvatarUrl(fragment.otherUser.avatar);
                dialog.setSourceId(fragment.chatUserId);
                // Closing the dialog asks the server again for a pairing popup.
                dialog.setOnDismissListener(d -> showAccompanyPopup(fragment));
                dialog.show();
            }

            @Override
            public void onFailed(int code, String message) {
                ToastHolder.showToast(message);
            }
        });
    }

    /** The pairing of this peer and the user the server has to tell of (/accompany/headwear/popup), if any. */
    static void showAccompanyPopup(MessageChatFragment fragment) {
        GiftApiServiceImpl.fetchAccompanyPopup(fragment.chatUserId, new INetCallBack<RspBean<RspAccompanyPopup>>() {
            @Override
            public void onSuccess(RspBean<RspAccompanyPopup> rspBean) {
                // The popup shows only when both users of the pairing are present.
                if (fragment.binding != null && fragment.getActivity() != null && rspBean.code == StatusCode.StatusOK
                        && rspBean.data != null && rspBean.data.fUserInfo != null && rspBean.data.tUserInfo != null) {
                    new MessageFlowDialog(fragment.getActivity(), rspBean.data).show();
                }
            }

            @Override
            public void onFailed(int code, String message) {
            }
        });
    }

    /** The peer's avatar (avatarOne): the peer's homepage. */
    @Override
    public void onFollowClick() {
        ServiceManager.getService(BaseApplication.getInstance(), IMineService.class).startHomePage(chatUserId);
    }

    /** The settings button of the head (micImage): the chat settings screen. */
    @Override
    public void onInfoClick() {
        MessageInnerRouter.openChatSetting(getActivity(), chatUserId);
    }

    /** The user's own avatar (avatarTwo): the user's homepage. */
    @Override
    public void onNameClick() {
        ServiceManager.getService(BaseApplication.getInstance(), IMineService.class).startHomePage(AccountManager.getInstance().getUid());
    }

    /** The report button of the head (closeImage): the report screen. */
    @Override
    public void onReportClick() {
        MessageInnerRouter.openChatReport(getActivity(), chatUserId);
    }

    /** The relation label (statusText, "follow" or "followed"): follows the peer, or asks before unfollowing. */
    @Override
    public void onVipClick() {
        ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class)
                .followOrUnfollowed(chatUserId, otherUser.name, relationScore != null ? relationScore.relationship : 0);
    }

    @Override
    public void onAcceptRequest(int position) {
    }

    @Override
    public void onRejectRequest(int position) {
    }

    @Override
    public void onEmpty() {
    }

    // ---- members the listener classes reach ----

    static IImListener getImListener(MessageChatFragment fragment) {
        // Static accessors for the listener classes, which reach this fragment's private state
        // only through them.
        return fragment.imListener;
    }

    static ChatAdapter getChatAdapter(MessageChatFragment fragment) {
        return fragment.chatAdapter;
    }

    static IRecyclerView getRecyclerView(MessageChatFragment fragment) {
        return fragment.recyclerView;
    }

    static View getTopRecyclerView(MessageChatFragment fragment) {
        return fragment.binding.chatRecycler;
    }

    static String getChatUserId(MessageChatFragment fragment) {
        return fragment.chatUserId;
    }

    static void setGiftSent(MessageChatFragment fragment, boolean giftSent) {
        fragment.giftSent = giftSent;
    }

    static int getPendingPosition(MessageChatFragment fragment) {
        return fragment.pendingPosition;
    }

    static void setPendingPosition(MessageChatFragment fragment, int pendingPosition) {
        fragment.pendingPosition = pendingPosition;
    }

    static Message getPendingMessage(MessageChatFragment fragment) {
        return fragment.pendingMessage;
    }

    static WeakReference<LottieAnimationView> getWeakLottieView(MessageChatFragment fragment) {
        return fragment.weakLottieView;
    }

    /** The tips window on top goes away once the chat has a message. */
    static void updateTopTipsView(MessageChatFragment fragment) {
        // Only hides: once the chat has a row, the tips stay hidden even if the list is emptied
        // later.
        if (!fragment.chatAdapter.isItemsEmpty()) {
            fragment.binding.tipsTopBinding.getRoot().setVisibility(View.GONE);
        }
    }

    static void updateScrollState(MessageChatFragment fragment) {
        // Scrolls to the last row, the newest message.
        fragment.recyclerView.scrollToPosition(fragment.chatAdapter.getItemCount() - 1);
    }

    /** Keeps the messages of this session in the view model. */
    static void appendRemoteMessage(MessageChatFragment fragment, Message message) {
        List<Message> messages = fragment.viewModel.messages.getValue();
        // A new list each time, so LiveData observers receive a new instance and not the old one
        // changed.
        messages = messages != null ? new ArrayList<>(messages) : new ArrayList<>();
        messages.add(message);
        fragment.viewModel.messages.setValue(messages);
    }

    static void refreshRelationScore(MessageChatFragment fragment) {
        ChatApiServiceImpl.getRelationScore(BaseApplication.getInstance(), fragment.chatUserId, 0, CallType.RtcUnknown,
                new INetCallBack<RspBean<RspRelationScore>>() {
                    @Override
                    public void onSuccess(RspBean<RspRelationScore> rspBean) {
                        // The data is stored and bound without checking the response code.
                        fragment.relationScore = rspBean.data;
                        fragment.binding.setRelationScore(rspBean.data);
                    }

                    @Override
                    public void onFailed(int code, String message) {
                    }
                });
    }

    /** The peer's name, avatar and sex from /user/detail when no screen cached them. */
    static void refreshOtherUser(MessageChatFragment fragment) {
        ChatApiServiceImpl.getUserDetail(fragment.chatUserId, new INetCallBack<RspBean<RspDetail>>() {
            @Override
            public void onSuccess(RspBean<RspDetail> rspBean) {
                // Only an OK response with data is used, and only while the view exists.
                if (rspBean.code == StatusCode.StatusOK && rspBean.data != null && fragment.binding != null) {
                    SummaryUser user = new SummaryUser(fragment.chatUserId, rspBean.data.nickname, rspBean.data.avatar,
                            rspBean.data.sex, rspBean.data.real_person, rspBean.data.real_name);
                    // Cached so other screens find the peer without asking again.
                    ObjCachePool.getInstance().put(fragment.chatUserId, user);
                    copyUser(user, fragment.otherUser);
                    fragment.binding.hintText.setText(user.name);
                    fragment.binding.setSummaryUser(fragment.otherUser);
                    // Every row is redrawn so the peer's new avatar and name show.
                    fragment.chatAdapter.refreshAll(fragment.recyclerView);
                }
            }

            @Override
            public void onFailed(int code, String message) {
            }
        });
    }

    static void refreshBlackListState(MessageChatFragment fragment) {
        Im.getInstance().checkBlackState(fragment.chatUserId, new IImListener.DefaultImListener() {
            @Override
            public void checkBlackStateSuccess(boolean inBlack) {
                // Only stored; this file does not read it.
                fragment.inBlackList = inBlack;
            }
        });
    }

    /** Loads the latest page of this conversation into the list. */
    static void refreshChatList(MessageChatFragment fragment) {
        // Asks for the latest 20 messages before now; the result replaces the whole list.
        Im.getInstance().getC2CHistoryMessageList(BaseApplication.getInstance(), System.currentTimeMillis(), fragment.chatUserId, null, 20, null,
                new IImListener.DefaultImListener() {
                    @Override
                    public void onGetC2CHistoryMessageListSuccess(List<Message> data, int replyStatus) {
                        if (data != null) {
                            fragment.chatAdapter.replaceItems(data);
                            updateScrollState(fragment);
                        }
                        fragment.refreshAdapterState(); // an empty history comes as null: the empty view shows
                    }
                });
    }
}
