/*
 * Shows the close-friend list by feeding view-model results into two reusable pull tasks that
 * share one adapter and one list. refreshResult goes to the mode-1 task and loadMoreResult to the
 * mode-2 task, each carrying a state, a last-page flag and the rows, and currentPage is advanced
 * from those results. conversationResult and live conversation changes fill the adapter's extras
 * map and can overwrite a row's last message with a draft. EventBus messages update a row's score
 * or add the conversation listener again, and initView must run before any observer fires because
 * it creates the adapter and both tasks.
 */
package com.module.message.relation.closefriend;

import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.proto.IsRealName;
import app.proto.IsRealPerson;
import app.proto.RelationList;

import com.lib.im.Im;
import com.lib.im.core.IImListener;
import com.lib.im.core.conversation.Conversation;
import com.lib.widget.list.IPullCallBacks;
import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.base.BaseApplication;
import com.module.base.cache.ObjCachePool;
import com.module.base.fragment.BaseMvvmFragment;
import com.module.base.tab.ITabDoubleClicked;
import com.module.base.util.DisplayUtil;
import com.module.base.util.ExStatusBarUtil;
import com.module.base.util.NetworkUtil;
import com.module.base.util.ToastHolder;
import com.module.base.widget.listview.CommonDividerLinearItemDecoration;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.R;
import com.module.message.base.MessageEvent;
import com.module.message.base.MessageInnerRouter;
import com.module.message.databinding.MessageClosefriendBinding;
import com.module.message.relation.closefriend.adapter.MessageCloseFriendAdapter;
import com.module.message.relation.closefriend.viewmodel.MessageCloseFriendViewModel;
import com.module.protocol.SummaryUser;

