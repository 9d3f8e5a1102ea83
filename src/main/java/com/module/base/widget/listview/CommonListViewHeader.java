/*
 * Pull-to-refresh header whose visible height is the layout height of an inflated container, kept
 * between 0 and maxHeight, with an animation view inside. Pull deltas arrive through
 * setHeaderState, and once the height reaches minHeight plus the bound threshold the header counts
 * as refreshing. minHeight and maxHeight are computed once, on the first global layout, so
 * bindHeaderDispatcher should supply the threshold before then for maxHeight to include it.
 * HeaderScroller eases the height to 0 or to minHeight over 500 ms, then plays or stops the
 * animation and sends message 4 with argument 1 through the dispatcher.
 */
package com.module.base.widget.listview;

import android.content.Context;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import com.lib.widget.list.IPullCallBacks;
import com.module.base.R;
import com.module.base.widget.AutoPauseLottieAnimationView;

public class CommonListViewHeader extends LinearLayout implements IPullCallBacks.IHeaderCallBack {

    public static final String TAG = "CommonListViewHeader";

    public static final int STATE_NORMAL = 11;
    public static final int STATE_READY = 12;
    public static final int MSG_SET_HEIGHT = 2001;

    private LinearLayout container;
    private AutoPauseLottieAnimationView animationView;
    /**
     * Resting height while refreshing, and the floor of the ready range; 0 until the first layout.
     */
    private int minHeight;
    /**
     * Upper clamp for setVisibleHeight; while it is still 0 before the first layout, every height
     * set is clamped to 0.
     */
    private int maxHeight;
    /**
     * Extra pull beyond minHeight needed to reach the ready state; taken from the first binding
     * argument.
     */
    private int pullThreshold;


    /**
     * Must be bound before the scroller finishes, since finish calls it unconditionally.
     */
    public  IPullCallBacks.IMessagerDispatcher dispatcher;

    public HeaderScroller scroller = new HeaderScroller();
    public CommonListViewHeader(Context context) {
        super(context);
        initView(context);
    }

