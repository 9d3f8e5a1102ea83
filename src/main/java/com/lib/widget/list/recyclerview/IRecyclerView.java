/*
 * Adds pull-down refresh, pull-up and automatic load-more, and an empty page to a RecyclerView.
 * The header, footer, empty-page and water views are built by reflection from class names given as
 * XML attributes. Header and footer views are kept in two keyed maps that setAdapter wraps around
 * the caller's adapter in a HeaderFooterAdapter. onTouchEvent turns finger movement into damped
 * pull distances for the header and footer callbacks. When the gesture ends it starts RefreshTask
 * or startLoadMore, which set isRefreshing or isLoadingMore and notify the listener. postPullTask
 * ends a pull: it runs a callback, compares item counts in handlePullAction and clears the flags
 * through the finish tasks, while pullCapacity bit flags gate every path and are kept across state
 * saves by ISavedState.
 */
package com.lib.widget.list.recyclerview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;

import androidx.annotation.Nullable;
import androidx.collection.SparseArrayCompat;
import androidx.core.os.ParcelableCompat;
import androidx.core.os.ParcelableCompatCreatorCallbacks;
import androidx.customview.view.AbsSavedState;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.lib.widget.R;
import com.lib.widget.list.IPullCallBacks;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.lang.reflect.Constructor;
import java.util.HashMap;

/**
 * 功能描述：支持下拉刷新、上拉加载的RecyclerView。支持设置空页面<br/>
 */
