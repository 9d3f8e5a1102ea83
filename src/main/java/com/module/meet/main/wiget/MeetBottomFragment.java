/*
 * Shows the pushed recommend users in a pull-to-refresh list, page by page. onRefresh and
 * onLoadMore ask the view model for a page; its two LiveData results are handed to the list as
 * pull tasks through two MeetBottomCallBackRunnable objects. The page counter moves forward only
 * when a next-page result's first value is 1. A tap on an item or its layout opens a private chat
 * with that user.
 */
package com.module.meet.main.wiget;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.proto.PushRecommendUser;

import com.lib.widget.list.IPullCallBacks;
import com.module.base.BaseApplication;
import com.module.base.fragment.BaseFragment;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.meet.R;
import com.module.meet.base.OnItemLayoutClickListener;
import com.module.meet.databinding.MeetMainBottomFragmentBinding;
import com.module.meet.main.adapter.PushRecommendUserAdapter;
import com.module.meet.main.viewmodel.MeetPushDataViewModel;

/**
 * The official recommend list (tabs tab_official_recommend_tab_user / _active and the bottom
 * dialog): pushed users page by page, a tap opens the private chat.
 */
public class MeetBottomFragment extends BaseFragment implements IPullCallBacks.IPullCallBackListener {
    public static final int PAGE_SIZE = 20;

    private MeetMainBottomFragmentBinding binding;
    private MeetPushDataViewModel viewModel;
    /**
     * Two runnables, one per pull kind, so a refresh result and a load-more result posted close
     * together keep their own parameters.
     */
    private MeetBottomCallBackRunnable refreshRunnable;
    private MeetBottomCallBackRunnable loadMoreRunnable;
    /**
     * Last page loaded into the list; set back to 1 by every refresh.
     */
    private int page = 1;

    @Override
    public int getLayoutId() {
        return R.layout.meet_main_bottom_fragment;
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        binding = MeetMainBottomFragmentBinding.bind(rootView);
        OnRecyclerItemClickListener<PushRecommendUser> itemClickListener = (view, user, position) -> openChat(user);
        OnItemLayoutClickListener<PushRecommendUser> layoutClickListener = (user, position) -> openChat(user);
        PushRecommendUserAdapter adapter = new PushRecommendUserAdapter(getContext(), itemClickListener, layoutClickListener);
        binding.recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recycleView.setAdapter(adapter);
        binding.recycleView.setPullCallBackListener(this);
        refreshRunnable = new MeetBottomCallBackRunnable(adapter, binding.recycleView, this);
        loadMoreRunnable = new MeetBottomCallBackRunnable(adapter, binding.recycleView, this);
        binding.refreshLayout.setOnClickListener(v -> onRefresh());

        viewModel = new ViewModelProvider(this).get(MeetPushDataViewModel.class);
        viewModel.firstPageLiveData.observe(getViewLifecycleOwner(), result -> {
            // A first-page result always goes out with page 1 as pull task 1.
            refreshRunnable.setLoadParams(1, 1, result.getSecond(), result.getThird());
            binding.recycleView.postPullTask(1, refreshRunnable);
        });
        viewModel.nextPageLiveData.observe(getViewLifecycleOwner(), result -> {
            // Only a result whose first value is 1 moves the counter: after page 1, a load asks
            // for 2; if that result's first value is 1, page becomes 2 and the next load asks for
            // 3, otherwise the next load asks for 2 again.
            if (result.getFirst() == 1) {
                page++;
            }
            loadMoreRunnable.setLoadParams(2, page, result.getSecond(), result.getThird());
            binding.recycleView.postPullTask(2, loadMoreRunnable);
        });
        // The first load comes after both observers are attached and viewModel is set, so its
        // result is not missed.
        onRefresh();
    }

    private void openChat(PushRecommendUser user) {
        // A null user opens nothing.
        if (user != null) {
            ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).startPrivateChat(user.uid);
        }
    }

    public View getCloseButton() {
        return binding.closeButton;
    }

    @Override
    public void onRefresh() {
        // A refresh starts over from page 1 and asks for PAGE_SIZE (20) users.
        page = 1;
        viewModel.loadFirstPage(page, PAGE_SIZE);
    }

    @Override
    public void onLoadMore() {
        // Asks for the page after the last one counted; page itself changes only when the result
        // arrives.
        viewModel.loadNextPage(page + 1, PAGE_SIZE);
    }
}
