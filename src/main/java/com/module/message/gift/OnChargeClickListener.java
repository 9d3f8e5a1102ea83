/*
 * Callback for a single charge click, carrying no data.
 */
package com.module.message.gift;

public interface OnChargeClickListener {
    void onChargeClick();
}
