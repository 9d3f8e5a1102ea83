/*
 * Reports a send with the chosen gift and count, or a failed send.
 */
package com.module.message.gift;

import app.proto.GiftList;

public interface OnGiftSendResultListener {
    void onSendClick(GiftList giftList, int num);

    void onSendFailed();
}
