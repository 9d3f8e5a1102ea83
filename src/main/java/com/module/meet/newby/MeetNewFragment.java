/*
 * Shows a pull-to-refresh list of recommended users and handles the greeting actions on each row.
 * Pull gestures ask MeetNewCallViewModel for a page. Its refreshResult and loadMoreResult LiveData
 * are observed, and each result is handed to a MeetNewRunnable posted as a pull task, which merges
 * the rows into MeetNewAdapter. A row click sends a say-hi request, opens a private chat or sends
 * a greeting, depending on the viewer's sex, the row's relation and the auto-greet setting.
 * Relation changes are written into the adapter's list, the row is redrawn and a MessageEvent is
 * posted; a say-hi success first plays a gift animation toward the avatar.
 */
package com.module.meet.newby;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.Bitmap;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.webkit.ValueCallback;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.proto.IsRelation;
import app.proto.RecommendUser;
import app.proto.RspMaleSayHi;
import app.proto.Sex;
import app.proto.StatusCode;

import com.lib.analysis.Analysis;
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
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.core.service.mine.IMineService;
import com.module.meet.R;
import com.module.meet.base.MessageEvent;
import com.module.meet.base.OnItemLayoutClickListener;
import com.module.meet.databinding.MeetNearbyBinding;
import com.module.meet.main.api.MeetMainApiServiceImpl;
import com.module.meet.newby.adapter.MeetNewAdapter;
import com.module.meet.newby.viewmodel.MeetNewCallViewModel;
import com.module.meet.provider.MeetLayoutUserService;
import com.module.meet.provider.MeetServiceFactory;
import com.module.meet.provider.OnGetIndexListener;
import com.module.protocol.SummaryUser;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MeetNewFragment extends BaseMvvmFragment implements IPullCallBacks.IPullCallBackListener,
        CommonDividerLinearItemDecoration.IDrawLineReferee, ITabDoubleClicked,
        OnRecyclerItemClickListener<RecommendUser>, OnItemLayoutClickListener<RecommendUser> {
    private IRecyclerView recyclerView;
    private RecyclerView.ItemDecoration itemDecoration;
    private RecyclerView.LayoutManager layoutManager;
    private MeetNewAdapter adapter;
    private MeetNewCallViewModel callViewModel;
    private MeetNearbyBinding binding4;
    /**
     * One runnable per pull direction, built in initView and reused for every result: setData
     * loads it before each post, so a new result replaces the previous one.
     */
    private MeetNewRunnable refreshRunnable = null;
    private MeetNewRunnable loadMoreRunnable = null;
    /**
     * Only ever cleared, in onDestroyView; the private constructor means no other class creates
     * one.
     */
    private MeetNewHandler handler = new MeetNewHandler();

    /**
     * No position is skipped, so the default divider applies to every row.
     */
    @Override
    public boolean shouldSkipPosition(int position) {
        return false;
    }

    @Override
    public void onTabDoubleClicked() {
        // recyclerView is null until initView runs, so a double click before that does nothing.
        if (recyclerView != null) {
            recyclerView.smoothScrollToPosition(0);
            recyclerView.finishRefreshSoon();
        }
    }

    @Override
    public void onRefresh() {
        HashMap<String, Object> clickEvent = new HashMap<>();
        clickEvent.put("freshman_move", AnalysisConstant.AppClickEvent.NEARBY_PULL_UP);
        Analysis.getInstance().track(getContext(), "freshman", clickEvent);

        // The stored session id is sent only when rows already exist: with an empty adapter 0 goes
        // out even if "new_session_id" holds a value, otherwise the stored value (default 0) is
        // used.
        int sessionId = 0;
        if (adapter.getItemCount() != 0) {
            sessionId = FileIo.getInstance().getInt("new_session_id", 0);
        }
        // The pull-down path calls refreshRecommend and the pull-up path calls loadMoreRecommend;
        // their results come back through refreshResult (pull task 1, the header's) and
        // loadMoreResult (pull task 2, the footer's).
        callViewModel.refreshRecommend(sessionId);
    }

    @Override
    public void onLoadMore() {
        int sessionId = 0;
        if (adapter.getItemCount() != 0) {
            sessionId = FileIo.getInstance().getInt("new_session_id", 0);
        }
        callViewModel.loadMoreRecommend(sessionId);
    }

    /**
     * Static accessors let the anonymous runnables and the static callback classes reach private
     * state through a fragment reference.
     */
    public static IRecyclerView getRecyclerView(MeetNewFragment fragment) {
        return fragment.recyclerView;
    }

    public static MeetNewAdapter getAdapter(MeetNewFragment fragment) {
        return fragment.adapter;
    }

    public static MeetNewCallViewModel getCallViewModel(MeetNewFragment fragment) {
        return fragment.callViewModel;
    }

    /**
     * Returning true is what makes getBinding() in initView return the MeetNearbyBinding it is
     * cast to.
     */
    @Override
    public boolean useDataBinding() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.meet_nearby;
    }

    @Override
    public String getPageName() {
        return getString(R.string.meet_new);
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        // The view model must exist before the runnables and observers below, which all read it.
        callViewModel = obtainViewModel(MeetNewCallViewModel.class);
        binding4 = (MeetNearbyBinding) getBinding();
        if (isFitStatusBarHeight()) {
            ExStatusBarUtil.applyStatusBarOffset(getActivity(), view, 3);
        }
        recyclerView = binding4.recyclerView;

        // 15dp in pixels; the default divider gets five times that (75dp) and once that (15dp) as
        // its two padding arguments.
        int addpadding = DisplayUtil.dip2px(BaseApplication.getInstance(), 15f);
        CommonDividerLinearItemDecoration drawable = new CommonDividerLinearItemDecoration(2, ContextCompat.getDrawable(getContext(), R.drawable.common_split_line_bg), false, false, addpadding * 5, addpadding, this);
        recyclerView.addItemDecoration(drawable);
        adapter = new MeetNewAdapter(getActivity(), this, this);

        // 获取外挂式服务
        MeetLayoutUserService service = MeetServiceFactory.getLayoutUserService();

        // An optional service may supply its own layout manager and item decoration; its index
        // listener answers 0 for every position.
        if (service != null) {
            layoutManager = service.createLayoutManager(getActivity());
            itemDecoration = service.getItemDecoration(getActivity(), new OnGetIndexListener() {
                @Override
                public int getIndex(int position) {
                    return 0;
                }
            });
        }
        // Falls back to a vertical LinearLayoutManager when there is no service or the service
        // returns null.
        if (layoutManager == null) {
            layoutManager = new LinearLayoutManager(getActivity());
        }
        // A service decoration replaces the default divider rather than adding to it, so only one
        // of the two draws.
        if (itemDecoration != null) {
            recyclerView.removeItemDecoration(drawable);
            recyclerView.addItemDecoration(itemDecoration);
        }
        // Both runnables clear the whole list first when the view model has flagged a session
        // change, so rows from the old session are not merged with the new page; the flag is reset
        // so only the first result after the change clears.
        refreshRunnable = new MeetNewRunnable<RecommendUser>(adapter, recyclerView, MeetNewFragment.this) {
            @Override
            public void run() {
                // The null check keeps an unset Boolean LiveData from failing on unboxing; null
                // counts as no change.
                boolean sessionChanged = getCallViewModel(MeetNewFragment.this).sessionChanged.getValue() != null && getCallViewModel(MeetNewFragment.this).sessionChanged.getValue();
                if (sessionChanged) {
                    getCallViewModel(MeetNewFragment.this).sessionChanged.setValue(false);
                    getAdapter(MeetNewFragment.this).replaceItems(null);
                }
                super.run();
            }
        };
        loadMoreRunnable = new MeetNewRunnable<RecommendUser>(adapter, recyclerView, MeetNewFragment.this) {
            @Override
            public void run() {
                boolean sessionChanged = getCallViewModel(MeetNewFragment.this).sessionChanged.getValue() != null && getCallViewModel(MeetNewFragment.this).sessionChanged.getValue();
                if (sessionChanged) {
                    getCallViewModel(MeetNewFragment.this).sessionChanged.setValue(false);
                    getAdapter(MeetNewFragment.this).replaceItems(null);
                }
                super.run();
            }
        };
        // With no item animator, changeItem and refreshAll redraw rows without change animations.
        recyclerView.setItemAnimator(null);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.showEmptyView();
        recyclerView.setPullCallBackListener(this);

        // Observing with the fragment as owner ties delivery to its lifecycle; each result then
        // goes through a posted pull task rather than straight to the adapter.
        callViewModel.refreshResult.observe(this, resultLiveData ->
                handleRefreshResult(resultLiveData));
        callViewModel.loadMoreResult.observe(this, resultLiveData ->
                handleLoadMoreResult(resultLiveData));
        // Registered in initView but unregistered only in onDestroy.
        EventBus.getDefault().register(this);
    }

    /**
     * The Pair's first value is the load state and its second the row list, which may be null. The
     * no-network toast shows only when rows are already shown, the result list is null and the
     * device reports no connection; with an empty adapter no toast is shown.
     */
    private void handleRefreshResult(Pair data) {
        refreshRunnable.setData(1, (Integer) data.getFirst(), (List) data.getSecond());
        recyclerView.postPullTask(1, refreshRunnable);
        int size = adapter.items != null ? adapter.items.size() : 0;
        if (size > 0 && data.getSecond() == null && !NetworkUtil.isNetworkConnected(BaseApplication.getInstance())) {
            ToastHolder.showToast(getString(R.string.common_network_not_connected_2));
        }
    }

    /**
     * Same hand-off as a refresh, on pull task 2 and without the network toast.
     */
    private void handleLoadMoreResult(Pair data) {
        loadMoreRunnable.setData(2, (Integer) data.getFirst(), (List) data.getSecond());
        recyclerView.postPullTask(2, loadMoreRunnable);
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        recyclerView.finishRefreshSoon();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Views are released and the layout manager dropped; the adapter and runnables stay with
        // the fragment.
        if (recyclerView != null) {
            recyclerView.releaseViews();
        }
        layoutManager = null;
        handler.removeCallbacksAndMessages(null);
    }

    /** A tab refresh re-attaches the kept view without initView: the page listens until it ends. */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, so the adapter list and rows can be changed directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event == null) {
            return;
        }

        // Only type 12 events are handled, and code 3 is skipped because postUserEvent posts
        // exactly that code after this fragment has already updated its own row. Other codes mark
        // the first row whose uid matches the event text as related.
        if (event.type == 12 && adapter.items != null && event.code != 3) {
            for (int i = 0; i < adapter.items.size(); i++) {
                RecommendUser user = adapter.items.get(i);
                if (user.uid.equals(event.text)) {
                    user = user.newBuilder().relation(IsRelation.Yes).build();
                    adapter.items.set(i, user);
                    adapter.changeItem(recyclerView, i);
                    break;
                }
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            AnalysisConstant.AppClickEvent.reportAppClick(getContext(), AnalysisConstant.AppClickEvent.NEW_TAB);
        }
    }

    @Override
    public void onItemLayoutClick(RecommendUser data, int position) {
        ServiceManager.getService(BaseApplication.getInstance(), IMineService.class).startHomePage(data.uid);
        AnalysisConstant.AppClickEvent.reportAppClick(getContext(), AnalysisConstant.AppClickEvent.NEW_HOMEPAGE);
    }

    /**
     * Every event this method posts carries type 12 and code 3, which onMessageEvent here ignores;
     * only the uid reaches other subscribers.
     */
    public void postUserEvent(String uid, boolean followed) {
        EventBus.getDefault().post(new MessageEvent(12, 3, uid));
    }

    @Override
    public void onItemClick(View view, RecommendUser data, int position) {
        // A male viewer on an unrelated row gets the say-hi path; every other case caches the
        // user's summary and then opens a chat or greets.
        if (Sex.SexMale == AccountManager.getInstance().getSex() && data.relation == IsRelation.No) {
            sayHi(view, position, data);
            AnalysisConstant.AppClickEvent.reportAppClick(getContext(), AnalysisConstant.AppClickEvent.NEW_ACCOST);
        } else {
            // Keyed by uid, so a repeat click overwrites the earlier cached summary.
            ObjCachePool.getInstance().put(data.uid, new SummaryUser(data.uid, data.nickname, data.avatar, data.sex, data.real_person,data.real_name));
            if (Sex.SexMale == AccountManager.getInstance().getSex()) {
                IMessageService service = ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class);
                service.startPrivateChat(data.uid);
                AnalysisConstant.AppClickEvent.reportAppClick(getContext(), AnalysisConstant.AppClickEvent.NEARBY_CHAT);
            } else {
                // A non-male viewer chats directly when already related or when auto-greet is off;
                // only an unrelated row with auto-greet on sends a greeting.
                if ((data.relation == IsRelation.Yes) || !AppConfig.getInstance().isAutoGreetEnabled()) {
                    IMessageService service = ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class);
                    service.startPrivateChat(data.uid);
                    AnalysisConstant.AppClickEvent.reportAppClick(getContext(), AnalysisConstant.AppClickEvent.NEARBY_CHAT);
                } else {
                    AnalysisConstant.AppClickEvent.reportAppClick(getContext(), AnalysisConstant.AppClickEvent.NEW_ACCOST);
                    IMessageService service = ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class);
                    // The callback value is a status code; it decides the row's new relation
                    // below.
                    service.sendGreetMsg(data.uid, new ValueCallback<Integer>() {
                        @Override
                        public void onReceiveValue(Integer value) {
                            // The clicked object is searched for in the current list; if it is
                            // gone (-1), no row is changed and no event is posted.
                            int index = getAdapter(MeetNewFragment.this).items != null ? getAdapter(MeetNewFragment.this).items.indexOf(data) : -1;
                            if (index >= 0) {
                                // Relation becomes Yes only when the value equals StatusOK's code;
                                // any other value sets No.
                                RecommendUser user = data.newBuilder().relation(value == StatusCode.StatusOK.getValue() ? IsRelation.Yes : IsRelation.No).build();
                                // Writes at the user's current position, since the row may have
                                // moved since the click.
                                getAdapter(MeetNewFragment.this).items.set(index, user);
                                getAdapter(MeetNewFragment.this).changeItem(getRecyclerView(MeetNewFragment.this), index);
                                postUserEvent(data.uid, true);
                            }
                        }
                    });
                }
            }
        }
    }

    /**
     * Marks the row related before the request returns, so the next click takes the chat path at
     * once. Only the backing list changes here; the row is redrawn after the gift animation, or
     * reset by SayHiCallback if the request fails.
     */
    private void sayHi(View view, int position, RecommendUser data) {
        List<String> ids = Arrays.asList(data.uid);
        RecommendUser user = data.newBuilder().relation(IsRelation.Yes).build();
        // Uses the clicked position directly, which assumes the list has not shifted between the
        // click and this call.
        adapter.items.set(position, user);
        MeetMainApiServiceImpl.sayHiToMale(ids, new SayHiCallback(MeetNewFragment.this, view, position, data));
    }

    /**
     * Linear search returning the first row with a matching uid, or -1 for a null list or no
     * match, so callbacks can find a row that moved.
     */
    private static int indexOfUid(List<RecommendUser> items, String uid) {
        if (items == null) {
            return -1;
        }
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).uid.equals(uid)) {
                return i;
            }
        }
        return -1;
    }

    public static final class MeetNewHandler extends Handler {
        private MeetNewHandler() {
        }
    }

    /**
     * Holds the clicked view, its position and the row as it was before the optimistic update, for
     * use when the say-hi reply arrives.
     */
    private static class SayHiCallback implements INetCallBack<RspBean<RspMaleSayHi>> {
        private View view = null;
        private int position = 0;
        private RecommendUser user = null;
        private MeetNewFragment fragment = null;

        SayHiCallback(MeetNewFragment fragment, View view, int position, RecommendUser user) {
            super();
            this.view = view;
            this.position = position;
            this.user = user;
            this.fragment = fragment;
        }

        @Override
        public void onSuccess(RspBean<RspMaleSayHi> data) {
            // The gift image and avatar are looked up among the clicked view's parent's views, so
            // the clicked view must sit directly inside the row layout.
            if (data.code == StatusCode.StatusOK) {
                ViewGroup parent = (ViewGroup) view.getParent();
                ImageView imageView = parent.findViewById(R.id.meet_main_list_item_gift_anim);
                View avatarView = parent.findViewById(R.id.meet_list_item_avatar);
                Image.getInstance().load(fragment.getContext(),
                        data.data.gift_cover, new GiftImageCallback(MeetNewFragment.SayHiCallback.this, imageView, avatarView));
                // Posted without waiting for the gift image to load.
                fragment.postUserEvent(user.uid, true);
            } else {
                // On a non-OK reply the relation goes back to No, located by uid because the
                // clicked position may be stale.
                RecommendUser user = this.user.newBuilder().relation(IsRelation.No).build();
                int index = indexOfUid(getAdapter(this.fragment).items, this.user.uid);
                if (index >= 0) {
                    getAdapter(this.fragment).items.set(index, user);
                    getAdapter(this.fragment).changeItem(getRecyclerView(this.fragment), index);
                }
                ToastHolder.showToast(data.msg);
                // An insufficient-coin reply also opens the payment dialog after the toast.
                if (data.code == StatusCode.ACCOUNT_COIN_NOTENOUGH) {
                    IMessageService service = ServiceManager.getService(fragment.getContext(), IMessageService.class);
                    service.startPayH5Dialog(fragment.getContext());
                }
            }
        }

        /**
         * A transport failure gets the same rollback and toast as a rejected reply, but never the
         * payment dialog.
         */
        @Override
        public void onFailed(int code, String msg) {
            RecommendUser user = this.user.newBuilder().relation(IsRelation.No).build();
            int index = indexOfUid(getAdapter(this.fragment).items, this.user.uid);
            if (index >= 0) {
                getAdapter(this.fragment).items.set(index, user);
                getAdapter(this.fragment).changeItem(getRecyclerView(this.fragment), index);
            }
            ToastHolder.showToast(msg);
        }
    }

    /**
     * Both outcomes start the animation; on failure the gift view keeps whatever image it already
     * had, so the row is still redrawn at the end.
     */
    private static class GiftImageCallback implements IImageResult {
        private ImageView imageView = null;
        private MeetNewFragment.SayHiCallback sayHiCallback = null;
        private View avatarView = null;

        GiftImageCallback(MeetNewFragment.SayHiCallback sayHiCallback, ImageView imageView, View avatarView) {
            super();
            this.imageView = imageView;
            this.sayHiCallback = sayHiCallback;
            this.avatarView = avatarView;
        }

        @Override
        public void onFailure() {
            MeetNewFragment.animateItem(sayHiCallback.fragment, sayHiCallback.view, imageView, avatarView, sayHiCallback.position);
        }

        @Override
        public void onSuccess(Bitmap bmp) {
            imageView.setImageBitmap(bmp);
            MeetNewFragment.animateItem(sayHiCallback.fragment, sayHiCallback.view, imageView, avatarView, sayHiCallback.position);
        }
    }

    /**
     * Static bridge so the static callback classes can start the private instance animation.
     */
    public static void animateItem(MeetNewFragment fragment, View view, View gift, View avatar, int position) {
        fragment.playGiftAnimation(view, gift, avatar, position);
    }

    // The gift moves from the clicked view's center to the avatar's center, then grows and fades out
    private void playGiftAnimation(View view, View gift, View avatar, int position) {
        // The AnimatorSet is built for each run and kept in the gift view's tag, so a run still in
        // progress can be cancelled before a new one is built.
        if (gift.getTag() != null) {
            ((AnimatorSet) gift.getTag()).cancel();
            gift.setTag(null);
        }
        if (gift.getTag() == null) {
            // Centres come from each view's left/right and top/bottom; for example, left 100 and
            // right 200 give x0 = 150, and avatar bounds 20 to 80 give x1 = 50, so dx = -100.
            float x0 = (view.getLeft() + view.getRight()) * 0.5f;
            float x1 = (avatar.getLeft() + avatar.getRight()) * 0.5f;
            float y0 = (view.getTop() + view.getBottom()) * 0.5f;
            float y1 = (avatar.getTop() + avatar.getBottom()) * 0.5f;
            float dx = x1 - x0;
            float dy = y1 - y0;
            AnimatorSet set = new AnimatorSet();
            // Translations start at 0, so the gift moves by the centre-to-centre offset from
            // wherever it is laid out.
            ObjectAnimator ta = ObjectAnimator.ofFloat(gift, "translationX", 0, dx);
            ObjectAnimator tb = ObjectAnimator.ofFloat(gift, "translationY", 0, dy);
            ObjectAnimator ca = ObjectAnimator.ofFloat(gift, "scaleX", 1, 1.5f);
            ObjectAnimator cb = ObjectAnimator.ofFloat(gift, "scaleY", 1, 1.5f);
            ObjectAnimator aa = ObjectAnimator.ofFloat(gift, "alpha", 1, 0);
            set.setInterpolator(new LinearInterpolator());
            // The X and Y moves play together first, then the scale to 1.5 and the fade to 0 play
            // together.
            set.play(ta).with(tb).before(ca);
            set.play(ca).with(cb).with(aa);
            // Android also calls onAnimationEnd after cancel(), so a run cancelled by a newer one
            // still hides its gift.
            set.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                    gift.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    gift.setVisibility(View.GONE);
                    // The row is redrawn only while the adapter does not report that animations
                    // are being cancelled; the redraw shows the relation set earlier in the list.
                    if (!getAdapter(MeetNewFragment.this).isAnimCancelling()) {
                        getAdapter(MeetNewFragment.this).changeItem(getRecyclerView(MeetNewFragment.this), position);
                    }
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                }
            });
            // The set's duration applies to every child animation, so the move and the
            // grow-and-fade each take 500 ms, about 1000 ms in all.
            set.setDuration(500);
            gift.setTag(set);
        }
        AnimatorSet set = (AnimatorSet) gift.getTag();
        set.cancel();
        set.start();
    }

    @Override
    public boolean isBrowseTracked() {
        return true;
    }
}
