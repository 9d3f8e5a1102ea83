/*
 * Keeps floating overlay windows on screen through the system WindowManager and moves them in
 * response to touches. Each add method first runs init to fetch the application context and
 * WindowManager, builds overlay LayoutParams, records the view-to-params pair in a shared map,
 * attaches the view, and then installs one of several touch handlers. The map is the record of
 * which views are attached: updates, position queries, removal and every touch handler look up a
 * view's params there and push changes back with updateViewLayout. The drag handlers change the
 * window's x and y, while the sliding handler moves and fades the view inside its window and
 * animates it off an edge when it is released far enough.
 */
package com.lib.widget.floatwindow;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.WindowManager.LayoutParams;

import java.util.HashMap;
import java.util.Map;

/**
 * Obtained through getInstance, so every caller shares one map of attached views and one
 * WindowManager.
 */
public class FloatWindowManager implements IFloatWindow {

    /**
     * volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private static volatile FloatWindowManager instance = null;
    /**
     * Fetched lazily by init and set back to null by removeAllViews; every method that tests it
     * does nothing until the next add call fetches it again.
     */
    private WindowManager windowManager;
    /**
     * Maps each attached view to the LayoutParams it was added with; the same object is changed in
     * place on every drag, so the stored x and y track drags and updateLayout calls.
     */
    private Map<View, LayoutParams> viewParams;
    /**
     * Application context, kept instead of the caller's context; setupSlideTouch and
     * setupDragTouch read it for the GestureDetector and display metrics, so init must have run
     * before either of them.
     */
    private Context context;

    /**
     * A null context leaves any earlier context and WindowManager in place; otherwise the context
     * is refreshed on every call, but the WindowManager is looked up only once.
     */
    private void init(Context context) {
        if(context == null) return;
        this.context = context.getApplicationContext();
        if(this.windowManager == null){
            this.windowManager = (WindowManager)this.context.getSystemService(Context.WINDOW_SERVICE);
        }
    }

    /**
     * Builds params for a wrap-content overlay window; callers then set x, y and an optional size.
     */
    private LayoutParams createLayoutParams(int gravity){
        LayoutParams layoutParams = new LayoutParams();
        // TYPE_APPLICATION_OVERLAY is the overlay type apps must use from API 26 on, where
        // TYPE_PHONE is no longer accepted for app windows.
        if (Build.VERSION.SDK_INT >= 26) { //android 8.0
            layoutParams.type = LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            layoutParams.type = LayoutParams.TYPE_PHONE;
        }
        layoutParams.format = PixelFormat.RGBA_8888;
        // A gravity of 0 falls back to START|TOP, so x and y become offsets from the top-left
        // corner in left-to-right layouts.
        if(gravity != 0) {
            layoutParams.gravity = gravity;
        } else {
            layoutParams.gravity = Gravity.START | Gravity.TOP;
        }
        // NOT_FOCUSABLE leaves key input with the app underneath, NOT_TOUCH_MODAL lets touches
        // outside the window reach the windows behind it, and WATCH_OUTSIDE_TOUCH still reports
        // those as ACTION_OUTSIDE.
        layoutParams.flags = LayoutParams.FLAG_NOT_TOUCH_MODAL
                | LayoutParams.FLAG_NOT_FOCUSABLE
                | LayoutParams.FLAG_LAYOUT_IN_SCREEN
                | LayoutParams.FLAG_LAYOUT_INSET_DECOR
                | LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;
        layoutParams.width = LayoutParams.WRAP_CONTENT;
        layoutParams.height = LayoutParams.WRAP_CONTENT;
        return layoutParams;
    }

    /**
     * The unsynchronized first test avoids the lock once the instance exists; the second test
     * stops two threads that both saw null from creating two instances.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    /**
     * Resizes and repositions a window added earlier by this manager and ignores views not in the
     * map. Width and height are written as given, so WRAP_CONTENT or MATCH_PARENT can be passed as
     * well as pixel sizes.
     */
    @Override
    public void updateLayout(View mFloatView, int l_wen, int l_hen, int l_x, int l_y) {
        if(windowManager == null) return;
        if(viewParams == null) viewParams = new HashMap<View, LayoutParams>();
        if (viewParams.containsKey(mFloatView)) {
            LayoutParams mLayoutParams = viewParams.get(mFloatView);
            mLayoutParams.width = l_wen;
            mLayoutParams.height = l_hen;
            mLayoutParams.x = l_x;
            mLayoutParams.y = l_y;
            windowManager.updateViewLayout(mFloatView, mLayoutParams);
        }
    }

