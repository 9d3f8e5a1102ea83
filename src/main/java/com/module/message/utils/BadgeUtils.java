/*
 * Shows an unread count as a badge on a TextView. The count is capped at the configured maximum,
 * and the view's width is set by the length of the resulting text. A count of zero or less hides
 * the badge.
 */
package com.module.message.utils;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.module.base.config.AppConfig;
import com.module.message.R;

public class BadgeUtils {
    public static void updateBadge(TextView textView, long count) {
        // A null view is skipped silently.
        if (textView == null) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();
        if (count > 0) {
            String text;
            // For example, with a maximum of 99 and a count of 150, the text becomes "99+".
            if (count > AppConfig.getInstance().getMsgTotalMax()) {
                text = AppConfig.getInstance().getMsgTotalMax() + "+";
            } else {
                text = String.valueOf(count);
            }
            // Three or more characters (such as "99+") get a 32dp-wide pill, two characters get
            // 22dp, and one character gets a 16dp square; every size is 16dp high.
            if (text.length() > 2) {
                layoutParams.height = SizeUtils.dp2px(16);
                layoutParams.width = SizeUtils.dp2px(32);
            } else if (text.length() == 2) {
                layoutParams.height = SizeUtils.dp2px(16);
                layoutParams.width = SizeUtils.dp2px(22);
            } else {
                layoutParams.height = layoutParams.width = SizeUtils.dp2px(16);
            }
            textView.setBackgroundResource(R.drawable.common_tab_message_count_bg);
            textView.setTextSize(9f);
            textView.setText(text);
            textView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the badge's space, so the surrounding layout does not shift.
            textView.setVisibility(View.INVISIBLE);
        }
        textView.setGravity(Gravity.CENTER);
        // The params are reapplied on both branches so the size changes take effect.
        textView.setLayoutParams(layoutParams);
    }

}
