/*
 * A ListView with pull-down refresh, pull-up and automatic load-more, and an empty-state view. The
 * header, footer and empty views are created by reflection from class names given in layout
 * attributes. Touch moves drag the header or footer, and lifting the finger starts a refresh or a
 * load-more. completePull later settles the header or footer through SettleTask, and a delayed
 * fill check decides whether the footer stays shown. The refreshing and loading flags, together
 * with the capacity bit mask, gate all of these paths, and every step runs as a Runnable posted on
 * the view's message queue.
 */
package com.lib.widget.list.listview;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;

import com.lib.widget.R;
import com.lib.widget.list.IPullCallBacks;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.lang.reflect.Constructor;
import java.util.HashMap;

public class IListView extends ListView implements IPullCallBacks.IMessagerDispatcher, IPullCallBacks.IMessageHandler {

    private final static int DEFAULT_TRANSITION_DURATION = 650;//短传触发动画最短间隔
    private final static float DRAG_RATIO = 1.7F;//指数越大控件被拉动的越慢
    private final static int ZERO = 0;
    public static final String TAG = "IListView";
    /**
     * 控件功能标识
     */
    private static final int PULLDOWN_FLAG = 0x01;
    private static final int PULLUP_FLAG = 0x02;
    private static final int AUTO_PULLUP_FLAG = 0x04;

    public static final int MSG_HEADER = 1;
    public static final int MSG_FOOTER = 3;
    /**
     * Static, so it is shared by every instance. It caches the (Context) constructor per class
     * name so that reflection lookup happens once per class; HashMap is unsynchronized, so use it
     * only from the UI thread.
     */
    private final static HashMap<String, Constructor<?>> CONSTRUCTOR_CACHE = new HashMap<String, Constructor<?>>();
    private int capacity = ZERO;
    private int transitionDuration;                         //动画切换耗时
    private String pullTag;                               //当前tag
    /**
     * Values come from getDimension, which converts to pixels. For example, the 15dp default
     * becomes 30 px at density 2.
     */
    private int pullDownTriggerDistance = ZERO;                 //用于设置拉动的最小触发距离
    private int pullUpTriggerDistance = ZERO;                 //用于设置拉动的最小触发距离
    private int moreVisibleCount = 6;             //用于设置控件默认显示的条目数量
    private String headerClassName;                       //headerView对象字符串
    private String emptyClassName;                       //emptier对象字符串
    private String footerClassName;                       //footerView对象字符串
    private long lastRefreshTime = 0;                   //上次刷新时间
    private long lastLoadTime = 0;                      //上次加载时间
    private IPullCallBacks.IHeaderCallBack headerCallBack;                   //刷新模块回调接口
    private IPullCallBacks.IFooterCallBack footerCallBack;                   //加载模块回调接口
    private IPullCallBacks.IEmptierCallBack emptyCallBack;                   //空白模块回调接口
    private RefreshTask refreshTask = new RefreshTask();                //刷新任务
    private SettleTask headerSettleTask = new SettleTask();                    //刷新结束任务
    private SettleTask footerSettleTask = new SettleTask();                    //加载结束任务
    /**
     * -1 is a sentinel for "no touch being tracked". onTouchEvent re-reads the position when it
     * sees it.
     */
    private float lastTouchY = -1F;                       //上次触摸的Y坐标
    /**
     * Total count, headers and footers included, from the latest onScroll. Comparing it with
     * getLastVisiblePosition() tells whether the last row is on screen.
     */
    private int lastTotalCount;                         //上次一列表条数
    private int contentCount = 0;                             //列表内容数量 不包括额外View和提示栏View
    private boolean loading = false;                         //是否在加载更多
    private boolean refreshing = false;                         //是否在刷新
    private boolean scrollingUp = false;                         //当前列表是否向上滚动
    private IPullCallBacks.IPullCallBackListener pullListener = null;                           //外部回调接口
    private AbsListView.OnScrollListener userScrollListener = null;                            //外部滚动监听
    private boolean emptyViewAttached = false;                          //提示栏是否已添加到父布局
    private int scrollState = 0;                             //列表当前滚动状态
    /**
     * Always installed as the real scroll listener. It runs automatic load-more, then forwards
     * events to the listener the caller set.
     */
    private AbsListView.OnScrollListener internalScrollListener = new AbsListView.OnScrollListener() {

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            //根据设置是否触发自动加载
            if (scrollingUp && scrollState != ZERO
                    && !loading
                    && isAutoPullUpEnabled()
                    && (firstVisibleItem + visibleItemCount) == (totalItemCount)) {
                scrollingUp = false;
                startLoadMore();
            }
            //记录最后一列表总条数
            lastTotalCount = totalItemCount;

            //回调用户滚动监听
            if (userScrollListener != null) {
                userScrollListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
            }
        }

        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
            //保存列表当前滚动状态
            IListView.this.scrollState = scrollState;

