/*
 * Shows the user's call list as conversation rows with pull-to-refresh and load-more, driven by a
 * view model. Results arrive through three observed streams. Full pages go to one of two merge
 * tasks posted to the list, while call entries track which uids are online in the adapter. A page
 * counter advances after each result whose flag is false. Rows also update live from an IM
 * conversation listener, open a chat on tap, and can be deleted through a dialog on long press.
 */
package com.module.message.call;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.proto.CallList;
import app.proto.IsRealName;
import app.proto.IsRealPerson;
import app.proto.OnOffline;
import app.proto.Sex;

import com.lib.im.Im;
import com.lib.im.core.IImListener;
import com.lib.im.core.conversation.Conversation;
import com.lib.widget.list.IPullCallBacks;
import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.cache.ObjCachePool;
import com.module.base.fragment.BaseMvvmFragment;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.base.tab.ITabDoubleClicked;
import com.module.base.util.DisplayUtil;
import com.module.base.util.ExStatusBarUtil;
import com.module.base.util.NetworkUtil;
import com.module.base.util.ToastHolder;
import com.module.base.widget.listview.CommonDividerLinearItemDecoration;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.base.widget.listview.OnRecyclerItemLongClickListener;
import com.module.message.R;
import com.module.message.base.MessageEvent;
import com.module.message.base.MessageInnerRouter;
import com.module.message.call.net.MessageCallApiServiceImpl;
import com.module.message.call.viewmodel.MessageCallViewModel;
import com.module.message.conversation.adapter.ConversationAdapter;
import com.module.message.databinding.MessageClosefriendBinding;
import com.module.protocol.SummaryUser;

import java.util.HashSet;
import java.util.List;

