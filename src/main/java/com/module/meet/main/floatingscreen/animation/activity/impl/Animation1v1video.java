/*
 * Shows a sliding 1v1 video strip inside the current top activity's window. start inflates the
 * strip and loads both avatars into it. It adds the strip to the decor view and takes a vertical
 * slot from FloatingScreenManager. It then animates the strip from the right edge to past the left
 * edge. When the animation ends, the view is removed, the slot is freed and onFinished is called,
 * in that order.
 */
package com.module.meet.main.floatingscreen.animation.activity.impl;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.proto.SuperVideoTalent;

import com.lib.animation.core.AnimationScheduler;
import com.lib.image.Image;
import com.module.base.BaseApplication;
import com.module.meet.databinding.MeetFloatingScreenLayout1v1VideoBinding;
import com.module.meet.main.floatingscreen.FloatingScreenManager;

/**
 * The 1v1 video talent banner drawn inside the front activity (used when the app may not draw over other
 * apps): it slides across the top of the screen, then the next animation may start.
 */
public class Animation1v1video implements AnimationScheduler.Task {
    /**
     * The whole crossing, from decor width to minus decor width, lasts this many milliseconds.
     */
    public static final long DURATION = 4000L;

    /**
     * Supplies the two avatars drawn at the ends of the strip.
     */
    private final SuperVideoTalent data;

    public Animation1v1video(SuperVideoTalent data) {
        this.data = data;
    }

    @Override
    public void start(Runnable onFinished) {
        // The strip needs a live activity window to be added to.
        Activity activity = BaseApplication.getInstance().getTopActivity();
        // With no usable activity, onFinished runs at once, so the scheduler's next task is not
        // held up.
        if (activity == null || activity.isFinishing()) {
            onFinished.run();
            return;
        }
        // Inflated without a parent; the layout params are given when the view is added to the
        // decor.
        MeetFloatingScreenLayout1v1VideoBinding binding = MeetFloatingScreenLayout1v1VideoBinding.inflate(LayoutInflater.from(activity));
        Image.getInstance().load(activity, data.from_avatar, 0, binding.floating1v1VideoMale);
        Image.getInstance().load(activity, data.to_avatar, 0, binding.floating1v1VideoFemale);
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        View view = binding.getRoot();
        decor.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The strip starts just off the right edge: on a 1080 px wide decor it starts at x=1080
        // and ends at x=-1080, travelling 2160 px in 4 s.
        view.setTranslationX(decor.getWidth());
        // The lowest slot no strip still crossing holds: one 48dp strip and 8dp below the one above.
        int slot = FloatingScreenManager.getInstance().acquireSlot();
        // Each slot is 56dp lower than the one above; slot 2 at density 3 gives 2*56*3 = 336 px
        // from the top.
        view.setTranslationY(slot * 56 * activity.getResources().getDisplayMetrics().density);
        // Inside the end action the slot is released before onFinished, so a task started from
        // onFinished can take the same slot again.
        view.animate().translationX(-decor.getWidth()).setDuration(DURATION).withEndAction(() -> {
            decor.removeView(view);
            FloatingScreenManager.getInstance().releaseSlot(slot);
            onFinished.run();
        }).start();
    }
}
