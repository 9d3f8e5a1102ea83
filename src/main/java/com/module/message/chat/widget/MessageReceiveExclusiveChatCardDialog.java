/*
 * Base for a centred, non-cancelable dialog that announces a received exclusive chat card;
 * subclasses decide what accept and close mean by implementing onSureClicked and onCancelClicked.
 * onCreate sizes the window and starts a looping Lottie animation from the
 * message/receive_chat_card assets. It then fills the text and avatar from the card and sets the
 * avatar's container rocking with startShakeAnimation. The rocking animator is kept in a field so
 * that dismiss can cancel it.
 */
package com.module.message.chat.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.text.HtmlCompat;

import app.proto.FemaleChatCard;

import com.lib.image.Image;
import com.module.base.dialog.BaseDialog;
import com.module.base.util.ABTextUtil;
import com.module.base.widget.AutoPauseLottieAnimationView;
import com.module.message.R;

public abstract class MessageReceiveExclusiveChatCardDialog extends BaseDialog {
    private FemaleChatCard card;
    private AutoPauseLottieAnimationView lottieView;
    private ValueAnimator animator;

    public MessageReceiveExclusiveChatCardDialog(@NonNull Context context, FemaleChatCard card) {
        super(context);

        this.card = card;
    }

    /**
     * Rotates the view through the given values, in degrees, in a cycle of delay + during
     * milliseconds that repeats forever. The values are padded with zeros to about values.length ×
     * duration / delay slots. Keyframes are spread evenly, so the motion fills roughly the first
     * delay milliseconds and the view rests at 0 for the remainder. With delay 200, during 1000
     * and seven values, the cycle is 1200 ms, the array grows to about 42 slots, and the rocking
     * lasts about 180 ms.
     */
    private void startShakeAnimation(View view, float delay, float during, float[] values) {
        float duration = delay + during;
        float oneDuration = 1.0f;

        // The keyframes fill only the first part of each cycle; the zero padding keeps the view still for the rest.
        float[] newFloats = new float[(int)(values.length * oneDuration / (delay / duration))];
        System.arraycopy(values, 0, newFloats, 0, values.length);

        animator = ValueAnimator.ofFloat(newFloats);
        animator.setDuration((long)duration);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float)animation.getAnimatedValue();
                view.setRotation(value);
            }
        });
        animator.start();
    }

    public abstract void onCancelClicked();

    public abstract void onSureClicked();

    @Override
    public void dismiss() {
        super.dismiss();

        // Cancels the endless rocking so it stops rotating the avatar after the dialog closes. The
        // null check covers a dismiss that comes before onCreate has created the animator.
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    public int initLayoutId() {
        return R.layout.message_dialog_received_exclusive_chat_card;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.CENTER;
            params.width = getContext().getResources().getDisplayMetrics().widthPixels - ABTextUtil.dp2px(getContext(), 72);
            params.height = getContext().getResources().getDisplayMetrics().heightPixels;
            window.setAttributes(params);
            window.setBackgroundDrawable(new ColorDrawable(0x00000000));
            window.getDecorView().setBackground(null);
        }

        lottieView = findViewById(R.id.message_dialog_received_exclusive_chat_card_anim);
        lottieView.setAnimation("message/receive_chat_card/data.json");
        lottieView.setImageAssetsFolder("message/receive_chat_card/images");
        lottieView.setRepeatCount(ValueAnimator.INFINITE);
        lottieView.playAnimation();

        ImageView avatarView = findViewById(R.id.message_dialog_received_exclusive_chat_card_avater);
        TextView descView = findViewById(R.id.message_dialog_received_exclusive_chat_card_desc);
        TextView tipsView = findViewById(R.id.message_dialog_received_exclusive_chat_card_tips);
        View closeView = findViewById(R.id.message_dialog_received_exclusive_chat_card_close);
        View sureView = findViewById(R.id.message_dialog_received_exclusive_chat_card_sure);
        View avaterParentView = findViewById(R.id.message_dialog_received_exclusive_chat_card_avater_parent);

        descView.setText(HtmlCompat.fromHtml(card.msg, HtmlCompat.FROM_HTML_MODE_LEGACY));
        tipsView.setText(HtmlCompat.fromHtml(card.tips, HtmlCompat.FROM_HTML_MODE_LEGACY));
        Image.getInstance().load(getContext(), card.userInfo.avatar, R.drawable.common_avatar_female, avatarView);

        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The subclass callback runs before dismiss, so it executes while the dialog is
                // still showing.
                onCancelClicked();
                dismiss();
            }
        });

        sureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSureClicked();
                dismiss();
            }
        });

        // Rocks the avatar container between +10 and -10 degrees, once in each 1.2-second cycle.
        startShakeAnimation(avaterParentView, 200, 1000, new float[]{0, 10, 0, -10, 0, 10, 0});

        // The back key cannot close the dialog, which leaves the close and sure buttons as the
        // user's ways out, and each of them reaches one of the two callbacks.
        setCancelable(false);
    }
}
