/*
 * Shows the user's friend list as a pull-to-refresh screen and keeps it in step with relation
 * events. initView wires up the adapter, two FriendsCallBackRunnable instances and the
 * FriendsViewModel observers. Pull callbacks call refresh or loadMore, and each LiveData result is
 * handed to its runnable and posted to the list, while the fragment tracks the next page number.
 * EventBus messages patch or remove single rows, or mark the list for a reload the next time the
 * fragment is shown.
 */
package com.module.message.relation.friend;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.proto.Friend;
import app.proto.IsRealName;
import app.proto.IsRealPerson;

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
import com.module.message.relation.friend.adapter.FriendsAdapter;
import com.module.message.relation.friend.viewmodel.FriendsViewModel;
import com.module.protocol.SummaryUser;

import java.util.List;

import kotlin.Triple;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MessageFriendsFragment extends BaseMvvmFragment implements IPullCallBacks.IPullCallBackListener,
        CommonDividerLinearItemDecoration.IDrawLineReferee, ITabDoubleClicked, OnRecyclerItemClickListener<Friend> {

    private IRecyclerView recyclerView;
    private FriendsAdapter adapter;
    private LinearLayoutManager layoutManager;

    private FriendsViewModel viewModel;
    /**
     * Next page to request on load more; refresh always asks for page 1 and then resets this field
     * from its result.
     */
    private int page = 1;
    private FriendsCallBackRunnable refreshRunnable = null;
    /**
     * Refresh and load more use separate runnables, so a pending task of one kind is not
     * overwritten by setData for the other.
     */
    private FriendsCallBackRunnable loadMoreRunnable = null;
    private MessageClosefriendBinding binding;
    /**
     * Set when a relation event names a uid that is not in the list; onHiddenChanged consumes it
     * by reloading once the fragment is shown again.
     */
    private boolean needsRefresh = false;

    /**
     * 加载更多的数据处理
     */
    private void onLoadMoreResult(Triple<Integer, Boolean, List<Friend>> result) {
        loadMoreRunnable.setData(2, result.getFirst(), result.getSecond(), result.getThird());
        recyclerView.postPullTask(2, loadMoreRunnable);
        // The page advances only when a non-final page returned rows; a failure posts a null list,
        // so the same page is requested again next time.
        if (!result.getSecond() && result.getThird() != null) {
            page += 1;
        }
    }

    private void onRefreshResult(Triple<Integer, Boolean, List<Friend>> result) {
        refreshRunnable.setData(1, result.getFirst(), result.getSecond(), result.getThird());
        recyclerView.postPullTask(1, refreshRunnable);
        // A failed refresh while rows are already shown keeps their page.
        if (adapter.items == null || adapter.items.isEmpty() || result.getThird() != null) {
            // With more pages to come, the next load asks for page 2; at the end of the list it
            // falls back to 1.
            page = result.getSecond() ? 1 : 2;
        }
        // Only a failed refresh over existing rows while the device is offline shows a toast; the
        // rows stay as they were.
        if (adapter.items != null && adapter.items.size() > 0 && result.getThird() == null
                && !NetworkUtil.isNetworkConnected(BaseApplication.getInstance())) {
            ToastHolder.showToast(getString(R.string.common_network_not_connected_2));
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
    public void onLoadMore() {
        viewModel.loadMore(page);
    }

    @Override
    public void onRefresh() {
        viewModel.refresh(1);
    }

    @Override
    public void onItemClick(View view, Friend item, int position) {
        // Caches a summary of the friend under its uid before opening the chat, with real-person
        // and real-name status marked unknown.
        ObjCachePool.getInstance().put(item.uid, new SummaryUser(item.uid, item.nickname,
                item.avatar, item.sex, IsRealPerson.RealPersonUnknown, IsRealName.RealNameUnknown));
        MessageInnerRouter.openChatByUserId(getActivity(), item.uid);
    }

    @Override
    public boolean shouldSkipPosition(int i) {
        // No divider is drawn after the last row; with 8 rows, position 7 is skipped.
        return adapter.getItemCount() - 1 == i;
    }


    @Override
    public int getLayoutId() {
        return R.layout.message_closefriend;
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        viewModel = obtainViewModel(FriendsViewModel.class);
        binding = (MessageClosefriendBinding) getBinding();
        if (isFitStatusBarHeight()) {
            ExStatusBarUtil.applyStatusBarOffset(getActivity(), view, 3);
        }
        recyclerView = binding.recyclerView;
        final int padding = DisplayUtil.dip2px(BaseApplication.getInstance(), 15.0F);
        // padding is 15 dp converted to pixels, so the two insets passed here are 75 dp and 15 dp.
        final CommonDividerLinearItemDecoration itemDecoration = new CommonDividerLinearItemDecoration(2, ContextCompat.getDrawable(getContext(), R.drawable.common_split_line_bg), false, false, padding * 5, padding, this);
        recyclerView.addItemDecoration(itemDecoration);
        // 创建数据源，即适配器
        layoutManager = new LinearLayoutManager(getActivity());
        adapter = new FriendsAdapter(getActivity(), this);
        // Both runnables share this adapter and list, so each one applies its rows to the same
        // items.
        refreshRunnable = new FriendsCallBackRunnable(adapter, recyclerView, this);
        loadMoreRunnable = new FriendsCallBackRunnable(adapter, recyclerView, this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.showEmptyView();
        recyclerView.setPullCallBackListener(this);
        viewModel.refreshLiveData.observe(this, result -> onRefreshResult(result));
        // With the fragment as owner, results are delivered only while it is started, and the
        // latest result arrives when it becomes active again.
        viewModel.moreLiveData.observe(this, result -> onLoadMoreResult(result));
        // Registered here and unregistered in onDestroy. The two calls must stay paired, or a
        // second registration will throw.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        recyclerView.finishRefreshSoon();
    }

    @Override
    public boolean useDataBinding() {
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (recyclerView != null) {
            // Releases the list's views together with the fragment view, while the EventBus
            // registration lasts until onDestroy.
            recyclerView.releaseViews();
        }
    }

    /** A tab refresh re-attaches the kept view without initView: the page listens until it ends. */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            if (needsRefresh) {
                needsRefresh = false;
                // Emptying the rows first also lets onRefreshResult reset page even if this reload
                // fails.
                adapter.items.clear();
                adapter.notifyDataSetChanged();
                recyclerView.finishRefreshSoon();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event == null) {
            return;
        }
        // Type 10 sets bit 1 of relationship on the row with that uid and redraws just that row; a
        // uid that is not in the list schedules a full reload instead.
        if (event.type == 10) {
            boolean hasFriend = false;
            for (int i = 0; i < adapter.items.size(); i++) {
                if (adapter.items.get(i).uid.equals(event.content)) {
                    // The row is rebuilt through newBuilder and stored back; for example,
                    // relationship 2 becomes 3.
                    adapter.items.set(i, adapter.items.get(i).newBuilder().relationship(adapter.items.get(i).relationship | 1).build());
                    adapter.changeItem(recyclerView, i);
                    hasFriend = true;
                    break;
                }
            }
            if (!hasFriend) {
                needsRefresh = true;
            }
        } else if (event.type == 11) {
            for (int i = 0; i < adapter.items.size(); i++) {
                if (adapter.items.get(i).uid.equals(event.content)) {
                    adapter.items.remove(i);
                    adapter.removeItem(recyclerView, i);
                    break;
                }
            }
            if (adapter.items.size() == 0) {
                // Only the removal that empties the list calls scheduleRefreshDone.
                recyclerView.scheduleRefreshDone(10L);
            }
        }
    }
}