            //在列表空闲状态时
            if (scrollState == ZERO) {
                //根据当前位置是否触发自动加载
                if (!loading && isAutoPullUpEnabled() && getLastVisiblePosition() == (lastTotalCount - 1)) {
                    startLoadMore();
                }
                setHeaderLoadingState(refreshing);
                setFooterLoadingState(loading);
            }

            //回调用户滚动监听
            if (userScrollListener != null) {
                userScrollListener.onScrollStateChanged(view, scrollState);
            }
        }
    };
    /**
     * Decides whether the content fills the list, and hides the footer when it does not, so a
     * short list shows no load-more footer.
     */
    private Runnable fillCheckTask = new Runnable() {
        @Override
        public void run() {
            //获取当前列表条数
            contentCount = getCount() - getHeaderViewsCount() - getFooterViewsCount();

            //判断是否显示足够条目数 或者屏幕已经填满
            boolean readyToFill = contentCount > moreVisibleCount;

            // Reached only when contentCount is at most moreVisibleCount. An empty list skips this
            // block and goes straight to hiding the footer.
            if (!readyToFill && contentCount > ZERO) {
                // More rows in total than attached children means some row is off screen, so the
                // list is full.
                readyToFill = lastTotalCount > getChildCount();
                if (!readyToFill) {
                    int overallHeight = getMeasuredHeight();
                    int spaceSize = ZERO;
                    for (int i = 0; i < getChildCount(); i++) {
                        View item = getChildAt(i);
                        // Children that implement IMessageHandler are skipped, so only content
                        // rows count toward the height. For example, 4 rows of 100 px in an 800 px
                        // list sum to 400, which is less than 800, so the footer is hidden.
                        if (item != null
                                && !(item instanceof IPullCallBacks.IMessageHandler))
                        {
                            spaceSize += item.getMeasuredHeight();
                        }
                    }
                    readyToFill = spaceSize >= overallHeight;
                }
            }

            //根据判断结果 显示 隐藏加载尾部
            if (readyToFill) {
                resetFooterState();
            } else {
                finishFooterLoading();
            }

            //添加通知栏
            attachEmptyView();
        }
    };
    /**
     * Posted by computeSettleDelay. It ends the refresh, then schedules a fill check because the
     * item count may have changed.
     */
    private Runnable headerDoneTask = new Runnable() {
        @Override
        public void run() {
            refreshing = false;
            setHeaderLoadingState(refreshing);
            checkFillLater();
        }
    };
    /**
     * The load-more counterpart of headerDoneTask.
     */
    private Runnable footerDoneTask = new Runnable() {
        @Override
        public void run() {
            loading = false;
            setFooterLoadingState(loading);
            checkFillLater();
        }
    };

    public IListView(Context context) {
        this(context, null);
    }

    public IListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Reads the attributes from the layout and default style. capacity defaults to 0, so every
        // pull feature stays off unless the layout sets it.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.IListView, defStyleAttr, ZERO);

        //获取当前列表标签
        pullTag = typedArray.getString(R.styleable.IListView_pull_tag);
        //获取列表功能设置
        capacity = typedArray.getInt(R.styleable.IListView_pull_capacity, ZERO);
        //获取滚动间隔
        transitionDuration = typedArray.getInt(R.styleable.IListView_pull_smooth_transition_duration, DEFAULT_TRANSITION_DURATION);
        //获取显示的最小条目数量
        moreVisibleCount = typedArray.getInt(R.styleable.IListView_pull_more_visible_count, moreVisibleCount);
        headerClassName = typedArray.getString(R.styleable.IListView_pull_header_classname);                //根据配置添加刷新回调
        emptyClassName = typedArray.getString(R.styleable.IListView_pull_emptyer_classname);              //根据配置添加空白回调
        footerClassName = typedArray.getString(R.styleable.IListView_pull_footer_classname);               //根据配置添加加载回调
        //获取最小出发拉动距离 默认15dp 且只考虑dimension数值
        pullDownTriggerDistance = (int) typedArray.getDimension(R.styleable.IListView_pull_trigger_dis_pulldown, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, getResources().getDisplayMetrics()));
        pullUpTriggerDistance = (int) typedArray.getDimension(R.styleable.IListView_pull_trigger_dis_pullup, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, getResources().getDisplayMetrics()));

        //回收typedarray
        typedArray.recycle();

        //初始化相关参数
        initPullViews();
    }

    /**
     * Builds the empty view from emptyClassName through its (Context) constructor. The view runs
     * only once: a non-null callback or an empty class name skips it. Any failure is printed and
     * swallowed, so the list works without an empty view.
     */
    private void initEmptier() {
        if (emptyCallBack == null && !TextUtils.isEmpty(emptyClassName)) {
            try {
                Constructor<?> constructor = CONSTRUCTOR_CACHE.get(emptyClassName);
                if (constructor == null) {
                    constructor = getContext().getClassLoader().loadClass(emptyClassName).getConstructor(new Class[]{Context.class});
                    constructor.setAccessible(true);
                    CONSTRUCTOR_CACHE.put(emptyClassName, constructor);
                }
                Object[] args = {getContext()};
                // A failure here leaves emptyCallBack null. The instanceof check below then
                // throws, and the outer catch handles it.
                try {
                    emptyCallBack = (IPullCallBacks.IEmptierCallBack) constructor.newInstance(args);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (!(emptyCallBack instanceof View)) {
                    throw new Exception("EmptyView must both instanceof View and instanceof IEmptierCallBack! ");
                }
                emptyCallBack.bindDispatcher(this);
                ((View) emptyCallBack).setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        // A tap on the empty view does nothing until a pull listener is set. With
                        // a listener, it prefers a refresh and falls back to load-more when only
                        // pull-up or auto-load is on.
                        if (pullListener != null) {
                            if (isPulldownEnabled()) {
                                startRefresh();
                            } else if (isPullupEnabled() || isAutoPullUpEnabled()) {
                                startLoadMore();
                            }
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds the header through the same reflective path. The header receives the trigger distance
     * and becomes a ListView header view. A class that cannot be cast fails inside the try, so
     * headerCallBack stays null.
     */
    private void initHeader() {
        if (headerCallBack == null && !TextUtils.isEmpty(headerClassName)) {
            try {
                Constructor<?> constructor = CONSTRUCTOR_CACHE.get(headerClassName);
                if (constructor == null) {
                    constructor = getContext().getClassLoader().loadClass(headerClassName).getConstructor(new Class[]{Context.class});
                    constructor.setAccessible(true);
                    CONSTRUCTOR_CACHE.put(headerClassName, constructor);
                }
                headerCallBack = (IPullCallBacks.IHeaderCallBack) constructor.newInstance(getContext());
                if (!(headerCallBack instanceof View)) {
                    throw new Exception("HeaderView must both instanceof View and instanceof IHeaderCallBack! ");
                }
                headerCallBack.bindHeaderDispatcher(this, pullDownTriggerDistance);
                addHeaderView((View) headerCallBack);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Footer version of initHeader. It is public, but once a footer exists, later calls change
     * nothing.
     */
    public void initFooter() {
        if (footerCallBack == null && !TextUtils.isEmpty(footerClassName)) {
            try {
                Constructor<?> constructor = CONSTRUCTOR_CACHE.get(footerClassName);
                if (constructor == null) {
                    constructor = getContext().getClassLoader().loadClass(footerClassName).getConstructor(new Class[]{Context.class});
                    constructor.setAccessible(true);
                    CONSTRUCTOR_CACHE.put(footerClassName, constructor);
                }
                footerCallBack = (IPullCallBacks.IFooterCallBack) constructor.newInstance(getContext());
                if (!(footerCallBack instanceof View)) {
                    throw new Exception("FooterView must both instanceof View and instanceof IFooterCallBack! ");
                }
                footerCallBack.bindFooterDispatcher(this, pullUpTriggerDistance);
                addFooterView((View) footerCallBack);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void initPullViews() {
        // Goes through the overridden setOnScrollListener, which installs the internal listener
        // without replacing any user listener.
        setOnScrollListener(internalScrollListener);

        initEmptier();
        initHeader();
        initFooter();
    }

    /**
     * True only when a header exists and it reports isRefreshing(). On finger release, this
     * decides whether a refresh starts.
     */
    private boolean canRefreshHeader() {
        return headerCallBack != null && headerCallBack.isRefreshing();
    }

    private boolean canLoadFooter() {
        return footerCallBack != null && footerCallBack.isLoading();
    }

    private void finishFooterLoading() {
        if (footerCallBack != null) {
            footerCallBack.hideFooter();
        }
    }

    private boolean isAutoPullUpEnabled() {
        return (capacity & AUTO_PULLUP_FLAG) == AUTO_PULLUP_FLAG;
    }

    private boolean isPulldownEnabled() {
        return (capacity & PULLDOWN_FLAG) == PULLDOWN_FLAG;
    }

    private boolean isPullupEnabled() {
        return (capacity & PULLUP_FLAG) == PULLUP_FLAG;
    }

    /**
     * Any exception from normal touch dispatch is swallowed, and the event is reported as not
     * handled.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        try {
            return super.dispatchTouchEvent(ev);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The footer's current drag state, or 0 with no footer. A positive value lets an upward drag
     * continue even when the finger moves down.
     */
    private int getFooterMargin() {
        return footerCallBack != null ? footerCallBack.getFooterState() : ZERO;
    }

    /**
     * Removing before posting merges repeated requests into a single pending check.
     */
    private void scheduleFillCheck(long delay) {
        removeCallbacks(fillCheckTask);
        postDelayed(fillCheckTask, delay);
    }

    private void resetFooterState() {
        if (footerCallBack != null) {
            footerCallBack.resetFooter();
        }
    }

    /**
     * Adds the empty view to the parent once, full size and initially GONE. setEmptyView then lets
     * ListView show it whenever the adapter is empty. A null parent leaves it unattached, and a
     * later call tries again.
     */
    private void attachEmptyView() {
        if (emptyCallBack != null) {
            View emptyView = (View) emptyCallBack;
            if (!emptyViewAttached) {
                ViewGroup root = (ViewGroup) getParent();
                if (root != null) {
                    emptyView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                    root.addView(emptyView);
                    emptyView.setVisibility(GONE);
                    emptyViewAttached = true;
                }
            }
            setEmptyView(emptyView);
        }
    }

    private void setFooterLoadingState(boolean state) {
        if (footerCallBack != null) {
            footerCallBack.setFooterEnabled(state);
        }
    }

    private void dragFooter(float state) {
        if (footerCallBack != null) {
            footerCallBack.setFooterState((int) state);
        }
    }

    /**
     * 刷新或加载结束后更新提示栏 并延迟结束头部或尾部的加载状态
     */
    private long computeSettleDelay(int pullType, int releaseType, int currentItemCount) {
        long delay = ZERO;
        // The refresh branch runs only while a refresh is in progress. If the list was empty
        // before, the emptier type is always updated. Otherwise it is updated only when the list
        // is empty now.
        if (pullType == PULLDOWN_FLAG && refreshing) {
            if (releaseType == ZERO) {
                if (emptyCallBack != null) {
                    emptyCallBack.setEmptierType(currentItemCount);
                }
            } else {
                delay = (headerCallBack != null) ? headerCallBack.getHeaderId() : 0;
                if (currentItemCount == ZERO && emptyCallBack != null) {
                    emptyCallBack.setEmptierType(currentItemCount);
                }
            }
            postDelayed(headerDoneTask, 10L + delay);
            return delay;
        }
        // The load branch updates the emptier only when the list was empty before the callback.
        // The done task is always posted here.
        if (pullType == PULLUP_FLAG && loading) {
            if (releaseType == ZERO && emptyCallBack != null) {
                emptyCallBack.setEmptierType(currentItemCount);
            }
            delay = (footerCallBack != null) ? footerCallBack.getFooterId() : 0;
            postDelayed(footerDoneTask, 10L + delay);
        }
        return delay;
    }

    private void setHeaderLoadingState(boolean state) {
        if (headerCallBack != null) {
            headerCallBack.setHeaderEnabled(state);
        }
    }

    private void dragHeader(float state) {
        if (headerCallBack != null) {
            headerCallBack.setHeaderState((int) state);
        }
    }

    //消息通知: 1 头部, 2 提示栏, 3 尾部, 4 列表本身
    @Override
    public void dispatchMessage(int toPart, int message, Object... args) {

        switch (toPart) {
            case 4:
                handleMessage(message, args);
                break;

            case MSG_HEADER:
                if (headerCallBack != null) {
                    headerCallBack.handleMessage(message, args);
                }

                break;

            case 3:
                if (footerCallBack != null) {
                    footerCallBack.handleMessage(message, args);
                }

                break;

            case 2:
                if (emptyCallBack != null) {
                    emptyCallBack.handleMessage(message, args);
                }

                break;

            default:
                break;
        }
    }

    @Override
    public Object handleMessage(int message, Object... args) {
        return null;
    }

    @Override
    public void onRestoreInstanceState(Parcelable p) {
        if (!(p instanceof SavedState)) {
            super.onRestoreInstanceState(p);
            return;
        }
        SavedState state = (SavedState) p;
        super.onRestoreInstanceState(state.getSuperState());

        capacity = state.capacity;
        if (state.headerRemoved) removePullHeader();
        if (state.footerRemoved) removePullFooter();
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Parcelable p = super.onSaveInstanceState();
        SavedState state = new SavedState(p);

        state.capacity = capacity;
        state.headerRemoved = headerCallBack == null;
        state.footerRemoved = footerCallBack == null;

        return state;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (refreshing && loading) {
            return super.onTouchEvent(event);
        }

        // The first event after a reset, even a MOVE with no DOWN, sets the baseline here, so the
        // first distance is 0.
        if (lastTouchY == -1F) {
            lastTouchY = event.getRawY();
            scrollingUp = false;
            contentCount = getCount() - getHeaderViewsCount() - getFooterViewsCount();
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchY = event.getRawY();
                contentCount = getCount() - getHeaderViewsCount() - getFooterViewsCount();
                break;

            case MotionEvent.ACTION_MOVE:
                // Raw screen Y is used, so the distance ignores scroll offsets. A negative value
                // means the finger moved up.
                float distance = event.getRawY() - lastTouchY;
                lastTouchY = event.getRawY();
                scrollingUp = distance < 0;
                // Dragging is ignored on an empty list. When both ends are visible, the header
                // takes precedence. Resistance divides by 1.7, so a 34 px pull down sets the
                // header state to 20, and a 17 px pull up sets the footer state to 10.
                if (contentCount > 0) {
                    if (getFirstVisiblePosition() == 0 && !refreshing && isPulldownEnabled()) {
                        dragHeader(distance / DRAG_RATIO);
                    } else if (getLastVisiblePosition() == (lastTotalCount - 1) && !loading && isPullupEnabled() && (
                            distance < 0 || getFooterMargin() > 0
                    )) {
                        dragFooter(-distance / DRAG_RATIO);
                    }
                }
                break;

            // Covers every other action, such as UP and CANCEL. If the dragged header or footer
            // reports it is ready, a refresh starts at once or a load begins. The visuals then
            // re-sync and the touch baseline resets.
            default:
                if (contentCount > 0) {
                    if (getFirstVisiblePosition() == 0 && !refreshing && isPulldownEnabled() && canRefreshHeader()) {
                        startRefreshDelayed(0);
                    } else if (getLastVisiblePosition() == (lastTotalCount - 1) && !loading && isPullupEnabled() && canLoadFooter()) {
                        startLoadMore();
                    }
                }
                setFooterLoadingState(loading);
                setHeaderLoadingState(refreshing);
                lastTouchY = -1F;
                break;

        }

        return super.onTouchEvent(event);
    }

    /**
     * 延迟检查列表是否填满并重新添加通知栏
     */
    public void checkFillLater() {
        scheduleFillCheck(1);
    }

    public boolean isScrollingUp() {
        return scrollingUp;
    }

    /**
     * Called when the caller's refresh or load work is done; other types are ignored. A refresh
     * settles no sooner than transitionDuration after it started. For example, with 650 ms and a
     * refresh started 200 ms ago, it waits 450 ms; past that, it waits 1 ms.
     */
    public void completePull(int type, Runnable task) {
        if (type != PULLDOWN_FLAG && type != PULLUP_FLAG) return;

        long delay = ZERO;
        SettleTask settleTask;
        if (type == PULLDOWN_FLAG) {
            delay = System.currentTimeMillis() - lastRefreshTime;
            settleTask = headerSettleTask;
            settleTask.pullType = type;
            settleTask.callback = task;
        } else {
            // For load-more, delay equals transitionDuration, so the comparison below always
            // yields 1 ms.
            delay = transitionDuration;
            settleTask = footerSettleTask;
            settleTask.pullType = type;
            settleTask.callback = task;
        }
        delay = (delay < transitionDuration) ? transitionDuration - delay : 1;
        postDelayed(settleTask, delay);
    }

    /**
     * Nulling the callback makes later steps skip the footer, and onSaveInstanceState records it
     * as removed.
     */
    public void removePullFooter() {
        if (footerCallBack != null) {
            removeFooterView((View) footerCallBack);
            footerCallBack = null;
        }
    }

    public void removePullHeader() {
        if (headerCallBack != null) {
            removeHeaderView((View) headerCallBack);
            headerCallBack = null;
        }
    }

    /**
     * Passing null clears only the user scroll listener, because the internal one stays installed.
     * It hides the pull views and removes every pending task, so no callback runs after release.
     */
    public void release() {
        setPullCallBackListener(null);
        setOnScrollListener(null);

        if (headerCallBack != null) {
            headerCallBack.hideHeader();
        }
        if (footerCallBack != null) {
            footerCallBack.onLoadFinished();
        }
        if (emptyCallBack != null) {
            emptyCallBack.hideEmptier();
        }

        removeCallbacks(refreshTask);
        removeCallbacks(headerSettleTask);
        removeCallbacks(footerSettleTask);
        removeCallbacks(fillCheckTask);
        removeCallbacks(headerDoneTask);
        removeCallbacks(footerDoneTask);
    }

    /**
     * 手动触发刷新
     */
    public void startRefresh() {
        // The 250 ms delay lets a manual refresh start shortly after the call rather than at once.
        startRefreshDelayed(250);
    }

    /**
     * A pending refresh is dropped first, so calls in quick succession start a single refresh. A
     * delay of 0 or less runs it at once on the caller's thread.
     */
    public void startRefreshDelayed(long delayMillis) {
        removeCallbacks(refreshTask);
        if (delayMillis > ZERO) {
            postDelayed(refreshTask, delayMillis);
        } else {
            refreshTask.run();
        }
    }

    /**
     * A second call while loading does nothing. An empty list shows the empty view instead of the
     * footer's loading state.
     */
    public void startLoadMore() {

        if (loading) {
            return;
        }

        loading = true;
        contentCount = getCount() - getHeaderViewsCount() - getFooterViewsCount();
        if (contentCount == ZERO) {
            attachEmptyView();
            if (emptyCallBack != null) {
                emptyCallBack.showEmptier();
            }
        } else {
            if (footerCallBack != null) {
                footerCallBack.showLoading();
            }
        }

        // The listener is notified only if one is set. Without one, loading stays true until
        // completePull is called.
        if (pullListener != null) {
            lastLoadTime = System.currentTimeMillis();
            pullListener.onLoadMore();
        }
        setFooterLoadingState(loading);
    }

    public void setAutoPullUpEnabled(boolean enable) {
        if (enable) {
            capacity |= AUTO_PULLUP_FLAG;
        } else {
            capacity &= ~AUTO_PULLUP_FLAG;
        }
    }

    public void setEmptyViewClickable(boolean clickable) {
        if (emptyCallBack != null && emptyCallBack instanceof View) {
            ((View) emptyCallBack).setClickable(clickable);
        }
    }

    @Override
    public void setOnScrollListener(AbsListView.OnScrollListener listener) {
        if (listener != internalScrollListener) {
            userScrollListener = listener;
        }
        super.setOnScrollListener(internalScrollListener);
    }

    /**
     * 设置外部回调接口
     *
     * @param localPullListener 外部回调对象
     */
    public void setPullCallBackListener(IPullCallBacks.IPullCallBackListener localPullListener) {
        this.pullListener = localPullListener;
    }

    /**
     * 设置当前列表的上拉加载功能
     *
     * @param enablePullup 是否开启上拉加载
     */
    public void setPullUpEnabled(boolean enablePullup) {
        if (enablePullup) {
            capacity |= PULLUP_FLAG;
        } else {
            capacity &= ~PULLUP_FLAG;
        }
    }

    public void setPulldownEnabled(boolean enablePullDown) {
        if (enablePullDown) {
            capacity |= PULLDOWN_FLAG;
        } else {
            capacity &= ~PULLDOWN_FLAG;
        }
    }

    /**
     * Holds capacity and the removed flags. The order written must match the order read: int, then
     * header byte, then footer byte.
     */
    public static final class SavedState extends BaseSavedState {
        public static final Creator<SavedState> CREATOR = new Creator<SavedState>() {
            @Override
            public SavedState createFromParcel(Parcel source) {
                return new SavedState(source);
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
        private int capacity = -1;
        private boolean headerRemoved;
        private boolean footerRemoved;

        public SavedState(Parcelable superState) {
            super(superState);
        }

        public SavedState(Parcel in) {
            super(in);

            capacity = in.readInt();
            headerRemoved = in.readByte() != 0;
            footerRemoved = in.readByte() != 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);

            out.writeInt(capacity);
            out.writeByte((byte) (headerRemoved ? 0x1 : 0x0));
            out.writeByte((byte) (footerRemoved ? 0x1 : 0x0));
        }
    }

    /**
     * Guarded by refreshing, so a refresh already in progress is never started twice. An empty
     * list shows the empty view instead of the header.
     */
    public class RefreshTask implements Runnable {
        private RefreshTask() {}

        @Override
        public void run() {

            if (refreshing) {
                return;
            }

            refreshing = true;
            contentCount = getCount() - getHeaderViewsCount() - getFooterViewsCount();
            if (contentCount == ZERO) {
                attachEmptyView();
                if (emptyCallBack != null) {
                    emptyCallBack.showEmptier();
                }
            } else {
                if (headerCallBack != null) {
                    headerCallBack.showHeader();
                }
            }

            // lastRefreshTime is set only when a listener is present. completePull measures the
            // minimum display time from it.
            if (pullListener != null) {
                lastRefreshTime = System.currentTimeMillis();
                pullListener.onRefresh();
            }
        }
    }

    /**
     * There is one instance each for the header and footer, so a second completePull before it
     * runs replaces the stored callback.
     */
    public class SettleTask implements Runnable {
        public int pullType = ZERO;
        public Runnable callback;

        @Override
        public void run() {
            // The count is taken before and after the callback, and both are passed on. For
            // example, if a refresh of an empty list brings 10 rows, the values are 0 and 10, so
            // the emptier type is set with 10 and the header finishes after 10 ms.
            contentCount = getCount() - getHeaderViewsCount() - getFooterViewsCount();
            if (callback != null) {
                callback.run();
            }
            int total = getCount() - getHeaderViewsCount() - getFooterViewsCount();
            computeSettleDelay(pullType, contentCount, total);
        }
    }
}
