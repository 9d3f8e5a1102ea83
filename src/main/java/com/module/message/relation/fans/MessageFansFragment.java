/*
 * Shows the fans list with pull-to-refresh and load-more, driven by FansViewModel results. Pull
 * callbacks ask the view model for page 1 or for the stored page. Its refresh and load-more
 * LiveData each feed their own FansCallBackRunnable, which is posted to the recycler view to
 * update the shared adapter, while the fragment moves its page counter. Row clicks either
 * follow/unfollow or open a chat, and EventBus events of type 10 and 11 set or clear the lowest
 * relationship bit of the matching row.
 */
package com.module.message.relation.fans;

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
import com.module.message.relation.fans.adapter.FansAdapter;
import com.module.message.relation.fans.viewmodel.FansViewModel;
import com.module.protocol.SummaryUser;

import java.util.List;

import kotlin.Triple;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 粉丝
 */
public class MessageFansFragment extends BaseMvvmFragment
        implements IPullCallBacks.IPullCallBackListener,
        CommonDividerLinearItemDecoration.IDrawLineReferee,
        ITabDoubleClicked, OnRecyclerItemClickListener<Friend> {

    private IRecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    private FansAdapter adapter;
    /**
     * Next page for load more. Each refresh result resets it, and a non-final load-more page
     * advances it.
     */
    private int page = 1;
    private FansViewModel viewModel;
    private MessageClosefriendBinding binding;

    /**
     * Two instances share the adapter so a refresh task and a load-more task stay apart, since
     * setData overwrites the instance's fields.
     */
    private FansCallBackRunnable adapterCallback = null; // 初始化列表
    private FansCallBackRunnable fansCallback = null;  // 加载更多用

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
        viewModel = obtainViewModel(FansViewModel.class);
        binding = (MessageClosefriendBinding) getBinding();

        if (isFitStatusBarHeight()) {
            ExStatusBarUtil.applyStatusBarOffset(getActivity(), rootView, 3);
        }

        // RecyclerView
        recyclerView = binding.recyclerView;
        // 15dp in pixels; five times this value is also passed to the divider.
        int lineHeight = DisplayUtil.dip2px(BaseApplication.getInstance(),15);
        CommonDividerLinearItemDecoration itemLineDecoration = new CommonDividerLinearItemDecoration(2, ContextCompat.getDrawable(getContext(), R.drawable.common_split_line_bg),
                false, false, 5*lineHeight, lineHeight, this);

        recyclerView.addItemDecoration(itemLineDecoration);
        layoutManager = new LinearLayoutManager(getActivity());
        adapter = new FansAdapter(getActivity(), this);
        adapterCallback = new FansCallBackRunnable(adapter, recyclerView, this);
        fansCallback = new FansCallBackRunnable(adapter, recyclerView, this);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.showEmptyView();
        recyclerView.setPullCallBackListener(this);

        // Observed with the fragment as lifecycle owner, so results are delivered only while it is
        // active.
        viewModel.refreshResult.observe(this, pair -> onRefreshResult(pair));
        viewModel.loadMoreResult.observe(this, pair -> onLoadMoreResult(pair));

        EventBus.getDefault().register(this);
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

    private void onLoadMoreResult(Triple<Integer, Boolean, List<Friend>> result) {
        // Mode 2 merges into the shown rows. The first element is the load state, and only 1
        // reconfigures pulling.
        fansCallback.setData(2,
                result.getFirst(), result.getSecond(), result.getThird());
        recyclerView.postPullTask(2, fansCallback);
        // Example: with page 3, a non-final page with a list makes the next load request page 4; a
        // final page or a null list leaves it at 3.
        if (!result.getSecond() && result.getThird() != null) {
            page++;
        }
    }

    private void onRefreshResult(Triple<Integer, Boolean, List<Friend>> result) {
        adapterCallback.setData(1,
                result.getFirst(), result.getSecond(), result.getThird());
        recyclerView.postPullTask(1, adapterCallback);
        int itemCount = adapter.items != null ? adapter.items.size() : 0;
        // A failed refresh while rows are already shown keeps their page.
        if (itemCount == 0 || result.getThird() != null) {
            // After a refresh the next load asks for page 2, or for 1 when the first page was
            // already the end.
            page = result.getSecond() ? 1 : 2;
        }
        // The toast appears only when old rows remain, the refresh brought no list and the device
        // reports no network.
        if (itemCount > 0 && result.getThird() == null && !NetworkUtil.isNetworkConnected(BaseApplication.getInstance())) {
            ToastHolder.showToast(getString(R.string.common_network_not_connected_2));
        }
    }

    @Override
    public void onLoadMore() {
        viewModel.loadMoreFans(page);
    }

    // 最新
    @Override
    public void onRefresh() {
        // Refresh always asks for page 1, whatever page holds.
        viewModel.refreshFans(1);
    }

    @Override
    public void onItemClick(View view, Friend item, int position) {
        // The relationship button follows or unfollows unless relationship is 3. In that case, and
        // for any other view in the row, control falls through to open a chat.
        if (view.getId() == R.id.message_close_friend_item_relationship) {
            if (item.relationship != 3) {
                ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).
                        followOrUnfollowed(item.uid, item.nickname, item.relationship);
                return;
            }
        }
        // The user is cached under the uid before the chat opens, with real-person and real-name
        // flags unknown.
        ObjCachePool.getInstance().put(item.uid, new SummaryUser(item.uid, item.nickname, item.avatar,
                item.sex, IsRealPerson.RealPersonUnknown, IsRealName.RealNameUnknown));
        MessageInnerRouter.openChatByUserId(getActivity(), item.uid);
    }

    @Override
    public boolean shouldSkipPosition(int position) {
        // Tells the divider to skip the last position: with 10 items, only position 9 returns
        // true.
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Type 10 sets the lowest relationship bit (value 1) of the matching row and type 11
        // clears it, so 2 becomes 3 and 3 becomes 2. Only the first row whose uid equals
        // event.content is changed.
        if (event.type == 10) {
            for (int i = 0; i < adapter.items.size(); i++) {
                if (adapter.items.get(i).uid.equals(event.content)) {
                    List<Friend> data = adapter.items;
                    // Friend is rebuilt through its builder and stored back, then only that row is
                    // rebound.
                    data.set(i, data.get(i).newBuilder().relationship(adapter.items.get(i).relationship | 1).build());
                    adapter.changeItem(recyclerView, i);
                    break;
                }
            }
        } else if (event.type == 11) {
            for (int i = 0; i < adapter.items.size(); i++) {
                if (adapter.items.get(i).uid.equals(event.content)) {
                    List<Friend> data = adapter.items;
                    data.set(i, data.get(i).newBuilder().relationship(adapter.items.get(i).relationship & ~1).build());
                    adapter.changeItem(recyclerView, i);
                    break;
                }
            }
        }
    }
}
