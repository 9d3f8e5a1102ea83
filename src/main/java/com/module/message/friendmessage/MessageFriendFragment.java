/*
 * Shows the friend conversation list in a pullable recycler view. The list is filled from
 * MessageFriendViewModel's primary and secondary results and kept in sync by an IM conversation
 * listener. Each result is handed to a MessageFriendRunnable and posted as a pull task, and
 * pageState records which pages have arrived and chooses what the next pull loads. Peer ids from
 * each page wait in PendingOnlineRunnable; one second later they go to the online-state API in
 * batches of up to 100, and the answer updates the adapter's selectedUids set. Long-press opens a
 * dialog for delete, read, pin and block actions.
 */
package com.module.message.friendmessage;

import android.graphics.Color;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.proto.IsRealName;
import app.proto.IsRealPerson;
import app.proto.RsqImOnlineState;
import app.proto.Sex;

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
import com.module.base.util.LogExt;
import com.module.base.widget.listview.CommonDividerLinearItemDecoration;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.base.widget.listview.OnRecyclerItemLongClickListener;
import com.module.core.service.ServiceManager;
import com.module.core.service.mine.IMineService;
import com.module.message.R;
import com.module.message.base.MessageEvent;
import com.module.message.base.MessageInnerRouter;
import com.module.message.chat.api.ChatApiServiceImpl;
import com.module.message.conversation.MessageConversationDialog;
import com.module.message.conversation.adapter.ConversationAdapter;
import com.module.message.databinding.MessageClosefriendBinding;
import com.module.message.friendmessage.net.MessageFriendDataSource;
import com.module.message.friendmessage.viewmodel.MessageFriendViewModel;
import com.module.protocol.SummaryUser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The recycler view and adapter call back into this fragment for pulls, divider decisions, tab
 * double taps and item clicks and long clicks.
 */
public class MessageFriendFragment extends BaseMvvmFragment implements IPullCallBacks.IPullCallBackListener, CommonDividerLinearItemDecoration.IDrawLineReferee, ITabDoubleClicked, OnRecyclerItemClickListener<Conversation>, OnRecyclerItemLongClickListener<Conversation> {

    private IRecyclerView recyclerView;

    private LinearLayoutManager layoutManager;
    private ConversationAdapter adapter;
    private MessageFriendViewModel viewModel;
    /**
     * 0 until a primary result arrives. Each primary result sets it to 1, and each secondary
     * result whose third value is false adds one. onRefresh passes it to loadSecondary, and
     * onLoadMore and type 17 events reset it to 0.
     */
    private int pageState = 0;
    private MessageFriendRunnable firstPageRunnable = null;
    private MessageFriendRunnable secondPageRunnable = null;
    /**
     * The no-arg Handler constructor binds it to the Looper of the thread that constructs the
     * fragment; it carries the delayed online-state queries.
     */
    private FriendHandler handler = new FriendHandler();
    /**
     * Created on the first page that has conversations and then reused, so ids from several pages
     * gather in one set before a single delayed run.
     */
    private PendingOnlineRunnable pendingOnlineRunnable;
    private MessageClosefriendBinding binding13;

    @Override
    public int getLayoutId() {
        return R.layout.message_closefriend;
    }

