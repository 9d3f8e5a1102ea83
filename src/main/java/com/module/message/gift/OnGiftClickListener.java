/*
 * Callbacks for the gift panel's dismiss, gift, blind box and charge clicks.
 */
package com.module.message.gift;

public interface OnGiftClickListener {
    void onDismiss();

    void onGiftClick();

    void onBlindBoxClick();

    void onChargeClick();
}
