/*
 * Shows the account's conversation list with pull-to-refresh and live online markers.
 * MessageSharedConversation reports loaded lists through callbacks, which post them into two
 * LiveData streams of SessionMainViewModel. Each stream's observer hands its list to a
 * MessageNotReplyRunnable2, posts it as a numbered pull task, and triggers an online check. Online
 * checking runs on a loop: checkHandler fires every five seconds while the fragment is visible,
 * and when scrolling is idle it schedules a one-second-delayed read of the visible rows. User ids
 * seen within 30 seconds are filtered out, and the remaining ids are requested in batches of at
 * most 100, one batch per second. Responses update the adapter's selectedUids and redraw the list.
 */
package com.module.message.notreply2.male;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.proto.IsRealName;
import app.proto.IsRealPerson;
import app.proto.RsqImOnlineState;
import app.proto.Sex;

import com.lib.file.FileIo;
import com.lib.im.Im;
import com.lib.im.core.conversation.Conversation;
import com.lib.widget.list.IPullCallBacks;
import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.cache.ObjCachePool;
import com.module.base.dialog.BaseDialog;
import com.module.base.dialog.CommonDialog;
import com.module.base.fragment.BaseMvvmFragment;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.base.tab.ITabDoubleClicked;
import com.module.base.util.DisplayUtil;
import com.module.base.util.ExStatusBarUtil;
import com.module.base.util.LogExt;
import com.module.base.widget.listview.CommonDividerLinearItemDecoration;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.base.widget.listview.OnRecyclerItemLongClickListener;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.core.service.mine.IMineService;
import com.module.message.R;
import com.module.message.base.MessageInnerRouter;
import com.module.message.chat.api.ChatApiServiceImpl;
import com.module.message.conversation.MessageConversationDialog;
import com.module.message.conversation.OnShowWomenMsgDialog;
import com.module.message.conversation.adapter.ConversationAdapter;
import com.module.message.conversation.viewmodel.SessionMainViewModel;
import com.module.message.conversation2.male.MessageSharedConversation;
import com.module.message.databinding.MessageConversationBinding;
import com.module.message.invite.ChatMsgDialog;
import com.module.protocol.SummaryUser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

/**
 * 男性 :未回复
 */
