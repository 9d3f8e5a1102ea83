/*
 * Data-binding adapter that writes a capped unread count into a TextView. The conversation uid
 * picks which configured cap applies, and a count above that cap is shown as the cap followed by
 * "+".
 */
package com.module.message.base;

import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.module.base.config.AppConfig;

public class ExTextView {

    /**
     * Both attributes are listed in the adapter, so the layout must set uid and showCount
     * together. Example: with a cap of 99, a count of 120 shows "99+" and a count of 99 shows
     * "99".
     */
    @BindingAdapter(value = {"uid", "showCount"})
    public static void setShowCount(TextView textView, String uid, int showcount) {
        String count;
        if (Uid.UNREAD_LIST.equals(uid)) {
            if (showcount > AppConfig.getInstance().getNoReplyMsgMax()) {
                count = AppConfig.getInstance().getNoReplyMsgMax() + "+";
            } else {
                count = String.valueOf(showcount);
            }
        } else if (Uid.FRIEND.equals(uid)) {
            if (showcount > AppConfig.getInstance().getFriendMsgMax()) {
                count = AppConfig.getInstance().getFriendMsgMax() + "+";
            } else {
                count = String.valueOf(showcount);
            }
        } else {
            // This branch covers every other uid, including null, because the constant is on the
            // left of equals.
            if (showcount > AppConfig.getInstance().getUnlimitedValue()) {
                count = AppConfig.getInstance().getUnlimitedValue() + "+";
            } else {
                count = String.valueOf(showcount);
            }
        }
        textView.setText(count);
    }
}
