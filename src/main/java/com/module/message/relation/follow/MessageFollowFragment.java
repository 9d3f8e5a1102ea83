/*
 * Shows the users being followed, with pull-down refresh and pull-up paging, and keeps the list in
 * step with follow and unfollow events. Pull callbacks ask FollowViewModel for a page. Its two
 * LiveData results are fed to separate FollowCallBackRunnable instances, posted to the list view
 * as pull tasks 1 and 2, and the fragment advances its page counter. EventBus events of type 10
 * and 11 patch or remove rows directly. A follow for a user not shown marks the list stale, and
 * the list is cleared when the fragment is shown again.
 */
package com.module.message.relation.follow;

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
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.message.R;
import com.module.message.base.MessageEvent;
import com.module.message.base.MessageInnerRouter;
import com.module.message.databinding.MessageClosefriendBinding;
import com.module.message.relation.follow.adapter.FollowAdapter;
import com.module.message.relation.follow.viewmodel.FollowViewModel;
import com.module.protocol.SummaryUser;

import java.util.List;

import kotlin.Triple;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 关注
 */

public class MessageFollowFragment extends BaseMvvmFragment
        implements IPullCallBacks.IPullCallBackListener,
        CommonDividerLinearItemDecoration.IDrawLineReferee,
        ITabDoubleClicked, OnRecyclerItemClickListener<Friend> {

    private MessageClosefriendBinding binding;
    private IRecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    private FollowAdapter adapter;
    private FollowViewModel viewModel;

    /**
     * This is the next page that load more asks for. Refresh always requests page 1 and then sets
     * this to 2, or to 1 when the first page was also the last.
     */
    private int page = 1;
    /**
     * Refresh and load more have separate runnables, so setPageData for one kind never overwrites
     * the pending data of the other.
     */
    private FollowCallBackRunnable refreshRunnable = null;
    private FollowCallBackRunnable loadMoreRunnable = null;
    /**
     * Set when a follow event names a user not in the list, and consumed in onHiddenChanged.
     */
    private boolean mIsRefreshNeeded;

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
        viewModel = obtainViewModel(FollowViewModel.class);

        binding = (MessageClosefriendBinding) getBinding();
        if (isFitStatusBarHeight()) {
            ExStatusBarUtil.applyStatusBarOffset(getActivity(), rootView, 3);
        }
        recyclerView = binding.recyclerView;
        // This is 15 dp in pixels. The divider decoration receives five times this (75 dp) and
        // this value as its two margins.
        int leftMargin = DisplayUtil.dip2px(BaseApplication.getInstance(), 15f);

        CommonDividerLinearItemDecoration inflate = new CommonDividerLinearItemDecoration(2,
                ContextCompat.getDrawable(getContext(), R.drawable.common_split_line_bg), false, false,
                leftMargin * 5, leftMargin, this);
        recyclerView.addItemDecoration(inflate);

        layoutManager = new LinearLayoutManager(getActivity());
        adapter = new FollowAdapter(getActivity(), this);
        refreshRunnable = new FollowCallBackRunnable(adapter, recyclerView, this);
        loadMoreRunnable = new FollowCallBackRunnable(adapter, recyclerView, this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        recyclerView.showEmptyView();
        recyclerView.setPullCallBackListener(this);

        // Both observers use the fragment as lifecycle owner, so results posted while it is
        // stopped are delivered when it starts again.
        viewModel.refreshLiveData.observe(this, listData -> {
            handleRefresh(listData);
        });
        viewModel.loadMoreLiveData.observe(this, listData -> {
            handleLoadMore(listData);
        });
        EventBus.getDefault().register(this);
    }

    /**
     * The page advances only when rows came back and the server did not mark the end. For example,
     * page 2 with is_end false moves the counter to 3, while a failure (null rows) or the last
     * page keeps it.
     */
    private void handleLoadMore(Triple<Integer, Boolean, List<Friend>> listData) {
        loadMoreRunnable.setPageData(2, listData.getFirst(), listData.getSecond(), listData.getThird());
        recyclerView.postPullTask(2, loadMoreRunnable);
        if (!listData.getSecond() && listData.getThird() != null) {
            ++page;
        }
    }

    private void handleRefresh(Triple<Integer, Boolean, List<Friend>> listData) {
        refreshRunnable.setPageData(1, listData.getFirst(), listData.getSecond(), listData.getThird());
        recyclerView.postPullTask(1, refreshRunnable);
        // A failed refresh while rows are already shown keeps them and their page, and only warns when offline.
        int size = adapter.items != null ? adapter.items.size() : 0;
        if (size == 0 || listData.getThird() != null) {
            // Example: a successful refresh with is_end false sets page 2 for the next load more.
            // If nothing is shown, a failure also lands here, and its false end flag gives 2.
            page = listData.getSecond() ? 1 : 2;
        }
        if (size > 0 && listData.getThird() == null) {
            if (!NetworkUtil.isNetworkConnected(BaseApplication.getInstance())) {
                ToastHolder.showToast(getString(R.string.common_network_not_connected_2));
            }
        }
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        recyclerView.finishRefreshSoon();
    }

    @Override
    public void onTabDoubleClicked() {
        if (recyclerView != null) {
            recyclerView.smoothScrollToPosition(0);
            recyclerView.finishRefreshSoon();
        }
    }

    /**
     * onLoadMore asks for the next page (pull task 2, the footer's), and onRefresh restarts from
     * page 1 (pull task 1, the header's).
     */
    @Override
    public void onLoadMore() {
        viewModel.loadMore(page);
    }

    @Override
    public void onRefresh() {
        viewModel.refresh(1);
    }

    @Override
    public void onItemClick(View v, Friend user, int position) {
        // The list is not changed here. Rows change in onMessageEvent when the matching event
        // arrives.
        if (v.getId() == R.id.message_close_friend_item_relationship) {// 关注/取消关注
            IMessageService service = ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class);
            service.followOrUnfollowed(user.uid, user.nickname,  user.relationship);
        } else {
            // Caches a summary of the user under the uid, with real-person and real-name status
            // unknown, then opens the chat by uid.
            ObjCachePool.getInstance().put(user.uid, new SummaryUser(user.uid, user.nickname, user.avatar,
                    user.sex, IsRealPerson.RealPersonUnknown, IsRealName.RealNameUnknown));
            MessageInnerRouter.openChatByUserId(getActivity(), user.uid);
        }
    }

    @Override
    public boolean shouldSkipPosition(int position) {
        // No divider is drawn below the last row. With 5 rows, position 4 gets no line.
        return adapter.getItemCount() - 1 == position;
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
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && mIsRefreshNeeded) {
            mIsRefreshNeeded = false;
            // A stale list is cleared only when the fragment becomes visible, so rows do not
            // change while it is hidden.
            adapter.items.clear();
            adapter.notifyDataSetChanged();
            recyclerView.finishRefreshSoon();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        int type = event.type;
        // 关注
        if (type == 10) {
            boolean isExists = false;
            // A follow sets bit 1 of the matching row's relationship, for example 2 becomes 3, and
            // keeps its other bits. Only that row is redrawn.
            for (int i = 0; i < adapter.items.size(); i++) {
                if (adapter.items.get(i).uid.equals(event.content)) {
                    adapter.items.set(i, adapter.items.get(i).newBuilder()
                            .relationship(adapter.items.get(i).relationship | 1).build());
                    adapter.changeItem(recyclerView, i);
                    isExists = true;
                    break;
                }
            }
            if (!isExists) {
                // Only the uid is known from the event, so the row is not inserted here. The flag
                // defers a clear to the next show.
                mIsRefreshNeeded = true;
            }
            // 取消关注
        } else if (type == 11) {
            for (int i = 0; i < adapter.items.size(); i++) {
                if (adapter.items.get(i).uid.equals(event.content)) {
                    // The first row with that uid is removed from the list before the adapter is
                    // notified at the same index.
                    adapter.items.remove(i);
                    adapter.removeItem(recyclerView, i);
                    break;
                }
            }
            // This check runs even if no row matched, whenever the list ends up empty.
            if (adapter.items.size() == 0) {
                recyclerView.scheduleRefreshDone(10L);
            }
        }
    }
}