    @Override
    public boolean useDataBinding() {
        return true;
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        viewModel = obtainViewModel(MessageFriendViewModel.class);
        // The cast holds because useDataBinding returns true and the layout is
        // message_closefriend.
        binding13 = (MessageClosefriendBinding) getBinding();
        if (isFitStatusBarHeight()) {
            ExStatusBarUtil.applyStatusBarOffset(getActivity(), rootView, 3);
        }
        ExStatusBarUtil.setStatusBarDarkIcon(getActivity(), false);
        recyclerView = binding13.recyclerView;
        // 15 dp in pixels for this device; the divider decoration gets five times this value and
        // this value itself.
        int padding = DisplayUtil.dip2px(BaseApplication.getInstance(), 15.0F);

        CommonDividerLinearItemDecoration itemDecoration = new CommonDividerLinearItemDecoration(2, ContextCompat.getDrawable(getContext(), R.drawable.common_split_line_bg), false, false, padding * 5, padding, this);
        recyclerView.addItemDecoration(itemDecoration);
        layoutManager = new LinearLayoutManager(getActivity());
        adapter = new ConversationAdapter(getActivity(), null, this, this);
        // Both page runnables deliver their data through MessageFriendRunnable.run, then turn pull
        // down, pull up and auto pull up back on.
        firstPageRunnable = new MessageFriendRunnable(adapter, recyclerView, this) {
            @Override
            public void run() {
                super.run();
                recyclerView.setPullDownEnabled(true);
                recyclerView.setPullUpEnabled(true);
                recyclerView.setAutoPullUpEnabled(true);
            }
        };
        secondPageRunnable = new MessageFriendRunnable(adapter, recyclerView, this) {
            @Override
            public void run() {
                super.run();
                recyclerView.setPullDownEnabled(true);
                recyclerView.setPullUpEnabled(true);
                recyclerView.setAutoPullUpEnabled(true);
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.showEmptyView();
        recyclerView.setPullCallBackListener(this);
        // The first value is an Integer and the second is the conversation list; the result is
        // posted as pull task 1 and then queued for an online-state lookup.
        viewModel.primaryResult.observe(this, data -> {
            firstPageRunnable.setData(1, (Integer) data.getFirst(), (List<Conversation>) data.getSecond());
            recyclerView.postPullTask(1, firstPageRunnable);
            pageState = 1;
            pullConversationChangedUserOnline((List<Conversation>) data.getSecond());
        });
        viewModel.secondaryResult.observe(this, data -> {
            secondPageRunnable.setData(2, (Integer) data.getFirst(), (List<Conversation>) data.getSecond());
            recyclerView.postPullTask(2, secondPageRunnable);
            // A true third value leaves pageState unchanged, so the next refresh asks
            // loadSecondary for the same page again.
            if (!(Boolean) data.getThird()) {
                pageState++;
            }
            pullConversationChangedUserOnline((List<Conversation>) data.getSecond());
        });
        // Each registration here is undone in onDestroyView with the same listener instance.
        EventBus.getDefault().register(this);
        Im.getInstance().addConversationListener(BaseApplication.getInstance(), conversationListener);
        recyclerView.finishRefreshSoon();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering stops EventBus events and IM conversation changes from reaching a fragment
        // whose list views are being released.
        EventBus.getDefault().unregister(this);
        Im.getInstance().removeConversationListener(BaseApplication.getInstance(), conversationListener);
        if (recyclerView != null) {
            recyclerView.releaseViews();
        }
    }

    @Override
    public void onTabDoubleClicked() {
        if (recyclerView != null) {
            recyclerView.smoothScrollToPosition(0);
            recyclerView.finishRefreshSoon();
        }
    }

    @Override
    public void onRefresh() {
        // Asks for secondary data at the current pageState; for example, after one primary result
        // pageState is 1, so this calls loadSecondary(1).
        viewModel.loadSecondary(pageState);
        //下拉刷新会话列表
    }

    @Override
    public void onLoadMore() {
        // With no page loaded yet it calls refreshFriends(true) on the data source; otherwise it
        // resets to 0 and reloads primary data from 0, whose result sets pageState back to 1.
        if (pageState == 0) {
            MessageFriendDataSource.refreshFriends(true);
        } else {
            pageState = 0;
            viewModel.loadPrimary(0);
        }
    }

    @Override
    public void onItemClick(View itemView, Conversation conversation, int position) {
        // A tap on the avatar opens the home page for the conversation's type value; a tap
        // anywhere else opens the chat.
        if (itemView.getId() == R.id.message_data_list_item_avatar) {
            ServiceManager.getService(BaseApplication.getInstance(), IMineService.class).startHomePage(conversation.type);
        } else {
            // Before opening the chat, it caches a SummaryUser under the same type value used as
            // the chat's user id. The user gets the opposite sex of the account (male gives
            // female, anything else gives male) and unknown real-person and real-name flags.
            Sex targetSex = AccountManager.getInstance().getSex() == Sex.SexMale ? Sex.SexFemale : Sex.SexMale;
            ObjCachePool.getInstance().put(conversation.type, new SummaryUser(conversation.type, conversation.name, conversation.avatar, targetSex, IsRealPerson.RealPersonUnknown, IsRealName.RealNameUnknown));
            MessageInnerRouter.openChatByUserId(getActivity(), conversation.type);
        }
    }

    @Override
    public void onItemLongClick(View itemView, Conversation item, final int position) {
        // Captured as finals for the dialog callbacks; position is the one at long-press time and
        // is what onDelete removes from the adapter.
        final String type = item.type;
        final boolean top = item.top;

        //不支持长按的云管家、最近访客、好友，不弹窗
        if (type.equals("admin")
                || type.equals("statistic")
                || type.equals("friend")
                || type.equals("unreadlist")) {
            return;
        }

        MessageConversationDialog dialog = new MessageConversationDialog(BaseApplication.getInstance().getTopActivity(), type, top);
        dialog.setListener(new MessageConversationDialog.MessageConversationListener() {
            @Override
            public void onDelete() {
                Im.getInstance().deleteConversation(type, null);
                adapter.removeItemAt(recyclerView, position);
            }

            @Override
            public void onAllRead() {
                Im.getInstance().markC2CMessageAsRead(type);
            }

            @Override
            public void onTopChanged(boolean top) {
                LogExt.infoWithTag("pinConversation top:" + top);
                Im.getInstance().setConversationTop(type, top, null);
            }

            @Override
            public void onBlackChanged(final boolean black) {
                // A fixed-size list holding only this conversation's type value, used by both the
                // block and unblock calls.
                final List<String> userIdList = Arrays.asList(type);
                LogExt.infoWithTag("blackConversation：" + black + ",userIdList:" + userIdList);
                // Blocking happens only after the user confirms in CommonDialog's onAgree, and
                // cancelling changes nothing; unblocking is immediate.
                if (black) {
                    //拉黑前弹框提示，确定拉黑
                    new CommonDialog(MessageFriendFragment.this.activity)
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
        // Marks only the last row as skipped for the divider; with 5 items, position 4 gets no
        // divider.
        return adapter.getItemCount() - 1 == position;
    }

    /**
     * Kept as one field so the instance removed in onDestroyView is the one that was added.
     */
    public IImListener.DefaultImListener conversationListener = new IImListener.DefaultImListener() {

        @Override
        public void onConversationChanged(List<Conversation> conversations) {
            super.onConversationChanged(conversations);
            // Each changed conversation replaces the item with the same type in place; changes for
            // conversations not already listed are not added. A null or empty list skips the
            // redraw.
            if (conversations != null && conversations.size() > 0) {
                List<Conversation> data = adapter.items;
                for (Conversation conversation : conversations) {
                    for (int i = 0; i < data.size(); i++) {
                        if (data.get(i).type.equals(conversation.type)) {
                            data.set(i, conversation);
                            break;
                        }
                    }
                }
                adapter.refreshAll(recyclerView);
            }
            recyclerView.showEmptyView();
        }

        @Override
        public void onSetConversationTopSuccess(String conversationList, boolean isTop) {
            super.onSetConversationTopSuccess(conversationList, isTop);
            // Updates the first item whose type equals the given id, then re-sorts with
            // Conversation's own ordering, which can move the item, before redrawing.
            for (int i = 0; i < adapter.items.size(); i++) {
                if (adapter.items.get(i).type.equals(conversationList)) {
                    adapter.items.get(i).top = isTop;
                    Collections.sort(adapter.items);
                    adapter.refreshAll(recyclerView);
                    break;
                }
            }
        }
    };

    /**
     * Adds nothing to Handler; it exists only to give the fragment's handler its own type.
     */
    public static final class FriendHandler extends Handler {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent msg) {
        // A type 17 event resets paging and reloads primary data from 0; a type 18 event adds the
        // conversation listener again.
        if (msg != null && msg.type == 17) {
            pageState = 0;
            viewModel.loadPrimary(0);
        } else if (msg != null && msg.type == 18) {
            Im.getInstance().addConversationListener(BaseApplication.getInstance(), conversationListener);
        }
    }

    /**
     * The set drops duplicate ids. Each call posts the same runnable again with a 1 second delay;
     * the first run sends every queued id and clears the set, so later runs find it empty and do
     * nothing.
     */
    private void pullConversationChangedUserOnline(List<Conversation> conversationList) {
        if (conversationList == null || conversationList.size() == 0) {
            return;
        }
        if (pendingOnlineRunnable == null) {
            pendingOnlineRunnable = new PendingOnlineRunnable();
        }
        // Skips the four special conversation types; for example, [admin, u1, friend, u2] gives
        // [u1, u2].
        List<String> retrievedSet = filterOnlineCandidates(conversationList);
        Log.e("TAG", "pullConversationChangedUserOnline->" + retrievedSet.size());
        if (retrievedSet.size() > 0) {
            pendingOnlineRunnable.pendingUids.addAll(retrievedSet);
            handler.postDelayed(pendingOnlineRunnable, 1000);
        }
    }

    private List<String> filterOnlineCandidates(List<Conversation> conversationList) {
        List<String> retrievedSet = new ArrayList<>();
        for (int i = 0; i < conversationList.size(); i++) {
            if (!"admin".equals(conversationList.get(i).type) &&
                    !"statistic".equals(conversationList.get(i).type) &&
                    !"friend".equals(conversationList.get(i).type) &&
                    !"unreadlist".equals(conversationList.get(i).type)) {
                retrievedSet.add(conversationList.get(i).type);
            }
        }
        return retrievedSet;
    }

    private void fetchOnlineStatus(final List<String> list) {
        if (list == null || list.size() == 0) {
            return;
        }
        // The response lists which of the queried ids are online. Querying [a, b, c] with an
        // answer of [b] adds b to selectedUids and removes a and c. A failure leaves the set and
        // the list untouched.
        ChatApiServiceImpl.getImOnlineState(list, new INetCallBack<RspBean<RsqImOnlineState>>() {
            @Override
            public void onSuccess(RspBean<RsqImOnlineState> data) {
                if (data.data != null) {
                    if (adapter.selectedUids == null) {
                        adapter.selectedUids = new HashSet<>();
                    }
                    List<String> uids = data.data.uids;
                    if (uids != null && uids.size() > 0) {
                        for (int i = 0; i < list.size(); i++) {
                            String uid = list.get(i);
                            if (!uids.contains(uid)) {
                                adapter.selectedUids.remove(uid);
                            } else {
                                adapter.selectedUids.add(uid);
                            }
                        }
                    }
                    // An empty or missing uid list means none of the queried ids are online, so
                    // all of them leave the set.
                    if (uids == null || uids.size() == 0) {
                        adapter.selectedUids.removeAll(list);
                    }
                }
                // The redraw runs even when the response has no data.
                adapter.refreshAll(recyclerView);
            }

            @Override
            public void onFailed(int errCode, String errMsg) {
            }
        });
    }

    // 收集待查询在线状态的用户，超过100个时分批查询
    public class PendingOnlineRunnable implements Runnable {
        /**
         * Filled by pullConversationChangedUserOnline and emptied by each run that finds ids in
         * it.
         */
        private final Set<String> pendingUids = new HashSet<>();

        @Override
        public void run() {
            if (pendingUids.size() > 0) {
                List<String> list = new ArrayList<>(pendingUids);
                // Example: 250 ids give batches of 100, 100 and 50, the last added when i reaches
                // the final index. 200 ids give exactly two batches, because the else branch never
                // runs on the step that fills a batch. 100 or fewer go out in one request.
                if (list.size() > 100) {
                    List<List<String>> split = new ArrayList<>();
                    List<String> sublist = new ArrayList<>();
                    for (int i = 0; i < list.size(); i++) {
                        sublist.add(list.get(i));
                        if (sublist.size() == 100) {
                            split.add(sublist);
                            sublist = new ArrayList<>();
                        } else if (i == list.size() - 1) {
                            split.add(sublist);
                        }
                    }
                    BatchOnlineRunnable runnable = new BatchOnlineRunnable(split);
                    // Called directly, so the first batch is requested at once and
                    // BatchOnlineRunnable posts itself for the rest.
                    runnable.run();
                } else {
                    fetchOnlineStatus(list);
                }
                // Cleared after copying, so ids queued later wait for the next delayed run.
                pendingUids.clear();
            }
        }
    }

    /**
     * Sends one batch per run and posts itself again one second later, advancing the index after
     * posting. With 3 batches: batch 0 now, batch 1 at 1 s, batch 2 at 2 s, and at 3 s the index
     * equals the size, so nothing is sent or reposted.
     */
    public class BatchOnlineRunnable implements Runnable {
        public int batchIndex = 0;
        private List<List<String>> batches;

        public BatchOnlineRunnable(List<List<String>> list) {
            this.batches = list;
        }

        @Override
        public void run() {
            if (batchIndex < batches.size()) {
                fetchOnlineStatus(batches.get(batchIndex));
                handler.postDelayed(this, 1000);
            }
            batchIndex++;
        }
    }
}