public class MessageNotReplyFragment2 extends BaseMvvmFragment
        implements IPullCallBacks.IPullCallBackListener,
        CommonDividerLinearItemDecoration.IDrawLineReferee , ITabDoubleClicked, OnRecyclerItemClickListener<Conversation>,
        OnRecyclerItemLongClickListener<Conversation>, OnShowWomenMsgDialog , MessageSharedConversation.ISharedConversationListener {
    private static final String TAG = "MessageNotReplyFragment2";

    /**
     * Assigned in initView; requestOnlineState later redraws through its recyclerView.
     */
    private MessageConversationBinding binding20;

    private IRecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    private ConversationAdapter adapter;
    private SessionMainViewModel viewModel;
    /**
     * Carries type-1 (main) conversation data; the conversations observer posts it as pull task 1.
     */
    public MessageNotReplyRunnable2 mainRunnable = null;
    /**
     * Carries type-2 (other) conversation data; the otherConversations observer posts it as pull
     * task 2.
     */
    public MessageNotReplyRunnable2 secondaryRunnable = null;

    /**
     * Reused for visible-range queries; its pending set is replaced on each use, so only the
     * latest range is sent.
     */
    private PendingUsersRunnable sectionPending;
    /**
     * Reused for users whose conversations changed; ids accumulate until the delayed run sends and
     * clears them.
     */
    private PendingUsersRunnable onlinePending;
    /**
     * Mirrors the last isClearfoldedConversations flag from onConversationsLoaded; both runnables
     * read it after applying data to turn pulling on or off.
     */
    private boolean pullDisabled = false;
    /**
     * Holds the delayed visible-row checks, pending-user runnables and batch senders, so one
     * removeCallbacksAndMessages(null) cancels all online work in flight. The no-argument Handler
     * binds to the looper of the thread that builds the fragment.
     */
    private CallbackHandler uiHandler = new CallbackHandler();
    /**
     * Tracks whether the fragment is shown; showWomenMsgDialog needs it to be true.
     */
    private boolean visibleToUser;


    /**
     * The divider decoration queries this for each position; only the final adapter position
     * returns true, e.g. position 9 when there are 10 items.
     */
    @Override
    public boolean shouldSkipPosition(int position) {
        return adapter.getItemCount() - 1 == position;
    }
    @Override
    public int getLayoutId() {
        return R.layout.message_conversation;
    }

    @Override
    public boolean useDataBinding() {
        return true;
    }

    @Override
    public void initView(View view) {
        // The view model and binding are obtained before anything else, because the list,
        // observers and header view all come from them.
        super.initView(view);
        viewModel = obtainViewModel(SessionMainViewModel.class);
        binding20 = (MessageConversationBinding) getBinding();
        if (isFitStatusBarHeight()) {
            // 沉浸式处理
            ExStatusBarUtil.applyStatusBarOffset(getActivity(), view, 3);
        }

        recyclerView = binding20.recyclerView;
        // 15dp is converted to pixels once; the decoration gets five times this value as one inset
        // and one times it as another.
        int itemSpace = DisplayUtil.dip2px(BaseApplication.getInstance(), 15.0F);
        CommonDividerLinearItemDecoration itemDecoration = new CommonDividerLinearItemDecoration(
                2,
                ContextCompat.getDrawable(getContext(), R.drawable.common_split_line_bg),
                false,
                false,
                itemSpace * 5,
                itemSpace,
                this); // 由 shouldSkipPosition 决定是否显示分割线

        recyclerView.addItemDecoration(itemDecoration);
        layoutManager = new LinearLayoutManager(getActivity());
        adapter = new ConversationAdapter(getActivity(), this,this,this);
        // After the base run applies the data, pulling is switched as a unit: if pullDisabled is
        // set, pull-down, pull-up and auto pull-up are turned off and the footer is hidden;
        // otherwise all three are enabled and the footer is loaded.
        mainRunnable = new MessageNotReplyRunnable2(adapter, recyclerView, this) {
            @Override
            public void run() {
                super.run();
                if (pullDisabled) {
                    recyclerView.setPullDownEnabled(false);
                    recyclerView.setPullUpEnabled(false);
                    recyclerView.setAutoPullUpEnabled(false);
                    recyclerView.hideFooterView();
                } else {
                    recyclerView.setPullDownEnabled(true);
                    recyclerView.setPullUpEnabled(true);
                    recyclerView.setAutoPullUpEnabled(true);
                    recyclerView.loadFooterView();
                }
            }
        };
        // Same pull toggling as mainRunnable, run after type-2 data is applied.
        secondaryRunnable = new MessageNotReplyRunnable2(adapter, recyclerView, this) {
            @Override
            public void run() {
                super.run();
                if (pullDisabled) {
                    recyclerView.setPullDownEnabled(false);
                    recyclerView.setPullUpEnabled(false);
                    recyclerView.setAutoPullUpEnabled(false);
                    recyclerView.hideFooterView();
                } else {
                    recyclerView.setPullDownEnabled(true);
                    recyclerView.setPullUpEnabled(true);
                    recyclerView.setAutoPullUpEnabled(true);
                    recyclerView.loadFooterView();
                }
            }
        };

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.showEmptyView();

        // A newState of 0 means idle. Each stop schedules a fresh visible-row check, and the start
        // of any scroll cancels everything queued on uiHandler, including unsent online batches.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                if (newState == 0) {
                    checkVisibleItemsOnline();
                } else {
                    uiHandler.removeCallbacksAndMessages(null);
                }

            }
        });
        recyclerView.setPullCallBackListener(this);
        recyclerView.finishRefreshSoon();

        // Receives type-1 lists from onConversationsLoaded and onLoadMore, or null from
        // onLoadFailed; null is passed to setData unchanged.
        viewModel.conversations.observe(this, new Observer<List<Conversation>>() {
            @Override
            public void onChanged(List<Conversation> conversations) {
                mainRunnable.setData(1, 1, conversations);
                recyclerView.postPullTask(1, mainRunnable);
                checkVisibleItemsOnline();
            }
        });

        // Receives type-2 lists, or null on failure, and routes them through pull task 2.
        viewModel.otherConversations.observe(this, new Observer<List<Conversation>>() {
            @Override
            public void onChanged(List<Conversation> otherConversations) {
                secondaryRunnable.setData(2, 1, otherConversations);
                recyclerView.postPullTask(2, secondaryRunnable);
                checkVisibleItemsOnline();
            }
        });
        // 拉心跳功能
        View todayHeartBeat = ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).getTodayHeartBeat(4);
        if (todayHeartBeat != null) {
            binding20.viewGroup.addView(todayHeartBeat);
        }
        // Registered last so callbacks find the adapter and runnables already built; onDestroyView
        // removes the registration.
        MessageSharedConversation.getInstance().addListener(this);
    }



    @Override
    public void onDestroyView() {
        // Views are released first, then both handlers are drained and the shared listener is
        // removed, so no queued online work reaches a released list.
        super.onDestroyView();
        recyclerView.releaseViews();
        uiHandler.removeCallbacksAndMessages(null);
        MessageSharedConversation.getInstance().removeListener(this);
        checkHandler.removeCallbacksAndMessages(null);
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Showing the fragment sends message 0, which starts or continues the five-second polling
        // loop; hiding it cancels queued uiHandler work.
        super.onHiddenChanged(hidden);
        visibleToUser = !hidden;
        if (hidden) {
            uiHandler.removeCallbacksAndMessages(null);
        } else {
            checkHandler.sendEmptyMessage(0);
        }
    }

    @Override
    public void onPause() {
        // Removing checkHandler messages ends the polling loop until onResume sends message 0
        // again.
        super.onPause();
        visibleToUser = false;
        uiHandler.removeCallbacksAndMessages(null);
        checkHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts polling right away; the handler call runs later on the looper, so visibleToUser
        // is already true by then.
        checkHandler.sendEmptyMessage(0);
        visibleToUser = true;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Keeps the visibility flag and polling loop in step with the hint: becoming visible
        // starts polling, becoming hidden stops it.
        super.setUserVisibleHint(isVisibleToUser);
        visibleToUser = isVisibleToUser;
        if (isVisibleToUser) {
            checkHandler.sendEmptyMessage(0);
        } else {
            checkHandler.removeCallbacksAndMessages(null);
        }
    }


    /**
     * Adds no behaviour to Handler; the private constructor can be called only from the enclosing
     * fragment.
     */
    public static final class CallbackHandler extends Handler {
        private CallbackHandler() {
        }
    }

    @Override
    public void onConversationsUpdated(List<Conversation> added, List<Conversation> copyItems, int unreadCount, List<Conversation> changedList) {
        // Replaces the whole adapter list with copyItems and redraws it, then queries online state
        // only for changedList, so unchanged rows keep their markers.
        adapter.replaceItems(copyItems);
        adapter.refreshAll(recyclerView);
        recyclerView.showEmptyView();
        pullConversationChangedUserOnline(changedList);
    }

    @Override
    public void onConversationsLoaded(int type, List<Conversation> folderItems, List<Conversation> foldedItems, int lodsSize, List<Conversation> otherFolderItems,boolean isClearfoldedConversations) {
        // The clear flag is stored before the list is posted, so the runnable that later applies
        // this list sees the matching pull setting. postValue delivers on the main thread, and
        // types other than 1 and 2 are ignored.
        this.pullDisabled = isClearfoldedConversations;
        if (type == 1) {
            viewModel.conversations.postValue(foldedItems);
        } else if (type == 2) {
            // type = 2
            viewModel.otherConversations.postValue(foldedItems);
        }
    }

    @Override
    public void onLoadFailed(int type, int errorCode, String errorDesc) {
        // Posts null to the stream that matches the failed type, so its observer still runs and
        // posts a pull task.
        if (type == 1) {
            viewModel.conversations.postValue(null);
        } else if (type == 2) {
            // type = 2
            viewModel.otherConversations.postValue(null);
        }
    }

    // ITabDoubleClicked
    @Override
    public void onTabDoubleClicked() {
        // Guarded because a tab double click can arrive before initView assigns the list.
        if (recyclerView != null) {
            recyclerView.smoothScrollToPosition(0);
        }
    }

    @Override
    public void showWomenMsgDialog() {
        // Shown only to female accounts, only while the fragment is visible, and only until the
        // stored key_women_msg_dimiss flag becomes true, which any dismissal sets.
        if (AccountManager.getInstance().getSex()== Sex.SexFemale && !FileIo.getInstance().getBoolean("key_women_msg_dimiss", false) && visibleToUser) {
            BaseDialog dialog = new ChatMsgDialog(BaseApplication.getInstance().getTopActivity());
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    FileIo.getInstance().putBoolean("key_women_msg_dimiss", true);
                }
            });
            dialog.show();
        }

    }

    @Override
    public void onRefresh() {
        // A pull-down refresh reloads through the shared source; results come back through
        // onConversationsLoaded.
        MessageSharedConversation.getInstance().loadConversationsByTypeTwo();
    }

    @Override
    public void onLoadMore() {
        // 加载更多时先用缓存中的折叠会话,缓存为空时再去加载
        ArrayList<Conversation> foldedConversationsLevel = MessageSharedConversation.getInstance().getFoldedConversations();
        if (MessageSharedConversation.getInstance().getFoldedConversations().size() > 0 ){
            viewModel.conversations.postValue(foldedConversationsLevel);
        }else {
            MessageSharedConversation.getInstance().loadConversationsByTypeOne();
        }
    }

    @Override
    public void onItemClick(View view, Conversation conversation, int position) {
        // A click on the avatar opens the home page for conversation.type, which is used as the
        // user id, and skips chat handling.
        if (view.getId() == R.id.message_data_list_item_avatar) {
            ServiceManager.getService(BaseApplication.getInstance(), IMineService.class).startHomePage(conversation.type);
            return;
        }
        if ("friend".equals(conversation.type)) {
            // 该入口点击无动作
        } else if ("unreadlist".equals(conversation.type)) {
            MessageInnerRouter.openNotReply(BaseApplication.getInstance().getTopActivity());
        } else {
            // The stored sex is the opposite of the account's sex: a male account caches the peer
            // as SexFemale; any other value caches SexMale.
            Sex sex = AccountManager.getInstance().getSex() == Sex.SexMale ? Sex.SexFemale : Sex.SexMale;
            // A SummaryUser keyed by the id is cached before the chat route opens, with
            // real-person and real-name set to unknown.
            ObjCachePool.getInstance().put(conversation.type, new SummaryUser(conversation.type, conversation.name, conversation.avatar, sex,
                    IsRealPerson.RealPersonUnknown, IsRealName.RealNameUnknown));
            MessageInnerRouter.openChatByUserId(getActivity(), conversation.type);
        }
    }

    @Override
    public void onItemLongClick(View view, Conversation conversation, int position) {
        // The id and pin state are captured now, so the dialog callbacks act on this row even
        // after the list changes.
        String userId = conversation.type;
        boolean isTop = conversation.top;
        // The four system ids get no long-click menu.
        if (!userId.equals("admin")
                && !userId.equals("statistic")
                && !userId.equals("friend")
                && !userId.equals("unreadlist")
        ) {
            MessageConversationDialog dialog = new MessageConversationDialog(BaseApplication.getInstance().getTopActivity(), userId, isTop);
            dialog.setListener(new MessageConversationDialog.MessageConversationListener() {
                @Override
                public void onDelete() {
                    // Deletes the conversation in the IM layer and removes the row at the position
                    // captured at long-click time.
                    Im.getInstance().deleteConversation(userId, null);
                    // 设置删除
                    adapter.removeItemAt(recyclerView, position);
                    recyclerView.showEmptyView();
                }

                @Override
                public void onAllRead() {
                    Im.getInstance().markC2CMessageAsRead(userId);
                }

                @Override
                public void onTopChanged(boolean isTop) {
                    LogExt.infoWithTag("pinConversation top:" + isTop);
                    Im.getInstance().setConversationTop(userId, isTop, null);
                }

                @Override
                public void onBlackChanged(boolean isBlack) {
                    List<String> userIdList = Arrays.asList(userId);
                    LogExt.infoWithTag("blackConversation：" + isBlack + ",userIdList:" + userIdList);
                    // Blacklisting waits for the confirmation dialog's agree button; removing from
                    // the blacklist happens at once.
                    if (isBlack) {
                        new CommonDialog(activity)
                                .setLayoutId(R.layout.common_dialog_prompt)
                                .setTitleText(getString(R.string.common_dialog_prompt_title))
                                .setContent(getString(R.string.message_add_black_notice))
                                .setConfirmText(getString(R.string.common_dialog_prompt_confirm))
                                .setCancelText(getString(R.string.common_cancel))
                                .setHighlightText(getString(R.string.message_add_black_notice_path))
                                .setHighlightColor(Color.parseColor("#AD65FF"))
                                .setClickListener(new CommonDialog.CommonDialogClickAdapterListener() {
                                    @Override
                                    public void onAgree() {
                                        super.onAgree();
                                        Im.getInstance().addToBlackList(userIdList, null);
                                    }
                                }).show();
                    } else {
                        Im.getInstance().deleteFromBlackList(userIdList, null);
                    }
                }
            });
            dialog.show();
        }
    }

    // 延迟一秒后查询当前可见会话的在线状态
    private void checkVisibleItemsOnline() {
        // Each call queues its own one-second-delayed check, and a scroll start cancels them all.
        // An empty adapter returns early, and the catch absorbs exceptions such as a -1 position
        // from the layout manager.
        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    if (adapter.items == null || adapter.items.size() <= 0) return;
                    int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                    int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
                    // The end index is capped at the list size so subList never runs past the end.
                    if (lastVisibleItemPosition > adapter.items.size()) {
                        lastVisibleItemPosition = adapter.items.size();
                    }
                    List<Conversation> rangeItems = adapter.items.subList(firstVisibleItemPosition, lastVisibleItemPosition);
                    pullSectionOnline(rangeItems);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 1000);
    }

    /**
     * The set removes duplicate ids between posts. Each run sends the pending ids and then clears
     * them, so a second run with nothing pending does nothing.
     */
    public class PendingUsersRunnable implements Runnable {
        private final Set<String> pendingUsers = new HashSet<>();

        @Override
        public void run() {
            if (pendingUsers.size() <= 0) return;
            collectVisible(pendingUsers);
            pendingUsers.clear();
        }


        // 按每批最多100条分批请求
        private void collectVisible(Set<String> addToQueue) {
            // Up to 100 ids go out in one request. Larger sets are split into full batches of 100
            // plus a remainder: 250 ids give 100, 100 and 50, and exactly 200 give two full
            // batches with no empty tail.
            List<String> list = new ArrayList<>(addToQueue);
            if (list.size() > 100) {
                List<List<String>> batches = new ArrayList<>();
                List<String> currentBatch = new ArrayList<>();

                for (int i = 0; i < list.size(); i++) {
                    currentBatch.add(list.get(i));
                    if (currentBatch.size() == 100) {
                        batches.add(currentBatch);
                        currentBatch = new ArrayList<>();
                    } else if (i == list.size() - 1) {
                        batches.add(currentBatch);
                    }
                }
                // The first batch is sent at once by calling run directly; the sender re-posts
                // itself for the remaining batches.
                BatchSender sender = new BatchSender(batches);
                sender.run();
            } else {
                requestOnlineState(list);
            }
        }
    }

    /**
     * Each run sends the batch at batchIndex and re-posts itself on uiHandler one second later.
     * Three batches are sent at 0, 1 and 2 seconds, and the run at 3 seconds stops without
     * re-posting. Clearing uiHandler stops it partway.
     */
    public class BatchSender implements Runnable {
        private List<List<String>> batches; // 用于存储每个批次列表的列表
        public int batchIndex = 0; // 记录当前批次的索引

        public BatchSender(List<List<String>> batches) {
            this.batches = batches;
        }

        @Override
        public void run() {
            if (batchIndex < batches.size()) {
                List<String> currentBatch = batches.get(batchIndex);
                requestOnlineState(currentBatch); // 发送数据
                uiHandler.postDelayed(this, 1000); // 每秒发送一次
            }
            batchIndex++;
        }
    }

    private void requestOnlineState(List<String> users) {
        // A null or empty list makes no network call.
        if (users == null || users.size() == 0) return;
        ChatApiServiceImpl.getImOnlineState(users, new INetCallBack<RspBean<RsqImOnlineState>>() {
            @Override
            public void onSuccess(RspBean<RsqImOnlineState> rspOnlineState) {
                // Only the users in this query are touched. Returned ids are added to selectedUids
                // and absent ones removed: querying a, b and c with b returned adds b and removes
                // a and c. A null or empty uids list removes every queried user.
                if (rspOnlineState.data != null) {
                    if (adapter.selectedUids == null) {
                        adapter.selectedUids = new HashSet<>();
                    }
                    List<String> uids = rspOnlineState.data.uids;
                    if (uids != null && uids.size() > 0) {
                        for (int i = 0; i < users.size(); i++) {
                            String userId = users.get(i);
                            if (!uids.contains(userId)) {
                                adapter.selectedUids.remove(userId);
                            } else {
                                adapter.selectedUids.add(userId);
                            }
                        }
                    }
                    if (uids == null || uids.size() == 0) {
                        adapter.selectedUids.removeAll(users);
                    }
                }
                // The list is redrawn after any success, even when data is null; a failure changes
                // nothing.
                adapter.refreshAll(binding20.recyclerView);
            }

            @Override
            public void onFailed(int code, String error) {

            }
        });
    }

    /**
     * Stores the last query time in milliseconds for each user id; both the visible-range path and
     * the changed-user path share it for the 30-second limit.
     */
    private HashMap<String, Long> lastRequestTimes = new HashMap<>();
    /**
     * Each message schedules the next one five seconds later unless one is already queued, so
     * repeated sendEmptyMessage(0) calls never start a second loop. The visible check runs only
     * when scroll state is 0 (idle).
     */
    private Handler checkHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            if (!checkHandler.hasMessages(0)) {
                checkHandler.sendEmptyMessageDelayed(0, 5000);
            }

           if (recyclerView != null && recyclerView.getScrollState() == 0) {
               checkVisibleItemsOnline();
           }
            return true;
        }
    });



    private void pullSectionOnline(List<Conversation> rangeItems) {
        // Empty or null ranges are ignored. Because the pending set is cleared before refilling,
        // only the latest visible range is posted and sent immediately.
        if (rangeItems != null && rangeItems.size() != 0) {
            if (sectionPending == null) {
                sectionPending = new PendingUsersRunnable();
            }
            List<String> list = filterUserIdsToQuery(rangeItems);
            Log.e("TAG","pullSectionOnLine->"+list.size());
            if (list.size()>0){
                // 添加数据
                sectionPending.pendingUsers.clear();
                sectionPending.pendingUsers.addAll(list);
                uiHandler.post(sectionPending);
            }

        }
    }

    private void pullConversationChangedUserOnline(List<Conversation> rangeItems) {
        // Changed ids are added without clearing and sent one second later, so several updates in
        // that second merge into one request.
        if (rangeItems == null || rangeItems.size() == 0) return;
        if (onlinePending == null) {
            onlinePending = new PendingUsersRunnable();
        }
        List<String> list = filterUserIdsToQuery(rangeItems);
        Log.e("TAG","pullConversationChangedUserOnline->"+list.size());
        if (list.size()>0){
            onlinePending.pendingUsers.addAll(list);
            uiHandler.postDelayed(onlinePending, 1000);
        }
    }


    // 过滤系统会话,同一用户30秒内只查询一次
    @NonNull
    private List<String> filterUserIdsToQuery(List<Conversation> rangeItems) {
        // System conversations are dropped, and a user passes only if at least 30,000 ms have
        // passed since its last query: last 10,000 and now 35,000 is skipped, now 40,000 passes. A
        // user never queried has last 0 and passes. The timestamp is set here, before any request
        // is made.
        List<String> list = new ArrayList<>();
        long curr = System.currentTimeMillis();
        for (int i = 0; i < rangeItems.size(); i++) {
            Long lastRequest = lastRequestTimes.get(rangeItems.get(i).type);
            long last = lastRequest == null ? 0 : lastRequest;
            boolean ok = !"admin".equals(rangeItems.get(i).type)
                    && !"statistic".equals(rangeItems.get(i).type)
                    && !"friend".equals(rangeItems.get(i).type)
                    && !"unreadlist".equals(rangeItems.get(i).type)
                    && curr - last >= 30 * 1000;
            if (ok) {
                list.add(rangeItems.get(i).type);
                lastRequestTimes.put(rangeItems.get(i).type, curr);
            }
        }
        return list;
    }
}
