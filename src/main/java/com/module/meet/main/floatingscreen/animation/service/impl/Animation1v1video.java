/*
 * Shows the sliding 1v1 video strip in its own overlay window instead of inside an activity. start
 * inflates the strip with the application context and loads both avatars. It adds the strip to the
 * WindowManager at the y offset of a slot taken from FloatingScreenManager. It then animates the
 * strip across the full display width. When the animation ends, the window view is removed, the
 * slot is freed and onFinished is called.
 */
package com.module.meet.main.floatingscreen.animation.service.impl;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import app.proto.SuperVideoTalent;

import com.lib.animation.core.AnimationScheduler;
import com.lib.image.Image;
import com.module.base.BaseApplication;
import com.module.meet.databinding.MeetFloatingScreenLayout1v1VideoBinding;
import com.module.meet.main.floatingscreen.FloatingScreenManager;

/**
 * The 1v1 video talent banner drawn by FloatingScreenService in an overlay window (the app may draw over other
 * apps): it slides across the top of the screen, then the next animation may start.
 */
public class Animation1v1video implements AnimationScheduler.Task {
    public static final long DURATION = 4000L;

    private final SuperVideoTalent data;

    public Animation1v1video(SuperVideoTalent data) {
        this.data = data;
    }

    @Override
    public void start(Runnable onFinished) {
        // The application context is used because no activity is needed for an overlay window, so
        // this task has no early exit.
        Context context = BaseApplication.getInstance();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        MeetFloatingScreenLayout1v1VideoBinding binding = MeetFloatingScreenLayout1v1VideoBinding.inflate(LayoutInflater.from(context));
        Image.getInstance().load(context, data.from_avatar, 0, binding.floating1v1VideoMale);
        Image.getInstance().load(context, data.to_avatar, 0, binding.floating1v1VideoFemale);
        View view = binding.getRoot();
        // TYPE_APPLICATION_OVERLAY needs the draw-over-other-apps permission. The not-focusable
        // and not-touchable flags let key and touch events pass to whatever lies beneath the
        // strip.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                PixelFormat.TRANSLUCENT);
        // With top-start gravity, params.y is measured from the top of the screen, as the slot
        // offset expects.
        params.gravity = Gravity.TOP | Gravity.START;
        // The lowest slot no strip still crossing holds: one 48dp strip and 8dp below the one above.
        int slot = FloatingScreenManager.getInstance().acquireSlot();
        // Window coordinates are whole pixels, so the offset is rounded: slot 1 at density 2.75
        // gives 154 px.
        params.y = Math.round(slot * 56 * context.getResources().getDisplayMetrics().density);
        windowManager.addView(view, params);
        // The display width is used here, since there is no decor view to measure.
        int width = context.getResources().getDisplayMetrics().widthPixels;
        view.setTranslationX(width);
        // The window is removed before the slot is released, so the next strip cannot overlap this
        // one.
        view.animate().translationX(-width).setDuration(DURATION).withEndAction(() -> {
            windowManager.removeView(view);
            FloatingScreenManager.getInstance().releaseSlot(slot);
            onFinished.run();
        }).start();
    }
}
