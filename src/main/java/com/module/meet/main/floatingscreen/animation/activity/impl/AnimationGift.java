/*
 * Shows a sliding gift strip inside the current top activity's window. start fills in the sender,
 * receiver, gift name, count and cover. It adds the strip to the decor view, takes a vertical slot
 * from FloatingScreenManager and animates the strip across the screen. At the end the view is
 * removed, the slot is freed and onFinished is called.
 */
package com.module.meet.main.floatingscreen.animation.activity.impl;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.proto.TvMsgData;

import com.lib.animation.core.AnimationScheduler;
import com.lib.image.Image;
import com.module.base.BaseApplication;
import com.module.meet.databinding.MeetFloatingScreenLayoutBinding;
import com.module.meet.main.floatingscreen.FloatingScreenManager;

/**
 * The gift banner drawn inside the front activity (used when the app may not draw over other
 * apps): it slides across the top of the screen, then the next animation may start.
 */
public class AnimationGift implements AnimationScheduler.Task {
    /**
     * The whole crossing, from decor width to minus decor width, lasts this many milliseconds.
     */
    public static final long DURATION = 4000L;

    private final TvMsgData data;

    public AnimationGift(TvMsgData data) {
        this.data = data;
    }

    @Override
    public void start(Runnable onFinished) {
        // Gift strips are drawn only in the activity that is in front when start runs.
        Activity activity = BaseApplication.getInstance().getTopActivity();
        // With no usable activity, onFinished runs at once, so the scheduler's next task is not
        // held up.
        if (activity == null || activity.isFinishing()) {
            onFinished.run();
            return;
        }
        MeetFloatingScreenLayoutBinding binding = MeetFloatingScreenLayoutBinding.inflate(LayoutInflater.from(activity));
        // From_nick A, to_nick B, name Rose and num 3 give "A → B  Rose x3", with two spaces
        // before the gift name.
        binding.floatingScreenContentDesc.setText(data.from_nick + " → " + data.to_nick + "  " + data.name + " x" + data.num);
        Image.getInstance().load(activity, data.cover, 0, binding.floatingScreenContentGiftIcon);
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        View view = binding.getRoot();
        decor.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The strip starts just past the right edge and later ends just as far past the left edge.
        view.setTranslationX(decor.getWidth());
        // The lowest slot no strip still crossing holds: one 48dp strip and 8dp below the one above.
        int slot = FloatingScreenManager.getInstance().acquireSlot();
        // Slot 1 at density 2 puts the strip 1*56*2 = 112 px below the top of the decor.
        view.setTranslationY(slot * 56 * activity.getResources().getDisplayMetrics().density);
        // The slot is released only after the view is removed, so a slot is never handed out while
        // its strip is still drawn.
        view.animate().translationX(-decor.getWidth()).setDuration(DURATION).withEndAction(() -> {
            decor.removeView(view);
            FloatingScreenManager.getInstance().releaseSlot(slot);
            onFinished.run();
        }).start();
    }
}
