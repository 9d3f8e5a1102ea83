/*
 * Shows the meet tab's list of recommended users, pages it with pull-to-refresh and load-more, and
 * handles greeting, chat and home-page actions on its cards. The pull callbacks call
 * loadRecommend, which requests a page with the stored session id. It posts the response, a cached
 * page or null to one of two LiveData, and their observers pass it to refreshRunnable or
 * loadMoreRunnable and post that as pull task 1 or 2. viewModel.statusLiveData is shared between
 * the request and the runnables: it is set true when the server answers with a different session
 * id, and the next runnable then empties the list before applying the page. Greetings set relation
 * Yes on the card before the request and roll it back on failure, while EventBus type-12 events
 * keep relations in sync across pages.
 */
package com.module.meet.main;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.webkit.ValueCallback;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.proto.IsRelation;
import app.proto.RecommendUser;
import app.proto.RspMaleAccost;
import app.proto.RspMaleSayHi;
import app.proto.RspRecommend;
import app.proto.Sex;
import app.proto.StatusCode;

import com.jaeger.library.StatusBarUtil;
import com.lib.analysis.Analysis;
import com.lib.aop.delay.annotation.OnDelay;
import com.lib.aop.queen.annotation.OnQueen;
import com.lib.file.FileIo;
import com.lib.image.Image;
import com.lib.image.core.IImageResult;
import com.lib.widget.list.IPullCallBacks;
import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.cache.ObjCachePool;
import com.module.base.config.AppConfig;
import com.module.base.constant.AnalysisConstant;
import com.module.base.constant.AnalysisConstant.AppClickEvent;
import com.module.base.fragment.BaseMvvmFragment;
import com.module.base.listener.OnForeBackgroundChangeListener;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.base.tab.ITabDoubleClicked;
import com.module.base.util.DisplayUtil;
import com.module.base.util.ToastHolder;
import com.module.base.widget.listview.CommonDividerLinearItemDecoration;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.core.service.mine.IMineService;
import com.module.core.service.task.ITaskService;
import com.module.meet.R;
import com.module.meet.base.MessageEvent;
import com.module.meet.base.OnItemLayoutClickListener;
import com.module.meet.main.adapter.RecommendUserAdapter;
import com.module.meet.main.api.MeetMainApiServiceImpl;
import com.module.meet.main.viewmodel.MeetMainViewModel;
import com.module.meet.main.wiget.MaleAccostDialog;
import com.module.meet.provider.MeetLayoutUserService;
import com.module.meet.provider.MeetServiceFactory;
import com.module.meet.provider.OnGetIndexListener;
import com.module.protocol.SummaryUser;

import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The fragment is passed as `this` to the adapter, the divider, the list and the layout service.
 * It is therefore the pull listener, divider referee, tab double-click handler, item and card
 * click listener, index mapper and foreground/background listener for its own list.
 */
