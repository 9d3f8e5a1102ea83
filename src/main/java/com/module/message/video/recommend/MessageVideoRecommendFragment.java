/*
 * Shows a pull-to-refresh list of recommended users, each with a video slot, and plays muted,
 * looping video only for items that are mostly on screen. Refresh and load-more pulls call the
 * view model, whose two LiveData streams deliver results. Each result is stored in one of two
 * callback runnables and posted to the recycler view. While the list scrolls, existing players are
 * started or paused; once scrolling has rested for 1.5 s, playVisibleVideos attaches a player to
 * each visible empty container. Players are tracked by adapter position in videoViews and released
 * when they scroll out, when new data arrives, on pause and when the view is destroyed.
 */
package com.module.message.video.recommend;

import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.proto.VideoRecommendUser;

import com.jaeger.library.StatusBarUtil;
import com.lib.widget.list.IPullCallBacks;
import com.lib.widget.list.recyclerview.IRecyclerView;
import com.lib.wiget.IjkVideoView;
import com.module.base.constant.AnalysisConstant;
import com.module.base.fragment.BaseFragment;
import com.module.base.tab.ITabDoubleClicked;
import com.module.base.widget.listview.BaseAdapter;
import com.module.base.widget.listview.BaseCallBackRunnable;
import com.module.message.R;
import com.module.message.video.recommend.adapter.MessageVideoRecommendAdapter;
import com.module.message.video.recommend.viewmodel.VideoRecommendModel;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Triple;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Implements the pull callbacks that start loads, and the tab double-click that scrolls back to
 * the top.
 */
public class MessageVideoRecommendFragment extends BaseFragment implements IPullCallBacks.IPullCallBackListener, ITabDoubleClicked {

    private static final String TAG = "MessageVideoListFt";

    private IRecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    private MessageVideoRecommendAdapter adapter;

    /**
     * Two separate runnables let a refresh result and a load-more result each keep their own type,
     * page and reset flag until they are posted.
     */
    private VideoRecommendCallback refreshCallback, loadMoreCallback;

    /**
     * Page cursor sent with every request. It is replaced by the second value of each result
     * triple, and a change in that value marks the result as a reset.
     */
    private int pageIndex;

    /**
     * Scratch array filled by getLocationOnScreen, first for the recycler view and then for each
     * child. The recycler's y is copied into a local before the array is overwritten.
     */
    public int[] location = new int[2];
    public Set<View> visibleViews = new HashSet<>();

    /**
     * Bound to the looper of the thread that constructs the fragment. It is used only to schedule
     * and cancel playVisibleRunnable.
     */
    private Handler handler = new Handler();
    private VideoRecommendModel viewModel = new VideoRecommendModel();

    /**
     * Maps adapter position to the player made for it. Entries whose player has been collected
     * stay in the map until playVisibleVideos puts a new player at that position.
     */
    public HashMap<Integer, WeakReference<IjkVideoView>> videoViews = new HashMap<>();

    /**
     * Defaults to true. Only newInstance changes it, and initView reads it to show or hide the
     * header.
     */
    private boolean hideHead = true;

    public static MessageVideoRecommendFragment newInstance(boolean hideHead) {
        MessageVideoRecommendFragment fragment = new MessageVideoRecommendFragment();
        fragment.hideHead = hideHead;
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_video_recommend;
    }

