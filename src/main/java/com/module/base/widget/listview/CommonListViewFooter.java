/*
 * Footer for a pull-to-load list that shows either a progress view or a hint text, and reports a
 * trigger state by comparing its content's bottom margin against a threshold passed in at binding.
 * The host calls bindFooterDispatcher first, which stores the dispatcher, hides the footer and
 * sets the threshold. setFooterState then adds pull deltas to the margin and switches the hint
 * between the normal and ready strings. FooterScroller runs an ease-out animation of the margin
 * toward zero on the view's message queue and, when it ends, sends message 4 with argument 2
 * through the dispatcher.
 */
package com.module.base.widget.listview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lib.widget.list.IPullCallBacks;
import com.module.base.R;

public class CommonListViewFooter extends LinearLayout implements IPullCallBacks.IFooterCallBack {

    /**
     * State codes passed to updateState; setFooterState picks READY once the summed margin reaches
     * triggerMargin.
     */
    public static final int STATE_NORMAL = 11;
    public static final int STATE_READY = 12;
    /**
     * Message type handled by handleMessage: its first argument is taken as the new hint text.
     */
    public static final int MSG_SET_TEXT = 3001;

    private Context context;
    private View contentView;
    private View progressView;
    private TextView hintView;
    /**
     * Margin at which the footer counts as ready or loading; set from the first binding argument
     * and 0 until then, so before binding any non-negative margin counts as loading.
     */
    private int triggerMargin;
    private LinearLayout rootView;

    /**
     * Receives message 4 with argument 2 each time the scroller finishes; it must be bound before
     * any finish runs, or that call throws a NullPointerException.
     */
    public IPullCallBacks.IMessagerDispatcher dispatcher;
    public CommonListViewFooter.FooterScroller scroller = new FooterScroller();

    public CommonListViewFooter(Context context) {
        this(context, null);
    }

    /**
     * Static accessors let the inner FooterScroller read and write the margin through the private
     * methods.
     */
    public static int readBottomMargin(CommonListViewFooter footer) {
        return footer.getBottomMargin();
    }

    public static void writeBottomMargin(CommonListViewFooter footer, int value) {
        footer.setBottomMargin(value);
    }

