/*
 * Builds the message tab's conversation list for a male user on a pull-to-refresh RecyclerView and
 * keeps it in step with MessageSharedConversation. Pull down and pull up call the shared source's
 * loads. Their results come back through the listener methods, which fill one of two ListTask
 * runnables and post it, and each run rebuilds the adapter's rows from the whole main list.
 * Subclasses swap the source by overriding listen, sharedImListener, openNotReply, loadAgain and
 * loadNext. A handler polls the online state of the visible rows while the list is resumed and
 * shown, and EventBus sends the total unread count out and brings the all-read request in.
 */
package com.module.message.conversation2.male;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.proto.IsRealName;
import app.proto.IsRealPerson;
import app.proto.RspUserViewDayTotal;
import app.proto.RsqImOnlineState;
import app.proto.Sex;

import com.lib.file.FileIo;
import com.lib.im.Im;
import com.lib.im.core.IImListener;
import com.lib.im.core.conversation.Conversation;
import com.lib.widget.list.IPullCallBacks;
import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.cache.ObjCachePool;
import com.module.base.dialog.CommonDialog;
import com.module.base.fragment.BaseMvvmFragment;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.base.tab.ITabDoubleClicked;
import com.module.base.util.DisplayUtil;
import com.module.base.util.ExStatusBarUtil;
import com.module.base.widget.listview.CommonDividerLinearItemDecoration;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.base.widget.listview.OnRecyclerItemLongClickListener;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.core.service.mine.IMineService;
import com.module.message.R;
import com.module.message.base.MessageEvent;
import com.module.message.base.MessageInnerRouter;
import com.module.message.chat.api.ChatApiServiceImpl;
import com.module.message.conversation.MessageConversationDialog;
import com.module.message.conversation.OnShowWomenMsgDialog;
import com.module.message.conversation.adapter.ConversationAdapter;
import com.module.message.databinding.MessageConversationBinding;
import com.module.message.invite.ChatMsgDialog;
import com.module.protocol.SummaryUser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The message tab's conversation list for men (tab id tab_conversion_male): the main conversations
 * of MessageSharedConversation under their fixed rows (who viewed me, official recommend, system,
 * friends' messages, not-replied) in the order MessageConversationCallBackRunnable2 gives; the
 * conversations folded past the not-replied count are behind the not-replied row. A pull down
 * loads the conversations again and a pull up the next page; the online state of the rows on
 * screen is pulled as the plain MessageConversationFragment pulls it.
 */
public class MessageConversationFragment2 extends BaseMvvmFragment
        implements IPullCallBacks.IPullCallBackListener,
        CommonDividerLinearItemDecoration.IDrawLineReferee,
        ITabDoubleClicked, OnRecyclerItemClickListener<Conversation>,
        OnRecyclerItemLongClickListener<Conversation>,
        OnShowWomenMsgDialog, MessageSharedConversation.ISharedConversationListener {

    /**
     * These are the fixed rows' types: they have no long-press menu and are never sent for an
     * online state.
     */
    private static final List<String> FIXED_TYPES = Arrays.asList("user_view", "_recommand", "admin", "statistic", "friend", "unreadlist");

    private IRecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    private ConversationAdapter adapter;
    /**
     * A load and a pushed update each get their own task, so the data set for one cannot be
     * overwritten by the other before it runs; a second set on the same task replaces the first.
     */
    private ListTask loadTask;
    private ListTask updateTask;
    /**
     * Whether the last load reached the end; ListTask.run reads it to turn pull up and the footer
     * on or off.
     */
    private boolean finished;
    /**
     * Only showWomenMsgDialog reads this flag; it is kept current by onResume, onPause,
     * onHiddenChanged and setUserVisibleHint.
     */
    private boolean visibleToUser;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Maps a user id to the time in milliseconds when its online state was last requested.
     */
    private final HashMap<String, Long> lastPullTimes = new HashMap<>();

    /**
     * Every 5 s while the list shows, the online state of the rows on screen (each user at most
     * every 30 s).
     */
    private final Runnable pollOnline = new Runnable() {
        @Override
        public void run() {
            // It reposts before the check, so the poll keeps going while a scroll skips a turn; it
            // stops only when the handler is cleared.
            handler.postDelayed(this, 5000);
            if (recyclerView != null && recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                pullVisibleOnline();
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.message_conversation;
    }

    @Override
    public boolean useDataBinding() {
        return true;
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        MessageConversationBinding binding = getBinding();
        // When the layout is set to fit the status bar, the root view is offset below it.
        if (isFitStatusBarHeight()) {
            ExStatusBarUtil.applyStatusBarOffset(getActivity(), rootView, 3);
        }
        recyclerView = binding.recyclerView;
        int padding = DisplayUtil.dip2px(BaseApplication.getInstance(), 15);
        // This fragment is passed as the IDrawLineReferee, so shouldSkipPosition decides which row
        // gets no divider.
        recyclerView.addItemDecoration(new CommonDividerLinearItemDecoration(2,
                ContextCompat.getDrawable(getContext(), R.drawable.common_split_line_bg),
                false, false, padding * 5, padding, this));
        // The layout manager is kept so that pullVisibleOnline can read the visible positions.
        layoutManager = new LinearLayoutManager(getActivity());
        adapter = new ConversationAdapter(getActivity(), this, this, this);
        loadTask = new ListTask(adapter, recyclerView);
        updateTask = new ListTask(adapter, recyclerView);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // The empty view stays until the first task fills the list.
        recyclerView.showEmptyView();
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView view, int newState) {
                super.onScrollStateChanged(view, newState);
                // When a fling or drag settles, the rows now on screen get their online state
                // without waiting for the next poll.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    pullVisibleOnline();
                }
            }
        });
        recyclerView.setPullCallBackListener(this);
        // Listening and the EventBus registration begin here and end only in onDestroy, so the
        // pair runs once for each fragment instance.
        listen(true);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        recyclerView.finishRefreshSoon();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pending pull tasks and every handler callback, including the online poll, are dropped so
        // nothing runs against the destroyed view.
        recyclerView.cancelPendingTasks();
        handler.removeCallbacksAndMessages(null);
    }

    /** A tab refresh re-attaches the kept view without initView: the list listens to its conversations until it ends. */
    @Override
    public void onDestroy() {
        super.onDestroy();
        listen(false);
        EventBus.getDefault().unregister(this);
    }

    /** Starts or stops listening to the shared conversations. */
    protected void listen(boolean on) {
        // The female fragment overrides this so the same list listens to her shared conversations.
        if (on) {
            MessageSharedConversation.getInstance().addListener(this);
        } else {
            MessageSharedConversation.getInstance().removeListener(this);
        }
    }

    /** The shared conversations' IM listener, which hears the result of a delete or a top. */
    protected IImListener sharedImListener() {
        return MessageSharedConversation.getInstance().imListener;
    }

    /**
     * Clicking the not-replied row lands here; subclasses choose the page that opens.
     */
    protected void openNotReply() {
        MessageInnerRouter.openNotReplyMale(getActivity());
    }

    /** A pull down loads the conversations again (as the not-replied list's does). */
    protected void loadAgain() {
        MessageSharedConversation.getInstance().loadConversationsByTypeTwo();
    }

    /**
     * A pull up loads the next page (type 1), which comes back through onConversationsLoaded.
     */
    protected void loadNext() {
        MessageSharedConversation.getInstance().loadConversationsByTypeOne();
    }

    @Override
    public void onRefresh() {
        loadAgain();
        // A refresh also reloads the who-viewed-me counts, which come from a separate request.
        loadUserViewTotal();
    }

    @Override
    public void onLoadMore() {
        loadNext();
    }

    /** Type 2 answers a pull down (the header's refresh ends), type 1 a pull up. */
    @Override
    public void onConversationsLoaded(int type, List<Conversation> mainConversations, List<Conversation> foldedConversations,
                                      int notreadCount, List<Conversation> changed, boolean finished) {
        // finished is stored before the task is posted, because the task reads it when it runs.
        this.finished = finished;
        loadTask.set(mainConversations, notreadCount);
        // Type 2 goes to the header and any other type to the footer, so each pull is answered on
        // the side where it started.
        recyclerView.postPullTask(type == 2 ? IRecyclerView.TYPE_HEADER : IRecyclerView.TYPE_FOOTER, loadTask);
    }

    @Override
    public void onConversationsUpdated(List<Conversation> mainConversations, List<Conversation> foldedConversations,
                                       int notreadCount, List<Conversation> changed) {
        updateTask.set(mainConversations, notreadCount);
        // A plain post is used here, so a pushed change does not answer a pull that is still
        // running.
        recyclerView.post(updateTask);
    }

    @Override
    public void onLoadFailed(int type, int error, String msg) {
        // With null data, run keeps the rows already shown, and the post still answers the failed
        // pull.
        loadTask.set(null, 0);
        recyclerView.postPullTask(type == 2 ? IRecyclerView.TYPE_HEADER : IRecyclerView.TYPE_FOOTER, loadTask);
    }

    /**
     * Shows the whole main list each time (a conversation folded since leaves it), the not-replied
     * row with the unread count of the folded ones, and pulls the online state of the rows on
     * screen.
     */
    private class ListTask extends MessageConversationCallBackRunnable2 {
        private int foldedUnread;

        ListTask(ConversationAdapter adapter, IRecyclerView recyclerView) {
            super(adapter, recyclerView, MessageConversationFragment2.this);
        }

        /**
         * Stores the main list and the folded unread count for the next run.
         */
        void set(List<Conversation> main, int foldedUnread) {
            setData(1, 1, main);
            this.foldedUnread = foldedUnread;
        }

        @Override
        public void run() {
            // Rows are cleared only when there is new data, so a failed load leaves the list as it
            // was.
            if (data != null) {
                adapter.items.clear();
            }
            super.run();
            for (Conversation conversation : MessageConversationFragment2.this.adapter.items) {
                if ("unreadlist".equals(conversation.type)) {
                    // After super.run has added the fixed rows, the not-replied row takes the
                    // unread total of the folded conversations in both unread and status.
                    conversation.unread = conversation.status = foldedUnread;
                }
            }
            adapter.refreshAll(recyclerView);
            recyclerView.setPullDownEnabled(true);
            // Pull up, auto load and the footer follow finished: they stay available until a load
            // reports the last page.
            recyclerView.setPullUpEnabled(!finished);
            recyclerView.setAutoPullUpEnabled(!finished);
            if (finished) {
                recyclerView.hideFooterView();
            } else {
                recyclerView.loadFooterView();
            }
            // Every rebuild asks the IM for the total unread count, which totalUnreadListener
            // sends on.
            Im.getInstance().getTotalUnreadMessageCount(BaseApplication.getInstance(), totalUnreadListener);
            pullVisibleOnline();
        }
    }

    /** The total goes to the message tab (its all-read control). */
    private final IImListener.DefaultImListener totalUnreadListener = new IImListener.DefaultImListener() {
        @Override
        public void onGetTotalUnreadMessageCountSuccess(long totalUnreadCount) {
            super.onGetTotalUnreadMessageCountSuccess(totalUnreadCount);
            MessageEvent messageEvent = new MessageEvent(3);
            // The count is cast to int before it is posted as event 3.
            messageEvent.count = (int) totalUnreadCount;
            EventBus.getDefault().post(messageEvent);
        }
    };

    /** The who-viewed-me row's counts: views today and the people who viewed. */
    private void loadUserViewTotal() {
        ChatApiServiceImpl.getUserViewDayTotal(new INetCallBack<RspBean<RspUserViewDayTotal>>() {
            @Override
            public void onSuccess(RspBean<RspUserViewDayTotal> rspBean) {
                // A response without data, or one that arrives after the view is gone, changes
                // nothing, and a failure is ignored.
                if (rspBean.data != null && recyclerView != null) {
                    adapter.userViewCount = rspBean.data.see_num;
                    adapter.userViewDescCount = rspBean.data.act_num;
                    adapter.refreshAll(recyclerView);
                }
            }

            @Override
            public void onFailed(int code, String msg) {
            }
        });
    }

    /** Event 4 (the message tab's all read) marks every conversation read. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event != null && event.type == 4) {
            Im.getInstance().markC2CMessageAsReadAll();
            // Besides marking every C2C message read, the message service is told the total unread
            // count is now 0.
            ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).onTotalUnreadMessageCountChanged(0);
        }
    }

    @Override
    public void onItemClick(View view, Conversation item, int position) {
        // The avatar is checked first, so clicking any row's avatar opens the home page of the
        // user id held in type.
        if (view.getId() == R.id.message_data_list_item_avatar) {
            ServiceManager.getService(BaseApplication.getInstance(), IMineService.class).startHomePage(item.type);
        } else if ("user_view".equals(item.type)) {
            MessageInnerRouter.openUserView(getActivity());
        } else if ("unreadlist".equals(item.type)) {
            openNotReply();
        } else if ("_recommand".equals(item.type)) {
            MessageInnerRouter.openOfficialRecommend(getActivity());
        } else if ("friend".equals(item.type)) {
            MessageInnerRouter.openFriendMessage(getActivity());
        } else {
            // the system conversation or a user's: the chat, with a summary of the other (of the
            // opposite sex) for it to show at once
            Sex sex = AccountManager.getInstance().getSex() == Sex.SexMale ? Sex.SexFemale : Sex.SexMale;
            // The summary is cached under the user id with real-person and real-name unknown,
            // because the conversation carries neither.
            ObjCachePool.getInstance().put(item.type, new SummaryUser(item.type, item.name, item.avatar, sex,
                    IsRealPerson.RealPersonUnknown, IsRealName.RealNameUnknown));
            MessageInnerRouter.openChatByUserId(getActivity(), item.type);
        }
    }

    /** A user's row: delete, read, top or blacklist, as the plain list offers them. */
    @Override
    public void onItemLongClick(View view, Conversation item, int position) {
        final String userId = item.type;
        // Fixed rows return before any dialog is built.
        if (FIXED_TYPES.contains(userId)) {
            return;
        }
        MessageConversationDialog dialog = new MessageConversationDialog(BaseApplication.getInstance().getTopActivity(), userId, item.top);
        dialog.setListener(new MessageConversationDialog.MessageConversationListener() {
            @Override
            public void onDelete() {
                // The delete result goes to the shared IM listener, which drops the conversation
                // and notifies the list, while the row leaves the adapter at once at the
                // long-pressed position.
                Im.getInstance().deleteConversation(userId, sharedImListener());
                adapter.removeItemAt(recyclerView, position);
            }

            @Override
            public void onAllRead() {
                Im.getInstance().markC2CMessageAsRead(userId);
            }

            @Override
            public void onTopChanged(boolean opened) {
                // The result goes to the shared listener, whose change notification makes split
                // sort the conversation again.
                Im.getInstance().setConversationTop(userId, opened, sharedImListener());
            }

            @Override
            public void onBlackChanged(boolean opened) {
                List<String> userIdList = Arrays.asList(userId);
                // Adding to the blacklist waits for a confirm in the prompt; removing from it
                // happens at once.
                if (opened) {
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

    @Override
    public boolean shouldSkipPosition(int position) {
        // Only the last row gets no divider: with 10 items, position 9 is skipped.
        return adapter.getItemCount() - 1 == position;
    }

    @Override
    public void onTabDoubleClicked() {
        if (recyclerView != null) {
            // A double tap on the tab scrolls the list back to its top.
            recyclerView.smoothScrollToPosition(0);
        }
    }

    /** A woman's notice of the chat messages, once, while the list shows. */
    @Override
    public void showWomenMsgDialog() {
        if (AccountManager.getInstance().getSex() == Sex.SexFemale && visibleToUser
                && !FileIo.getInstance().getBoolean("key_women_msg_dimiss", false)) {
            ChatMsgDialog msgDialog = new ChatMsgDialog(BaseApplication.getInstance().getTopActivity());
            msgDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    // The flag is written on dismiss, so a notice that was never closed is shown
                    // again next time.
                    FileIo.getInstance().putBoolean("key_women_msg_dimiss", true);
                }
            });
            msgDialog.show();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        visibleToUser = true;
        // Removing before posting keeps a second resume from starting a second poll chain.
        handler.removeCallbacks(pollOnline);
        handler.post(pollOnline);
    }

    @Override
    public void onPause() {
        super.onPause();
        visibleToUser = false;
        // Clearing every message also stops the online poll while the list is paused.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        visibleToUser = !hidden;
        // Hiding stops the poll, and showing starts one fresh chain.
        handler.removeCallbacksAndMessages(null);
        if (!hidden) {
            handler.post(pollOnline);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // This only sets the flag and does not start or stop the online poll.
        visibleToUser = isVisibleToUser;
    }

    /** The online state of the users' rows on screen not pulled in the last 30 s. */
    private void pullVisibleOnline() {
        int first = layoutManager.findFirstVisibleItemPosition();
        int last = layoutManager.findLastVisibleItemPosition();
        List<String> uids = new ArrayList<>();
        long now = System.currentTimeMillis();
        // With no rows both positions are -1, so the loop never runs; the clamp and the size bound
        // keep i inside the items.
        for (int i = Math.max(first, 0); i <= last && i < adapter.items.size(); i++) {
            String uid = adapter.items.get(i).type;
            Long pulled = lastPullTimes.get(uid);
            // With a last pull at 10000 ms, a row is skipped at 35000 (25000 < 30000) and
            // requested again at 40000; the time is recorded before the request, so a failed
            // request also waits 30 s.
            if (!FIXED_TYPES.contains(uid) && (pulled == null || now - pulled >= 30_000)) {
                uids.add(uid);
                lastPullTimes.put(uid, now);
            }
        }
        if (uids.isEmpty()) {
            return;
        }
        ChatApiServiceImpl.getImOnlineState(uids, new INetCallBack<RspBean<RsqImOnlineState>>() {
            @Override
            public void onSuccess(RspBean<RsqImOnlineState> rspBean) {
                if (rspBean.data == null || recyclerView == null) {
                    return;
                }
                if (adapter.selectedUids == null) {
                    adapter.selectedUids = new HashSet<>();
                }
                // Only the requested users' states are replaced: they are removed and then those
                // reported online are added back, while the other users' online states stay as
                // they were.
                adapter.selectedUids.removeAll(uids);
                if (rspBean.data.uids != null) {
                    for (String uid : uids) {
                        if (rspBean.data.uids.contains(uid)) {
                            adapter.selectedUids.add(uid);
                        }
                    }
                }
                adapter.refreshAll(recyclerView);
            }

            @Override
            public void onFailed(int code, String msg) {
            }
        });
    }
}
