/*
 * Shows a conversation list fed by a shared conversation source and keeps online markers for the
 * listed users up to date. The source calls back into this fragment, which posts loaded lists into
 * the view model's two LiveData streams. Their observers hand each list to one of two pull-task
 * runnables run by the list view, then schedule a check of the visible rows. That check, the
 * 5-second poll loop and conversation changes each collect user ids, drop special entries and ids
 * queried in the last 30 seconds, and query online state in batches of at most 100, one batch per
 * second. Results go into the adapter's selected id set before a full refresh, and lifecycle
 * callbacks start and stop the poll loop and cancel queued work.
 */
package com.module.message.notreply2.female;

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
import com.module.message.conversation2.female.MessageFemaleSharedConversation;
import com.module.message.databinding.MessageConversationBinding;
import com.module.message.invite.ChatMsgDialog;
import com.module.message.notreply2.male.MessageNotReplyRunnable2;
import com.module.protocol.SummaryUser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as its own pull listener, divider referee, item click and long-click handler and listener
 * of the shared conversation singleton; the singleton registration lasts from initView to
 * onDestroyView.
 */
public class MessageNotReplyFemaleFragment extends BaseMvvmFragment

        implements
        //  下拉刷新的监听
        IPullCallBacks.IPullCallBackListener
        , CommonDividerLinearItemDecoration.IDrawLineReferee
        , ITabDoubleClicked

        , OnRecyclerItemClickListener<Conversation>
        , OnRecyclerItemLongClickListener<Conversation>
        , OnShowWomenMsgDialog
        , MessageFemaleSharedConversation.IFemaleSharedConversationListener {


    private static final String LOG_TAG = "MessageConversationFragment";

    /**
     * Set in initView from the base class's data binding; queryOnlineStatus refreshes through its
     * recyclerView, the same view kept in recyclerView.
     */
    private MessageConversationBinding binding19;
    private IRecyclerView recyclerView;
    private ConversationAdapter conversationAdapter;

    private LinearLayoutManager layoutManager;
    private SessionMainViewModel viewModel;

    /**
     * Both pull-task runnables are created in initView and fed by the LiveData observers; each
     * runs the base task and then sets pull gestures and footer from hasMore.
     */
    public MessageNotReplyRunnable2 primaryRunnable = null;
    public MessageNotReplyRunnable2 secondaryRunnable = null;
    /**
     * Last value reported by onConversationsLoaded; the runnables read it when they run, not when
     * they are posted, so it reflects the latest load.
     */
    private boolean hasMore = false;


    /**
     * Collects uids in a set so repeated ids collapse, queries them on run and then empties the
     * set; the same instance can be reposted, and a run that finds the set empty does nothing.
     */
    public class PendingUidRunnable implements Runnable {
        private final Set<String> uids = new HashSet<>();

        @Override
        public void run() {
            if (uids.size() > 0) {
                List<String> uidList = new ArrayList<>(uids);
                // Example: 250 ids split into batches of 100, 100 and 50. A list of exactly 200
                // ends on a full batch, and since the first branch wins there, no empty trailing
                // batch is added.
                if (uidList.size() > 100) {
                    // 超过 100 个时分批查询
                    List<List<String>> batches = new ArrayList<>();
                    List<String> batch = new ArrayList<>();

                    for (int i = 0; i < uidList.size(); i++) {
                        batch.add(uidList.get(i));
                        if (batch.size() == 100) {
                            batches.add(batch);
                            batch = new ArrayList<>();
                        } else if (i == uidList.size() - 1) {
                            batches.add(batch);
                        }
                    }
                    // Only the first batch is queried now; BatchRunnable reposts itself on handler
                    // for the rest.
                    BatchRunnable br = new BatchRunnable(batches);
                    br.run();
                } else {
                    queryOnlineStatus(uidList);
                }
                // Cleared after querying so ids added later form the next run's set; the batch
                // lists are separate copies and are not affected.
                uids.clear();
            }

        }
    }

    /**
     * Walks the batch list one entry per run, reposting itself one second after each query. With
     * three batches it queries at 0 s, 1 s and 2 s; the run at 3 s finds index equal to the size
     * and stops. Any removeCallbacksAndMessages(null) on handler drops the remaining batches.
     */
    public class BatchRunnable implements Runnable {
        private List<List<String>> batches;
        public int index = 0;

        public BatchRunnable(List<List<String>> batches) {
            this.batches = batches;
        }

        @Override
        public void run() {
            if (index < batches.size()) {
                queryOnlineStatus(batches.get(index));
                handler.postDelayed(this, 1000);
            }
            index++;
        }
    }

    /**
     * The no-argument Handler constructor binds to the Looper of the thread that creates the
     * fragment; all online-state work in this class is posted to it.
     */
    public static final class MainHandler extends Handler {
        private MainHandler() {
        }
    }

    private MainHandler handler = new MainHandler();
    private PendingUidRunnable onlineTask;
    private PendingUidRunnable sectionTask;
    /**
     * Time in milliseconds of the last online query per uid, read by filterRecentUsers to skip ids
     * queried within 30 seconds; entries are only added or overwritten here.
     */
    private HashMap<String, Long> lastSentTimes = new HashMap<>();


    /**
     * Adds changed users to onlineTask and runs it one second later. Ids accumulate in the set, so
     * several changes within that second share one query; each call posts another run, and later
     * runs do nothing unless new ids arrived.
     */
    private void pullChangedUsersOnline(List<Conversation> conversations) {
        if (conversations == null || conversations.size() == 0) {
            return;
        }
        if (onlineTask == null) {
            onlineTask = new PendingUidRunnable();
        }
        List<String> uids = filterRecentUsers(conversations);
        Log.e("TAG", "pullConversationChangedUserOnline->" + uids.size());
        if (uids.size() > 0) {
            onlineTask.uids.addAll(uids);
            handler.postDelayed(onlineTask, 1000);
        }

    }

    /**
     * Unlike pullChangedUsersOnline, this replaces the pending set with just the given ids and
     * posts at once, so only the latest visible range is queried.
     */
    private void updateSection(List<Conversation> conversations) {
        if (conversations == null || conversations.size() == 0) {
            return;
        }
        if (this.sectionTask == null) {
            this.sectionTask = new PendingUidRunnable();
        }
        List<String> uids = this.filterRecentUsers(conversations);
        Log.e("TAG", "pullSectionOnLine->" + uids.size());
        if (uids.size() > 0) {
            this.sectionTask.uids.clear();
            this.sectionTask.uids.addAll(uids);
            handler.post(this.sectionTask);
        }

    }

    @NonNull
    private List<String> filterRecentUsers(List<Conversation> conversations) {
        List<String> uids = new ArrayList<>();
        long curTime = System.currentTimeMillis();

        for (int i = 0; i < conversations.size(); ++i) {
            Long lastTime = lastSentTimes.get(conversations.get(i).type);
            // An id with no entry counts as time 0, so it passes the 30-second check.
            long lastSentTime = lastTime == null ? 0L : lastTime;
            if (!"admin".equals(conversations.get(i).type)
                    && !"statistic".equals(conversations.get(i).type)
                    && !"friend".equals(conversations.get(i).type)
                    && !"unreadlist".equals(conversations.get(i).type)
                    && curTime - lastSentTime >= 30000) {
                uids.add(conversations.get(i).type);
                lastSentTimes.put(conversations.get(i).type, curTime);
            }
        }
        return uids;
    }


    /**
     * Waits one second, then queries the rows on screen through updateSection. The Runnable sits
     * on handler, so scrolling, hiding or pausing cancels it before it fires.
     */
    private void scheduleVisibleCheck() {
        handler.postDelayed(new Runnable() {
            public void run() {
                try {
                    int first = layoutManager.findFirstVisibleItemPosition();
                    int last = layoutManager.findLastVisibleItemPosition();
                    // subList's end index is exclusive, so this covers positions first up to last
                    // minus one. With no visible rows both positions are -1 and subList throws,
                    // which the catch below absorbs.
                    List<Conversation> visibleConversations = conversationAdapter.items.subList(first, last);
                    updateSection(visibleConversations);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }, 1000);
    }

    /**
     * Asks the server which of the given uids are online and mirrors the answer into the adapter's
     * selectedUids: each queried id in the reply is added, each absent one removed, and ids
     * outside this query stay as they were. Example: querying [a, b, c] with reply [b] adds b and
     * removes a and c.
     */
    private void queryOnlineStatus(List<String> uids) {
        if (uids == null || uids.size() == 0) {
            return;
        }
        ChatApiServiceImpl.getImOnlineState(uids, new INetCallBack<RspBean<RsqImOnlineState>>() {

            @Override
            public void onSuccess(RspBean<RsqImOnlineState> data) {
                if (data.data != null) {
                    // The set is created lazily on the first successful reply.
                    if (conversationAdapter.selectedUids == null) {
                        conversationAdapter.selectedUids = new HashSet<>();
                    }
                    List<String> online = data.data.uids;
                    if (online != null && online.size() > 0) {
                        for (int i = 0; i < uids.size(); i++) {
                            String uid = uids.get(i);
                            if (!online.contains(uid)) {
                                conversationAdapter.selectedUids.remove(uid);
                            } else {
                                conversationAdapter.selectedUids.add(uid);
                            }
                        }
                    }
                    // An empty or missing online list means none of the queried ids is online, so
                    // all of them are removed.
                    if (online == null || online.size() == 0) {
                        conversationAdapter.selectedUids.removeAll(uids);

                    }
                }
                // Refreshes even when the response carries no data; a failure leaves the set and
                // the list unchanged.
                conversationAdapter.refreshAll(binding19.recyclerView);

            }

            @Override
            public void onFailed(int code, String message) {
            }
        });
    }


    /**
     * Replaces the list directly with the 24-hour primary conversations, while online refresh is
     * requested for the users of secondaryList.
     */
    @Override
    public void onConversationsChanged(List<Conversation> primaryList
            , List<Conversation> primary24h, int anotherUnreadCount
            , List<Conversation> secondaryList) {
        conversationAdapter.replaceItems(primary24h);
        conversationAdapter.refreshAll(recyclerView);
        recyclerView.showEmptyView();
        pullChangedUsersOnline(secondaryList);
    }

    @Override
    public void onConversationsLoaded(int status, List<Conversation> primaryList
            , List<Conversation> primary24h, int anotherUnreadCount
            , List<Conversation> secondaryList, boolean hasMoreList) {
        // hasMore is stored for every status, but only status 1 and 2 reach a LiveData; postValue
        // lets this callback arrive on any thread while the observers run on the main thread.
        hasMore = hasMoreList;
        if (status == 1) {
            viewModel.conversations.postValue(primary24h);
        } else if (status == 2) {
            viewModel.otherConversations.postValue(primary24h);

        }
    }

    @Override
    public void onLoadFailed(int status, int errorCode, String message) {
        // Posting null reaches the same observers, which pass null on to the runnable's data.
        if (status == 1) {
            viewModel.conversations.postValue(null);
        } else if (status == 2) {
            viewModel.otherConversations.postValue(null);
        }
    }


    @Override
    public void onTabDoubleClicked() {
        if (recyclerView != null) {
            recyclerView.smoothScrollToPosition(0);
        }
    }


    /**
     * 女性弹框
     */
    @Override
    public void showWomenMsgDialog() {
        // Shows the prompt only to female accounts while the fragment is visible, and only until
        // it has been dismissed once; the flag is written on dismiss, so a dialog never dismissed
        // shows again later.
        if (AccountManager.getInstance().getSex() == Sex.SexFemale) {
            if (!FileIo.getInstance().getBoolean("key_women_msg_dimiss", false)
                    && visibleToUser) {
                BaseDialog baseDialog = new ChatMsgDialog(BaseApplication.getInstance().getTopActivity());
                baseDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        FileIo.getInstance().putBoolean("key_women_msg_dimiss", true);
                    }
                });
                baseDialog.show();
            }
        }
    }

    /**
     * 女性端共享消息 下拉刷新 加载更多
     */
    @Override
    public void onRefresh() {
        // Pull-down asks the shared source for more conversations; results come back through the
        // listener callbacks.
        MessageFemaleSharedConversation.getInstance().loadMoreConversations();
    }

    @Override
    public void onLoadMore() {
        // Reuses the shared source's cached list when it has entries, posting it to the primary
        // stream; only an empty cache triggers a fresh load.
        List<Conversation> conversations = MessageFemaleSharedConversation.getInstance().getSharedConversationList();
        if (MessageFemaleSharedConversation.getInstance().getSharedConversationList().size() > 0) {
            viewModel.conversations.postValue(conversations);
        } else {
            MessageFemaleSharedConversation.getInstance().loadConversations();
        }
    }


    @Override
    public void onItemClick(View itemView, Conversation item, int pos) {
        // The avatar opens the user's home page; any other click depends on the entry type, which
        // doubles as the user id.
        if (itemView.getId() == R.id.message_data_list_item_avatar) {
            ServiceManager.getService(BaseApplication.getInstance(), IMineService.class).startHomePage(item.type);
        } else {
            // friend entries do nothing on click.
            if ("friend".equals(item.type)) {

            } else if ("unreadlist".equals(item.type)) {
                MessageInnerRouter.openNotReply(BaseApplication.getInstance().getTopActivity());
            } else {
                // Caches a minimal profile for the chat screen with the sex opposite to the
                // account's own and unknown verification states; any account not male yields a
                // male profile.
                Sex sex = AccountManager.getInstance().getSex();
                Sex userSex = sex == Sex.SexMale ? Sex.SexFemale : Sex.SexMale;
                // 缓存对方用户的基本信息，性别取与自己相反的一方
                ObjCachePool.getInstance().put(item.type, new SummaryUser(
                        item.type,
                        item.name,
                        item.avatar,
                        userSex,
                        IsRealPerson.RealPersonUnknown,
                        IsRealName.RealNameUnknown
                ));

                MessageInnerRouter.openChatByUserId(getActivity(), item.type);
            }
        }
    }

    @Override
    public void onItemLongClick(View itemView, final Conversation conversation, final int pos) {

        // Special entries have no long-click menu.
        final String userId = conversation.type;
        final boolean currentTop = conversation.top;
        if (userId.equals("admin") || userId.equals("statistic") || userId.equals("friend") || userId.equals("unreadlist")) {
            return;
        }
        MessageConversationDialog messageDialog = new MessageConversationDialog(BaseApplication.getInstance().getTopActivity(), userId, currentTop);
        messageDialog.setListener(
                new MessageConversationDialog.MessageConversationListener() {
                    /// 删除
                    @Override
                    public void onDelete() {
                        Im.getInstance().deleteConversation(userId, null);
                        // Removal uses the position captured at long-click time, so the row must
                        // still be at that position when delete is chosen.
                        conversationAdapter.removeItemAt(recyclerView, pos);
                        recyclerView.showEmptyView();
                    }

                    /// 标记已读
                    @Override
                    public void onAllRead() {
                        Im.getInstance().markC2CMessageAsRead(userId);
                    }

                    /// 设置置顶
                    @Override
                    public void onTopChanged(boolean isTop) {
                        LogExt.infoWithTag("pinConversation top:" + isTop);
                        Im.getInstance().setConversationTop(userId, isTop, null);
                    }

                    /// true     黑名单   false      取消 黑名单
                    @Override
                    public void onBlackChanged(boolean isBlack) {
                        // A one-element list, since the blacklist calls take lists.
                        final List<String> userIdList = Arrays.asList(userId);
                        LogExt.infoWithTag("blackConversation：" + isBlack + ",userIdList:" + userIdList);
                        // Adding asks for confirmation first and blacklists only on agree; removal
                        // happens at once.
                        if (isBlack) {
                            CommonDialog blackDialog = new CommonDialog(activity);
                            blackDialog.setLayoutId(R.layout.common_dialog_prompt)
                                    .setTitleText(getString(R.string.common_dialog_prompt_title))
                                    .setContent(getString(R.string.message_add_black_notice))
                                    .setConfirmText(getString(R.string.common_dialog_prompt_confirm))
                                    .setCancelText(getString(R.string.common_cancel))
                                    .setHighlightText(getString(R.string.message_add_black_notice_path))
                                    .setHighlightColor(Color.parseColor("#AD65FF"))
                                    .setClickListener(new CommonDialog.CommonDialogClickAdapterListener(){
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

                }
        );
        messageDialog.show();
    }

    /**
     * 判断是否有了下划线
     */
    @Override
    public boolean shouldSkipPosition(int index) {
        // The last row gets no divider line; every other row does.
        if (conversationAdapter.getItemCount() - 1 == index) {
            return true;
        }
        return false;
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
        super.initView(view);

        viewModel = obtainViewModel(SessionMainViewModel.class);

        binding19 = (MessageConversationBinding) getBinding();

        if (isFitStatusBarHeight()) {
            ExStatusBarUtil.applyStatusBarOffset(getActivity(), view, 3);
        }

        recyclerView = binding19.recyclerView;
        // 15 dp in pixels; the divider gets five times this (75 dp) and one times it, with this
        // fragment as the referee that skips the last row.
        int dp2px = DisplayUtil.dip2px(BaseApplication.getInstance(), 15f);
        CommonDividerLinearItemDecoration divider = new CommonDividerLinearItemDecoration(
                2,
                ContextCompat.getDrawable(getContext(), R.drawable.common_split_line_bg),
                false, false,
                dp2px * 5, dp2px, this
        );
        recyclerView.addItemDecoration(divider);

        layoutManager = new LinearLayoutManager(getActivity());

        conversationAdapter = new ConversationAdapter(getActivity(), this, this, this);
        // Built after the adapter so it shares the adapter and list view; after the base run it
        // disables pull-down, pull-up and auto pull-up and hides the footer when hasMore is true,
        // and enables them and loads the footer otherwise.
        primaryRunnable = new MessageNotReplyRunnable2(conversationAdapter, recyclerView, this) {
            @Override
            public void run() {
                super.run();
                if (hasMore) {
                    this.recyclerView.setPullDownEnabled(false);
                    this.recyclerView.setPullUpEnabled(false);
                    this.recyclerView.setAutoPullUpEnabled(false);
                    this.recyclerView.hideFooterView();
                } else {
                    this.recyclerView.setPullDownEnabled(true);
                    this.recyclerView.setPullUpEnabled(true);
                    this.recyclerView.setAutoPullUpEnabled(true);
                    this.recyclerView.loadFooterView();
                }
            }
        };

        // Same behaviour as primaryRunnable, used for the status 2 stream.
        secondaryRunnable = new MessageNotReplyRunnable2(conversationAdapter, recyclerView, this) {
            @Override
            public void run() {
                super.run();
                if (hasMore) {
                    this.recyclerView.setPullDownEnabled(false);
                    this.recyclerView.setPullUpEnabled(false);
                    this.recyclerView.setAutoPullUpEnabled(false);
                    this.recyclerView.hideFooterView();
                } else {
                    this.recyclerView.setPullDownEnabled(true);
                    this.recyclerView.setPullUpEnabled(true);
                    this.recyclerView.setAutoPullUpEnabled(true);
                    this.recyclerView.loadFooterView();
                }
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(conversationAdapter);
        recyclerView.showEmptyView();

        // Any non-idle scroll state clears all pending work on handler, including visible checks,
        // pending uid queries and remaining batches; settling to idle schedules a fresh check.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //it means the scroll view is in idle state
                    scheduleVisibleCheck();
                } else {
                    //it means the scroll view is not in idle state ,remove callback
                    handler.removeCallbacksAndMessages(null);
                }

            }

        });
        // 实现 下拉刷新的监听
        recyclerView.setPullCallBackListener(this);
        recyclerView.finishRefreshSoon();

        viewModel.conversations.observe(this, new Observer<List<Conversation>>() {
            @Override
            public void onChanged(List<Conversation> conversations) {
                // Each new primary list goes to primaryRunnable under task id 1, then the visible
                // rows are rechecked after a second.
                primaryRunnable.setData(1, 1, conversations);
                recyclerView.postPullTask(1, primaryRunnable);

                scheduleVisibleCheck();
            }
        });

        viewModel.otherConversations.observe(this, new Observer<List<Conversation>>() {
            @Override
            public void onChanged(List<Conversation> conversations) {
                // The status 2 stream uses secondaryRunnable under task id 2.
                secondaryRunnable.setData(2, 1, conversations);
                recyclerView.postPullTask(2, secondaryRunnable);
                scheduleVisibleCheck();
            }
        });

        IMessageService messageService = ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class);
        // The view is added to the binding's viewGroup only when the message service returns one.
        View todayHeartBeat = messageService.getTodayHeartBeat(4);
        if (todayHeartBeat != null) {
            binding19.viewGroup.addView(todayHeartBeat);
        }
        // Paired with removeListener in onDestroyView.
        MessageFemaleSharedConversation.getInstance().addListener(this);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels queued online work and the poll loop together with the listener registration
        // once the views are released.
        recyclerView.releaseViews();
        handler.removeCallbacksAndMessages(null);
        MessageFemaleSharedConversation.getInstance().removeListener(this);


        pollHandler.removeCallbacksAndMessages(null);
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hiding clears pending online work; showing restarts the poll loop, whose first message
        // triggers a visible check when the list is idle.
        visibleToUser = !hidden;
        if (hidden) {
            handler.removeCallbacksAndMessages(null);
        } else {
            pollHandler.sendEmptyMessage(0);
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        visibleToUser = false;
        // Pausing stops both the queued online work and the poll loop; onResume restarts the loop.
        handler.removeCallbacksAndMessages(null);
        pollHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // 重新进入页面，刷新一次
        pollHandler.sendEmptyMessage(0);
        visibleToUser = true;
    }

    /**
     * Self-rescheduling loop on message 0: each handled message queues the next one 5 s later
     * unless a 0 is already pending, so extra sendEmptyMessage(0) calls from resume, unhide and
     * the visibility hint do not start parallel loops. Example: with two messages queued together,
     * the first sees the second pending and skips scheduling, and the second schedules the next
     * tick. Each tick schedules a visible check only while the list is not scrolling.
     */
    private Handler pollHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message message) {
            if (!pollHandler.hasMessages(0)) {
                // 5s 去轮询一次
                pollHandler.sendEmptyMessageDelayed(0, 5000);
            }
            if (recyclerView != null && recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                scheduleVisibleCheck();
            }

            return true;
        }
    });

    /**
     * Set by resume, pause, hidden changes and the visibility hint; read only by
     * showWomenMsgDialog.
     */
    private boolean visibleToUser;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        visibleToUser = isVisibleToUser;
        if (isVisibleToUser) {
            pollHandler.sendEmptyMessage(0);
        } else {
            pollHandler.removeCallbacksAndMessages(null);
        }
    }


}