    /**
     * Converts using the display density and truncates toward zero, e.g. 66.66 dp at density 3
     * gives 199.98 and returns 199.
     */
    public static int dpToPx(Context context, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());

    }

    private void initView(Context context) {
        // The container starts at height 0, so the header stays collapsed until heights are set.
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, 0);
        container = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.common_listview_header, null);
        addView(container, lp);
        // Bottom gravity aligns the container with the header's bottom edge.
        setGravity(Gravity.BOTTOM);
        animationView = (AutoPauseLottieAnimationView) findViewById(R.id.common_listview_header_animation);
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself on its first call, so the heights are computed once;
                // API levels below 16 only have the older removal method.
                if (Build.VERSION.SDK_INT < 16) {
                    getViewTreeObserver().removeGlobalOnLayoutListener(this);
                } else {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
                // The minimum is 66.66 dp, or the animation view's measured height if larger, and
                // the maximum allows 80 dp beyond the ready point. E.g. at density 2 with a 100 px
                // view and threshold 60 px: min 133, max 133+60+160 = 353.
                minHeight = Math.max(dpToPx(getContext(), 66.66f), getDefaultHeadHeight());
                maxHeight = minHeight + pullThreshold + dpToPx(context, 80);
            }
        });
    }

    public int getDefaultHeadHeight(){
        return animationView.getHeight();
    }

    @Override
    public boolean isRefreshing() {
        // Same test as the ready state in setHeaderState, applied to the current height.
        return getVisibleHeight() >= minHeight + pullThreshold;
    }

    @Override
    public long getHeaderId() {
        // Starts collapsing to 0 and returns the animation length in ms.
        scroller.start(HeaderScroller.STATE_RUNNING);
        return HeaderScroller.DURATION_MS;
    }

    @Override
    public void bindHeaderDispatcher(IPullCallBacks.IMessagerDispatcher dispatcher, Object... obj) {
        this.dispatcher = dispatcher;
        pullThreshold = (Integer) obj[0];
    }

    @Override
    public void setHeaderEnabled(boolean enabled) {
        // Requests are ignored while an animation is running; enabled moves to minHeight and
        // disabled collapses to 0.
        if (scroller.isRunning(scroller)) {
            return;
        }
        scroller.start(enabled ? HeaderScroller.STATE_RESTING : HeaderScroller.STATE_RUNNING);
    }

    @Override
    public void showHeader() {
        animationView.startPlaying();
        // Stopping first clears running, so start restarts even when the mode is unchanged.
        scroller.stop();
        scroller.start(HeaderScroller.STATE_RESTING);
    }

    @Override
    public boolean isHeaderVisible() {
        // True only when the header is collapsed to at most 1 px.
        return getVisibleHeight() <= 1;
    }

    @Override
    public void hideHeader() {
        animationView.stopPlaying();
        // removeCallbacks after finish also drops a queued frame when finish found the scroller
        // already at rest and so did not clear it itself.
        scroller.finish();
        removeCallbacks(scroller);
    }

    @Override
    public void setHeaderState(int state) {
        // The argument is a delta added to the current height, and the ready test uses the
        // unclamped sum. E.g. height 100 plus 20 against min 133 and threshold 60 gives 120 < 193,
        // so the normal state resets the animation to frame 0.
        int newHeight = getVisibleHeight() + state;
        setVisibleHeight(newHeight);

        setState(newHeight >= minHeight + pullThreshold ?
                STATE_READY : STATE_NORMAL);
    }

    public void setState(int state) {
        // Only the normal state acts; READY leaves the animation as it is.
        if (state == STATE_NORMAL) {
            animationView.stopPlaying();
            animationView.setProgress(0F);
        }
    }

    public int getVisibleHeight() {
        return container.getLayoutParams().height;
    }

    public void setVisibleHeight(int height) {
        // Negative heights become 0, and anything above maxHeight is cut down to it.
        if (height < 0) {
            height = 0;
        }
        LayoutParams lp = (LayoutParams) container.getLayoutParams();
        lp.height = Math.min(height, maxHeight);
        container.setLayoutParams(lp);
    }

    @Override
    public Object handleMessage(int msgType, Object... obj) {
        return null;
    }

    /**
     * Animates the container height by reposting itself on the header's queue with zero delay
     * until 500 ms pass, then snaps to the target in finish.
     */
    public class HeaderScroller implements Runnable {

        /**
         * Mode and state share values: RESTING and STOPPED are 2, RUNNING and ANIMATING are 1. So
         * mode RUNNING means collapse to 0, and any other mode means settle at minHeight.
         */
        public static final int STATE_RESTING = 2;
        public static final int STATE_RUNNING = 1;
        public static final long DURATION_MS = 500;
        private static final int STATE_STOPPED = 2;
        private final int baseHeight = 0;
        private static final int STATE_ANIMATING = 1;

        private int startHeight;

        private int targetHeight;

        private int mode;

        private long startTime;

        private boolean running = false;
        private int state = STATE_RESTING;

        private HeaderScroller() {
        }

        /**
         * Entering ANIMATING stamps the start time and queues one fresh frame; entering the value
         * 2 clears running, the start time and queued frames. Setting the current value again does
         * nothing.
         */
        public void setState(int state) {
            if (this.state != state) {
                this.state = state;
                if (state == STATE_ANIMATING) {
                    running = true;
                    startTime = AnimationUtils.currentAnimationTimeMillis();
                    CommonListViewHeader.this.removeCallbacks(this);
                    CommonListViewHeader.this.postDelayed(this, 0);
                } else if (state == STATE_STOPPED) {
                    running = false;
                    startTime = 0;
                    CommonListViewHeader.this.removeCallbacks(this);
                }
            }
        }

        public boolean isRunning(HeaderScroller scroller) {
            return scroller.running;
        }

        public void start(int mode) {

            // A request for the mode that is already running is ignored.
            if (this.mode != mode || !running) {
                this.mode = mode;
                this.startHeight = CommonListViewHeader.this.getVisibleHeight();
                int targetHeight = mode == STATE_RUNNING ? baseHeight : minHeight ;
                this.targetHeight = targetHeight;
                // Already at the target: there is no animation and no finish, so the dispatcher is
                // not notified; a collapse request still stops playback.
                if (startHeight == targetHeight) {
                    if (mode == STATE_RUNNING) {
                        getAnimationView(CommonListViewHeader.this).stopPlaying();
                    }
                    return;
                }
                // Passing through 2 first lets the next call restart an animation already in
                // progress.
                setState(STATE_STOPPED);
                setState(STATE_ANIMATING);
            }
        }

        public void finish() {
            CommonListViewHeader.this.setVisibleHeight(this.targetHeight);
            // RESTING equals STOPPED, so this clears running and any queued frame.
            setState(STATE_RESTING);
            if (mode == STATE_RUNNING) {
                getAnimationView(CommonListViewHeader.this).stopPlaying();
            } else {
                getAnimationView(CommonListViewHeader.this).setVisibility(View.VISIBLE);
                getAnimationView(CommonListViewHeader.this).startPlaying();
            }
            dispatcher.dispatchMessage(4, 1);
        }

        public void stop() {
            setState(STATE_STOPPED);
        }

        @Override
        public void run() {
            // A frame left queued after stop returns without calling finish.
            if (!running) {
                return;
            }
            if (this.state == STATE_ANIMATING) {
                long now = AnimationUtils.currentAnimationTimeMillis();
                // The absolute value keeps the elapsed time non-negative if the clock reads
                // earlier than the start.
                long duration = Math.abs(now - startTime);
                if (duration <= DURATION_MS) {
                    float timePassed = duration;
                    float progress = 1.0F - timePassed / (float) DURATION_MS;
                    // Ease-out 1-(1-t)^2: going from 0 to 133, at 100 ms t is 0.2, progress is
                    // 0.36 and delta is (int)47.88 = 47.
                    progress = 1.0F - (progress * progress);
                    int delta = (int) ((progress) * (float) (this.targetHeight - this.startHeight));
                    CommonListViewHeader.this.setVisibleHeight(startHeight + delta);
                    CommonListViewHeader.this.postDelayed(this, 0);
                } else {
                    finish();
                }
            } else {
                finish();
            }
        }
    }

    /**
     * Static accessors used by HeaderScroller; the setters return the value just assigned.
     */
    public static int getMinHeight(CommonListViewHeader commonListViewHeader) {
        return commonListViewHeader.minHeight;
    }

    public static int setMinHeight(CommonListViewHeader commonListViewHeader, int minHeight) {
        return commonListViewHeader.minHeight = minHeight;
    }

    public static int setMaxHeight(CommonListViewHeader commonListViewHeader, int maxHeight) {
        return commonListViewHeader.maxHeight = maxHeight;

    }

    public static AutoPauseLottieAnimationView getAnimationView(CommonListViewHeader commonListViewHeader) {
        return commonListViewHeader.animationView;
    }

    public static int getPullThreshold(CommonListViewHeader commonListViewHeader) {
        return commonListViewHeader.pullThreshold;
    }

}
