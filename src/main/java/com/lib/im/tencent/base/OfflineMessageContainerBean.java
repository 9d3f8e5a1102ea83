package com.lib.im.tencent.base;

/**
 * Holds one OfflineMessageBean; entity stays null until assigned.
 */
public class OfflineMessageContainerBean {
    // the entity of the message
    public OfflineMessageBean entity;
}
