/*
 * Shows a pull-to-refresh list of nearby users and only loads it once location permission is
 * granted and a location is cached or refreshed. loadNearby is the entry point: it records a mode,
 * checks permission and the cached coordinates, and either triggers a refresh, updates the
 * location first, or shows the permission dialog. Refresh and load-more requests go to
 * MeetNearbyCallViewModel, whose two LiveData streams are handed to the list through two pull
 * runnables. Row clicks send a say-hi, open a chat or send a greeting, depending on sex and
 * relation. Relation changes are shared with other screens through EventBus type-12 events.
 */
package com.module.meet.nearby;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.Bitmap;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.webkit.ValueCallback;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.proto.IsRelation;
import app.proto.NearbyUser;
import app.proto.Rsp;
import app.proto.RspMaleSayHi;
import app.proto.Sex;
import app.proto.StatusCode;

import com.hjq.permissions.XXPermissions;
import com.lib.analysis.Analysis;
import com.lib.file.FileIo;
import com.lib.image.Image;
import com.lib.image.core.IImageResult;
import com.lib.permission.OnPermissionListener;
import com.lib.permission.PermissionProxy;
import com.lib.widget.list.IPullCallBacks;
import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.cache.ObjCachePool;
import com.module.base.config.AppConfig;
import com.module.base.constant.AnalysisConstant;
import com.module.base.constant.Keys;
import com.module.base.dialog.CommonDialog;
import com.module.base.fragment.BaseMvvmFragment;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.base.tab.ITabDoubleClicked;
import com.module.base.util.ABTimeUtil;
import com.module.base.util.DisplayUtil;
import com.module.base.util.ExStatusBarUtil;
import com.module.base.util.NetworkUtil;
import com.module.base.util.ToastHolder;
import com.module.base.widget.listview.CommonDividerLinearItemDecoration;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.core.service.ServiceManager;
import com.module.core.service.meet.IMeetService;
import com.module.core.service.message.IMessageService;
import com.module.core.service.mine.IMineService;
import com.module.meet.MeetServiceImpl;
import com.module.meet.R;
import com.module.meet.base.MessageEvent;
import com.module.meet.base.OnItemLayoutClickListener;
import com.module.meet.databinding.MeetNearbyBinding;
import com.module.meet.main.api.MeetMainApiServiceImpl;
import com.module.meet.nearby.adapter.NearbyUserAdapter;
import com.module.meet.nearby.dialog.MeetNearbyPermissionDialog;
import com.module.meet.nearby.viewmodel.MeetNearbyCallViewModel;
import com.module.protocol.SummaryUser;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import kotlin.Triple;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MeetNearbyFragment extends BaseMvvmFragment
        implements IPullCallBacks.IPullCallBackListener, CommonDividerLinearItemDecoration.IDrawLineReferee,
        ITabDoubleClicked, OnRecyclerItemClickListener<NearbyUser>, OnItemLayoutClickListener<NearbyUser> {

    private IRecyclerView recyclerView;

    private MeetNearbyCallViewModel callViewModel;
    private MeetNearbyBinding binding3;

    /**
     * Page number for the next request; -1 means no refresh has run yet, which refreshNearby uses
     * to pick the initial-pull analytics tag.
     */
    private int pageIndex = -1;
    private LinearLayoutManager layoutManager;
    private NearbyUserAdapter adapter;
    /**
     * Each runnable is reused for its own stream: this one for first-page results (task 1), the
     * next for load-more results (task 2).
     */
    private MeetNearbyRunnable userListRunnable = null;
    private MeetNearbyRunnable extraListRunnable = null;

    /**
     * Last known permission state; onResume compares against it to notice a grant made outside the
     * app.
     */
    private boolean hasLocationPermission;
    private final String[] locationPermissions = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
    };

    /**
     * Runs the 500 ms delayed permission results; onDestroyView drops any still pending.
     */
    private DelayHandler handler = new DelayHandler();

    /**
     * Reason loadNearby last ran; onRefresh reads it and resets it to modeNormal, so only a
     * refresh not started by loadNearby counts as a plain user pull.
     */
    private int modeNormal = 0;
    private int modePull = 1;
    private int modeTop = 2;
    private int modeRestart = 3;
    private int currentMode = 0;

    @Override
    public int getLayoutId() {
        return R.layout.meet_nearby;
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        callViewModel = obtainViewModel(MeetNearbyCallViewModel.class);
        binding3 = (MeetNearbyBinding) getBinding();

        // 设置状态栏高度
        if (isFitStatusBarHeight()) {
            ExStatusBarUtil.applyStatusBarOffset(getActivity(), rootView, 3);
        }

        // 初始化
        recyclerView = binding3.recyclerView;
        int itemStartSpace = DisplayUtil.dip2px(BaseApplication.getInstance(), 15.0F);
        // The 15 dp unit is passed once as is and once times five (75 dp); this fragment is the
        // referee that shouldSkipPosition answers.
        CommonDividerLinearItemDecoration decoration = new CommonDividerLinearItemDecoration(
                2, ContextCompat.getDrawable(getContext(), R.drawable.common_split_line_bg),
                false, false, itemStartSpace * 5, itemStartSpace, this);
        recyclerView.addItemDecoration(decoration);
        layoutManager = new LinearLayoutManager(getActivity());
        adapter = new NearbyUserAdapter(getActivity(), this, this);
        userListRunnable = new MeetNearbyRunnable(adapter, recyclerView, this);
        extraListRunnable = new MeetNearbyRunnable(adapter, recyclerView, this);
        // Without an item animator, rows replaced through changeItem redraw at once instead of
        // cross-fading.
        recyclerView.setItemAnimator(null);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.showEmptyView();
        recyclerView.setPullCallBackListener(this);

        // Both observers are tied to the fragment lifecycle, and each result is forwarded to the
        // list as a pull task.
        callViewModel.firstPageLiveData.observe(this, triple -> onUserListLoaded(triple));
        callViewModel.nextPageLiveData.observe(this, triple -> onExtraListLoaded(triple));

        // Registered here and unregistered only in onDestroy, so events still arrive while the
        // view is detached.
        EventBus.getDefault().register(this);

        // 是否有定位权限
        hasLocationPermission = XXPermissions.isGranted(BaseApplication.getInstance().getTopActivity(), locationPermissions);
    }

    /**
     * Posts the first-page result to the list. When the result's Boolean is false the page counter
     * advances, so after refreshNearby sets it to 1 the next load-more asks for page 2.
     */
    private void onUserListLoaded(Triple<Integer, Boolean, List<NearbyUser>> triple) {
        userListRunnable.setParams(1, triple.getFirst(), triple.getSecond(), triple.getThird());
        recyclerView.postPullTask(1, userListRunnable);
        if (!triple.getSecond()) {
            pageIndex++;
        }
        // Only a non-empty list receiving a null result while offline gets the toast; the old rows
        // stay visible.
        if ((null != adapter.items ? adapter.items.size() : 0) > 0 && (null == triple.getThird()) &&
                !NetworkUtil.isNetworkConnected(BaseApplication.getInstance())) {
            ToastHolder.showToast(getString(R.string.common_network_not_connected_2));
        }
    }

    /**
     * Same as onUserListLoaded but for load-more results; each accepted page moves pageIndex on,
     * e.g. 2 to 3.
     */
    private void onExtraListLoaded(Triple<Integer, Boolean, List<NearbyUser>> triple) {
        extraListRunnable.setParams(2, triple.getFirst(), triple.getSecond(), triple.getThird());
        recyclerView.postPullTask(2, extraListRunnable);
        if (!triple.getSecond()) {
            pageIndex++;
        }
    }

    /**
     * The refresh runs whether or not the location update succeeds, so a failed update still
     * yields a list request.
     */
    private void updateLocationThenPull() {
        // 刷新定位
        ((MeetServiceImpl) ServiceManager.getService(BaseApplication.getInstance(), IMeetService.class)).updateLocation(new INetCallBack<Rsp>() {
            @Override
            public void onSuccess(Rsp rsp) {
                refreshNearby();
            }

            @Override
            public void onFailed(int code, String msg) {
                refreshNearby();
            }
        });
    }

    @Override
    public void onLoadMore() {
        // 上拉加载更多
        HashMap<String, Object> map = new HashMap<>();
        map.put("nearby_move", AnalysisConstant.AppClickEvent.NEARBY_PULL_UP);
        Analysis.getInstance().track(getContext(), "nearby", map);
        // Sends the current pageIndex as is; the counter is advanced only when the result arrives.
        callViewModel.loadMoreNearby(pageIndex);
    }

    private void refreshNearby() {
        // 刷新数据
        HashMap<String, Object> map = new HashMap<>();
        // Only the very first refresh, while pageIndex is still -1, is tagged as an initial pull;
        // later ones count as pull-downs.
        map.put("nearby_move", pageIndex == -1 ? AnalysisConstant.AppClickEvent.NEARBY_PULL_INIT :
                AnalysisConstant.AppClickEvent.NEARBY_PULL_DOWN);
        Analysis.getInstance().track(getContext(), "nearby", map);
        // A refresh always restarts paging from page 1.
        pageIndex = 1;
        callViewModel.refreshNearby(pageIndex);
    }

    @Override
    public void onRefresh() {
        // 下拉刷新定位
        int lastMode = currentMode;
        currentMode = modeNormal;
        // 只有上一次也是普通下拉时才检查缓存的定位
        if (lastMode == modeNormal) {
            String currentStrLon = FileIo.getInstance().getString(Keys.getAccountScopedKey("recent_req_location_longitude"), "");
            String currentStrLat = FileIo.getInstance().getString(Keys.getAccountScopedKey("recent_req_location_latitude"), "");
            // An empty or "0" longitude or latitude counts as no location; the refresh then waits
            // for a location update.
            if (TextUtils.isEmpty(currentStrLon) || currentStrLon.equals("0") || TextUtils.isEmpty(currentStrLat) || currentStrLat.equals("0")) {
                updateLocationThenPull(); // 没有缓存的定位, 先获取位置
                return;
            }
        }
        refreshNearby();
    }

    @Override
    public String getPageName() {
        return getString(R.string.meet_nearby);
    }

    @Override
    public boolean useDataBinding() {
        return true;
    }

    @Override
    public boolean isBrowseTracked() {
        return true;
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        // 首次进入获取数据
        loadNearby(modePull);
    }

    /**
     * 双击tab
     */
    @Override
    public void onTabDoubleClicked() {
            // Skipped before initView has set the list up; otherwise the page scrolls to the top
            // and reloads in modeTop.
            if (recyclerView != null) {
                recyclerView.smoothScrollToPosition(0);
                // 刷新定位
                loadNearby(modeTop);
            }
    }

    @Override
    public void onItemLayoutClick(NearbyUser user, int position) {
        // 查看用户的详情
        ServiceManager.getService(BaseApplication.getInstance(), IMineService.class).startHomePage(user.uid);
        // Opening the profile is tracked separately from the chat and say-hi clicks.
        AnalysisConstant.AppClickEvent.reportAppClick(getContext(), AnalysisConstant.AppClickEvent.NEARBY_HOMEPAGE);
    }

    @Override
    public void onItemClick(View v, NearbyUser nearbyUser, int position) {
        // Reads the adapter's current item rather than the passed one, because relation updates
        // replace list entries with new copies.
        NearbyUser nearbyUserNew = adapter.items.get(position);
        // A male viewer and a user with no relation: send a paid say-hi. Every other case caches a
        // summary and then chats or greets.
        if (Sex.SexMale == AccountManager.getInstance().getSex() && nearbyUserNew.relation == IsRelation.No) { // 未打招呼的用户
            accostUser(v, position, nearbyUserNew);
            AnalysisConstant.AppClickEvent.reportAppClick(getContext(), AnalysisConstant.AppClickEvent.NEARBY_ACCOST);
        } else { // 其它情况
            // Stores a summary of the user under their uid in the shared object cache before any
            // chat or greeting starts.
            ObjCachePool.getInstance().put(
                    nearbyUserNew.uid, new SummaryUser(nearbyUserNew.uid,
                            nearbyUserNew.nickname, nearbyUserNew.avatar, nearbyUserNew.sex,
                            nearbyUserNew.real_person, nearbyUserNew.real_name));
            // Male viewers reaching this branch already have a relation, so they go straight to
            // chat.
            if(Sex.SexMale == AccountManager.getInstance().getSex()){
                ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class)
                        .startPrivateChat(nearbyUserNew.uid);
                AnalysisConstant.AppClickEvent.reportAppClick(getContext(), AnalysisConstant.AppClickEvent.NEARBY_CHAT);
            }else if(nearbyUserNew.relation == IsRelation.Yes || !AppConfig.getInstance().isAutoGreetEnabled()){
                // 已聊天过或者用户的附近打招呼没开
                ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class)
                        .startPrivateChat(nearbyUserNew.uid);
                AnalysisConstant.AppClickEvent.reportAppClick(getContext(), AnalysisConstant.AppClickEvent.NEARBY_CHAT);
            }else{
                // Female viewer, relation not Yes and auto-greet on: a greeting message is sent
                // instead of opening chat.
                AnalysisConstant.AppClickEvent.reportAppClick(getContext(), AnalysisConstant.AppClickEvent.NEARBY_ACCOST);
                ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class)
                        .sendGreetMsg(nearbyUserNew.uid, new ValueCallback<Integer>() {
                            @Override
                            public void onReceiveValue(Integer statusCode) {
                                // The daily greeting limit opens the same dialog shown for type-13
                                // events; the row is still updated below.
                                if (statusCode == StatusCode.GREET_MSG_LIMIT_DAY.getValue()) {
                                    showPermissionDialog();
                                }
                                // The list may have changed while the request ran, so the user is
                                // found again by value instead of reusing position.
                                int indexNow = adapter.items.indexOf(nearbyUserNew);
                                if(indexNow >= 0) {
                                    NearbyUser nearbyUserCode = nearbyUserNew.newBuilder().relation(
                                            statusCode == StatusCode.StatusOK.getValue() ? IsRelation.Yes : IsRelation.No)
                                            .build();
                                    adapter.items.set(indexNow, nearbyUserCode);
                                    adapter.changeItem(recyclerView, indexNow);
                                    // Announces the change to other screens whatever the status
                                    // code was.
                                    postUserUpdate(nearbyUserNew.uid, true);
                                }
                            }
                        });
            }
        }
    }

    /**
     * Marks the row as greeted before the request is sent. SayHiCallback reverts it on failure and
     * redraws it after the gift animation on success.
     */
    private void accostUser(View view, int position, NearbyUser nearbyUser) {
        List<String> ids = Arrays.asList(nearbyUser.uid);
        NearbyUser nearbyUserNew = nearbyUser.newBuilder()
                .relation(IsRelation.Yes)
                .build();
        adapter.items.set(position, nearbyUserNew);
        // The callback keeps the original relation-No user, so on failure it can find the Yes copy
        // made here and restore it.
        MeetMainApiServiceImpl.sayHiToMale(ids, new SayHiCallback(this, view, position, nearbyUser));
    }

    /**
     * Posts a type-12 event with code 2. onMessageEvent ignores code 2, so this page does not
     * process its own update.
     */
    public void postUserUpdate(String id, boolean replyHi){
        EventBus.getDefault().post(new MessageEvent(12, 2, id));
     }

    /**
     * No position is excluded, so the decoration treats every row the same.
     */
    @Override
    public boolean shouldSkipPosition(int position) {
        return false;
    }

    /**
     * Releases the list and drops pending delayed posts, so no callbacks reach a destroyed view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (null != recyclerView) {
            recyclerView.releaseViews();
        }
        handler.removeCallbacksAndMessages(null);
    }

    /** A tab refresh re-attaches the kept view without initView: the page listens until it ends. */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread. Type 12 marks a user as chatted with; type 13 opens the
     * permission dialog; other types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        switch (event.type) {
            case 12:
                // Code 2 comes from this fragment's own postUserUpdate, and that row has already
                // been updated.
                if (event.code == 2) {
                    return;
                }
                if (null != adapter.items) {
                    for (int i = 0; i < adapter.items.size(); i++) {
                        NearbyUser nearbyUser = adapter.items.get(i);
                        // Only the first row whose uid matches the event text is updated.
                        if (nearbyUser.uid.equals(event.text)) {
                            NearbyUser nearbyUserNew = nearbyUser.newBuilder()
                                    .relation(IsRelation.Yes) // 已聊天过
                                    .build();
                            adapter.items.set(i, nearbyUserNew);
                            adapter.changeItem(recyclerView, i);
                            break;
                        }
                    }
                }
                break;
            case 13:
                showPermissionDialog();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 是否有定位权限
        if (hasLocationPermission == false) {
            // Permission may have been granted in system settings while the page was in the
            // background.
            boolean hasLocationPermissionNew = XXPermissions.isGranted(BaseApplication.getInstance().getTopActivity(), locationPermissions);
            if (hasLocationPermissionNew) { // 有定位权限了
                hasLocationPermission = true;
                Analysis.getInstance().track(getContext(), "location_permission", null);
                if (isDataLoaded()) {
                    // Reloads only if data had been loaded before; otherwise onLazyLoad still runs
                    // the first load.
                    recyclerView.dispatchMessage(2, 4005, Boolean.TRUE);
                    updateLocationThenLoad();
                }
            }
        }
    }

    /**
     * Shows the empty-state view while the location is updated, then reloads in modeRestart.
     */
    private void updateLocationThenLoad() {
        IPullCallBacks.IEmptierCallBack emptierView = recyclerView.getEmptierView();
        if (null != emptierView) {
            emptierView.showEmptier();
        }
        ((MeetServiceImpl) ServiceManager.getService(BaseApplication.getInstance(), IMeetService.class)).updateLocation(new INetCallBack<Rsp>() {
            @Override
            public void onSuccess(Rsp rsp) {
                // modeRestart lets loadNearby skip the cached-location check, so a failed update
                // with an empty cache does not call this method again in a loop.
                loadNearby(modeRestart);
            }

            @Override
            public void onFailed(int code, String msg) {
                loadNearby(modeRestart);
            }
        });
    }

    /**
     * Re-checks permission on every call, since it can change between calls.
     */
    private void loadNearby(int mode) {
        currentMode = mode;
        hasLocationPermission = XXPermissions.isGranted(BaseApplication.getInstance().getTopActivity(), locationPermissions);
        if (hasLocationPermission) { // 有定位权限
            String currentStrLon = FileIo.getInstance().getString(Keys.getAccountScopedKey("recent_req_location_longitude"), "");
            String currentStrLat = FileIo.getInstance().getString(Keys.getAccountScopedKey("recent_req_location_latitude"), "");
            // A restart, or both coordinates present and not "0", leads straight to a refresh;
            // otherwise the location is updated first.
            if (currentMode == modeRestart || (!TextUtils.isEmpty(currentStrLon) &&
                    !currentStrLon.equals("0") &&
                    !TextUtils.isEmpty(currentStrLat) &&
                    !currentStrLat.equals("0"))) {
                // 直接拉取数据
                recyclerView.setPullCallBackListener(this);
                // Re-attaches the pull listener, which the no-permission branch removes, before
                // asking the list to refresh.
                recyclerView.finishRefreshSoon();
            } else {
                // 尝试定位
                updateLocationThenLoad();
            }
        } else { // 无定位权限, 弹出权限申请弹窗
            // With no listener, pull gestures cannot start nearby requests while permission is
            // missing.
            recyclerView.setPullCallBackListener(null);
            long showTimestamp = FileIo.getInstance().getLong(Keys.getAccountScopedKey("nearby_request_location_permission_dialog_timestamp"), 0L);
            // The last dialog time defaults to 0, so a first visit always shows the dialog; a
            // second attempt on the same day posts the (3, false, null) first-page result instead.
            if (ABTimeUtil.isSameDay(showTimestamp, System.currentTimeMillis())) { // 当天已弹过, 不再弹
                callViewModel.firstPageLiveData.postValue(new Triple(3, false, null));
            } else {
                showPermissionDialog();
            }
        }
    }

    /**
     * Also used for the daily greeting limit and for type-13 events. Every refusal path ends by
     * posting the (3, false, null) first-page result.
     */
    private void showPermissionDialog() {
        MeetNearbyPermissionDialog dialog = new MeetNearbyPermissionDialog(BaseApplication.getInstance().getTopActivity()) {
            @Override
            public boolean replaceable() {
                return true;
            }

            // The timestamp is saved only when the dialog really appeared, which keeps the
            // once-a-day check in loadNearby correct.
            @Override
            public boolean realShow() {
                boolean result = super.realShow();
                if (result) { // 记录弹窗时间戳，每天只弹一次
                    FileIo.getInstance().putLong(Keys.getAccountScopedKey
                            ("nearby_request_location_permission_dialog_timestamp"), System.currentTimeMillis());
                }

                // The browse event is tracked whether or not the dialog showed, with a page name
                // chosen by the viewer's sex.
                HashMap<String, Object> map = new HashMap<>();
                String sex = AccountManager.getInstance().getSex() == Sex.SexMale ? "男权限申请弹窗" : "女权限申请弹窗";
                map.put("pageName",sex);
                Analysis.getInstance().track(BaseApplication.getInstance(), AnalysisConstant.Base.browseScreen.eventName, map);
                return result;
            }
        };
        dialog.setClickListener(new CommonDialog.CommonDialogClickAdapterListener() {
            @Override
            public void onAgree() {
                super.onAgree();
                // The system request runs on the current top activity, not on the fragment's own
                // activity.
                PermissionProxy.requestLocationPermission((FragmentActivity) BaseApplication.getInstance().getTopActivity(),
                        "", "", new OnPermissionListener.DefaultPermissionListener() {
                    private void resultCancelled() {
                        callViewModel.firstPageLiveData.postValue
                                (new Triple(3, false, null));
                    }

                    private void resultDenied() {
                        callViewModel.firstPageLiveData.postValue
                                (new Triple(3, false, null));
                    }

                    private void resultNeverAskAgain() {
                        callViewModel.firstPageLiveData.postValue
                                (new Triple(3, false, null));
                    }

                    private void resultRationale() {
                        callViewModel.firstPageLiveData.postValue
                                (new Triple(3, false, null));
                    }

                    @Override
                    public void onBeforehandCanceled() {
                        super.onBeforehandCanceled();
                        // Cancel, denial and rationale results are posted after 500 ms through the
                        // handler, so onDestroyView can drop them.
                        handler.postDelayed(() -> {
                            resultCancelled();
                        }, 500);
                    }

                    @Override
                    public void onPermissionDenied() {
                        super.onPermissionDenied();
                        handler.postDelayed(() -> {
                            resultDenied();
                        }, 500);
                    }

                    @Override
                    public void onPermissionGranted() {
                        super.onPermissionGranted();
                        // On a grant the pull listener comes back and the location is updated
                        // before loading.
                        recyclerView.setPullCallBackListener(MeetNearbyFragment.this);
                        updateLocationThenLoad();
                        Analysis.getInstance().track(MeetNearbyFragment.this.getContext(), "location_permission", null);
                    }

                    @Override
                    public boolean onPermissionNeverAskAgain() {
                        // This counter uses a plain key, not an account-scoped one. The first
                        // never-ask-again result only posts the refusal result; from the second
                        // one on, the app settings page is opened as well.
                        int count = FileIo.getInstance().getInt("nearby_location_never_ask_again_count", 0);
                        FileIo.getInstance().putInt("nearby_location_never_ask_again_count", ++count);
                        if (count > 1) {
                            XXPermissions.startPermissionActivity(BaseApplication.getInstance().getTopActivity(), locationPermissions);
                            handler.postDelayed(() -> {
                                resultNeverAskAgain();
                            }, 500);
                            return true;
                        } else {
                            callViewModel.firstPageLiveData.postValue
                                    (new Triple(3, false, null));
                            return true;
                        }
                    }

                    @Override
                    public boolean onPermissionShowRationale() {
                        // A rationale always sends the user to the app's permission settings page.
                        XXPermissions.startPermissionActivity(BaseApplication.getInstance().getTopActivity(), locationPermissions);
                        handler.postDelayed(() -> {
                            resultRationale();
                        }, 500);
                        return true;
                    }
                });
            }
            @Override
            public void onCancel() {
                super.onCancel();
                // Closing the dialog posts the refusal result at once, with no delay.
                callViewModel.firstPageLiveData.postValue(new Triple(3, false, null));
            }
        });
        dialog.show();
    }

    /**
     * Flies the gift image from its resting place to the avatar, then grows it and fades it out;
     * at the end the row is redrawn.
     */
    private void animateGift(View view, View imgGift, View avatar, int position) {
        // The animator set is built for each greeting and kept in the gift view's tag, so a run
        // still in progress can be cancelled before a new one is built.
        if (imgGift.getTag() != null) {
            ((AnimatorSet) imgGift.getTag()).cancel();
            imgGift.setTag(null);
        }
        // After the cancel above the tag is always null here, so a new set is built for every
        // greeting.
        if (imgGift.getTag() == null) {
            // The offsets are the distance between the avatar centre and the clicked view centre.
            // Example: avatar left 30 and right 130 give a centre of 80; view left 200 and right
            // 300 give 250; translationX runs from 0 to -170.
            float avatarCenterX = ((float) (avatar.getLeft() + avatar.getRight())) * 0.5f;
            float viewCenterX = ((float) (view.getLeft() + view.getRight())) * 0.5f;
            float avatarCenterY = ((float) (avatar.getTop() + avatar.getBottom())) * 0.5f;
            float viewCenterY = ((float) (view.getTop() + view.getBottom())) * 0.5f;
            AnimatorSet cachedAnim = new AnimatorSet();
            final ObjectAnimator translateX = ObjectAnimator.ofFloat(imgGift,
                    "translationX", 0f, avatarCenterX - viewCenterX);
            final ObjectAnimator translateY = ObjectAnimator.ofFloat(imgGift,
                    "translationY", 0f, avatarCenterY - viewCenterY);
            final ObjectAnimator scaleX = ObjectAnimator.ofFloat(imgGift,
                    "scaleX", 1F, 1.5F);
            final ObjectAnimator scaleY = ObjectAnimator.ofFloat(imgGift,
                    "scaleY", 1F, 1.5F);
            final ObjectAnimator alpha = ObjectAnimator.ofFloat(imgGift,
                    "alpha", 1f, 0f);
            cachedAnim.setInterpolator(new LinearInterpolator());
            // Translation X and Y run together; scaling to 1.5 and fading to 0 start only after
            // they finish.
            cachedAnim.play(translateX).with(translateY).before(scaleX);
            cachedAnim.play(scaleX).with(scaleY).with(alpha);
            cachedAnim.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                    imgGift.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    imgGift.setVisibility(View.GONE);
                    // Cancelling an AnimatorSet also calls onAnimationEnd, so a cancelled run
                    // hides the gift too; the row is redrawn only when the adapter is not
                    // cancelling animations.
                    if(!adapter.isAnimationCancelling()) {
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
            // AnimatorSet applies this duration to each child, so the two phases take 500 ms each,
            // 1000 ms in total.
            cachedAnim.setDuration(500);
            imgGift.setTag(cachedAnim);
        }

        AnimatorSet animatorSet = (AnimatorSet) imgGift.getTag();
        animatorSet.cancel();
        animatorSet.start();
    }

    /**
     * The no-argument Handler constructor binds to the looper of the thread that constructs the
     * fragment. The private constructor means only the enclosing class can create one.
     */
    public static final class DelayHandler extends Handler {
        private DelayHandler() {
        }
    }

    /**
     * Handles the say-hi response for the row that accostUser has already marked as greeted.
     */
    private static final class SayHiCallback implements INetCallBack<RspBean<RspMaleSayHi>> {

        private MeetNearbyFragment fragment;
        private View view;
        private int position;
        private NearbyUser nearbyUser;

        public SayHiCallback(MeetNearbyFragment fragment, View view, int position, NearbyUser nearbyUser) {
            this.fragment = fragment;
            this.view = view;
            this.position = position;
            this.nearbyUser = nearbyUser;
        }

        @Override
        public void onSuccess(RspBean<RspMaleSayHi> rspBean) {
            if (rspBean.code == StatusCode.StatusOK) {

                // The gift and avatar views are looked up in the clicked view's parent layout.
                ViewGroup layout = (ViewGroup) view.getParent();
                ImageView imgGift = (ImageView) layout.findViewById(R.id.meet_main_list_item_gift_anim);
                View avatar = layout.findViewById(R.id.meet_list_item_avatar);

                // The animation runs even when the gift cover fails to load, using whatever image
                // the gift view already holds.
                Image.getInstance().load(fragment.getContext(), rspBean.data.gift_cover, new IImageResult() {
                    @Override
                    public void onFailure() {
                        fragment.animateGift(view, imgGift, avatar, position);
                    }

                    @Override
                    public void onSuccess(Bitmap bitmap) {
                        imgGift.setImageBitmap(bitmap);
                        fragment.animateGift(view, imgGift, avatar, position);
                    }
                });

                // Tells other screens that this user has been greeted.
                fragment.postUserUpdate(nearbyUser.uid, true);

            } else {
                NearbyUser nearbyUserNew = nearbyUser.newBuilder()
                        .relation(IsRelation.No)
                        .build();
                // Finds the optimistic relation-Yes copy by value, because its position may have
                // shifted, and puts the relation-No user back.
                int indexNow = fragment.adapter.items.indexOf(nearbyUser.newBuilder().relation(IsRelation.Yes).build());
                if (indexNow >= 0) {
                    fragment.adapter.items.set(indexNow, nearbyUserNew);
                    fragment.adapter.changeItem(fragment.recyclerView, indexNow);
                }
                ToastHolder.showToast(rspBean.msg);
                // After the error toast, a lack of coins also opens the payment dialog.
                if (rspBean.code == StatusCode.ACCOUNT_COIN_NOTENOUGH) { // 余额不足,跳转充值页面
                    ServiceManager.getService(fragment.getContext(), IMessageService.class)
                            .startPayH5Dialog(fragment.getContext());
                }
            }
        }

        @Override
        public void onFailed(int code, String msg) {
            NearbyUser nearbyUserNew = nearbyUser.newBuilder()
                    .relation(IsRelation.No)
                    .build();
            // A network failure reverts the row the same way, then shows the failure message.
            int indexNow = fragment.adapter.items.indexOf(nearbyUser.newBuilder().relation(IsRelation.Yes).build());
            if (indexNow >= 0) {
                fragment.adapter.items.set(indexNow, nearbyUserNew);
                fragment.adapter.changeItem(fragment.recyclerView, indexNow);
            }
            ToastHolder.showToast(msg);
        }
    }
}
