/*
 * Event posted on EventBus after a server third-party config has been applied and saved.
 */
package com.module.base.thirdparty;

public class ThirdPartyEvent {

    public static final int TYPE_CONFIG_UPDATED = 0x01;

    public int type;

    public ThirdPartyEvent(int type) {
        this.type = type;
    }
}
