/*
 * Shows one gift message as a strip in an overlay window that slides across the screen, as one
 * AnimationScheduler task. start fills the strip from the TvMsgData, places it at a vertical slot
 * taken from FloatingScreenManager and animates it from the right edge to past the left edge. Only
 * when the slide ends does it remove the window, give the slot back and call onFinished.
 */
package com.module.meet.main.floatingscreen.animation.service.impl;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import app.proto.TvMsgData;

import com.lib.animation.core.AnimationScheduler;
import com.lib.image.Image;
import com.module.base.BaseApplication;
import com.module.meet.databinding.MeetFloatingScreenLayoutBinding;
import com.module.meet.main.floatingscreen.FloatingScreenManager;

/**
 * The gift banner drawn by FloatingScreenService in an overlay window (the app may draw over other
 * apps): it slides across the top of the screen, then the next animation may start.
 */
public class AnimationGift implements AnimationScheduler.Task {
    /**
     * Slide time in milliseconds for the whole crossing, which spans two screen widths, e.g. 2160
     * px on a 1080 px wide screen.
     */
    public static final long DURATION = 4000L;

    private final TvMsgData data;

    public AnimationGift(TvMsgData data) {
        this.data = data;
    }

    @Override
    public void start(Runnable onFinished) {
        Context context = BaseApplication.getInstance();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        MeetFloatingScreenLayoutBinding binding = MeetFloatingScreenLayoutBinding.inflate(LayoutInflater.from(context));
        // Reads sender, arrow, receiver, two spaces, then gift name and count, e.g. "A → B  Rose
        // x3".
        binding.floatingScreenContentDesc.setText(data.from_nick + " → " + data.to_nick + "  " + data.name + " x" + data.num);
        Image.getInstance().load(context, data.cover, 0, binding.floatingScreenContentGiftIcon);
        View view = binding.getRoot();
        // The not-focusable and not-touchable flags keep the strip from taking key or touch input,
        // so whatever is below stays usable while it crosses.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.START;
        // The lowest slot no strip still crossing holds: one 48dp strip and 8dp below the one above.
        int slot = FloatingScreenManager.getInstance().acquireSlot();
        // Turns the slot index into pixels at 56 dp per slot: slot 2 at density 3.0 gives round(2
        // × 56 × 3.0) = 336 px from the top.
        params.y = Math.round(slot * 56 * context.getResources().getDisplayMetrics().density);
        windowManager.addView(view, params);
        int width = context.getResources().getDisplayMetrics().widthPixels;
        // Starts one full width to the right, off screen, and moves to minus that width, so the
        // window at x 0 ends a full width past the left side.
        view.setTranslationX(width);
        view.animate().translationX(-width).setDuration(DURATION).withEndAction(() -> {
            // The window is removed, then the slot is released, then onFinished runs, so the slot
            // is already free when the scheduler moves on.
            windowManager.removeView(view);
            FloatingScreenManager.getInstance().releaseSlot(slot);
            onFinished.run();
        }).start();
    }
}