import kotlin.Pair;
import kotlin.Triple;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MessageCallFragment extends BaseMvvmFragment
        implements IPullCallBacks.IPullCallBackListener, CommonDividerLinearItemDecoration.IDrawLineReferee,
        ITabDoubleClicked, OnRecyclerItemClickListener<Conversation>, OnRecyclerItemLongClickListener<Conversation> {
    private MessageClosefriendBinding binding8;
    private MessageCallViewModel viewModel;
    private IRecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    private ConversationAdapter adapter;
    /**
     * Next page to request; reset to 1 on refresh and advanced after each loaded result whose flag
     * is false.
     */
    private int page = 1;
    /**
     * Refresh and load-more results use separate task objects, so storing one result never
     * overwrites the fields of the other task while it waits to run.
     */
    private MessageCallBackRunnable firstCallBackRunnable = null;
    private MessageCallBackRunnable secondCallBackRunnable = null;

    /**
     * Keeps adapter.selectedUids as the set of uids reported online. A first value of 1 starts
     * from an empty set; then each entry adds its uid when online and removes it otherwise, so a
     * later page can flip a uid either way.
     */
    private void updateOnlineStatus(Pair<Integer, List<CallList>> pair) {
        if (adapter.selectedUids == null) {
            adapter.selectedUids = new HashSet<>();
        }
        if (pair.getFirst() == 1) {
            adapter.selectedUids.clear();
        }

        List<CallList> list = pair.getSecond();
        // A null list still leaves the set cleared when the first value was 1.
        if (list == null) {
            return;
        }

        for (int i = 0; i < list.size(); i++) {
            boolean isOnline = list.get(i).online == OnOffline.Online;
            if (!isOnline) {
                adapter.selectedUids.remove(list.get(i).uid);
            } else {
                adapter.selectedUids.add(list.get(i).uid);
            }
        }
    }

    /**
     * Posts the result as mode 1, so it replaces all rows; the triple carries load state, flag and
     * rows. For example, a refresh asks for page 1, a false flag moves page to 2, and the next
     * onLoadMore asks for page 2.
     */
    private void onMainListLoaded(Triple<Integer, Boolean, List<Conversation>> triple) {
        firstCallBackRunnable.setResult(1, triple.getFirst(), triple.getSecond(), triple.getThird());
        recyclerView.postPullTask(1, firstCallBackRunnable);
        if (!triple.getSecond()) {
            page++;
        }

        //尝试提示
        int dataSize = adapter.items != null ? adapter.items.size() : 0;
        // Warns only when rows are already shown, the result has no list and there is no network;
        // since mode 1 skips replaceItems on null data, the old rows stay visible.
        if (dataSize > 0 && triple.getThird() == null && !NetworkUtil.isNetworkConnected(BaseApplication.getInstance())) {
            ToastHolder.showToast(getString(R.string.common_network_not_connected_2));
        }
    }

    private void onSecondListLoaded(Triple<Integer, Boolean, List<Conversation>> triple) {
        // Mode 2 merges by conversation type, replacing rows already shown and appending the rest.
        secondCallBackRunnable.setResult(2, triple.getFirst(), triple.getSecond(), triple.getThird());
        recyclerView.postPullTask(2, secondCallBackRunnable);
        if (!triple.getSecond()) {
            page++;
        }
    }

    private void deleteConversation(final Conversation conversation, final int position) {
        // The conversation type is sent as the id of the call user to delete. The row is removed
        // only after the call succeeds, at the position captured when the long press happened.
        MessageCallApiServiceImpl.deleteCallUser(BaseApplication.getInstance(), conversation.type, new INetCallBack<RspBean>() {
            @Override
            public void onSuccess(RspBean rspBean) {
                adapter.removeItemAt(recyclerView, position);
                if (adapter.items.size() == 0) {
                    recyclerView.finishRefreshSoon();
                }
            }

            @Override
            public void onFailed(int status, String message) {
                ToastHolder.showToast(message);
            }
        });
    }

    @Override
    public void onTabDoubleClicked() {
        if (recyclerView != null) {
            recyclerView.smoothScrollToPosition(0);
            recyclerView.finishRefreshSoon();
        }
    }

    @Override
    public void onLoadMore() {
        viewModel.loadMoreCallList(page);
    }

    @Override
    public void onRefresh() {
        // Restarting at page 1 lets the next result bring page back to 2 when its flag is false.
        page = 1;
        viewModel.refreshCallList(1);
    }

    @Override
    public void onItemClick(View view, Conversation data, int position) {
        // The cached summary gets the opposite sex of the signed-in account: SexMale becomes
        // SexFemale, and any other value becomes SexMale.
        Sex sex = AccountManager.getInstance().getSex();
        if (sex == Sex.SexMale) {
            sex = Sex.SexFemale;
        } else {
            sex = Sex.SexMale;
        }
        // Caches the summary under the conversation type before opening the chat, which uses the
        // same type as the user id.
        ObjCachePool.getInstance().put(
                data.type,
                new SummaryUser(
                        data.type,
                        data.name,
                        data.avatar,
                        sex,
                        IsRealPerson.RealPersonUnknown, IsRealName.RealNameUnknown
                )
        );
        MessageInnerRouter.openChatByUserId(getActivity(), data.type);
    }

    @Override
    public void onItemLongClick(View view, Conversation data, int position) {
        String type = data.type;
        // These four reserved types get no delete dialog.
        if (type.equals("admin") || type.equals("statistic") ||
                type.equals("friend") || type.equals("unreadlist")) {
            return;
        }
        MessageConversationFeatureDialog dialog = new MessageConversationFeatureDialog(BaseApplication.getInstance().getTopActivity(), type);
        dialog.setListener(() -> {
            deleteConversation(data, position);
        });
        dialog.show();
    }

    @Override
    public boolean shouldSkipPosition(int position) {
        // True only for the last row, so with 5 items position 4 gets no divider.
        return adapter.getItemCount() - 1 == position;
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_closefriend;
    }

    @Override
    public boolean useDataBinding() {
        return true;
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        viewModel = obtainViewModel(MessageCallViewModel.class);
        binding8 = (MessageClosefriendBinding) getBinding();

        if (isFitStatusBarHeight()) {
            ExStatusBarUtil.applyStatusBarOffset(getActivity(), view, 3);
        }

        recyclerView = binding8.recyclerView;

        //添加item间的分隔线
        int padding = DisplayUtil.dip2px(BaseApplication.getInstance(), 15.0F);
        CommonDividerLinearItemDecoration itemDecoration =
                new CommonDividerLinearItemDecoration(
                        2,
                        ContextCompat.getDrawable(getContext(), R.drawable.common_split_line_bg),
                        false,
                        false,
                        padding * 5,
                        padding,
                        this
                );
        recyclerView.addItemDecoration(itemDecoration);

        layoutManager = new LinearLayoutManager(getActivity());
        adapter = new ConversationAdapter(getActivity(), null, this, this);
        // Both tasks are built after the adapter and list exist, since they hold both, and before
        // the observers below start passing results to them.
        firstCallBackRunnable = new MessageCallBackRunnable(adapter, recyclerView, this);
        secondCallBackRunnable = new MessageCallBackRunnable(adapter, recyclerView, this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.showEmptyView();
        recyclerView.setPullCallBackListener(this);
        viewModel.callListPair.observe(this, this::updateOnlineStatus);
        viewModel.refreshData.observe(this, this::onMainListLoaded);
        viewModel.loadMoreData.observe(this, this::onSecondListLoaded);
        recyclerView.finishRefreshSoon();

        // Registered here and removed in onDestroy, so each page adds one listener.
        Im.getInstance().addConversationListener(BaseApplication.getInstance(), conversationListener);
        // Needed for onMessageEvent on the main thread; balanced by the unregister in onDestroy.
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
        if (recyclerView != null) {
            recyclerView.releaseViews();
        }
    }

    /** A tab refresh re-attaches the kept view without initView: the page listens until it ends. */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Im.getInstance().removeConversationListener(BaseApplication.getInstance(), conversationListener);
        EventBus.getDefault().unregister(this);
    }

    public IImListener.DefaultImListener conversationListener = new IImListener.DefaultImListener() {
        @Override
        public void onConversationChanged(List<Conversation> convs) {
            super.onConversationChanged(convs);

            // Only rows whose type is already listed are updated; conversations not in the list
            // are not added.
            if (convs != null && convs.size() > 0) {
                List list = adapter.items;
                for (Conversation conv : convs) {
                    for (int i = 0; i < list.size(); i++) {
                        if (((Conversation) list.get(i)).type.equals(conv.type)) {
                            list.set(i, conv);
                            break;
                        }
                    }
                }
                adapter.refreshAll(recyclerView);
            }
            // Runs even for a null or empty batch.
            recyclerView.showEmptyView();
        }
    };

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event == null) {
            return;
        }
        // Event type 18 adds the conversation listener to the IM instance again.
        if (event.type == 18) {
            Im.getInstance().addConversationListener(BaseApplication.getInstance(), conversationListener);
        }
    }
}