public class MeetMainFragment extends BaseMvvmFragment implements
        IPullCallBacks.IPullCallBackListener,
        CommonDividerLinearItemDecoration.IDrawLineReferee,
        ITabDoubleClicked,
        OnRecyclerItemClickListener<RecommendUser>,
        OnItemLayoutClickListener<RecommendUser>,
        OnGetIndexListener,
        OnForeBackgroundChangeListener {

    public static final String TAG = "MeetMainFragment";

    private MeetMainViewModel viewModel;
    private IRecyclerView recyclerView;
    /**
     * Either built by the layout service or a LinearLayoutManager fallback; set to null in
     * onDestroyView.
     */
    private RecyclerView.LayoutManager layoutManager;
    /**
     * Non-null only when the layout service supplies one, and in that case it replaces the default
     * divider.
     */
    private RecyclerView.ItemDecoration itemDecoration;
    private RecommendUserAdapter adapter;


    @Override
    public String getPageName() {
        return getString(R.string.meet_tab_name);
    }

    private FrameLayout mainContainer;

    @Override
    public int getLayoutId() {
        return R.layout.meet_main_fragment;
    }


    /**
     * Both are created in initView; the LiveData observers load each one with the response before
     * posting it, so the two must not be used before initView has run.
     */
    private MeetCallBackRunnable refreshRunnable = null;
    private MeetCallBackRunnable loadMoreRunnable = null;

    @Override
    public void initView(View root) {
        super.initView(root);

        // 监听前后台
        BaseApplication.getInstance().addForeBackgroundListener(this);
        StatusBarUtil.setDarkMode(requireActivity());
        viewModel = obtainViewModel(MeetMainViewModel.class);
        mainContainer = (FrameLayout) root.findViewById(R.id.meet_main);
        recyclerView = (IRecyclerView) root.findViewById(R.id.meet_recyclerview);
        // A 15dp inset converted to pixels for the default divider.
        int dividerPadding = DisplayUtil.dip2px(BaseApplication.getInstance(), 15);
        // The fragment acts as the IDrawLineReferee; shouldSkipPosition returns false, so no
        // position is exempt from a divider line.
        CommonDividerLinearItemDecoration decoration = new CommonDividerLinearItemDecoration(2,
                ContextCompat.getDrawable(getContext(), R.drawable.meet_listview_linear_item_decoration), false, false,
                dividerPadding, this);
        recyclerView.addItemDecoration(decoration);
        adapter = new RecommendUserAdapter(getActivity(), this, this);

        // The layout service is optional, and either of its two products may be null; each null
        // falls back to the default independently.
        MeetLayoutUserService layoutUserService = MeetServiceFactory.getLayoutUserService();
        if (layoutUserService != null) {
            layoutManager = layoutUserService.createLayoutManager(getActivity());
            itemDecoration = layoutUserService.getItemDecoration(getActivity(), this);
        }

        if (layoutManager == null) {
            layoutManager = new LinearLayoutManager(getActivity());
        }

        // Span sizes are only set for a grid.
        if (layoutManager instanceof GridLayoutManager) {
            ((GridLayoutManager) layoutManager).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // The adapter's task-card position counts data items, while `position`
                    // includes headers, so the header count is subtracted. With one header and the
                    // task card at data position 4, adapter position 5 gets span 2; every other
                    // cell gets 1.
                    if (adapter.getTaskCardPosition() == position - recyclerView.getHeaderViewsCount()) {
                        return 2;
                    } else {
                        return 1;
                    }
                }
            });
        }

        // The service's decoration is swapped in for the default divider rather than added on top
        // of it.
        if (itemDecoration != null) {
            recyclerView.removeItemDecoration(decoration);
            recyclerView.addItemDecoration(itemDecoration);
        }

        // The adapter is emptied before the base run only when statusLiveData holds true. The flag
        // is reset first, so a second page of the same session is not cleared again. The task-card
        // position is recomputed afterwards because the item count has changed.
        refreshRunnable = new MeetCallBackRunnable(adapter, recyclerView, this) {
            @Override
            public void run() {
                // A LiveData that was never set returns null, which is treated as false here
                // instead of being unboxed.
                boolean needReload = (viewModel.statusLiveData.getValue() != null && viewModel.statusLiveData.getValue());
                if (needReload) {
                    // 会话已变化，先清空旧列表
                    viewModel.statusLiveData.setValue(false);
                    adapter.replaceItems(null);
                }
                super.run();
                MeetMainFragment.this.adapter.computeTaskCardPosition();
            }
        };

        // Identical in logic to refreshRunnable. The two objects are kept apart because each
        // observer stores its own response into its own runnable before posting it.
        loadMoreRunnable = new MeetCallBackRunnable(adapter, recyclerView, this) {
            @Override
            public void run() {
                boolean needReload = (viewModel.statusLiveData.getValue() != null && viewModel.statusLiveData.getValue());
                if (needReload) {
                    // 会话已变化，先清空旧列表
                    viewModel.statusLiveData.setValue(false);
                    adapter.replaceItems(null);
                }
                super.run();
                MeetMainFragment.this.adapter.computeTaskCardPosition();
            }
        };

        // With no item animator, notifyDataSetChanged and changeItem redraw rows without change
        // animations.
        recyclerView.setItemAnimator(null);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.showEmptyView();
        recyclerView.setPullCallBackListener(this);
        recyclerView.scheduleRefreshDone(0);
        // The 1 passed to onRecommendLoaded and postPullTask marks this as the refresh (header)
        // task, matching onRefresh's loadRecommend(1). The response's id becomes the session id
        // that the next loadRecommend sends, so a cached page (id 0) resets it.
        viewModel.recommendLiveData.observe(this, new Observer<RspRecommend>() {
            @Override
            public void onChanged(RspRecommend result) {
                // 推荐
                refreshRunnable.onRecommendLoaded(1, 1, result);
                recyclerView.postPullTask(1, refreshRunnable);
                // On failure the observer receives null; the pull task is still posted, but the
                // stored session id is left unchanged.
                if (result != null) {
                    FileIo.getInstance().putInt("meet_session_id", result.id);
                }

                ServiceManager.getService(BaseApplication.getInstance(), ITaskService.class).getNextTaskCardData(BaseApplication.getInstance());
            }
        });
        // The load-more counterpart uses task 2.
        viewModel.recommendExtraLiveData.observe(this, new Observer<RspRecommend>() {
            @Override
            public void onChanged(RspRecommend result) {
                // 推荐
                loadMoreRunnable.onRecommendLoaded(2, 1, result);
                recyclerView.postPullTask(2, loadMoreRunnable);
                if (result != null) {
                    FileIo.getInstance().putInt("meet_session_id", result.id);
                }

                // The video recommend dialog is requested only when a load-more page actually
                // brought users; an empty or failed page does not trigger it.
                if (result != null && result.list != null && result.list.size() > 0) {
                    ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).reqVideoRecommendDialog(1);
                }
            }
        });
        // Registration happens after both observers are attached, so a type-8 or type-12 event
        // always finds the adapter and list in place.
        EventBus.getDefault().register(this);
        getMaleAccost();

    }

    /**
     * Reads the page that saveRecommendCache stored under the RspRecommend class name, decodes it
     * with the protobuf adapter, and posts it to the LiveData chosen by `type`: 1 for refresh,
     * anything else for load-more. It returns true only when bytes were found and decoded. A
     * decode exception is printed and yields false, so the caller goes on to post the server's own
     * result.
     */
    private boolean loadCachedRecommend(int type) {
        byte[] respRecommendBytes = FileIo.getInstance().getBytes(RspRecommend.class.getName(), null);
        if (respRecommendBytes != null) {
            try {
                RspRecommend respRecommend = RspRecommend.ADAPTER.decode(respRecommendBytes);
                if (type == 1) {
                    viewModel.recommendLiveData.postValue(respRecommend);
                } else {
                    viewModel.recommendExtraLiveData.postValue(respRecommend);
                }

                return true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return false;
    }

    @Override
    public void onForeground() {

    }

    /**
     * Going to the background is the only point where the list is written to the cache.
     */
    @Override
    public void onBackground() {
        saveRecommendCache();
    }

    /**
     * At most the first 12 users are saved, with id 0: 30 items store items 0–11, and 5 items
     * store all 5. An empty adapter writes nothing, which leaves any earlier cache in place.
     */
    private void saveRecommendCache() {
        if (adapter != null && adapter.items.size() > 0) {
            // subList is a view of adapter.items, but it is encoded on the next line before the
            // list can change.
            List<RecommendUser> recommendUserList = (adapter.items.size() > 12) ? adapter.items.subList(0, 12) : adapter.items;
            RspRecommend spRecommend = new RspRecommend.Builder().id(0).list(recommendUserList).refresh(1).sorted(1).build();
            FileIo.getInstance().putBytes(RspRecommend.class.getName(), spRecommend.encode());
        }
    }

    /**
     * Pending pull tasks are cancelled so a queued runnable does not touch the adapter after the
     * view is gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        recyclerView.cancelPendingTasks();
        if (layoutManager != null) {
            layoutManager = null;
        }
    }

    /** A tab refresh re-attaches the kept view without initView: the page listens until it ends. */
    @Override
    public void onDestroy() {
        super.onDestroy();
        BaseApplication.getInstance().removeForeBackgroundListener(this);
        // This pairs with the register in initView. Without it, events would reach a fragment
        // that has ended.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Each time the tab becomes visible again, an index-screen event is tracked.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            Analysis.getInstance().track(BaseApplication.getInstance(), AnalysisConstant.Base.indexScreen.eventName, null);
        }
    }


    /**
     * A double tap on the tab scrolls back to the top and ends any running refresh.
     */
    @Override
    public void onTabDoubleClicked() {
        recyclerView.smoothScrollToPosition(0);
        recyclerView.finishRefreshSoon();
    }

    @Override
    public boolean isBrowseTracked() {
        return true;
    }


    @Override
    public void onRefresh() {
        // 下拉刷新
        {
            // This posts to recommendLiveData, so refreshRunnable handles pull task 1 (the header's).
            loadRecommend(1);
        }
    }

    @Override
    public void onLoadMore() {
        // 上拉加载更多
        {
            // This posts to recommendExtraLiveData, so loadMoreRunnable handles pull task 2 (the footer's).
            loadRecommend(2);
        }
    }


    /**
     * Maps a list index, which includes headers, to an index in adapter.items.
     */
    @Override
    public int getIndex(int index) {
        return adapter.toDataPosition(index);
    }

    /**
     * Only male accounts get the accost dialog; for others the call does nothing.
     */
    @OnQueen(priority = 91, delayMillis = 2 * 1000)
    public void getMaleAccost() {
        // 判断是否是男性
        if (AccountManager.getInstance().getSex() == Sex.SexMale) {
            showMaleAccostDialog();
        }
    }

    /**
     * The dialog appears only on StatusOK with a non-empty list; a failure, another code or an
     * empty list shows nothing at all.
     */
    private void showMaleAccostDialog() {
        MeetMainApiServiceImpl.getMaleAccostList(new INetCallBack<RspBean<RspMaleAccost>>() {
            @Override
            public void onSuccess(RspBean<RspMaleAccost> rspBean) {
                if (rspBean.code == StatusCode.StatusOK) {
                    if (rspBean.data != null && rspBean.data.list != null && rspBean.data.list.size() > 0) {
                        MaleAccostDialog dialog = new MaleAccostDialog(getContext(), rspBean.data.list, new MaleAccostDialog.OnSelectItemListener() {
                            @Override
                            public void onItemsSelected(List<String> uidList) {
                                // The chosen uids are marked as related in the current list, so
                                // the cards update without a new request.
                                if (adapter.items == null) return;
                                // 选中的用户标记为已建立关系
                                for (int i = 0; i < adapter.items.size(); i++) {
                                    RecommendUser recommendUser = adapter.items.get(i);
                                    if (uidList.contains(recommendUser.uid)) {
                                        RecommendUser recommendUserNew = recommendUser.newBuilder().relation(IsRelation.Yes).build();
                                        adapter.items.set(i, recommendUserNew);
                                    }
                                }
                                adapter.notifyDataSetChanged();
                            }
                        });
                        dialog.show();
                    }
                }
            }

            @Override
            public void onFailed(int code, String error) {

            }
        });
    }

    @Override
    @OnDelay
    public boolean readArguments(Bundle arguments) {
        return super.readArguments(arguments);

    }


    /**
     * Never skipping lets the divider draw after every item.
     */
    @Override
    public boolean shouldSkipPosition(int position) {
        return false;
    }

    /**
     * Male with relation No sends a paid greeting via sayHi. Any other male click opens a private
     * chat. For a female account, a user who is not yet related gets an automatic greeting when
     * AppConfig enables it; otherwise a private chat opens. The summary cache is filled on every
     * branch except the male greeting.
     */
    @Override
    public void onItemClick(View view, RecommendUser itemData, int index) {
        // 实际position
        int position = adapter.toDataPosition(index);
        // A position at or past the item count, such as one that does not map to a user, is
        // ignored.
        if (position >= adapter.items.size()) return;
        RecommendUser recommendUser = adapter.items.get(position);
        if (Sex.SexMale == AccountManager.getInstance().getSex() && recommendUser.relation == IsRelation.No) {
            sayHi(view, index, recommendUser);

            AppClickEvent.reportAppClick(getContext(), AppClickEvent.HOME_ACCOST);
            return;
        }

        // 缓存用户摘要信息
        ObjCachePool.getInstance().put(recommendUser.uid, new SummaryUser(recommendUser.uid, recommendUser.nickname, recommendUser.avatar, recommendUser.sex, recommendUser.real_person, recommendUser.real_name));

        if (Sex.SexMale == AccountManager.getInstance().getSex()) {
            // 男性直接进入私聊
            ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).startPrivateChat(recommendUser.uid);
            AppClickEvent.reportAppClick(getContext(), AppClickEvent.HOME_CHAT);
        } else {
            // Female branch: auto-greet only while the relation is not Yes and the config switch
            // is on.
            if (recommendUser.relation != IsRelation.Yes && AppConfig.getInstance().isAutoGreetEnabled()) {
                // 女性主动打招呼
                AppClickEvent.reportAppClick(getContext(), AppClickEvent.HOME_ACCOST);
                ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).sendGreetMsg(recommendUser.uid, new ValueCallback<Integer>() {
                    @Override
                    public void onReceiveValue(Integer code) {
                        // When the daily greeting limit is reached, a type-13 event is broadcast;
                        // the relation is still updated below, to No.
                        if (code == StatusCode.GREET_MSG_LIMIT_DAY.getValue()) {
                            EventBus.getDefault().post(new MessageEvent(13));
                        }
                        // 收到反馈后更新relation
                        int dataIndex = adapter.items.indexOf(recommendUser);
                        // indexOf compares by value with the user captured at click time. If the
                        // list was cleared or that entry was rebuilt in the meantime, nothing is
                        // updated. Otherwise the relation becomes Yes on StatusOK and No for any
                        // other code, and a relation event is posted for the uid.
                        if (dataIndex >= 0) {
                            RecommendUser recommendUserNew = recommendUser.newBuilder().relation(code == StatusCode.StatusOK.getValue() ? IsRelation.Yes : IsRelation.No).build();
                            adapter.items.set(dataIndex, recommendUserNew);
                            adapter.notifyDataSetChanged();
                            postRelationEvent(recommendUser.uid, true);
                        }
                    }
                });
            } else {
                ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).startPrivateChat(recommendUser.uid);
                AppClickEvent.reportAppClick(getContext(), AppClickEvent.HOME_CHAT);
            }
        }


    }


    /**
     * Tapping the card layout, rather than the action view, opens the user's home page regardless
     * of sex or relation.
     */
    @Override
    public void onItemLayoutClick(RecommendUser item, int position) {
        // 跳转主页
        ServiceManager.getService(BaseApplication.getInstance(), IMineService.class).startHomePage(item.uid);
        // 主页的埋点
        AppClickEvent.reportAppClick(getContext(), AppClickEvent.HOME_HOMEPAGE);
    }


    /**
     * Moves the gift image from the centre of the clicked view to the centre of the avatar, then
     * scales it up while it fades out. Both centres come from left/right/top/bottom within the
     * same card, e.g. clicked (100+200)/2 = 150 and avatar (20+60)/2 = 40 give translationX 0 →
     * −110. `position` is the adapter position refreshed when the animation ends.
     */
    private void playFlyAnimation(final View clickedView, final View giftImage, final View avatarView, final int position) {
        // The AnimatorSet is built for each greeting and stored in the gift view's tag, so a run
        // still in progress can be cancelled before a new one is built.
        if (giftImage.getTag() != null) {
            ((AnimatorSet) giftImage.getTag()).cancel();
            giftImage.setTag(null);
        }
        // Because the block above always clears the tag, this branch runs on every call and a
        // fresh set is built each time.
        if (giftImage.getTag() == null) {
            float startX = (clickedView.getLeft() + clickedView.getRight()) * 0.5f;
            float endX = (avatarView.getLeft() + avatarView.getRight()) * 0.5f;
            float startY = (clickedView.getTop() + clickedView.getBottom()) * 0.5f;
            float endY = (avatarView.getTop() + avatarView.getBottom()) * 0.5f;

            AnimatorSet animatorSet = new AnimatorSet();
            ObjectAnimator moveX = ObjectAnimator.ofFloat(giftImage, "translationX", 0f, endX - startX);
            ObjectAnimator moveY = ObjectAnimator.ofFloat(giftImage, "translationY", 0f, endY - startY);
            ObjectAnimator scaleX = ObjectAnimator.ofFloat(giftImage, "scaleX", 1f, 1.5f);
            ObjectAnimator scaleY = ObjectAnimator.ofFloat(giftImage, "scaleY", 1f, 1.5f);
            ObjectAnimator alpha = ObjectAnimator.ofFloat(giftImage, "alpha", 1f, 0f);

// 设置插值器
            animatorSet.setInterpolator(new LinearInterpolator());
            // 动画集合，依次执行 先移动再放大缩小
            animatorSet.play(moveX).with(moveY).before(scaleX);
            animatorSet.play(scaleX).with(scaleY).with(alpha);

// 添加动画状态监听器
            animatorSet.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                    giftImage.setVisibility(View.VISIBLE);
                }

                // Android also calls onAnimationEnd after cancel(), so this runs when a running
                // set is cancelled too. The adapter's flag decides whether the row is redrawn with
                // its new relation.
                @Override
                public void onAnimationEnd(Animator animation) {
                    giftImage.setVisibility(View.GONE);
                    if (!adapter.isCancelingGiftAnim()) {
                        adapter.changeItem(recyclerView, position);
                    }
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
            // AnimatorSet.setDuration applies to every child, so the move and the scale/fade each
            // take 500 ms, about 1 s in total.
            animatorSet.setDuration(500);
            giftImage.setTag(animatorSet);
        }
        AnimatorSet animatorSet = (AnimatorSet) giftImage.getTag();
        animatorSet.cancel();
        animatorSet.start();
    }

    /**
     * Delivered on the main thread. Type 8 refreshes the task card. Type 12 carries a uid in
     * `text` and marks that user related. Only the first matching user is changed, and only that
     * row is redrawn.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        if (messageEvent == null) return;
        if (messageEvent.type == 8) {
            // 更新任务卡
            adapter.updateTaskCard(recyclerView);
        } else if (messageEvent.type == 12) {
            if (adapter.items == null) {
                return;
            }
            // code为1的事件不处理
            if (messageEvent.code == 1) {
                return;
            }

            for (int i = 0; i < adapter.items.size(); i++) {
                RecommendUser recommendUser = adapter.items.get(i);
                if (recommendUser.uid.equals(messageEvent.text)) {
                    RecommendUser recommendUserNew = recommendUser.newBuilder().relation(IsRelation.Yes).build();
                    adapter.items.set(i, recommendUserNew);
                    adapter.changeItem(recyclerView, i);
                    return;
                }
            }
        }
    }

    /**
     * A non-empty list continues the stored session; an empty list requests with session 0, which
     * counts as a first request. The page size is 10, and `refresh` selects the LiveData: 1 for
     * refresh, otherwise load-more.
     */
    public void loadRecommend(int refresh) {
        int sessionId = 0;
        if (adapter.getItemCount() != 0) {
            sessionId = FileIo.getInstance().getInt("meet_session_id", 0);
        }

        final int requestSessionId = sessionId;
        MeetMainApiServiceImpl.getRecommend(getActivity(), sessionId, 10, new INetCallBack<RspBean<RspRecommend>>() {
            @Override
            public void onSuccess(RspBean<RspRecommend> rspBean) {
                // For example, requesting session 57 and getting 58 sets the flag, so the next
                // runnable clears the list before the new page. A first request (0) answered with
                // any non-zero id also sets it.
                if (rspBean.data != null) {
                    // 服务器返回的id与请求的id不同时标记需要刷新
                    viewModel.statusLiveData.setValue(rspBean.data.id != requestSessionId);
                }
                // The cache is tried only when the response has no list and this was a first
                // request; a cache hit replaces the server's answer entirely.
                if ((rspBean == null || rspBean.data == null ? null : rspBean.data.list) == null) {
                    if (requestSessionId == 0) {
                        // 无数据且为首次请求时，展示缓存数据
                        if (loadCachedRecommend(refresh)) {
                            return;
                        }
                    }
                }
                // Reached with a null list too when the cache is missing or the session was
                // non-zero, so the runnable still ends the pull.
                if (refresh == 1) {
                    viewModel.recommendLiveData.postValue(rspBean.data);
                } else {
                    viewModel.recommendExtraLiveData.postValue(rspBean.data);
                }
            }

            // As with an empty success, only a first request falls back to the cache. Otherwise
            // null is posted so the observer still posts this direction's pull task.
            @Override
            public void onFailed(int code, String error) {
                if (requestSessionId == 0) {
                    // 请求失败且为首次请求时，展示缓存数据
                    if (loadCachedRecommend(refresh)) {
                        return;
                    }
                }
                if (refresh == 1) {
                    viewModel.recommendLiveData.postValue(null);
                } else {
                    viewModel.recommendExtraLiveData.postValue(null);
                }
            }
        });

    }

    /**
     * Broadcasts type 12 with code 1 and the uid, which other subscribers use to mark the user
     * related.
     */
    public void postRelationEvent(String uid, boolean status) {
        EventBus.getDefault().post(new MessageEvent(12, 1, uid));
    }

    /**
     * `position` is the adapter position; the data index is derived from it. The card is set to
     * relation Yes without a notify, so a second tap sees Yes and opens a chat instead of greeting
     * twice.
     */
    private void sayHi(final View view, final int position, RecommendUser recommendUser) {
        int index = adapter.toDataPosition(position);
        List<String> users = Arrays.asList(new String[]{recommendUser.uid});
        // 发送招呼前先将relation置为Yes
        RecommendUser recommendUserNew = recommendUser.newBuilder().relation(IsRelation.Yes).build();
        adapter.items.set(index, recommendUserNew);
        // The adapter position is passed along for view refreshes; a failure looks the user up
        // again, as the list may have changed while the request was pending.
        MeetMainApiServiceImpl.sayHiToMale(users, new SayHiCallBack(view, position, recommendUser, index));
        /*
         * 打招呼成功、失败的处理结果抽放到SayHiCallBack里
         */
    }

    /**
     * Holds the clicked view, its adapter position, the user as it was before the greeting
     * (relation No) and its data index. On StatusOK it animates a gift onto the card. On any other
     * outcome it restores relation No and shows the message.
     */
    private class SayHiCallBack implements INetCallBack<RspBean<RspMaleSayHi>> {
        private RecommendUser item;
        private int position;
        private View view;
        private int index;

        public SayHiCallBack(View view, int position, RecommendUser recommendUser, int index) {
            this.item = recommendUser;
            this.view = view;
            this.position = position;
            this.index = index;
        }

        @Override
        public void onSuccess(RspBean<RspMaleSayHi> rspBean) {
            if (rspBean.code == StatusCode.StatusOK) {
                // 打招呼成功，加载礼物图并播放飞入动画
                ViewGroup viewGroup = (ViewGroup) view.getParent(); // 卡片的根节点
                ImageView giftImage = viewGroup.findViewById(R.id.meet_main_list_item_gift_anim);
                View avatarView = viewGroup.findViewById(R.id.meet_list_item_avatar);
                Image.getInstance().load(getContext(), rspBean.data.gift_cover, new GiftImageLoadCallback(giftImage, avatarView));
                postRelationEvent(item.uid, true);
            } else {
                RecommendUser recommendUserNew = item.newBuilder().relation(IsRelation.No).build();
                // Protobuf messages compare by field values, so rebuilding the item with relation
                // Yes equals the entry sayHi stored, wherever it now sits.
                int indexNow = adapter.items.indexOf(item.newBuilder().relation(IsRelation.Yes).build());
                if (indexNow >= 0) {
                    adapter.items.set(indexNow, recommendUserNew);
                    adapter.notifyDataSetChanged();
                }

                // 发送失败，给出错误文案提示
                ToastHolder.showToast(rspBean.msg);
                // Besides the toast, insufficient coins opens the payment dialog.
                if (rspBean.code == StatusCode.ACCOUNT_COIN_NOTENOUGH) {
                    ServiceManager.getService(getContext(), IMessageService.class).startPayH5Dialog(getContext());
                }
            }
        }

        /**
         * A network-level failure rolls back exactly like a rejected greeting, but it never opens
         * the payment dialog.
         */
        @Override
        public void onFailed(int code, String error) {
            // 发送招呼失败，给出错误文案提示
            RecommendUser recommendUserNew = item.newBuilder().relation(IsRelation.No).build();
            int indexNow = adapter.items.indexOf(item.newBuilder().relation(IsRelation.Yes).build());
            if (indexNow >= 0) {
                adapter.items.set(indexNow, recommendUserNew);
                adapter.notifyDataSetChanged();
            }
            ToastHolder.showToast(error);
        }

        /**
         * The fly animation plays whether or not the gift cover loads; on failure the image view
         * keeps whatever drawable it already had.
         */
        private class GiftImageLoadCallback implements IImageResult {
            private View avatarView;
            private ImageView giftImage;


            public GiftImageLoadCallback(ImageView giftImage, View avatarView) {
                this.giftImage = giftImage;
                this.avatarView = avatarView;
            }

            @Override
            public void onFailure() {
                // 礼物图加载失败时仍播放动画
                playFlyAnimation(view, giftImage, avatarView, position);
            }

            @Override
            public void onSuccess(Bitmap bitmap) {
                giftImage.setImageBitmap(bitmap);
                playFlyAnimation(view, giftImage, avatarView, position);
            }
        }


    }
}
