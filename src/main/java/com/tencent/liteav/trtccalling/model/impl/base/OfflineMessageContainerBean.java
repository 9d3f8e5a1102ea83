/*
 * Wraps one push payload in its entity field.
 */
package com.tencent.liteav.trtccalling.model.impl.base;

/**
 * The offline push ext of a call: one OfflineMessageBean.
 */
public class OfflineMessageContainerBean {
    public OfflineMessageBean entity;
}
