package com.module.message.chat;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.proto.CallType;
import app.proto.CloudCustomData;
import app.proto.C2CGiftStateData;
import app.proto.MsgType;
import app.proto.RspRelationScore;

import com.airbnb.lottie.LottieAnimationView;
import com.google.gson.GsonBuilder;
import com.lib.aop.multiclick.aspect.OnMultiClickAspect;
import com.lib.aop.multiclick.annotation.OnMultiClick;
import com.lib.im.Im;
import com.lib.im.core.IImListener;
import com.lib.im.core.message.Message;
import com.lib.im.core.message.MessageAudio;
import com.lib.im.core.message.MessageText;
import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.file.GlideFileDownload;
import com.module.base.fragment.BaseMvvmFragment;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.message.R;
import com.module.message.chat.adapter.ChatAdapter;
import com.module.message.chat.api.ChatApiServiceImpl;
import com.module.message.chat.viewmodel.ChatViewModel;
import com.module.message.databinding.MessageChatBinding;
import com.module.protocol.SummaryUser;
import com.squareup.wire.WireTypeAdapterFactory;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Body of the private chat screen (MessageChatActivity): the peer comes from the activity's
 * "userId" extra, text is sent through the IM layer, and messages of this peer are shown in the list.
 */
public class MessageChatFragment extends BaseMvvmFragment
        implements OnChatBottomClickListener, OnChatHeadClickListener, OnChatRequestClickListener,
        OnChatEmptyListener, OnChatErrorListener<Message>, OnRecyclerItemClickListener<Message> {

    /** True while the love-line pay flow is on top; LoveLineDialog does not come back then. */
    public static boolean loveLineShowing = false;

    private static JoinPoint.StaticPart itemClickStaticPart;
    private static JoinPoint.StaticPart sendTextStaticPart;

    static {
        initJoinPointStaticPart();
    }

    private MessageChatBinding binding;
    private ChatViewModel viewModel;
    private ChatAdapter chatAdapter;
    private IRecyclerView recyclerView;
    private String chatUserId;
    private SummaryUser otherUser;
    private RspRelationScore relationScore;
    private boolean giftSent;
    private boolean inBlackList;
    private int pendingPosition;
    private Message pendingMessage;
    private WeakReference<LottieAnimationView> weakLottieView;

    /** Receives this peer's messages and the history page. */
    private final IImListener imListener = new IImListener.DefaultImListener() {
        @Override
        public void onReceiveMessageText(String currentUserId, MessageText message, CloudCustomData cloudCustomData) {
            if (chatUserId.equals(message.senderId)) {
                chatAdapter.addItem(message, recyclerView);
                refreshAdapterState();
                updateScrollState(MessageChatFragment.this);
                Im.getInstance().markC2CMessageAsRead(chatUserId);
            }
        }
    };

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
        if (getActivity() == null) {
            return false;
        }
        chatUserId = getActivity().getIntent().getStringExtra("userId");
        return !TextUtils.isEmpty(chatUserId);
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        viewModel = obtainViewModel(ChatViewModel.class);
        binding = getBinding();
        otherUser = new SummaryUser(chatUserId, null, null, null, null, null);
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

        // the call buttons: a voice or a video call to this peer
        rootView.findViewById(R.id.message_chat_bottom_others_audio_img).setOnClickListener(v -> ServiceManager
                .getService(BaseApplication.getInstance(), IMessageService.class).startAudioCall(getActivity(), chatUserId, 1));
        rootView.findViewById(R.id.message_chat_bottom_others_video_img).setOnClickListener(v -> ServiceManager
                .getService(BaseApplication.getInstance(), IMessageService.class).startVideoCall(getActivity(), chatUserId, 1, true));

        Im.getInstance().addReceiveMessageListener(BaseApplication.getInstance(), chatUserId, imListener);
        Im.getInstance().markC2CMessageAsRead(chatUserId);
        refreshChatList(this);
        refreshRelationScore(this);
        refreshBlackListState(this);
    }

    @Override
    public void onDestroyView() {
        Im.getInstance().removeReceiveMessageListener(BaseApplication.getInstance(), chatUserId, imListener);
        super.onDestroyView();
    }

    /** Back key: closes the emoji panel first, else lets the activity handle it. */
    public boolean handleBackPressed(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && binding != null && binding.relativeContainer.getVisibility() == View.VISIBLE) {
            binding.relativeContainer.setVisibility(View.GONE);
            return true;
        }
        return false;
    }

    /** Empty view shows while the list has no message. */
    public void refreshAdapterState() {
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
        JoinPoint joinPoint = Factory.makeJP(sendTextStaticPart, this, this);
        OnMultiClickAspect.aspectOf().aroundOnMultiClick(new MessageChatFragment$AjcClosure3(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public static final void sendTextMessage(MessageChatFragment fragment, JoinPoint joinPoint) {
        String text = fragment.binding.inputEdit.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            return;
        }
        fragment.binding.inputEdit.setText("");
        String customData = new GsonBuilder().registerTypeAdapterFactory(new WireTypeAdapterFactory()).create()
                .getAdapter(CloudCustomData.class).toJson(new CloudCustomData.Builder().m(MsgType.MsgTypeText).build());
        long seq = System.currentTimeMillis();
        Im.getInstance().sendText(BaseApplication.getInstance(), seq, AccountManager.getInstance().getUid(), fragment.chatUserId,
                text, "", customData, String.valueOf(seq), new MessageChatFragment$ImMessageListener(fragment));
    }

    /** Tells the peer that a gift of this call was received (MsgTypeC2CGiftState). */
    public static void sendGiftStateMessage(String userId, String uid) {
        GsonBuilder gson = new GsonBuilder().registerTypeAdapterFactory(new WireTypeAdapterFactory());
        String data = gson.create().getAdapter(C2CGiftStateData.class).toJson(new C2CGiftStateData(uid, userId));
        String customData = gson.create().getAdapter(CloudCustomData.class)
                .toJson(new CloudCustomData.Builder().m(MsgType.MsgTypeC2CGiftState).d(data).build());
        Im.getInstance().sendCustomMessage(BaseApplication.getInstance(), System.currentTimeMillis(), uid, userId, customData, null);
    }

    // ---- list clicks ----

    @Override
    public void onItemClick(View view, Message message, int position) {
        JoinPoint joinPoint = Factory.makeJP(itemClickStaticPart, this, this, new Object[]{view, message, position});
        OnMultiClickAspect.aspectOf().aroundOnMultiClick(new MessageChatFragment$AjcClosure1(new Object[]{this, view, message, position, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** A voice message is downloaded and played; its animation stops when playing ends. */
    public static final void onMessageItemClick(MessageChatFragment fragment, View view, Message message, int position, JoinPoint joinPoint) {
        if (!(message instanceof MessageAudio)) {
            return;
        }
        MessageAudio audio = (MessageAudio) message;
        fragment.pendingMessage = message;
        LottieAnimationView lottieView = view.findViewById(R.id.message_chat_audio);
        fragment.weakLottieView = lottieView != null ? new WeakReference<>(lottieView) : null;
        if (lottieView != null) {
            lottieView.playAnimation();
        }
        File dir = BaseApplication.getInstance().getCacheDir();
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

    @Override
    public void onAlbumClick() {
    }

    @Override
    public void onAudioSwitchClick() {
    }

    @Override
    public void onCameraClick() {
    }

    @Override
    public void onEmojiClick() {
        binding.relativeContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void onGiftClick() {
    }

    @Override
    public void onKeyboardClick() {
        binding.relativeContainer.setVisibility(View.GONE);
    }

    @Override
    public void onMenuItemClick(int index) {
    }

    @Override
    public void onMoreClick() {
    }

    @Override
    public void onVoiceClick() {
    }

    @Override
    public void onAvatarClick() {
    }

    @Override
    public void onFollowClick() {
    }

    @Override
    public void onInfoClick() {
    }

    @Override
    public void onNameClick() {
    }

    @Override
    public void onReportClick() {
    }

    @Override
    public void onVipClick() {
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
        if (!fragment.chatAdapter.isItemsEmpty()) {
            fragment.binding.tipsTopBinding.getRoot().setVisibility(View.GONE);
        }
    }

    static void updateScrollState(MessageChatFragment fragment) {
        fragment.recyclerView.scrollToPosition(fragment.chatAdapter.getItemCount() - 1);
    }

    /** Keeps the messages of this session in the view model. */
    static void appendRemoteMessage(MessageChatFragment fragment, Message message) {
        List<Message> messages = fragment.viewModel.messages.getValue();
        messages = messages != null ? new ArrayList<>(messages) : new ArrayList<>();
        messages.add(message);
        fragment.viewModel.messages.setValue(messages);
    }

    static void refreshRelationScore(MessageChatFragment fragment) {
        ChatApiServiceImpl.getRelationScore(BaseApplication.getInstance(), fragment.chatUserId, 0, CallType.RtcUnknown,
                new INetCallBack<RspBean<RspRelationScore>>() {
                    @Override
                    public void onSuccess(RspBean<RspRelationScore> rspBean) {
                        fragment.relationScore = rspBean.data;
                        fragment.binding.setRelationScore(rspBean.data);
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
                fragment.inBlackList = inBlack;
            }
        });
    }

    /** Loads the latest page of this conversation into the list. */
    static void refreshChatList(MessageChatFragment fragment) {
        Im.getInstance().getC2CHistoryMessageList(BaseApplication.getInstance(), System.currentTimeMillis(), fragment.chatUserId, null, 20, null,
                new IImListener.DefaultImListener() {
                    @Override
                    public void onGetC2CHistoryMessageListSuccess(List<Message> data, int replyStatus) {
                        if (data != null) {
                            fragment.chatAdapter.replaceItems(data);
                            fragment.refreshAdapterState();
                            updateScrollState(fragment);
                        }
                    }
                });
    }
}
