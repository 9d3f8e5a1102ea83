/*
 * Holds an offline push's action code, sender, call JSON in content, and send time.
 */
package com.tencent.liteav.trtccalling.model.impl.base;

/**
 * A call's offline push payload: content is the call's JSON.
 */
public class OfflineMessageBean {
    public int action;
    public String sender;
    public String content;
    public long sendTime;
}
