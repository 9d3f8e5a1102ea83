/*
 * Completion callback for downloading one voice message. When a file arrives, its local path is
 * written into the audio's url. The clip plays only if that message is still the fragment's
 * pending message, and the fragment's Lottie animation is reset when playback ends. A null file
 * changes nothing.
 */
package com.module.message.chat;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.audio.Audio;
import com.lib.audio.core.IPlayListener;
import com.lib.im.core.message.Message;
import com.lib.im.core.message.MessageAudio;
import com.module.base.BaseApplication;
import com.module.base.file.GlideFileDownload;

import java.io.File;

import org.jetbrains.annotations.Nullable;

public class MessageChatFragment$VoiceDownloadCallback
        implements GlideFileDownload.FileDownloadCallback
{
    public final MessageChatFragment chatFragment;
    public final MessageAudio audio;
    public final Message message;

    public MessageChatFragment$VoiceDownloadCallback(MessageChatFragment chatFragment, MessageAudio audio, Message message)
    {
        this.chatFragment = chatFragment;
        this.audio = audio;
        this.message = message;
    }

    @Override
    public void callback(@Nullable File file)
    {
        if (file != null)
        {
            // The url is updated before the pending check, so even a download that is no longer
            // wanted leaves a local path on the message.
            audio.url = file.getAbsolutePath();
            // The check is by reference. If the user taps message A and then message B, A's
            // download completes without playing because the pending message is now B.
            if (MessageChatFragment.getPendingMessage(chatFragment) == message) {
                Audio.getInstance().playVoice(BaseApplication.getInstance(), audio.url, 0, new IPlayListener()
                {
                    @Override
                    public void onPlayFinished(Boolean result)
                    {
                        // Same reset as the shared play listener: both the weak reference and its
                        // view may be gone.
                        LottieAnimationView lottieView = null;
                        if (MessageChatFragment.getWeakLottieView(chatFragment) != null) {
                            lottieView = (LottieAnimationView)MessageChatFragment.getWeakLottieView(chatFragment).get();
                        }
                        if (lottieView != null)
                        {
                            lottieView.cancelAnimation();
                            lottieView.setProgress(0.0F);
                        }
                    }
                });
            }
        }
    }
}
