/*
 * Drives timed auto-scrolling of a RecyclerView. A Handler message moves currentPosition forward
 * by one and smooth-scrolls to it, then posts itself again after scrollInterval, so the loop runs
 * until stopAutoScroll clears the queue. The smoothScrollToPosition override builds a scroller
 * whose time per pixel comes from the speed given to the constructor rather than from screen
 * density.
 */
package com.module.message.quickmatch.layoutmanager;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class ScrollLinearLayoutManager extends LinearLayoutManager {

    private RecyclerView recyclerView;

    private int currentPosition;

    private long scrollInterval;

    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            try {
                // Wraps by the adapter's count. With an adapter reporting Integer.MAX_VALUE, this
                // simply counts up. A null adapter or a zero count throws and is caught below.
                currentPosition = ((currentPosition + 1) % recyclerView.getAdapter().getItemCount());
                recyclerView.smoothScrollToPosition(currentPosition);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Sits outside the try so the next tick is scheduled even when this scroll failed.
            handler.sendEmptyMessageDelayed(0, scrollInterval);
            return true;
        }
    });

    private int speed;

    public ScrollLinearLayoutManager(Context context, long scrollInterval, int speed, RecyclerView recyclerView) {
        super(context);
        this.recyclerView = recyclerView;
        this.scrollInterval = scrollInterval;
        this.speed = speed;
    }

    public void stopAutoScroll() {
        handler.removeCallbacksAndMessages(null);
    }

    public void startAutoScroll() {
        // Each call queues one more message, so calling it twice without stopping runs two loops
        // at once and doubles the step rate.
        handler.sendEmptyMessageDelayed(0, scrollInterval);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller linearSmoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {

            // 每滑过一像素所需的毫秒数
            @Override
            public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // The value is milliseconds per pixel, so a larger speed scrolls slower. For
                // example, speed 10 over a 100 px distance takes about 1000 ms.
                return speed;
            }
        };
        linearSmoothScroller.setTargetPosition(position);
        startSmoothScroll(linearSmoothScroller);
    }
}
