/*
 * Converts dp to pixels and puts emoji text into a TextView.
 */
package com.module.message.emoji.face;

import android.content.Context;
import android.widget.TextView;

/**
 * Emoji text and size helpers for the chat face panel.
 */
public class FaceManager {

    public static int dip2px(Context context, float dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5
        // + 0.5, which is 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static void setEmojiText(TextView textView, String text, boolean typing) {
        textView.setText(text);
    }
}