    @Override
    public void initView(final View view) {
        super.initView(view);

        // The header is also handed to StatusBarUtil at the end of initView, so it is laid out
        // under the transparent status bar.
        View head = view.findViewById(R.id.message_video_recommend_head);
        recyclerView = view.findViewById(R.id.message_video_recommend_recycler);

        view.findViewById(R.id.message_video_recommend_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back button finishes the whole host activity, not just this fragment.
                getActivity().finish();
            }
        });

        if (hideHead) {
            head.setVisibility(View.GONE);
        } else {
            head.setVisibility(View.VISIBLE);
        }

        recyclerView.setEmpterTextColor(getResources().getColorStateList(R.color.common_text_color_ccc));

        view.setBackgroundResource(android.R.color.white);

        layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);

        adapter = new MessageVideoRecommendAdapter(getContext());
        recyclerView.setAdapter(adapter);

        // Must run after layoutManager and adapter are created just above, because the scroll
        // listener and both callbacks use them.
        setupRecyclerView();


        StatusBarUtil.setTransparentForImageViewInFragment(getActivity(), head);
        StatusBarUtil.setDarkMode(getActivity());
    }

    private void setupRecyclerView() {
        recyclerView.showEmptyView();

        // Registers this fragment, so pulls reach onRefresh and onLoadMore.
        recyclerView.setPullCallBackListener(this);
        recyclerView.finishRefreshSoon();

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Starts at 1 rather than 0, and the first branch requires firstPosition >= 0, so
            // an empty list's -1 is never the start of a release range.
            private int firstPosition = 1;
            // The last visible position recorded the last time a release range was handled. It
            // starts at 0.
            private int lastPosition;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                Log.e(TAG, "newState: " + newState);
                handler.removeCallbacks(playVisibleRunnable);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    handler.postDelayed(playVisibleRunnable, 1500);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // A scroll reported while the state is already idle gets no delayed pass from
                // onScrollStateChanged, so visible videos are played at once.
                if (recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                    playVisibleVideos();
                }

                int first = layoutManager.findFirstVisibleItemPosition();
                int last = layoutManager.findLastVisibleItemPosition();
                int itemCount = layoutManager.getChildCount();

                // Scrolling down: when the first visible position moves past firstPosition,
                // players from firstPosition through first are released and removed. For example,
                // with firstPosition 1 and first 4, positions 1 to 4 are released, then 4 and last
                // are recorded.
                if (firstPosition >= 0 && firstPosition < first) {
                    for (int i = firstPosition; i <= first; i++) {
                        WeakReference<IjkVideoView> reference = videoViews.get(i);
                        if (reference != null && reference.get() != null) {
                            IjkVideoView videoView = reference.get();
                            releaseVideoView(videoView);
                            videoViews.remove(i);
                        }
                    }
                    firstPosition = first;
                    lastPosition = last;
                } else {
                    // Otherwise, when the last visible position drops below lastPosition, players
                    // from last through lastPosition are released. For example, with lastPosition
                    // 7 and last 5, positions 5, 6 and 7 are released.
                    if (lastPosition > last) {
                        for (int i = last; i <= lastPosition; i++) {
                            WeakReference<IjkVideoView> reference = videoViews.get(i);
                            if (reference != null && reference.get() != null) {
                                IjkVideoView videoView = reference.get();
                                releaseVideoView(videoView);
                                videoViews.remove(i);
                            }
                        }
                        firstPosition = first;
                        lastPosition = last;
                    }
                }

                recyclerView.getLocationOnScreen(location);
                int recyclerViewY = location[1];

                // Uses the same visibility test as playVisibleVideos, but only starts or pauses a
                // player already placed in the item's container and never creates one.
                for (int i = first; i <= last; i++) {
                    View childView = layoutManager.findViewByPosition(i);
                    if (childView == null) {
                        continue;
                    }
                    childView.getLocationOnScreen(location);
                    // The child's top measured from the recycler's top; it is negative when the
                    // child is clipped above.
                    int videoViewY = location[1] - recyclerViewY;

                    boolean isVisible = false;
                    // Fully inside the list. For example, with a recycler height of 1000, a child
                    // at y 200 with height 600 ends at 800.
                    if (videoViewY >= 0 && (videoViewY + childView.getHeight()) <= recyclerView.getHeight()) {
                        isVisible = true;
                    }

                    // Clipped at the top but more than half still shown. For example, a child of
                    // height 600 at y -200 leaves 400 showing, which is more than 300.
                    if (videoViewY < 0 && (videoViewY + childView.getHeight()) > childView.getHeight() * 0.5f) {
                        isVisible = true;
                    }

                    // Clipped at the bottom by less than half. For example, with a recycler height
                    // of 1000, a child of height 600 at y 600 ends at 1200, which is below 1300.
                    if (videoViewY > 0 && (videoViewY + childView.getHeight()) > recyclerView.getHeight() && (videoViewY + childView.getHeight()) < (recyclerView.getHeight() + childView.getHeight() * 0.5f)) {
                        isVisible = true;
                    }


                    // Only the container's first child is checked, since playVisibleVideos adds a
                    // single player to an empty container.
                    FrameLayout videoContainer = childView.findViewById(R.id.message_video_list_item_video);

                    if (videoContainer != null && videoContainer.getChildCount() > 0) {
                        View childChildView = videoContainer.getChildAt(0);
                        if (childChildView instanceof IjkVideoView) {
                            IjkVideoView videoView = (IjkVideoView) childChildView;

                            if (isVisible) {
                                if (videoView.isPlaying() == false) {
                                    videoView.start();
                                }
                            } else {
                                if (videoView.isPlaying()) {
                                    videoView.pause();
                                }
                            }
                        }
                    }

                }
            }
        });

        // Both callbacks share the adapter and recycler view; they differ only in the data stored
        // before each post.
        refreshCallback = new VideoRecommendCallback(adapter, recyclerView, this);
        loadMoreCallback = new VideoRecommendCallback(adapter, recyclerView, this);

        viewModel.recommendUsersLiveData.observe(this, new Observer<Triple<Integer, Integer, List<VideoRecommendUser>>>() {
            @Override
            public void onChanged(Triple<Integer, Integer, List<VideoRecommendUser>> integerIntegerListTriple) {
                // The first element goes to the callback as its page index, the second is compared
                // with and then becomes pageIndex, and the third is the user list.
                List<VideoRecommendUser> videoRecommendUsers = integerIntegerListTriple.getThird();

                // The second element is compared with pageIndex before pageIndex is updated; a
                // change clears the adapter before the new list is applied.
                refreshCallback.updateData(1, integerIntegerListTriple.getFirst(), videoRecommendUsers, pageIndex != integerIntegerListTriple.getSecond());

                if (pageIndex != integerIntegerListTriple.getSecond()) {
                    pageIndex = integerIntegerListTriple.getSecond();
                }

                // Players are released before the new data is posted, because the positions stored
                // in videoViews may no longer match the rows once the adapter changes.
                releaseVideoViews();

                // Type 1 matches the type stored by updateData for refresh results; the load-more
                // path uses 2.
                recyclerView.postPullTask(1, refreshCallback);
            }
        });

        viewModel.recommendPageLiveData.observe(this, new Observer<Triple<Integer, Integer, List<VideoRecommendUser>>>() {
            @Override
            public void onChanged(Triple<Integer, Integer, List<VideoRecommendUser>> integerIntegerListTriple) {
                // Follows the same flow as the refresh observer, with type 2 and the load-more
                // callback. The reset flag is computed before pageIndex is overwritten.
                loadMoreCallback.updateData(2, integerIntegerListTriple.getFirst(), integerIntegerListTriple.getThird(), pageIndex != integerIntegerListTriple.getSecond());

                if (pageIndex != integerIntegerListTriple.getSecond()) {
                    pageIndex = integerIntegerListTriple.getSecond();
                }

                releaseVideoViews();

                recyclerView.postPullTask(2, loadMoreCallback);
            }
        });

    }

    /**
     * A single shared instance, so handler.removeCallbacks can cancel exactly the pass that the
     * scroll listener posted.
     */
    private Runnable playVisibleRunnable = new Runnable() {
        @Override
        public void run() {
            playVisibleVideos();
        }
    };

    /**
     * Releases each live player and removes its entry. Entries whose player has already been
     * collected remain, and an empty map does nothing.
     */
    private void releaseVideoViews() {
        if (videoViews != null) {
            if (videoViews.size() > 0) {

                for (Iterator<WeakReference<IjkVideoView>> iterator = videoViews.values().iterator(); iterator.hasNext(); ) {
                    WeakReference<IjkVideoView> reference = iterator.next();
                    if (reference != null && reference.get() != null) {
                        IjkVideoView videoView = reference.get();
                        releaseVideoView(videoView);
                        iterator.remove();
                    }
                }
            }
        }
    }

    /**
     * Attaches a muted, looping player to each visible item whose container is empty, reusing the
     * player stored for that position or creating one. Items whose container already holds a
     * player are left to the scroll listener's start and pause logic.
     */
    private void playVisibleVideos() {
        int first = layoutManager.findFirstVisibleItemPosition();
        int last = layoutManager.findLastVisibleItemPosition();

        recyclerView.getLocationOnScreen(location);
        int recyclerViewY = location[1];

        // Cleared and refilled on each pass, so it holds only the views judged visible by the
        // latest pass.
        visibleViews.clear();

        for (int i = first; i <= last; i++) {
            View childView = layoutManager.findViewByPosition(i);
            if (childView == null) {
                continue;
            }

            childView.getLocationOnScreen(location);
            int videoViewY = location[1] - recyclerViewY;

            // An item counts as visible when it is fully shown or more than half of it is on screen
            boolean isVisible = false;
            if (videoViewY >= 0 && (videoViewY + childView.getHeight()) <= recyclerView.getHeight()) {
                visibleViews.add(childView);
                isVisible = true;
            }


            if (videoViewY < 0 && (videoViewY + childView.getHeight()) > childView.getHeight() * 0.5f) {
                visibleViews.add(childView);
                isVisible = true;
            }

            if (videoViewY > 0 && (videoViewY + childView.getHeight()) > recyclerView.getHeight() && (videoViewY + childView.getHeight()) < (recyclerView.getHeight() + childView.getHeight() * 0.5f)) {
                visibleViews.add(childView);
                isVisible = true;
            }

            if (isVisible) {
                FrameLayout videoContainer = childView.findViewById(R.id.message_video_list_item_video);

                WeakReference<IjkVideoView> reference = videoViews.get(i);
                IjkVideoView videoView;

                Context context = getContext();
                // Without a context, as after the fragment is detached, no player is created or
                // attached.
                if (context != null) {
                    // A missing or collected reference gets a new player that fills the container
                    // (-1 is MATCH_PARENT), stored under this adapter position.
                    if (reference == null || reference.get() == null) {
                        videoView = new IjkVideoView(context);
                        videoView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));

                        reference = new WeakReference<>(videoView);

                        videoViews.put(i, reference);
                    }

                    // Only an empty container gets a player, so repeated passes over items that
                    // already have one do nothing. A reused player is first removed from the
                    // parent it was in.
                    if (videoContainer != null && videoContainer.getChildCount() == 0) {

                        if (reference.get().getParent() != null) {
                            ((ViewGroup) reference.get().getParent()).removeAllViews();
                        }
                        videoContainer.addView(reference.get());


                        reference.get().setVolume(0);
                        reference.get().setLoop(true);
                        // The container's tag, as a string, is used as the video path.
                        reference.get().setPath(videoContainer.getTag().toString());

                        // The play event is reported once each time a player is attached, not on
                        // every pass.
                        AnalysisConstant.AppClickEvent.reportAppClick(getContext(), AnalysisConstant.AppClickEvent.HOME_VIDEO_RECOMMEND_VIDEO_PLAY);
                    }
                }
            }
        }
    }

    /**
     * Does nothing on null. The release result is ignored by the empty subscriber. Detaching the
     * view empties its container, so a later pass can attach a fresh player there.
     */
    private void releaseVideoView(IjkVideoView videoView) {
        if (videoView != null) {
            // The release work is given Schedulers.io() to run on; the view is detached from
            // its parent immediately on the calling thread.
            Observable.just(videoView)
                    .map(new Func1<IjkVideoView, Boolean>() {
                        @Override
                        public Boolean call(IjkVideoView ijkVideoView) {
                            ijkVideoView.release();
                            return true;
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<Boolean>() {
                        @Override
                        public void call(Boolean aBoolean) {

                        }
                    });

            ViewGroup parent = (ViewGroup) videoView.getParent();

            if (parent != null) { // 视频播放界面被移除
                parent.removeView(videoView);
            }
        }
    }

    @Override
    public void onTabDoubleClicked() {
        // Scrolls the list back to the top on a tab double-click.
        recyclerView.smoothScrollToPosition(0);
        recyclerView.finishRefreshSoon();
    }

    @Override
    public void onLoadMore() {
        // onLoadMore triggers loadRecommendPage, and its results arrive through
        // recommendPageLiveData, which the load-more observer handles. Page size is 20.
        viewModel.loadRecommendPage(pageIndex, 20);
    }

    @Override
    public void onRefresh() {
        // onRefresh triggers loadRecommendUsers, and its results arrive through
        // recommendUsersLiveData, which the refresh observer handles.
        viewModel.loadRecommendUsers(pageIndex, 20);
    }

    @Override
    public void onDestroyView() {
        // The pending play pass is cancelled first, so it cannot attach new players after all of
        // them are released.
        handler.removeCallbacks(playVisibleRunnable);

        releaseVideoViews();

        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();

        // Every player is released when the fragment pauses; onResume rebuilds them for the
        // visible items through playVisibleVideos.
        releaseVideoViews();
    }

    @Override
    public void onResume() {
        super.onResume();

        playVisibleVideos();
    }

    /**
     * Runnable posted to the recycler view. updateData stores a result, and run can clear the
     * adapter before the base class applies that result.
     */
    public static class VideoRecommendCallback extends BaseCallBackRunnable<VideoRecommendUser> {

        private boolean isReset;

        public VideoRecommendCallback(BaseAdapter adapter, IRecyclerView recyclerView, IPullCallBacks.IPullCallBackListener listener) {
            super(adapter, recyclerView, listener);
        }

        /**
         * setData stores the type, page and list in the base class, and isReset is kept here for
         * run to read.
         */
        public void updateData(int type, int pageIndex, List<VideoRecommendUser> datas, boolean isReset) {
            super.setData(type, pageIndex, datas);

            this.isReset = isReset;
        }

        @Override
        public void run() {
            if (isReset) {
                adapter.replaceItems(null);
            }

            // The base run is called whether or not a reset happened.
            super.run();
        }
    }

}