    public CommonListViewFooter(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonListViewFooter(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    private void initView(Context context) {
        this.context = context;
        // Inflated with no parent, so the XML root's own layout params are dropped; they are
        // replaced by full width and wrap height after it is added.
        rootView = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.common_listview_footer, null);
        addView(rootView);
        rootView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        contentView = rootView.findViewById(R.id.common_footer_content);
        progressView = rootView.findViewById(R.id.common_footer_progressbar);
        hintView = rootView.findViewById(R.id.common_footer_hint_textview);
    }

    public void showProgress() {
        hintView.setVisibility(View.GONE);
        progressView.setVisibility(View.VISIBLE);

    }

    public void showHint() {
        hintView.setVisibility(View.VISIBLE);
        progressView.setVisibility(View.GONE);
    }

    /**
     * Both branches show the hint text; only the string differs.
     */
    private void updateState(int state) {
        if (state == STATE_READY) {
            showHint();
            setText(getContext().getResources().getString(R.string.common_listview_footer_ready));
        } else {
            showHint();
            setText(getContext().getResources().getString(R.string.common_listview_footer_normal));
        }
    }

    /**
     * Turning loading on animates the margin from its current value to 0 in mode 2. Turning it off
     * jumps straight to the end, which also dispatches the finish message, and then brings the
     * hint back.
     */
    private void setLoading(boolean enabled) {
        if (enabled) {
            scroller.start(2);
            return;
        }
        scroller.finish();
        showHint();
    }

    private int getBottomMargin() {
        // The cast requires the content view's parent to be a LinearLayout; otherwise it throws
        // ClassCastException.
        LayoutParams lp = (LayoutParams) contentView.getLayoutParams();
        return lp.bottomMargin;
    }

    private void setBottomMargin(int height) {
        // Does not change the layout.
    }

    @Override
    public void setFooterEnabled(boolean enabled) {
        setLoading(enabled);
    }

    @Override
    public boolean isLoading() {
        // True once the margin reaches the bound threshold, e.g. margin 50 against threshold 50.
        return getBottomMargin() >= triggerMargin;
    }

    @Override
    public void showLoading() {
        showProgress();
    }

    @Override
    public void setFooterState(int state) {
        // The argument is a pull delta, not a state code: with margin 30, a delta of 25 and
        // threshold 50, the sum 55 selects the ready text, while a delta of 10 gives 40 and the
        // normal text.
        int newState = getBottomMargin() + state;
        setBottomMargin(newState);
        updateState(newState >= triggerMargin ? STATE_READY : STATE_NORMAL);
    }

    @Override
    public void hideFooter() {
        hideFooter2();
    }

    @Override
    public int getFooterState() {
        return getBottomMargin();
    }

    @Override
    public void bindFooterDispatcher(IPullCallBacks.IMessagerDispatcher dispatcher, Object... obj) {
        this.dispatcher = dispatcher;
        hideFooter2();
        // The first extra argument must be an Integer; null fails on unboxing and any other type
        // fails the cast.
        triggerMargin = (Integer) obj[0];
        if (obj[0] != null && (obj[0] instanceof ColorStateList)) {
            ColorStateList colorStateList = (ColorStateList) obj[0];
            hintView.setTextColor(colorStateList);
        }
    }

    @Override
    public void onLoadFinished() {
        scroller.finish();
    }

    @Override
    public Object handleMessage(int msgType, Object... obj) {
        // Only MSG_SET_TEXT acts, and it requires a String first argument; every message type
        // returns null.
        switch (msgType) {
            default:
                break;
            case MSG_SET_TEXT:
                String text = (String) obj[0];
                setText(text);
        }
        return null;
    }

    @Override
    public void resetFooter() {
        showFooter();
    }

    @Override
    public long getFooterId() {
        // Querying the id has a side effect: it ends any running scroll, dispatches the finish
        // message and shows the hint before returning 0.
        setLoading(false);
        return 0;
    }

    /**
     * Hides the whole inflated root with GONE so it takes no space; showFooter reverses it.
     */
    public void hideFooter2() {
        rootView.setVisibility(View.GONE);
    }

    public void showFooter() {
        rootView.setVisibility(View.VISIBLE);
    }

    public void setText(String text) {
        hintView.setText(text);
    }

    /**
     * Drives the margin animation by reposting itself with zero delay on the footer's message
     * queue until 500 ms have passed.
     */
    public class FooterScroller implements Runnable {

        /**
         * Only IDLE and ANIMATING drive behaviour in setState; ANIMATING and SCROLLING share the
         * value 1.
         */
        public static final int STATE_IDLE = 3;
        public static final int STATE_SCROLLING = 1;
        private static final int STATE_PAUSED = 2;
        private final int baseMargin = 0;

        public static final long DURATION_MS = 500;
        private static final int STATE_ANIMATING = 1;

        private int startMargin;

        private int targetMargin;

        /**
         * Last mode requested; start skips a restart only when the same mode is already running.
         */
        private int mode;

        private long startTime;

        private boolean running = false;

        private int state = STATE_IDLE;

        private FooterScroller() {
        }

        /**
         * Entering ANIMATING records the start time and replaces any queued frame with a fresh
         * one; entering IDLE clears running and drops queued frames. Setting the current state
         * again does nothing.
         */
        public void setState(int state) {
            if (this.state != state) {
                this.state = state;
                if (state == STATE_ANIMATING) {
                    running = true;
                    startTime = AnimationUtils.currentAnimationTimeMillis();
                    CommonListViewFooter.this.removeCallbacks(this);
                    CommonListViewFooter.this.postDelayed(this, 0);
                } else if (state == STATE_IDLE) {
                    running = false;
                    startTime = 0;
                    CommonListViewFooter.this.removeCallbacks(this);
                }
            }
        }

        public void start(int mode) {
            if (this.mode != mode || !running) {
                this.mode = mode;
                this.startMargin = CommonListViewFooter.readBottomMargin(CommonListViewFooter.this);
                this.targetMargin = baseMargin;
                // Going through IDLE first makes the following ANIMATING transition take effect
                // even if the scroller was already animating, so the start time and queued frame
                // are reset.
                setState(STATE_IDLE);
                setState(STATE_ANIMATING);
            }
        }

        public void finish() {
            // Snaps to the target margin, stops, then notifies the dispatcher.
            CommonListViewFooter.writeBottomMargin(CommonListViewFooter.this, this.targetMargin);
            setState(STATE_IDLE);
            dispatcher.dispatchMessage(4, 2);
        }

        @Override
        public void run() {
            if (this.state == STATE_ANIMATING) {
                long now = AnimationUtils.currentAnimationTimeMillis();
                long duration = now - startTime;
                if (duration <= DURATION_MS) {
                    float timePassed = now - startTime;
                    // Ease-out curve 1-(1-t)^2: going from margin 40 to 0, at 250 ms t is 0.5,
                    // progress is 0.75 and delta is (int)(0.75*-40) = -30, giving margin 10.
                    float progress = 1.0F - timePassed / (float) DURATION_MS;
                    progress = 1.0F - (progress * progress);
                    int delta = (int) ((progress) * (float) (this.targetMargin - this.startMargin));
                    CommonListViewFooter.writeBottomMargin(CommonListViewFooter.this, startMargin + delta);
                    CommonListViewFooter.this.postDelayed(this, 0);
                } else {
                    finish();
                }
            } else {
                // A frame that runs while not animating settles the scroller through finish
                // instead of stopping silently.
                finish();
            }
        }
    }
}