import java.util.HashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.Triple;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MessageCloseFriendFragment extends BaseMvvmFragment implements
        IPullCallBacks.IPullCallBackListener,
        CommonDividerLinearItemDecoration.IDrawLineReferee,
        ITabDoubleClicked,
        OnRecyclerItemClickListener<RelationList>
{
    private MessageCloseFriendViewModel viewModel;
    private MessageClosefriendBinding binding;
    private IRecyclerView recyclerView;
    private MessageCloseFriendAdapter adapter;
    private LinearLayoutManager layoutManager;
    /**
     * Page number the next load-more requests. It starts at 1 and becomes 2 after a refresh that
     * was not the last page.
     */
    private int currentPage = 1;

    private CloseFriendCallBackRunnable listRunnable = null; // 列表刷新
    private CloseFriendCallBackRunnable secondListRunnable = null; // 列表加载更多

    private void handleFirstPage(Triple<Integer, Boolean, List<RelationList>> triple) {
        listRunnable.setPageData(1, triple.getFirst(), triple.getSecond(), triple.getThird());
        recyclerView.postPullTask(1, listRunnable);
        // A failed refresh while rows are already shown keeps their page.
        if (adapter.items == null || adapter.items.isEmpty() || triple.getThird() != null) {
            // A refresh that is the last page points back to 1; otherwise the next load-more asks
            // for page 2.
            currentPage = triple.getSecond() ? 1 : 2;
        }

        // With rows on screen and a null page, the toast appears only if the device is also
        // offline; otherwise nothing is shown.
        if (adapter.items != null && adapter.items.size() > 0 && null == triple.getThird()) {
            if (triple.getThird() == null && !NetworkUtil.isNetworkConnected(BaseApplication.getInstance())) {
                ToastHolder.showToast(getString(R.string.common_network_not_connected_2));
            }
        }
    }

    private void handleSecondPage(Triple<Integer, Boolean, List<RelationList>> triple) {
        secondListRunnable.setPageData(2, triple.getFirst(), triple.getSecond(), triple.getThird());
        recyclerView.postPullTask(2, secondListRunnable);
        // The counter moves on only after a non-null page that is not the last, so a failed
        // load-more asks for the same page number again.
        if (!triple.getSecond() && triple.getThird() != null) {
            currentPage = currentPage + 1;
        }
    }

    /**
     * Extras are keyed by conversation type, which the listener below matches against a row's uid.
     * Mode 1 starts the map over, while other modes add to it or overwrite existing entries.
     */
    private void updateConversationMap(Pair<Integer, List<Conversation>> pair) {
        if (adapter.extras == null) {
            adapter.extras = new HashMap<>();
        }
        if (pair.getFirst() == 1) {
            adapter.extras.clear();
        }
        List<Conversation> conversationList = pair.getSecond();
        if (conversationList != null) {
            for (int i = 0; i < conversationList.size(); i++) {
                adapter.extras.put(conversationList.get(i).type, conversationList.get(i).extra);
            }
        }
    }

    @Override
    public void onTabDoubleClicked() {
        // The list is null before initView has run, so a double tap at that point does nothing.
        if (null != recyclerView) {
            recyclerView.smoothScrollToPosition(0);
            recyclerView.finishRefreshSoon();
        }
    }

    /**
     * This listener's onLoadMore asks the view model to load more with the current page, and
     * onRefresh below refreshes page 1.
     */
    @Override
    public void onLoadMore() {
        viewModel.loadMore(currentPage);
    }

    @Override
    public void onRefresh() {
        viewModel.refresh(1);
    }

    @Override
    public void onItemClick(View view, RelationList data, int pos) {
        // Caches a summary built from the row, with real-person and real-name status unknown, so
        // an entry for this uid exists before the chat is opened.
        ObjCachePool.getInstance().put(data.uid, new SummaryUser(data.uid, data.nickname, data.avatar, data.sex, IsRealPerson.RealPersonUnknown, IsRealName.RealNameUnknown));
        MessageInnerRouter.openChatByUserId(getActivity(), data.uid);
    }

    /**
     * 跳过最后一个item
     */
    @Override
    public boolean shouldSkipPosition(int position) {
        // Compares against the adapter's current count, so the skipped position moves as rows are
        // appended.
        return adapter.getItemCount() - 1 == position;
    }

    /**
     * Static accessors that return the fields as they are, which is null before initView.
     */
    public static IRecyclerView getRecyclerView(MessageCloseFriendFragment fragment) {
        return fragment.recyclerView;
    }

    public static MessageCloseFriendAdapter getAdapter(MessageCloseFriendFragment fragment) {
        return fragment.adapter;
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_closefriend;
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        viewModel = obtainViewModel(MessageCloseFriendViewModel.class);
        binding = (MessageClosefriendBinding) getBinding();

        if (isFitStatusBarHeight()) {
            ExStatusBarUtil.applyStatusBarOffset(getActivity(), rootView, 3);
        }
        recyclerView = binding.recyclerView;
        // 15dp in pixels; the decoration receives five times this value and this value once.
        int dms = DisplayUtil.dip2px(BaseApplication.getInstance(), 15f);

        CommonDividerLinearItemDecoration decoration = new CommonDividerLinearItemDecoration(2, ContextCompat.getDrawable(getContext(), R.drawable.common_split_line_bg), false, false, 5 * dms, dms, this);

        recyclerView.addItemDecoration(decoration);
        layoutManager = new LinearLayoutManager(getActivity());
        adapter = new MessageCloseFriendAdapter(getActivity(), this);
        // Both tasks are built after the adapter because each holds it. They remain the same
        // objects for the fragment's life and are refilled on each result.
        listRunnable = new CloseFriendCallBackRunnable(adapter, recyclerView, this);
        secondListRunnable = new CloseFriendCallBackRunnable(adapter, recyclerView, this);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.showEmptyView();
        recyclerView.setPullCallBackListener(this);

        // Observers are attached only once the adapter and both tasks exist, because each handler
        // uses them.
        viewModel.conversationResult.observe(this, this::updateConversationMap);
        viewModel.refreshResult.observe(this, this::handleFirstPage);
        viewModel.loadMoreResult.observe(this, this::handleSecondPage);

        // Adding this listener must be matched by removing it in onDestroy, together with the
        // EventBus unregister there.
        Im.getInstance().addConversationListener(BaseApplication.getInstance(), conversationListener);
        // 注册事件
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
        if (null != recyclerView) {
            // Releases only the list's views; the adapter, the tasks and the conversation listener
            // stay until onDestroy.
            recyclerView.releaseViews();
        }
    }

    /** A tab refresh re-attaches the kept view without initView: the list listens to its conversations until it ends. */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Im.getInstance().removeConversationListener(BaseApplication.getInstance(), conversationListener);
        // 反注册事件
        EventBus.getDefault().unregister(this);
    }



    /**
     * On each change, the row whose uid equals a conversation's type receives that conversation's
     * draft as its last message and last message time, and its extra goes into the map.
     * Conversations without a draft leave the row unchanged.
     */
    public IImListener.DefaultImListener conversationListener = new IImListener.DefaultImListener() {

        @Override
        public void onConversationChanged(List<Conversation> conversations) {
            super.onConversationChanged(conversations);
            if (conversations != null && conversations.size() > 0) {
                List<RelationList> existedItems = adapter.items;
                for (Conversation conversation : conversations) {
                    for (int i = 0; i < existedItems.size(); i++) {
                        RelationList temp = existedItems.get(i);
                        if (temp.uid.equals(conversation.type)) {
                            if (!TextUtils.isEmpty(conversation.draft)) {
                                existedItems.set(i,
                                        temp.newBuilder().last_chat_msg(conversation.draft).last_chat_time((int) conversation.lastMessageTime).build());
                                adapter.extras.put(conversation.type, conversation.extra);
                            }
                            break;
                        }
                    }
                }
                // The whole list redraws once after all conversations are applied, but only when
                // the change list is non-empty; showEmptyView below runs every time.
                adapter.refreshAll(recyclerView);
            }
            recyclerView.showEmptyView();
        }
    };



    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Type 5 sets the score of the row whose uid equals the event content to the event count
        // and redraws that row alone. Only the first match is updated.
        if (event != null && event.type == 5) {
            List<RelationList> existedItems = adapter.items;
            for (int i = 0; i < existedItems.size(); i++) {
                RelationList temp = existedItems.get(i);
                if (temp.uid.equals(event.content)) {
                    existedItems.set(i, temp.newBuilder().score(event.count).build());
                    adapter.notifyItemChanged(i, recyclerView);
                    return;
                }
            }
        }else if (event != null && event.type == 18) {
            // 重新注册会话监听
            Im.getInstance().addConversationListener(BaseApplication.getInstance(), conversationListener);
        }
    }

    @Override
    public boolean useDataBinding() {
        // initView casts getBinding to the generated binding class, which relies on data binding
        // being enabled.
        return true;
    }
}
