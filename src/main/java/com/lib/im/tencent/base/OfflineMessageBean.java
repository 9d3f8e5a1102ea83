/*
 * Plain public-field holder that Gson fills from the push's ext JSON, as the entity of
 * OfflineMessageContainerBean.
 */
package com.lib.im.tencent.base;

/**
 * What an IM offline push carries in its ext: action 1 is a chat message, 2 a call invite whose
 * content is the call's JSON; sendTime is in seconds.
 */
public class OfflineMessageBean {
    public int action;
    public String sender;
    public String content;
    public long sendTime;
}
