/*
 * When a voice clip finishes playing, stops the fragment's current Lottie animation and rewinds it
 * to the start, provided the view is still reachable.
 */
package com.module.message.chat;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.audio.core.IPlayListener;

public class MessageChatFragment$PlayStateListener
        implements IPlayListener
{
    public final MessageChatFragment chatFragment;

    public MessageChatFragment$PlayStateListener(MessageChatFragment chatFragment)
    {
        this.chatFragment = chatFragment;
    }

    @Override
    public void onPlayFinished(Boolean aBoolean)
    {
        LottieAnimationView lottieView = null;
        // Both the weak reference and its target may be null, for example after the view has been
        // collected, so each is checked. The Boolean result is ignored.
        if (MessageChatFragment.getWeakLottieView(chatFragment) != null) {
            lottieView = (LottieAnimationView)MessageChatFragment.getWeakLottieView(chatFragment).get();
        }
        if (lottieView != null)
        {
            lottieView.cancelAnimation();
            lottieView.setProgress(0.0F);
        }
    }
}
