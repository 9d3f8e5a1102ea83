/*
 * A frame holding the inflated push-unread layout; callers fill it through the public binding.
 */
package com.module.meet.main.wiget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.module.meet.databinding.MeetPushUnreadViewBinding;

/**
 * The pushed unread message view (avatar, name, content, reply button) handed out by
 * IMeetService.getPushUnReadView.
 */
public class PushUnReadView extends FrameLayout {
    public final MeetPushUnreadViewBinding binding;

    public PushUnReadView(Context context) {
        super(context);
        // Inflated with attach set to true, so the layout becomes this frame's child at once.
        binding = MeetPushUnreadViewBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
