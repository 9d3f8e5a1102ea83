/*
 * Wraps the audio-recording overlay layout: a RelativeLayout holding an animation view, an avatar
 * image, a prompt text, a time text and a trackball image. inflate always inflates without
 * attaching, adds the root to parent only if asked, and passes it to bind. bind looks up all five
 * children in a fixed order and throws NullPointerException naming the first missing id. On
 * success the root must be a RelativeLayout for the final cast.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.base.widget.AutoPauseLottieAnimationView;
import com.module.message.R;

public final class MessageChatSendAudioAnimationBinding implements ViewBinding {

    @NonNull
    public final AutoPauseLottieAnimationView animationView;

    @NonNull
    public final ShapeableImageView avatarImage;

    @NonNull
    public final TextView promptText;

    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final ImageView trackballImage;

    private MessageChatSendAudioAnimationBinding(@NonNull RelativeLayout rootLayout,
            @NonNull AutoPauseLottieAnimationView animationView,
            @NonNull ShapeableImageView avatarImage, @NonNull TextView promptText,
            @NonNull TextView timeText, @NonNull ImageView trackballImage) {
        this.rootLayout = rootLayout;
        this.animationView = animationView;
        this.avatarImage = avatarImage;
        this.promptText = promptText;
        this.timeText = timeText;
        this.trackballImage = trackballImage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static MessageChatSendAudioAnimationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageChatSendAudioAnimationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate from attaching, so addView below is the only attachment,
        // while a non-null parent still supplies layout parameters. parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.message_chat_send_audio_animation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageChatSendAudioAnimationBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id first, so after a break id names exactly the missing view. For
        // example, a missing prompt leaves id at message_chat_record_prompt, and the exception
        // text ends with that resource's full name.
        missingId: {
            id = R.id.message_chat_animation;
            AutoPauseLottieAnimationView animationView = rootView.findViewById(id);
            if (animationView == null) {
                break missingId;
            }

            id = R.id.message_chat_record_avatar;
            ShapeableImageView avatarImage = rootView.findViewById(id);
            if (avatarImage == null) {
                break missingId;
            }

            id = R.id.message_chat_record_prompt;
            TextView promptText = rootView.findViewById(id);
            if (promptText == null) {
                break missingId;
            }

            id = R.id.message_chat_record_time;
            TextView timeText = rootView.findViewById(id);
            if (timeText == null) {
                break missingId;
            }

            id = R.id.message_chat_record_trackball;
            ImageView trackballImage = rootView.findViewById(id);
            if (trackballImage == null) {
                break missingId;
            }

            return new MessageChatSendAudioAnimationBinding((RelativeLayout) rootView,
                    animationView, avatarImage, promptText, timeText, trackballImage);
        }
        // getResourceName gives the package:type/entry form of the id, so the message names the
        // exact layout entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