    /**
     * Copies the stored x into params[0] and y into params[1], so the array needs at least two
     * slots; for unknown views it returns false and leaves the array untouched. These are
     * LayoutParams offsets from the gravity edge and do not include the setX/setY translation
     * applied by the sliding handler.
     */
    @Override
    public boolean getPosition(View mFloatView, int params[]) {
        if(windowManager == null) return false;
        if (viewParams == null) viewParams = new HashMap<View, LayoutParams>();
        if (viewParams.containsKey(mFloatView)) {
            LayoutParams mLayoutParams = viewParams.get(mFloatView);
            params[0] = mLayoutParams.x;
            params[1] = mLayoutParams.y;
            return true;
        }
        return false;
    }

    /**
     * Returns early if the view is already in the map, so a repeated add neither duplicates the
     * window nor resets its position. Width and height replace WRAP_CONTENT only when they are
     * positive, so 0 or MATCH_PARENT (-1) keep the window wrapping its content. isModal only
     * decides whether the view gets the drag listener.
     */
    @Override
    public void addView(Context context, final View view, boolean isModal, int gravity, int x, int y, int width, int height) {
        init(context);
        if(windowManager == null) return;
        if(viewParams == null) viewParams = new HashMap<View, LayoutParams>();
        if(! viewParams.containsKey(view)) {
            LayoutParams layoutParams = createLayoutParams(gravity);
            layoutParams.x = x;
            layoutParams.y = y;
            if (width > 0) {
                layoutParams.width = width;
            }
            if (height > 0) {
                layoutParams.height = height;
            }
            // The entry is registered before attaching; if WindowManager.addView throws, it is
            // removed again and the exception is rethrown, so the map lists only windows that were
            // really attached.
            viewParams.put(view, layoutParams);
            try {
                windowManager.addView(view, layoutParams);
            } catch (RuntimeException e) {
                viewParams.remove(view);
                throw e;
            }


            if(isModal){
                //使View可移动
                boolean isReverseX = (gravity & Gravity.RIGHT) == Gravity.RIGHT;
                boolean isReverseY = (gravity & Gravity.TOP) == Gravity.TOP;
                // With RIGHT or END gravity, x is an offset from the right edge, so isReverseX
                // makes the listener negate horizontal drags: a 30 px drag to the right lowers x
                // by 30, which moves the window right.
                DefaultFloatingOnTouchListener listener = new DefaultFloatingOnTouchListener(isReverseX, isReverseY);
                view.setOnTouchListener(listener);
            }
        }
    }

    /**
     * Adds a wrap-content window at offset 0,0 from the gravity edge and always makes the whole
     * view draggable by its own touches; duplicates are ignored as in addView.
     */
    @Override
    public void addSimpleView(Context context, final View view, int gravity) {
        init(context);
        if(windowManager == null) return;
        if(viewParams == null) viewParams = new HashMap<View, LayoutParams>();
        if(! viewParams.containsKey(view)) {

            LayoutParams layoutParams = createLayoutParams(gravity);
            viewParams.put(view, layoutParams);
            try {
                windowManager.addView(view, layoutParams);
            } catch (RuntimeException e) {
                viewParams.remove(view);
                throw e;
            }

            //使View可移动
            boolean isReverseX = (gravity & Gravity.RIGHT) == Gravity.RIGHT;
            boolean isReverseY = (gravity & Gravity.TOP) == Gravity.TOP;
            DefaultFloatingOnTouchListener listener = new DefaultFloatingOnTouchListener(isReverseX, isReverseY);
            view.setOnTouchListener(listener);
        }
    }


    /**
     * Attaches view as a window but puts the drag listener on handle, so only touches on handle
     * move the window. handle is passed as both the handle and the touched view, which lets it
     * pass the map check in setupDragTouch without being registered, while the params changed are
     * those of view.
     */
    @Override
    public void addViewWithHandle(Context context, final View view, final View handle, int gravity, int x, int y, int width, int height) {
        init(context);
        if(windowManager == null) return;
        if(viewParams == null) viewParams = new HashMap<View, LayoutParams>();
        if(! viewParams.containsKey(view)) {
            LayoutParams layoutParams = createLayoutParams(gravity);
            layoutParams.x = x;
            layoutParams.y = y;
            if (width > 0) {
                layoutParams.width = width;
            }
            if (height > 0) {
                layoutParams.height = height;
            }
            viewParams.put(view, layoutParams);
            try {
                windowManager.addView(view, layoutParams);
            } catch (RuntimeException e) {
                viewParams.remove(view);
                throw e;
            }

            //使View可移动
            boolean isReverseX = (gravity & Gravity.RIGHT) == Gravity.RIGHT;
            boolean isReverseY = (gravity & Gravity.TOP) == Gravity.TOP;
            setupDragTouch(isReverseX, isReverseY, view, handle, handle);
        }
    }