public class IRecyclerView extends RecyclerView implements IPullCallBacks.IMessagerDispatcher,
        IPullCallBacks.IMessageHandler {
    public final static String TAG = "IRecyclerView";
    private static final int INITIAL_STATE = 0;
    /**
     * Passed as the position argument of postPullTask and handlePullAction to pick the pull-down
     * or pull-up path.
     */
    public final static int TYPE_HEADER = 1;
    public final static int TYPE_FOOTER = 2;
    /**
     * The three flags are separate bits OR-ed into pullCapacity, so a capacity of 5 means
     * pull-down plus automatic pull-up, without manual pull-up.
     */
    private static final int FLAG_PULL_DOWN = 1; // pull-down功能flag
    private static final int FLAG_PULL_UP = FLAG_PULL_DOWN << 1; // pull-up功能flag
    private static final int FLAG_AUTO_PULL_UP = FLAG_PULL_UP << 1; // 自动pull-up功能flag
    /**
     * Milliseconds. It is the default pull-down wait, and half of it (160) is the pull-up wait
     * used by postPullTask.
     */
    private final static int DEFAULT_SMOOTH_DURATION = 320;
    /**
     * Finger movement is divided by this before it reaches the header or footer, so a 34 px drag
     * is reported as 20 px.
     */
    private final static float RESISTANCE_RATIO = 1.7f;
    /**
     * Static, so every instance shares it and each class name is resolved by reflection once per
     * process; the key is the class name.
     */
    private static final HashMap<String, Constructor<?>> CONSTRUCTOR_CACHE = new HashMap<String, Constructor<?>>();
    //header、footer
    private SparseArrayCompat<View> headerViews = new SparseArrayCompat<>();
    /**
     * Keys start at 200001, keeping footer view types apart from header ones.
     */
    private SparseArrayCompat<View> footerViews = new SparseArrayCompat<>();
    private IPullCallBacks.IEmptierCallBack emptierCallBack;
    private IPullCallBacks.IHeaderCallBack headerCallBack;
    private IPullCallBacks.IFooterCallBack footerCallBack;
    private IPullCallBacks.IWaterCallBack waterCallBack;
    private View emptyView;
    /**
     * The counters only grow, so a key freed by a removal is never handed out again.
     */
    private int headerKeyCounter = 0;
    private int footerKeyCounter = 0;
    //下拉、上啦、预加载、加载数目、空页面边距
    private int pullCapacity = 0;                // Capacity
    /**
     * Pixel distance handed to the header callback when it is bound; it defaults to 15 dp.
     */
    private int pullDownTrigger = 0;                 // 触发下拉刷新的下拉start
    private int pullUpTrigger = 0;                 // 触发上拉加载的上拉start
    private int pullUpSmoothDuration = DEFAULT_SMOOTH_DURATION / 2; // 触发上拉加载时，弹到指定位置的后displayAction时间
    private int moreVisibleCount = 6;// 距离底部多少个item触发加载更多
    private int emptyMargin = 0, emptyMarginLeft = 0, emptyMarginRight = 0, emptyMarginTop = 0, emptyMarginBottom = 0;
    private boolean visibleIfHeadVisible = false;
    //计时器、等待耗时、引用
    private String pullTag;
    private String headerClassName;
    private String emptierClassName;
    private String footerClassName;
    private String waterClassName;
    private int pullDownSmoothDuration;           // 触发下拉刷新时，弹到指定位置的后displayAction时间
    /**
     * Both times are stamped just before the listener is told to refresh or load, and postPullTask
     * measures its wait from them.
     */
    private long lastPullDownTime = 0;
    private long lastPullUpTime = 0;
    /**
     * Each task is a single reused instance so that removeCallbacks can cancel whatever copy is
     * queued.
     */
    private RefreshTask refreshTask = new RefreshTask();
    private PullScrollTask pullDownScrollTask = new PullScrollTask();
    private PullScrollTask pullUpScrollTask = new PullScrollTask();
    /**
     * -1 means no gesture is being tracked. During a gesture it holds the raw Y of the previous
     * event, not of the first touch.
     */
    private float touchStartY = -1;     //触摸起点
    /**
     * Data items only: the adapter count minus header and footer views. It is recomputed at
     * gesture start, load start, refresh start and in PullScrollTask.
     */
    private int pullItemCount = 0;       //当前项数目
    /**
     * The full adapter count at gesture start, headers and footers included, compared against the
     * last visible position to tell whether the list end is shown.
     */
    private int lastItemCount;           //触摸开始时adapter的项数
    private boolean isRefreshing = false;    //是否正在下拉刷新
    private boolean pullingUp;            //上翻;
    /**
     * True while pullDownFinishTask is queued after a refresh; it lets RefreshTask start again
     * even though isRefreshing is still true.
     */
    private boolean refreshPending = false;
    private boolean isLoadingMore = false;    //是否正在上拉加载
    private IPullCallBacks.IPullCallBackListener pullCallBackListener = null;    //监听
    /**
     * Makes sure showEmptyView adds the empty-page view to the parent only once.
     */
    private boolean emptyViewAdded = false;
    //事件、监听、颜色管理
    private boolean touchEnabled = true;        //是否允许Y触摸
    public ITouchCoordinateChanged touchCoordinateListener;
    private OnViewVisibilityChangedListener visibilityListener;
    private IPullCallBacks.IEmptierViewClickListener emptierClickListener;
    /**
     * Default footer click: it starts load-more only when a pull listener is set, and
     * startLoadMore still checks the flags.
     */
    private IPullCallBacks.IFooterViewClickListener footerClickHandler = new IPullCallBacks.IFooterViewClickListener() {
        @Override
        public void onFooterClick() {
            if (pullCallBackListener != null) {
                startLoadMore();
            }
        }
    };
    /**
     * When set, it replaces footerClickHandler for footer clicks.
     */
    private IPullCallBacks.IFooterViewClickListener footViewClickListener;            //是否自定义点击事件
    private ColorStateList emptierTextColor, headerTextColor, footerTextColor;
    //预加载、收起、回调触发频率过快
    private Runnable showEmptyTask = new Runnable() {
        @Override
        public void run() {
            showEmptyView();
        }
    };
    /**
     * Ends a refresh: it clears both refresh flags, tells the header, then queues showEmptyTask
     * through cancelPendingTasks.
     */
    private Runnable pullDownFinishTask = new Runnable() {
        @Override
        public void run() {
            refreshPending = false;
            isRefreshing = false;
            notifyHeaderStateChanged(isRefreshing);
            cancelPendingTasks();
        }
    };
    /**
     * Ends a load-more the same way, for the footer.
     */
    private Runnable pullUpFinishTask = new Runnable() {
        @Override
        public void run() {
            isLoadingMore = false;
            notifyFooterStateChanged(isLoadingMore);
            cancelPendingTasks();
        }
    };

    public IRecyclerView(Context context) {
        this(context, null);
    }

    public IRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The attributes must be read before initViews, because it uses the class names, trigger
     * distances and text colours set here.
     */
    public IRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // init styled attributes
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.IRecyclerView, defStyleAttr, 0);
        pullTag = a.getString(R.styleable.IRecyclerView_recyclerview_pull_tag);
        pullCapacity = a.getInt(R.styleable.IRecyclerView_recyclerview_pull_capacity, 0);
        pullDownSmoothDuration = a.getInt(R.styleable.IRecyclerView_recyclerview_pull_smooth_transition_duration, DEFAULT_SMOOTH_DURATION);
        moreVisibleCount = a.getInt(R.styleable.IRecyclerView_recyclerview_pull_more_visible_count, moreVisibleCount);
        headerClassName = a.getString(R.styleable.IRecyclerView_recyclerview_pull_header_classname);
        emptierClassName = a.getString(R.styleable.IRecyclerView_recyclerview_pull_emptyer_classname);
        footerClassName = a.getString(R.styleable.IRecyclerView_recyclerview_pull_footer_classname);
        waterClassName = a.getString(R.styleable.IRecyclerView_recyclerview_pull_water_classname);
        // 15 dp in pixels, so on a screen with density 2.0 the default trigger is 30 px.
        final int offset = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, getResources().getDisplayMetrics());
        pullDownTrigger = (int) a.getDimension(R.styleable.IRecyclerView_recyclerview_pull_trigger_dis_pulldown, offset);
        pullUpTrigger = (int) a.getDimension(R.styleable.IRecyclerView_recyclerview_pull_trigger_dis_pullup, offset);
        emptyMargin = (int) a.getDimension(R.styleable.IRecyclerView_recyclerview_pull_empter_margin, 0);
        // Each side falls back to emptyMargin when its own attribute is absent; with emptyMargin 8
        // and only a left margin of 0 set, the other three sides stay 8.
        emptyMarginLeft = (int) a.getDimension(R.styleable.IRecyclerView_recyclerview_pull_empter_margin_left, emptyMargin);
        emptyMarginRight = (int) a.getDimension(R.styleable.IRecyclerView_recyclerview_pull_empter_margin_right, emptyMargin);
        emptyMarginTop = (int) a.getDimension(R.styleable.IRecyclerView_recyclerview_pull_empter_margin_top, emptyMargin);
        emptyMarginBottom = (int) a.getDimension(R.styleable.IRecyclerView_recyclerview_pull_empter_margin_bottom, emptyMargin);
        visibleIfHeadVisible = a.getBoolean(R.styleable.IRecyclerView_recyclerview_visible_if_head_view_visible, visibleIfHeadVisible);
        //default color
        emptierTextColor = a.getColorStateList(R.styleable.IRecyclerView_recyclerview_pull_empter_textcolor);
        headerTextColor = a.getColorStateList(R.styleable.IRecyclerView_recyclerview_pull_header_textcolor);
        footerTextColor = a.getColorStateList(R.styleable.IRecyclerView_recyclerview_pull_footer_textcolor);
        // The TypedArray is returned to the system once all values have been copied out.
        a.recycle();
        // init views
        initViews();
    }

    @Override
    public void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Only changes to this view itself are forwarded, not ones that come from an ancestor.
        if (null != visibilityListener && changedView == this) {
            visibilityListener.onViewVisibilityChanged(visibility);
        }
    }

    /**
     * 加载头部View
     */
    private void loadHeaderView() {
        // A header is built only once, and only when a class name was given. getConstructor finds
        // only a public constructor that takes a Context.
        if (headerCallBack == null && !TextUtils.isEmpty(headerClassName)) {
            try {
                Constructor<?> constructor = CONSTRUCTOR_CACHE.get(headerClassName);
                if (null == constructor) {
                    Class<?> pullOneClass = getContext().getClassLoader().loadClass(headerClassName);
                    constructor = pullOneClass.getConstructor(Context.class);
                    // The constructor is cached before newInstance, so an instance that fails to
                    // build still leaves its constructor cached.
                    constructor.setAccessible(true);
                    CONSTRUCTOR_CACHE.put(headerClassName, constructor);
                }
                headerCallBack = (IPullCallBacks.IHeaderCallBack) constructor.newInstance(getContext());
                if (headerCallBack instanceof View) {
                    headerCallBack.bindHeaderDispatcher(this, pullDownTrigger, headerTextColor);
                } else {
                    throw new Exception("HeaderView must both instanceof View and instanceof IHeaderCallBack! ");
                }
            } catch (Exception e) {
                // Failures are printed and swallowed, so the list works without a header.
                e.printStackTrace();
            }
        }
        //add HeaderView
        addHeaderView((View) headerCallBack);
    }

    /**
     * 加载用户水位线View
     */
    private void loadWaterView() {
        // Same reflective build as the header, but the water view is not bound to this dispatcher.
        if (waterCallBack == null && !TextUtils.isEmpty(waterClassName)) {
            try {
                Constructor<?> constructor = CONSTRUCTOR_CACHE.get(waterClassName);
                if (null == constructor) {
                    Class<?> pullOneClass = getContext().getClassLoader().loadClass(waterClassName);
                    constructor = pullOneClass.getConstructor(Context.class);
                    constructor.setAccessible(true);
                    CONSTRUCTOR_CACHE.put(waterClassName, constructor);
                }
                waterCallBack = (IPullCallBacks.IWaterCallBack) constructor.newInstance(getContext());
                if (!(waterCallBack instanceof View)) {
                    throw new Exception("WaterView must both instanceof View and instanceof IWaterCallBack! ");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        //添加进来
        addHeaderView((View) waterCallBack);
    }

    /**
     * 加载空页面View
     */
    private void loadEmptierView() {
        // Builds the empty-page view but does not attach it. showEmptyView adds it to the parent
        // when it is first needed.
        if (emptierCallBack == null && !TextUtils.isEmpty(emptierClassName)) {
            try {
                Constructor<?> constructor = CONSTRUCTOR_CACHE.get(emptierClassName);
                if (null == constructor) {
                    Class<?> pullOneClass = getContext().getClassLoader().loadClass(emptierClassName);
                    constructor = pullOneClass.getConstructor(Context.class);
                    constructor.setAccessible(true);
                    CONSTRUCTOR_CACHE.put(emptierClassName, constructor);
                }
                // A failed newInstance leaves emptierCallBack null, so the instanceof check below
                // fails and the outer catch handles the thrown Exception.
                try {
                    emptierCallBack = (IPullCallBacks.IEmptierCallBack) constructor.newInstance(getContext());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (emptierCallBack instanceof View) {
                    emptierCallBack.bindDispatcher(this, emptierTextColor);
                    ((View) emptierCallBack).setOnClickListener(new OnClickListener() {
                        @Override
                        @SensorsDataInstrumented
                        public void onClick(View v) {
                            // A custom listener that returns true consumes the click. Otherwise,
                            // with a pull listener set, the click schedules a refresh when
                            // pull-down is enabled and idle, or else starts load-more when pull-up
                            // is enabled and idle.
                            if (null != emptierClickListener && emptierClickListener.onEmptierClick()) {
                                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                return;
                            }
                            if (null != pullCallBackListener) {
                                if (hasPullDownFlag() && !isRefreshing) {
                                    finishRefreshSoon();
                                } else if ((hasPullUpFlag() || hasAutoPullUpFlag()) && !isLoadingMore) {
                                    startLoadMore();
                                }
                            }
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }
                    });
                } else {
                    throw new Exception("EmptyView must both instanceof View and instanceof IEmptierCallBack! ");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * True once the header callback reports that the drag went past its trigger; checked when the
     * finger lifts.
     */
    private boolean isHeaderTriggered() {/*用户是否触发headerView 刷新*/
        return headerCallBack != null && headerCallBack.isRefreshing();
    }

    private boolean isFooterTriggered() {/*用户是否触发footerView 更多*/
        return footerCallBack != null && footerCallBack.isLoading();
    }

    /**
     * With no adapter the list counts as empty. A wrapped adapter is asked about its inner
     * adapter, so headers and footers alone never count as content.
     */
    private void updateEmptyVisibility() {
        boolean state = true;
        Adapter adt = getAdapter();
        if (null != adt) {
            if (adt instanceof HeaderFooterAdapter) {
                HeaderFooterAdapter adtt = (HeaderFooterAdapter) adt;
                state = adtt.isWrappedAdapterEmpty();
            } else {
                state = adt.getItemCount() == 0;
            }
        }
        if (null != emptyView) {
            updateEmptyView(state);
        }
    }

    /**
     * attach Scroll Touch Listener
     */
    private void attachScrollListener() {
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only when scrolling settles, automatic pull-up is on and no load is running. The
                // last visible position is compared with the full count, so with 20 items, one
                // header and one footer (22 in all) position 21 triggers it.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && !isLoadingMore && hasAutoPullUpFlag()) {
                    if ((getAdapter() != null && getLastVisiblePosition() >= getAdapter().getItemCount() - 1)) {
                        startLoadMore();
                    }
                }
            }
        });
    }

    private boolean hasAutoPullUpFlag() {
        return (pullCapacity & FLAG_AUTO_PULL_UP) == FLAG_AUTO_PULL_UP;
    }

    private boolean hasPullDownFlag() {
        return (pullCapacity & FLAG_PULL_DOWN) == FLAG_PULL_DOWN;
    }

    private boolean hasPullUpFlag() {
        return (pullCapacity & FLAG_PULL_UP) == FLAG_PULL_UP;
    }


    /**
     * count is the data-item count before the caller's callback ran and currentCount is the count
     * after it. The pull-down branch returns the header's display time, and the pull-up branch
     * returns 0.
     */
    private long handlePullAction(int position, int count, int currentCount) {
        long displayTime = 0;
        if (position == IRecyclerView.TYPE_HEADER && isRefreshing) {      /*下拉刷新结束*/
            if (count > 0) {/*有数据*/
                if (null != headerCallBack) {
                    // The header id is used here as a delay in milliseconds for keeping the
                    // finished header on screen.
                    displayTime = headerCallBack.getHeaderId();
                }
                if (0 == currentCount) { /*回调后没有数据*/
                    if (null != emptierCallBack) {
                        emptierCallBack.setEmptierType(currentCount);
                    }
                }
            } else {
                if (null != emptierCallBack) {
                    emptierCallBack.setEmptierType(currentCount);
                }
            }
            // With a display time of 500 the finish runs 600 ms later, and refreshPending lets a
            // new refresh cut in meanwhile. With 0 the refresh ends at once.
            if (displayTime > 0) {      /*Work display task over time*/
                refreshPending = true;
                postDelayed(pullDownFinishTask, displayTime + 100);
            } else {                    /*no task*/
                pullDownFinishTask.run();
            }
        } else if (position == IRecyclerView.TYPE_FOOTER && isLoadingMore) {/*上拉加载结束*/
            // Here the emptier type is set only when there were no items before the load; the
            // pull-down branch also checks the count after it.
            if (0 == count && null != emptierCallBack) {
                emptierCallBack.setEmptierType(currentCount);
            }
            stopFooterLoading();
            pullUpFinishTask.run();
        }
        return displayTime;
    }

    /**
     * empty comes from the inner adapter. When empty and visibleIfHeadVisible is set, the summed
     * header heights decide the outcome. A total of 0 (all headers gone or not yet laid out) swaps
     * the list for the empty page. A positive total shows both, so the headers stay visible above
     * the empty page.
     */
    private void updateEmptyView(boolean empty) {
        if (empty) {
            /* 包含有Data或者Header View (至少有一个)*/
            if (visibleIfHeadVisible) {/*判断数据项都是Gone*/
                int size = headerViews.size();
                int temp = 0;
                View viewTemp;
                for (int i = 0; i < size; i++) {
                    viewTemp = headerViews.valueAt(i);
                    if (null != viewTemp) {
                        temp = temp + viewTemp.getHeight();
                    }
                }
                if (0 == temp) {    /*都是Gone状态， 则用Empty代替*/
                    if (null != emptyView) {
                        emptyView.setVisibility(View.VISIBLE);
                        setVisibility(View.GONE);
                    } else {            /*就直接显示父View*/
                        setVisibility(View.VISIBLE);
                    }
                } else {
                    if (null != emptyView) {/*显示空页面*/
                        emptyView.setVisibility(View.VISIBLE);
                    }
                    setVisibility(View.VISIBLE);
                }
            } else {
                // Without visibleIfHeadVisible an empty list is hidden behind the empty page.
                // Without an empty page it stays visible.
                if (null != emptyView) {
                    emptyView.setVisibility(View.VISIBLE);
                    setVisibility(View.GONE);
                } else {
                    setVisibility(View.VISIBLE);
                }
            }
        } else {
            if (null != emptyView) {
                emptyView.setVisibility(View.GONE);
            }
            setVisibility(View.VISIBLE);
        }
    }

    private void onHeaderPull(float distance) {
        if (headerCallBack != null) {
            // The float distance is truncated toward zero, so 19.9 px is reported as 19.
            headerCallBack.onPullDown((int) distance);
        }
    }

    private void onFooterPull(float distance) {
        if (footerCallBack != null) {
            footerCallBack.onPullUp((int) distance);
        }
    }

    private void notifyHeaderStateChanged(boolean refreshing) {
        if (headerCallBack != null) {
            headerCallBack.onRefreshStateChanged(refreshing);
        }
    }

    private void notifyFooterStateChanged(boolean loading) {
        if (footerCallBack != null) {
            footerCallBack.onLoadStateChanged(loading);
        }
    }

    /**
     * Public, so a footer removed from the list can be re-added: addFooterView skips a view that
     * is already there and returns at once on null.
     */
    public void loadFooterView() {
        if (footerCallBack == null && !TextUtils.isEmpty(footerClassName)) {
            try {
                Constructor<?> constructor = CONSTRUCTOR_CACHE.get(footerClassName);
                if (null == constructor) {
                    Class<?> pullOneClass = getContext().getClassLoader().loadClass(footerClassName);
                    constructor = pullOneClass.getConstructor(Context.class);
                    constructor.setAccessible(true);
                    CONSTRUCTOR_CACHE.put(footerClassName, constructor);
                }
                footerCallBack = (IPullCallBacks.IFooterCallBack) constructor.newInstance(getContext());
                if (footerCallBack instanceof View) {
                    footerCallBack.bindFooterDispatcher(this, pullUpTrigger, footerTextColor);
                    ((View) footerCallBack).setOnClickListener(new OnClickListener() {
                        // Kept per listener instance. Clicks closer than 650 ms to the previous
                        // one are ignored, and Math.abs also drops a click when the clock has
                        // moved back by less than that.
                        public long lastClickTime = 0;
                        @Override
                        @SensorsDataInstrumented
                        public void onClick(View v) {
                            long elapse = System.currentTimeMillis();
                            if (Math.abs(elapse - lastClickTime) < 650) {
                                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                return;
                            }
                            lastClickTime = elapse;
                            // A custom footer listener takes over completely; otherwise
                            // footerClickHandler starts load-more.
                            if (null != footViewClickListener) {
                                footViewClickListener.onFooterClick();
                                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            } else {/*默认操作*/
                                footerClickHandler.onFooterClick();
                                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            }
                        }
                    });
                } else {
                    throw new Exception("FooterView must both instanceof View and instanceof IFooterCallBack! ");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        //add Footer View
        addFooterView((View) footerCallBack);
        // Resets the footer's look each time it is loaded or re-added.
        resetFooterView();
    }

    //添加头部
    public void addHeaderView(View header) {
        // Headers are matched by identity; adding the same view twice does nothing.
        if (null == header) {
            return;
        }
        //添加过，直接返回
        int size = headerViews.size() + 0;
        int position = 0;
        while (position < size) {
            if (header == headerViews.valueAt(position)) {
                return;
            }
            ++position;
        }
        // With two headers added before, this one gets key 100003.
        headerViews.put(++headerKeyCounter + 100000, header);
        final Adapter adapter = getAdapter();
        // If the current adapter is not yet a HeaderFooterAdapter, updateAdapter re-sets it so
        // setAdapter wraps it with the header and footer maps.
        if (null != adapter) {
            if (!(adapter instanceof HeaderFooterAdapter)) {
                updateAdapter();
            }
            adapter.notifyDataSetChanged();
        }
    }

    //插入头部到最前面，其余头部依次后移
    public void insertHeaderViewAtTop(View header) {
        // With A at 100001 and B at 100002, inserting C yields C at 100001, A at 100002 and B at
        // 100003, so A and B each move to a new key, and so to a new view type.
        if (null == header) {
            return;
        }
        //添加过，直接返回
        int size = headerViews.size() + 0;
        int position = 0;
        while (position < size) {
            if (header == headerViews.valueAt(position)) {
                return;
            }
            ++position;
        }
        // The new view first takes the next free key at the end, and the shift below moves it to
        // the front.
        headerViews.put(++headerKeyCounter + 100000, header);
        // This shifts every header one slot up in key order, from the new highest key down, and
        // then places the new view at the lowest existing key, so gaps left by removals are kept.
        position = headerViews.size() - 1;
        while (position > 0) {
            headerViews.setValueAt(position, headerViews.valueAt(position - 1));
            --position;
        }
        headerViews.setValueAt(0, header);
        final Adapter adapter = getAdapter();
        if (null != adapter) {
            if (!(adapter instanceof HeaderFooterAdapter)) {
                updateAdapter();
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Removes only the first identity match; the add methods never store the same view twice.
     */
    private void removeViewFromList(View view, SparseArrayCompat<View> sources) {/*从列表中移除view*/
        final int size = sources.size() + 0;
        int index = 0;
        while (index < size) {
            if (view == sources.valueAt(index)) {
                sources.removeAt(index);
                break;
            }
            ++index;
        }
    }

    //添加多个尾部
    public void addFooterView(View footer) {
        // Same duplicate check as addHeaderView, using the footer key range.
        if (null == footer) {
            return;
        }
        final int size = footerViews.size() + 0;
        int index = 0;
        while (index < size) {
            if (footer == footerViews.valueAt(index)) {
                return;
            }
            index++;
        }
        // The first footer gets 200001.
        int base = 200000;
        footerViews.put(++footerKeyCounter + base, footer);
        final Adapter adapter = getAdapter();
        if (null != adapter) {
            if (!(adapter instanceof HeaderFooterAdapter)) {
                updateAdapter();
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Asks the footer callback to hide its view; the view stays in the footer map.
     */
    public void hideFooterView() {
        if (footerCallBack != null) {
            footerCallBack.hideFooter();
        }
    }

    /**
     * The end of the data: the footer stays, with loading stopped.
     */
    public void showNoMoreView() {
        // Rebuilds or re-adds the footer if needed and resets it before disabling it, so the
        // footer ends up shown in its no-more state.
        loadFooterView();
        if (footerCallBack != null) {
            footerCallBack.setFooterEnabled(false);
        }
    }

    public void initViews() {
        // Order matters: the emptier must exist before anything asks for the empty page, and the
        // footer is added and reset before it is hidden.
        attachScrollListener();
        //loadEmptyView
        loadEmptierView();
        loadHeaderView();
        loadFooterView();
        hideFooterView();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        // Any exception thrown while dispatching is swallowed, and the event is then reported as
        // not handled.
        boolean ret = false;
        try {
            ret = super.dispatchTouchEvent(e);
        } catch (Exception ex) {
            ret = false;
        }
        return ret;
    }

    /**
     * When the adapter is wrapped this includes header and footer views; callers subtract them to
     * get data items.
     */
    public int getCount() {
        Adapter adapter = getAdapter();
        if (null != adapter) {
            return adapter.getItemCount();
        }
        return 0;
    }

    public IPullCallBacks.IEmptierCallBack getEmptierView() {
        return emptierCallBack;
    }

    /**
     * Returns 0 for a layout manager that is not one of the three handled types. For a staggered
     * grid it takes the smallest span value, so spans at 4 and 3 give 3.
     */
    public int getFirstVisiblePosition() {
        int firstVisibleItem = 0;
        final LayoutManager layoutMgr = getLayoutManager();
        if (layoutMgr instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) layoutMgr;
            firstVisibleItem = grid.findFirstVisibleItemPosition();
        } else if (layoutMgr instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager stag = (StaggeredGridLayoutManager) getLayoutManager();
            int[] lastPositions = stag.findFirstVisibleItemPositions(null);
            firstVisibleItem = Integer.MAX_VALUE;
            for (int value : lastPositions) {
                firstVisibleItem = Math.min(firstVisibleItem, value);
            }
        } else if (layoutMgr instanceof LinearLayoutManager) {
            firstVisibleItem = ((LinearLayoutManager) layoutMgr).findFirstVisibleItemPosition();
        }
        return firstVisibleItem;
    }

    public int getFooterViewsCount() {
        return footerViews.size();
    }

    public int getHeaderViewsCount() {
        return headerViews.size();
    }

    /**
     * For a staggered grid it takes the largest span value, so 7 and 8 give 8. For any other
     * layout manager it assumes everything is visible and returns its item count minus one.
     */
    public int getLastVisiblePosition() {
        int lastVisibleItem = 0;
        final LayoutManager layoutMgr = getLayoutManager();
        if (layoutMgr instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) layoutMgr;
            lastVisibleItem = grid.findLastVisibleItemPosition();
        } else if (layoutMgr instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager stag = (StaggeredGridLayoutManager) getLayoutManager();

            int[] lastPositions = stag.findLastVisibleItemPositions(null);
            lastVisibleItem = Integer.MIN_VALUE;
            for (int value : lastPositions) {
                lastVisibleItem = Math.max(lastVisibleItem, value);
            }
        } else if (layoutMgr instanceof LinearLayoutManager) {
            LinearLayoutManager linear = (LinearLayoutManager) layoutMgr;
            lastVisibleItem = linear.findLastVisibleItemPosition();
        } else {
            lastVisibleItem = getLayoutManager().getItemCount() - 1;
        }
        return lastVisibleItem;
    }

    /**
     * 更新adapter，包装Header、Footer View.
     */
    public void updateAdapter() {
        //setAdapter
        setAdapter(getAdapter());
    }

    /**
     * Removes any queued refreshTask first, so at most one is pending. A positive time posts it,
     * and zero or less runs it now on the calling thread.
     */
    public void scheduleRefreshDone(long pretime) {
        removeCallbacks(refreshTask);
        if (pretime > 0) {
            postDelayed(refreshTask, pretime);
        } else {
            refreshTask.run();
        }
    }

    public void startWaterRefresh() {
        // Adds the water view as a header. The view removes itself once its query answers true.
        loadWaterView();    /*自定义水位线*/
        if (waterCallBack != null) {
            waterCallBack.queryWater(new ValueCallback<Boolean>() {
                @Override
                public void onReceiveValue(Boolean value) {
                    if (value) {
                        removeWaterCallBackView();
                    }
                }
            });
        }
    }

    public void startFooterLoading() {
        if (footerCallBack != null) {
            footerCallBack.showLoading();
        }
    }

    /**
     * Posts RefreshTask 250 ms later, which starts a refresh and calls onRefresh.
     */
    public void finishRefreshSoon() {
        scheduleRefreshDone(250);
    }

    public void stopFooterLoading() {
        if (footerCallBack != null) {
            footerCallBack.stopLoading();
        }
    }

    /**
     * 开始上拉加载.
     */
    public void startLoadMore() {
        // Ignored while a load is running or when both pull-up flags are off. isLoadingMore then
        // stays true until pullUpFinishTask or resetState.
        if (!isLoadingMore && (hasPullUpFlag() || hasAutoPullUpFlag())) {
            isLoadingMore = true;
            // With a total of 3, two headers and one footer, this is 0, so the empty page is shown
            // instead of the footer's loading state.
            pullItemCount = getCount() - getHeaderViewsCount() - getFooterViewsCount();
            if (pullItemCount <= 0) {      /*显示Empty page*/
                showEmptyView();
                if (null != emptierCallBack) {
                    emptierCallBack.showEmptier();
                }
            } else {    /*显示FootView 加载中状态*/
                startFooterLoading();
            }
            //通知listener
            if (null != pullCallBackListener) {
                // Stamped before onLoadMore, so postPullTask can wait out the remaining smooth
                // time.
                lastPullUpTime = System.currentTimeMillis();
                pullCallBackListener.onLoadMore();
            }
            notifyFooterStateChanged(isLoadingMore);
        }
    }

    public void postPullTask(int position, Runnable task) {
        // Other position values are ignored. The wait is the smooth duration minus the time since
        // the pull started: a refresh started 100 ms ago with a 320 ms duration waits 220 ms, and
        // one started 500 ms ago waits 1 ms.
        if (position == TYPE_HEADER || position == TYPE_FOOTER) {
            long delay = 1;
            if (position == TYPE_HEADER) {                //下拉task
                delay = System.currentTimeMillis() - lastPullDownTime;
                if (delay < pullDownSmoothDuration) {
                    delay = pullDownSmoothDuration - delay;
                } else {
                    delay = 1;
                }
                // The shared task's fields are overwritten on each call, so when it runs it uses
                // the latest callback.
                pullDownScrollTask.position = position;
                pullDownScrollTask.callback = task;
            } else {                                                    //上拉task
                delay = System.currentTimeMillis() - lastPullUpTime;
                if (delay < pullUpSmoothDuration) {
                    delay = pullUpSmoothDuration - delay;
                } else {
                    delay = 1;
                }
                pullUpScrollTask.position = position;
                pullUpScrollTask.callback = task;
            }
            postDelayed(position == TYPE_HEADER ? pullDownScrollTask : pullUpScrollTask, delay);
        }
    }

    /**
     * DynamicAdapter
     */
    public HeaderFooterAdapter createWrapperAdapter(SparseArrayCompat<View> headers,
                                                    SparseArrayCompat<View> footers,
                                                    Adapter adapter) {
        // The wrapper gets the live header and footer maps together with the caller's adapter.
        HeaderFooterAdapter adt = new HeaderFooterAdapter(headers, footers, adapter);
        return adt;
    }

    /**
     * Delegates to the footer callback; without a footer nothing happens.
     */
    public void resetFooterView() {
        if (footerCallBack != null) {
            footerCallBack.resetFooter();
        }
    }

    /**
     * 当前是否处于加载数据状态
     *
     * @return boolean类型值：true表示正在加载更多，false表示不在加载
     */
    public boolean isLoading() {
        return isLoadingMore;
    }

    /**
     * 当前是否处于上拉状态
     * Returns true if the view is currently in a pulled-up state, false otherwise.
     */
    public boolean isPullingUp() {
        // Tracks only the direction of the latest move: it is set on each ACTION_MOVE and cleared
        // when a new gesture starts.
        return pullingUp;
    }

    /**
     * Queues showEmptyTask 1 ms later; finish tasks use this so that the empty page is re-checked
     * after a pull ends.
     */
    public void cancelPendingTasks() {
        scheduleAddEmptyView(1);
    }

    private void scheduleAddEmptyView(long pretime) {
        // Any queued copy is removed first, so repeated calls run showEmptyView once.
        removeCallbacks(showEmptyTask);
        postDelayed(showEmptyTask, pretime);
    }

    /**
     * 显示空页面
     */
    public void showEmptyView() {
        // The first call with a parent adds the empty page to it, filling the parent with the
        // configured margins and starting hidden. Without a parent nothing is added and the next
        // call tries again. setEmptyView then decides what is visible.
        if (null != emptierCallBack) {
            View v = (View) emptierCallBack;
            if (!emptyViewAdded) {/*添加进去*/
                final ViewGroup vg = (ViewGroup) getParent();
                if (null != vg) {
                    ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
                    );
                    params.leftMargin = emptyMarginLeft;
                    params.rightMargin = emptyMarginRight;
                    params.topMargin = emptyMarginTop;
                    params.bottomMargin = emptyMarginBottom;
                    v.setLayoutParams(params);
                    vg.addView(v);
                    v.setVisibility(View.GONE);
                    emptyViewAdded = true;
                }
            }
            setEmptyView(v);
        }
    }

    /**
     * 移除用户定制水位线
     */
    public boolean removeWaterCallBackView() {
        boolean ret = false;
        if (null != waterCallBack) {
            // Goes through removeHeaderView, because the water view lives in the header map.
            ret = removeHeaderView((View) waterCallBack);        /*移除用户定制水位线*/
        }
        return ret;
    }

    public boolean isRefreshingState() {/*下拉刷新*/
        return isRefreshing;
    }

    /**
     * Detaches the footer view but keeps footerCallBack, so later footer calls still reach the
     * detached view.
     */
    public boolean removeFooterCallBackView() {
        boolean ret = false;
        if (null != footerCallBack) {
            ret = removeFooterView((View) footerCallBack);
        }
        return ret;
    }

    /**
     * Returns false for null or when no adapter is set, but the map entry is dropped whenever it
     * matches.
     */
    public boolean removeFooterView(View footer) {
        boolean ret = false;
        if (null == footer) {
            return ret;
        }
        int indexx = 0;
        int size = footerViews.size() + 0;
        int index = 0;
        if (size > 0) {
            while (index < size) {
                if (footer == footerViews.valueAt(index)) {
                    indexx = footerViews.keyAt(index);
                    //重置容量0
                    getRecycledViewPool().setMaxRecycledViews(indexx, 0);
                    break;
                }
                index++;
            }
            final Adapter adapter = getAdapter();
            if (null != adapter) {
                // The adapter is cast to the wrapper here, which a non-empty footer map normally
                // means.
                final HeaderFooterAdapter temp = (HeaderFooterAdapter) adapter;
                ret = temp.removeFooter(footer);
                if (ret) {
                    temp.notifyDataSetChanged();
                }
            }
            //remove footer
            removeViewFromList(footer, footerViews);
        }
        return ret;
    }

    /**
     * Releases all three callbacks and cancels each of the six posted runnables. It leaves
     * isRefreshing and isLoadingMore unchanged; resetState clears them.
     */
    public void releaseViews() {
        if (null != headerCallBack) {
            headerCallBack.releaseHeader();
        }
        if (null != footerCallBack) {
            footerCallBack.releaseFooter();
        }
        if (null != emptierCallBack) {
            emptierCallBack.releaseEmptier();
        }
        removeCallbacks(refreshTask);
        removeCallbacks(pullDownScrollTask);
        removeCallbacks(pullUpScrollTask);
        removeCallbacks(showEmptyTask);
        removeCallbacks(pullDownFinishTask);
        removeCallbacks(pullUpFinishTask);
    }

    public boolean removeHeaderCallBackView() {
        boolean ret = false;
        if (null != headerCallBack) {
            ret = removeHeaderView((View) headerCallBack);
        }
        return ret;
    }

    /**
     * 移除头部
     */
    public boolean removeHeaderView(View header) {
        boolean ret = false;
        if (null == header) {
            return ret;
        }
        int indexx = 0;
        int size = headerViews.size() + 0;
        int index = 0;
        if (size > 0) {
            while (index < size) {
                if (header == headerViews.valueAt(index)) {
                    indexx = headerViews.keyAt(index);
                    //重置容量0
                    getRecycledViewPool().setMaxRecycledViews(indexx, 0);
                    break;
                }
                index++;
            }
            final Adapter adapter = getAdapter();
            if (null != adapter) {
                final HeaderFooterAdapter temp = (HeaderFooterAdapter) adapter;
                ret = temp.removeHeader(header);
                if (ret) {
                    temp.notifyDataSetChanged();
                }
            }
            //remove at last
            removeViewFromList(header, headerViews);
        }
        return ret;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // States saved by a plain RecyclerView are passed straight to the superclass.
        if (!(state instanceof ISavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }
        ISavedState saved = (ISavedState) state;
        super.onRestoreInstanceState(saved.getSuperState());
        // Capacity is restored before removals, so the flags match the saved state from then on.
        pullCapacity = ISavedState.getCapacity(saved);
        // A header that was null at save time now exists again after construction, so it and the
        // water view are removed to match the saved state.
        if (ISavedState.isHeaderRemoved(saved)) {/*删除头部*/
            removeHeaderCallBackView();
            removeWaterCallBackView();
        }
        if (ISavedState.isFooterRemoved(saved)) {/*删除footer*/
            removeFooterCallBackView();
        }
    }

    @Override
    public Parcelable onSaveInstanceState() {
        // Header and footer are recorded as removed when their callbacks are null, which includes
        // when reflection failed to build them.
        Parcelable parcelable = super.onSaveInstanceState();
        ISavedState saved = new ISavedState(parcelable);
        ISavedState.setCapacity(saved, pullCapacity);
        ISavedState.setHeaderRemoved(saved, headerCallBack == null);
        ISavedState.setFooterRemoved(saved, footerCallBack == null);
        return saved;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true consumes the event, so the list does not scroll at all.
        if (!touchEnabled) {
            return true;
        }
        // While both a refresh and a load are running, gestures just scroll.
        if (isRefreshing && isLoadingMore) {
            return super.onTouchEvent(event);
        }
        //刷新处理
        float temp = 0;
        // The first event of a tracked gesture sets the baseline even when ACTION_DOWN went to a
        // child, because touchStartY returns to -1 at the end of each gesture.
        if (touchStartY == -1) {/*首次触摸，初始化起点和数据项数目*/
            touchStartY = event.getRawY();
            pullingUp = false;
            pullItemCount = getCount() - getHeaderViewsCount() - getFooterViewsCount();
            lastItemCount = getAdapter() != null ? getAdapter().getItemCount() : 0;
            if (null != touchCoordinateListener) {
                touchCoordinateListener.onTouchStart();
            }
        }
        // getAction carries the pointer index, so pointer-down and pointer-up events for a second
        // finger fall into the default branch and end the tracking.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                touchStartY = event.getRawY();                  // 手指按下的位置
                pullItemCount = getCount() - getHeaderViewsCount() - getFooterViewsCount();
                if (null != touchCoordinateListener) {
                    touchCoordinateListener.onTouchStart();
                }
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                float lastTouchStartY = touchStartY;            // 上一个位置
                touchStartY = event.getRawY();                  // 现在的位置
                if (null != touchCoordinateListener) {
                    touchCoordinateListener.onTouchMove(touchStartY, event.getRawY());
                }
                // Positive when the finger moved down since the last event: going from Y 400 to
                // 430 gives 30, and pullingUp is false.
                float diff = touchStartY - lastTouchStartY;     // 计算位移变化
                pullingUp = diff < 0;
                // 当前数据项数量
                if (pullItemCount > 0) {/*有数据项*/
                    // The pull-down path runs when the first visible position is within the header
                    // range, refresh is idle and pull-down is enabled. Otherwise the pull-up path
                    // is tried.
                    if (!isRefreshing && hasPullDownFlag() && getFirstVisiblePosition() <= getHeaderViewsCount()) {
                        /*没有在刷新，可以触发下拉刷新，并且当前处于header区域*/
                        boolean deal = false;
                        // With more than one header, the pull starts only when the item at
                        // position 0 is over 98% visible; a 100 px header showing 99 px gives 0.99
                        // and passes.
                        if (getHeaderViewsCount() > 1) {
                            if (getFirstVisiblePosition() == 0) {
                                View v = getLayoutManager().findViewByPosition(0);
                                if (null != v) {
                                    Rect global = new Rect();
                                    if (v.getGlobalVisibleRect(global)) {
                                        if (global.height() > v.getHeight()) {
                                            temp = 1.0f;
                                        } else {
                                            temp = (float) global.height() / v.getHeight();
                                        }
                                    }
                                }
                            }
                            deal = temp > 0.98;
                        } else {/*非边缘head原则*/
                            deal = true;
                        }
                        if (deal) {
                            onHeaderPull(diff / RESISTANCE_RATIO);
                        } else {
                            if (pullingUp) {/*上翻*/
                                onHeaderPull(diff);
                            }
                        }
                    } else if (!isLoadingMore && hasPullUpFlag()) {/*未加载、触发上拉、最后一个position*/
                        // 当全部数据项未全部显示时，不触发上拉更多效果
                        if (diff < 0 || getFooterMargin() > 0) {
                            if (getLastVisiblePosition() == lastItemCount - 1) {
                                onFooterPull(-diff / RESISTANCE_RATIO);
                            }
                        }
                    }
                }
                break;
            }
            default: {
                if (pullItemCount > 0) {
                    // On release a triggered header refreshes only when position 0 is visible, and
                    // a triggered footer loads only when the last adapter position is visible;
                    // pull-down takes priority.
                    if (!isRefreshing && hasPullDownFlag() && isHeaderTriggered()
                            && getFirstVisiblePosition() == 0) {
                        // 触发下拉效果，执行刷新
                        scheduleRefreshDone(0);
                    } else if (!isLoadingMore && hasPullUpFlag() && isFooterTriggered()
                            && getLastVisiblePosition() == lastItemCount - 1) {
                        // 执行加载加载更多
                        startLoadMore();
                    }
                }
                // Both callbacks get the current state on every release, so an untriggered pull
                // can spring back.
                notifyFooterStateChanged(isLoadingMore);
                notifyHeaderStateChanged(isRefreshing);
                touchStartY = -1;
                if (null != touchCoordinateListener) {
                    touchCoordinateListener.onTouchEnd();
                }
                break;
            }
        }
        // The event is always passed on, so the list still scrolls while pulling.
        return super.onTouchEvent(event);
    }

    /**
     * With first 3 and last 7 this rebinds the five positions 3 to 7; positions include header
     * views when wrapped.
     */
    public void refreshVisibleItems() {
        final int first = getFirstVisiblePosition();
        final int last = getLastVisiblePosition();
        if (last >= first) {
            final Adapter adapt = getAdapter();
            if (null != adapt) {
                //refresh
                adapt.notifyItemRangeChanged(first, last - first + 1);
            }
        }
    }

    /**
     * The flags are cleared without notifying the header or footer, and the release cancels any
     * queued finish tasks.
     */
    public void resetState() {
        //重置分页控件设置、Views、Footer页面
        releaseViews();
        hideFooterView();
        isRefreshing = false;
        isLoadingMore = false;
    }

    @Override
    public void setAdapter(Adapter adt) {
        // The wrapper is used only when at least one header or footer exists; otherwise the
        // adapter is set unwrapped, and later addHeaderView or addFooterView calls wrap it.
        if (headerViews.size() > 0 || footerViews.size() > 0) {
            super.setAdapter(createWrapperAdapter(headerViews, footerViews, adt));
        } else {
            super.setAdapter(adt);
        }
        updateEmptyVisibility();
    }

    /**
     * With capacity 3, enabling auto pull-up gives 7; disabling pull-down afterwards gives 6.
     */
    public void setAutoPullUpEnabled(boolean flag) {/*自动上拉加载*/
        if (flag) {
            pullCapacity |= FLAG_AUTO_PULL_UP;
        } else {
            pullCapacity &= ~FLAG_AUTO_PULL_UP;
        }
    }

    public void setEmpterTextColor(ColorStateList color) {
        emptierTextColor = color;
        if (null != emptierCallBack) {
            emptierCallBack.bindDispatcher(this, emptierTextColor);
        }
    }

    /**
     * Stores the view and applies visibility at once using the same emptiness rule as
     * updateEmptyVisibility.
     */
    public void setEmptyView(View view) {
        emptyView = view;
        boolean empty = true;
        Adapter temp = getAdapter();
        if (null != temp) {
            if (temp instanceof HeaderFooterAdapter) {
                HeaderFooterAdapter adt = (HeaderFooterAdapter) (getAdapter());
                empty = adt.isWrappedAdapterEmpty();
            } else {
                empty = temp.getItemCount() == 0;
            }
        }
        updateEmptyView(empty);
    }

    public void setEmptyerViewClickListener(IPullCallBacks.IEmptierViewClickListener listener) {
        emptierClickListener = listener;
    }

    public void setFootViewClickListener(IPullCallBacks.IFooterViewClickListener listener) {
        footViewClickListener = listener;
    }

    public void setFooterTextColor(ColorStateList color) {
        footerTextColor = color;
        if (null != footerCallBack) {
            // This two-argument bind leaves out the trigger distance passed at load time.
            footerCallBack.bindFooterDispatcher(this, footerTextColor);
        }
    }

    public void setHeaderTextColor(ColorStateList color) {
        headerTextColor = color;
        if (null != headerCallBack) {
            headerCallBack.bindHeaderDispatcher(this, headerTextColor);
        }
    }

    public void setPullCallBackListener(IPullCallBacks.IPullCallBackListener listener) {
        pullCallBackListener = listener;
    }

    public void setPullDownEnabled(boolean flag) {/*下拉刷新*/
        if (flag) {
            pullCapacity |= FLAG_PULL_DOWN;
        } else {
            pullCapacity &= ~FLAG_PULL_DOWN;
        }
    }

    public void setPullUpEnabled(boolean flag) {
        if (flag) {
            pullCapacity |= FLAG_PULL_UP;
        } else {
            pullCapacity &= ~FLAG_PULL_UP;
        }
    }

    public void setTouchEnable(boolean enable) {
        touchEnabled = enable;
    }

    public void setTouchMoveDistanceChangedListener(ITouchCoordinateChanged l) {
        touchCoordinateListener = l;
    }

    public void setViewVisibilityChangedListener(OnViewVisibilityChangedListener l) {
        visibilityListener = l;
    }

    /**
     * The footer id is read as a pixel margin, which onTouchEvent uses to keep footer pulls going
     * while the finger moves down.
     */
    private int getFooterMargin() {
        if (null != footerCallBack) {
            return (int) footerCallBack.getFooterId();
        }
        return 0;
    }

    @Override
    public Object handleMessage(int what, Object... obj) {
        // Messages routed to this view are accepted and ignored.
        return null;
    }

    /*dispatch*/
    @Override
    public void dispatchMessage(int position, int what, Object... argv) {
        // Routing codes here are 1 for header, 2 for emptier, 3 for footer and 4 for this view.
        // They are separate from TYPE_HEADER and TYPE_FOOTER, where 2 means footer.
        switch (position) {
            case 1:
                if (null != headerCallBack) {
                    headerCallBack.handleMessage(what, argv);
                }
                break;
            case 2:
                if (null != emptierCallBack) {
                    emptierCallBack.handleMessage(what, argv);
                }
                break;
            case 3:
                if (null != footerCallBack) {
                    footerCallBack.handleMessage(what, argv);
                }
                break;
            case 4:
                handleMessage(what, argv);
                break;
            default:
                break;
        }
    }

    /**
     * onTouchStart fires on the first tracked event and again on ACTION_DOWN, so a gesture may
     * report it twice; onTouchEnd fires on any action other than down or move.
     */
    public interface ITouchCoordinateChanged {
        //触摸位移变化
        void onTouchMove(float startY, float newY);

        //触摸结束
        void onTouchEnd();

        //触摸开始
        void onTouchStart();
    }

    public interface OnViewVisibilityChangedListener {
        void onViewVisibilityChanged(int visibility);
    }

    /**
     * 延时处理
     */
    public class PullScrollTask implements Runnable {
        /**
         * Set by postPullTask before each posting; it runs before the counts are compared.
         */
        public Runnable callback;
        public int position = 0;

        @Override
        public void run() {
            // The count before the callback and the count after it are compared: 10 items before
            // and 0 after leads handlePullAction to set emptier type 0.
            pullItemCount = getCount() - getHeaderViewsCount() - getFooterViewsCount();
            //回调
            if (callback != null) {
                callback.run();
            }
            //分发
            int currentCount = getCount() - getHeaderViewsCount() - getFooterViewsCount();
            handlePullAction(position, pullItemCount, currentCount);
        }
    }

    public class RefreshTask implements Runnable {

        /**
         * Private, so only this view builds the single refreshTask.
         */
        private RefreshTask() {
        }

        @Override
        public void run() {
            // A second request during a refresh is ignored, unless a finish is pending; in that
            // case the finish is cancelled and the refresh starts over.
            if (isRefreshing && !refreshPending) {
                return;
            }
            //移除 pullDownFinishTask
            removeCallbacks(pullDownFinishTask);
            refreshPending = false;
            isRefreshing = true;
            pullItemCount = getCount() - getHeaderViewsCount() - getFooterViewsCount();
            // With no data items the empty page is shown instead of the header's refreshing state.
            if (pullItemCount <= 0) {/*没有数据项*/
                showEmptyView();
                if (null != emptierCallBack) {
                    emptierCallBack.showEmptier();
                }
            } else {                /*显示头部信息*/
                if (headerCallBack != null) {
                    headerCallBack.showHeader();
                }
            }
            //通知listener
            if (null != pullCallBackListener) {
                // Stamped before onRefresh so postPullTask waits out the rest of
                // pullDownSmoothDuration.
                lastPullDownTime = System.currentTimeMillis();
                pullCallBackListener.onRefresh();
            }
        }

    }

    /**
     * Carries the capacity flags and whether the header and footer were absent at save time, on
     * top of RecyclerView's own state.
     */
    public static final class ISavedState extends AbsSavedState {
        /**
         * ParcelableCompat passes a class loader through to the restoring constructor, which hands
         * it to the superclass for the nested state.
         */
        public static final Parcelable.Creator<ISavedState> CREATOR = ParcelableCompat.newCreator(new ParcelableCompatCreatorCallbacks<ISavedState>() {
                    @Override
                    public ISavedState createFromParcel(Parcel in, ClassLoader loader) {
                        return new ISavedState(in, loader);
                    }

                    @Override
                    public ISavedState[] newArray(int size) {
                        return new ISavedState[size];
                    }
                }
        );

        /**
         * -1 until setCapacity runs; onSaveInstanceState always sets it.
         */
        private int capacity = -1;
        private boolean headerRemoved;
        private boolean footerRemoved;

        public ISavedState(Parcelable superState) {
            super(superState);
        }

        private static int getCapacity(ISavedState state) {
            return state.capacity;
        }

        private static int setCapacity(ISavedState state, int cap) {
            state.capacity = cap;
            return cap;
        }

        private static boolean isHeaderRemoved(ISavedState temp) {
            return temp.headerRemoved;
        }

        private static boolean setHeaderRemoved(ISavedState temp, boolean flag) {
            temp.headerRemoved = flag;
            return flag;
        }

        private static boolean setFooterRemoved(ISavedState state, boolean flag) {
            state.footerRemoved = flag;
            return flag;
        }

        private static boolean isFooterRemoved(ISavedState state) {
            return state.footerRemoved;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            // The field order written here must match the read order in the Parcel constructor:
            // int, then two bytes.
            dest.writeInt(capacity);
            dest.writeByte((byte) (headerRemoved ? 1 : 0));
            dest.writeByte((byte) (footerRemoved ? 1 : 0));
        }

        public ISavedState(final Parcel in, final ClassLoader loader) {
            // The superclass reads its nested state first, and the three fields follow in write
            // order.
            super(in, loader);
            capacity = in.readInt();
            headerRemoved = in.readByte() != 0;
            footerRemoved = in.readByte() != 0;
        }

    }

}