    /**
     * Same as addView with isModal set, so the whole view is draggable through
     * DefaultFloatingOnTouchListener.
     */
    @Override
    public void addDraggableView(Context context, View view, int gravity, int x, int y, int width, int height) {
        addView(context, view, true, gravity, x, y, width, height);
    }


    /**
     * The map entry is dropped before the window is detached; unknown views and a cleared manager
     * are ignored, so a second remove of the same view does nothing.
     */
    @Override
    public void removeView(View view) {
        if(windowManager == null) return;
        if (!isAdded(view)) return;
        if (viewParams != null) {
            viewParams.remove(view);
            windowManager.removeView(view);
        }
    }

    /**
     * Attaches view and makes handle a swipe-to-dismiss control. Dragging moves and fades view
     * inside its window along the allowed axes, and releasing it more than slide_threshold pixels
     * from its start slides it off that edge and reports the side to ok_ntf. The window's own
     * LayoutParams are not changed by this handler.
     */
    public void addSlidingView(Context context, final View view, final View handle, int gravity, int x, int y, int width, int height, boolean isAllowSildeX, boolean isAllowSildeY, int slide_threshold, IWindowCanceledListener ok_ntf) {
        init(context);
        if(windowManager == null) return;
        if(viewParams == null) viewParams = new HashMap<View, LayoutParams>();
        if(! viewParams.containsKey(view)) {
            LayoutParams layoutParams = createLayoutParams(gravity);
            layoutParams.x = x;
            layoutParams.y = y;
            if (width > 0) {
                layoutParams.width = width;
            }
            if (height > 0) {
                layoutParams.height = height;
            }
            viewParams.put(view, layoutParams);
            try {
                windowManager.addView(view, layoutParams);
            } catch (RuntimeException e) {
                viewParams.remove(view);
                throw e;
            }

            //使View可移动
            boolean isReverseX = (gravity & Gravity.RIGHT) == Gravity.RIGHT;
            boolean isReverseY = (gravity & Gravity.TOP) == Gravity.TOP;
            setupSlideTouch(isReverseX, isReverseY, view, handle, handle, isAllowSildeX, isAllowSildeY, slide_threshold, ok_ntf);
        }
    }

    /**
     * Membership test on the map; returns false after removeAllViews, which drops the map.
     */
    public boolean isAdded(View view) {
        if (viewParams != null) {
            return viewParams.containsKey(view);
        }
        return false;
    }

    /**
     * Detaches every registered window, then drops both the map and the WindowManager, so the next
     * add call starts again through init.
     */
    public void removeAllViews() {
        if(windowManager == null) return;
        for(View view : viewParams.keySet()) {
            windowManager.removeView(view);
        }
        viewParams.clear();
        viewParams = null;
        windowManager = null;
    }

    /**
     * Returns the stored params object itself, so changes made to it take effect only after
     * updateViewLayout, for example through updateLayout.
     */
    public LayoutParams getLayoutParams(View view) {
        if(viewParams.containsKey(view)) {
            return viewParams.get(view);
        }
        return null;
    }

    /**
     * True only while at least one window is registered.
     */
    public boolean hasViews() {
        return viewParams != null && viewParams.size() > 0;
    }

    /**
     * Drags the touched view's window with that view's own touches; each instance keeps the last
     * raw pointer position between events, so one instance is attached per view.
     */
    public class DefaultFloatingOnTouchListener implements View.OnTouchListener
    {
        /**
         * Raw screen coordinates of the previous event; raw values are used because the window
         * moves under the finger, which would shift view-local coordinates.
         */
        private int lastX, lastY;
        private boolean reverseX = false;
        private boolean reverseY = false;

        public DefaultFloatingOnTouchListener(boolean isReverseX, boolean isReverseY)
        {
            this.reverseX = isReverseX;
            this.reverseY = isReverseY;
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Views that are not registered, or no longer are, just get their normal touch
            // handling.
            if (viewParams.containsKey(v) == false) {
                return v.onTouchEvent(event);
            }
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    lastX = (int) event.getRawX();
                    lastY = (int) event.getRawY();
                    break;

                case MotionEvent.ACTION_MOVE:
                    // Stepwise delta since the previous event: lastX 100 and raw 130 give dx 30,
                    // and lastX then becomes 130, so the next move is measured from there.
                    int dx = (int) event.getRawX() - lastX;
                    int dy = (int) event.getRawY() - lastY;
                    lastX = (int) event.getRawX();
                    lastY = (int) event.getRawY();
                    LayoutParams layoutParams = viewParams.get(v);
                    if (layoutParams != null) {
                        layoutParams.x += dx * (reverseX ? -1 : 1);
                        layoutParams.y += dy;
                        // Offsets are kept non-negative; this listener applies no upper bound.
                        if (layoutParams.x < 0)
                        {
                            layoutParams.x = 0;
                        }
                        if (layoutParams.y < 0)
                        {
                            layoutParams.y = 0;
                        }
                        windowManager.updateViewLayout(v, layoutParams);
                    }
                    break;
            }
            // Every event is passed on to the view, so its own click and press handling keeps
            // working while it is dragged.
            return v.onTouchEvent(event);
        }
    };


    /**
     * Variant of the drag listener that can sit on an extra view, ext_view, that is not in the map
     * and move move_view's window instead of the touched view's.
     */
    public class FloatingOnTouchListener implements View.OnTouchListener {
        private int lastX, lastY;
        private View move_view;
        private View ext_view;
        private boolean reverseX = false;
        private boolean reverseY = false;

        public FloatingOnTouchListener(boolean isReverseX, boolean isReverseY, View mv, View ev)
        {
            move_view = mv;
            ext_view = ev;
            reverseX = isReverseX;
            reverseY = isReverseY;
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Returns false once removeAllViews has dropped the map, so the view stops receiving
            // the rest of the gesture.
            if (viewParams == null) return false;
            if (viewParams.containsKey(v) == false && v != ext_view)
            {
                return v.onTouchEvent(event);
            }

            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    lastX = (int) event.getRawX();
                    lastY = (int) event.getRawY();
                    break;

                case MotionEvent.ACTION_MOVE:
                    int dx = (int) event.getRawX() - lastX;
                    int dy = (int) event.getRawY() - lastY;
                    lastX = (int) event.getRawX();
                    lastY = (int) event.getRawY();
                    // A null move_view means the touched view moves its own window.
                    View mv = move_view != null ? move_view: v;
                    LayoutParams layoutParams = viewParams.get(mv);
                    if (layoutParams != null) {
                        layoutParams.x += dx * (reverseX ? -1 : 1);
                        layoutParams.y += dy;
                        if (layoutParams.x < 0)
                        {
                            layoutParams.x = 0;
                        }
                        if (layoutParams.y < 0)
                        {
                            layoutParams.y = 0;
                        }
                        windowManager.updateViewLayout(mv, layoutParams);
                    }
                    break;
            }
            return v.onTouchEvent(event);
        }
    }


    /**
     * Installs the swipe-to-dismiss handler on touchView; moveView is the view whose translation
     * and alpha change, or the touched view when it is null. Per-gesture state lives in the
     * anonymous listener: the resting position in firstX/firstY and the pointer position at the
     * last DOWN.
     */
    private void setupSlideTouch(final boolean isReverseX, final boolean isReverseY, final View moveView, final View handleView, final View touchView, final boolean isAllowSildeX, final boolean isAllowSildeY, final int slide_threshold, final IWindowCanceledListener ok_ntf) {
        // onDown returns true so the detector reports ACTION_DOWN as handled; the listener returns
        // that result, which keeps the rest of the gesture coming. A single tap is forwarded as
        // performClick because this listener never calls the view's own onTouchEvent.
        final GestureDetector gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                touchView.performClick();
                return false;
            }

            @Override
            public boolean onDown(MotionEvent e) {

                return true;
            }
        });

        touchView.setOnTouchListener(new View.OnTouchListener() {
            int lastX, lastY;
            // -1 marks a resting position not captured yet; it is taken on the first DOWN only and
            // reused by later gestures, so every swipe and snap-back is measured from that spot.
            int firstX = -1, firstY = -1;
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean isTouchHandled = gestureDetector.onTouchEvent(event);

                // do/while(false) lets the null check break straight through to the return.
                do {
                    if (viewParams == null) {
                        break;
                    }
                    if (viewParams.containsKey(v) || v == handleView) {
                        switch (event.getAction()) {
                            case MotionEvent.ACTION_DOWN:
                                if (firstX == -1) {
                                    View view = moveView != null ? moveView : v;
                                    LayoutParams layoutParams = viewParams.get(view);
                                    if (layoutParams != null) {
                                        firstX = (int) view.getX();
                                        firstY = (int) view.getY();
                                        lastX = (int) event.getRawX();
                                        lastY = (int) event.getRawY();
                                    }
                                } else {
                                    lastX = (int) event.getRawX();
                                    lastY = (int) event.getRawY();
                                }
                                break;

                            case MotionEvent.ACTION_MOVE:
                                View view = moveView != null ? moveView : v;
                                LayoutParams layoutParams = viewParams.get(view);
                                if (layoutParams != null) {
                                    // dx is the total distance since DOWN, because lastX is not
                                    // updated on moves. The view is placed at firstX + dx and its
                                    // alpha falls linearly from 1.0 to 0.5 as |dx| reaches
                                    // slide_threshold: with a threshold of 200 and dx of -100,
                                    // setX(firstX - 100) and alpha 1 - 100/200*0.5 = 0.75; any
                                    // |dx| of 200 or more gives 0.5.
                                    if (isAllowSildeX) {
                                        int dx = (int) event.getRawX() - lastX;
                                        view.setX(firstX + dx);
                                        float alpha_x = 1.0f - Math.abs(((float) Math.min(Math.abs(dx), slide_threshold)) / slide_threshold * 0.5f);
                                        view.setAlpha(alpha_x);
                                    }

                                    // When both axes are allowed, the vertical alpha is written
                                    // last and wins.
                                    if (isAllowSildeY) {
                                        int dy = (int) event.getRawY() - lastY;
                                        view.setY(firstY + dy);
                                        float alpha_y = 1.0f - Math.abs(((float) Math.min(Math.abs(dy), slide_threshold)) / slide_threshold * 0.5f);
                                        view.setAlpha(alpha_y);
                                    }
                                }
                                break;
                        }
                    }

                    // Release is handled outside the map/handle check, using the translation left
                    // by the moves; CANCEL is treated like UP.
                    if (event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_UP) {
                        View view = moveView != null ? moveView : v;
                        LayoutParams layoutParams = viewParams.get(view);
                        if (layoutParams != null) {
                            if (isAllowSildeX) {
                                // Beyond the threshold the view leaves through the side it moved
                                // towards: ok_ntf first hears which side, then the animator slides
                                // the view to x = -width or +width, just outside its window, and
                                // calls onAnimationEnd when done. Within the threshold the view
                                // snaps back to firstX at full opacity.
                                if (Math.abs(firstX - view.getX()) > slide_threshold) {
                                    EdgeSnapAnimator animator = new EdgeSnapAnimator(view, ok_ntf);
                                    if (view.getX() < firstX) {
                                        if (ok_ntf != null)
                                            ok_ntf.onLeftCanceled();
                                        animator.start(-view.getWidth(), view.getY());
                                    } else {
                                        if (ok_ntf != null)
                                            ok_ntf.onRightCanceled();
                                        animator.start(view.getWidth(), view.getY());
                                    }
                                } else {
                                    view.setX(firstX);
                                    view.setAlpha(1.0f);
                                }
                            }
                            // The vertical case mirrors the horizontal one, except that a downward
                            // release targets the screen height from display metrics plus the view
                            // height.
                            if (isAllowSildeY) {
                                EdgeSnapAnimator animator = new EdgeSnapAnimator(view, ok_ntf);
                                if (Math.abs(firstY - view.getY()) > slide_threshold) {
                                    if (view.getY() < firstY) {
                                        if (ok_ntf != null)
                                            ok_ntf.onTopCanceled();
                                        animator.start(view.getX(), - view.getHeight());
                                    } else {
                                        if (ok_ntf != null)
                                            ok_ntf.onBottomCanceled();
                                        DisplayMetrics dm = context.getResources().getDisplayMetrics();
                                        animator.start(view.getX() , dm.heightPixels + view.getHeight());
                                    }
                                } else {
                                    view.setY(firstY);
                                    view.setAlpha(1.0f);
                                }
                            }
                        }
                    }
                } while(false);

                return isTouchHandled;
            }

            // Moves a view towards a target translation on the main thread by reposting itself
            // until 400 ms have passed.
            public class EdgeSnapAnimator implements Runnable
            {
                private Handler handler = new Handler(Looper.getMainLooper());
                private View view;
                private IWindowCanceledListener listener;
                /**
                 * startX and startY hold the destination given to start, not the starting point.
                 */
                private float startX;
                private float startY;
                private long startTime;


                public EdgeSnapAnimator(View object, IWindowCanceledListener listener)
                {
                    this.view = object;
                    this.listener = listener;
                }

                private void moveBy(float dx, float dy)
                {
                    view.setX(view.getX() + dx);
                    view.setY(view.getY() + dy);
                }

                /**
                 * Removing callbacks drops any repost still queued before the listener hears
                 * onAnimationEnd.
                 */
                private void stopAnimation()
                {
                    handler.removeCallbacks(this);
                    if (listener != null)
                    {
                        listener.onAnimationEnd();
                    }
                }

                public void start(float startX, float startY)
                {
                    this.startX = startX;
                    this.startY = startY;
                    this.startTime = System.currentTimeMillis();
                    handler.post(this);
                }

                /**
                 * Each step moves the view by the elapsed fraction of 400 ms times the distance
                 * still remaining, which eases out: with 300 px left at 100 ms it moves 75 px.
                 * Once the fraction reaches 1, the view lands exactly on the target. post without
                 * a delay runs the next step as soon as the main looper is free.
                 */
                @Override
                public void run() {
                    float duration = 400.0f;
                    float deltaT = Math.min(1, (System.currentTimeMillis() - startTime) / duration);
                    moveBy((startX - view.getX()) * (float)deltaT, (startY - view.getY()) * (float)deltaT);
                    if (deltaT < 1.0f)
                    {
                        handler.post(this);
                    }
                    else
                    {
                        stopAnimation();
                    }
                }
        }






        });
    }


    /**
     * Installs a drag handler on touchView that moves moveView's window within the screen. Touches
     * on the handle count even when it is not in the map, and taps reach touchView through
     * performClick from the gesture detector.
     */
    private void setupDragTouch(final boolean isReverseX, final boolean isReverseY, final View moveView, final View handleView, final View touchView) {
        final GestureDetector gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                touchView.performClick();
                return false;
            }

            @Override
            public boolean onDown(MotionEvent e) {

                return true;
            }
        });

        touchView.setOnTouchListener(new View.OnTouchListener() {
            int lastX, lastY;
            // Bounds for the window offset, computed on the first DOWN as the display size minus
            // moveView's size and then kept: a 1080 px wide screen and a 200 px view give maxX
            // 880. A result of 0 is computed again on the next DOWN.
            int maxX = 0, maxY = 0;
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean isTouchHandled = gestureDetector.onTouchEvent(event);

                do {
                    if (viewParams == null) {
                        break;
                    }
                    if (viewParams.containsKey(v) || v == handleView) {
                        switch (event.getAction()) {
                            case MotionEvent.ACTION_DOWN:
                                lastX = (int) event.getRawX();
                                lastY = (int) event.getRawY();
                                if (maxX == 0) {
                                    DisplayMetrics dm = context.getResources().getDisplayMetrics();
                                    maxX = dm.widthPixels - moveView.getWidth();
                                    maxY = dm.heightPixels - moveView.getHeight();
                                }
                                break;

                            case MotionEvent.ACTION_MOVE:
                                int dx = (int) event.getRawX() - lastX;
                                int dy = (int) event.getRawY() - lastY;
                                lastX = (int) event.getRawX();
                                lastY = (int) event.getRawY();
                                View view = moveView != null ? moveView : v;
                                LayoutParams layoutParams = viewParams.get(view);
                                if (layoutParams != null) {
                                    // Uses the same stepwise delta as the default listener, then
                                    // clamps x into 0..maxX and y into 0..maxY, bounds measured at
                                    // the first DOWN.
                                    layoutParams.x += dx * (isReverseX ? -1 : 1);
                                    layoutParams.y += dy;
                                    if (layoutParams.x < 0)
                                    {
                                        layoutParams.x = 0;
                                    } else if (layoutParams.x > maxX) {
                                        layoutParams.x = maxX;
                                    }
                                    if (layoutParams.y < 0)
                                    {
                                        layoutParams.y = 0;
                                    } else if (layoutParams.y > maxY) {
                                        layoutParams.y = maxY;
                                    }
                                    windowManager.updateViewLayout(view, layoutParams);
                                }
                                break;
                        }
                    }
                } while(false);

                // Returning the detector's result, which is true for DOWN, keeps the gesture
                // coming to this listener.
                return isTouchHandled;
            }
        });
    }
}
