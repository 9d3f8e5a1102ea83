/*
 * Holds the display state of one conversation and defines its order in lists. compareTo puts lower
 * PRIORITY_MAP values first. With the entries from the static block, admin, friend and unreadlist
 * lead in that order, ahead of any type not in the map, which counts as 0. Within the same level,
 * pinned conversations come first, then newer lastMessageTime. Only type, top and lastMessageTime
 * take part in the ordering; isTop and lastMessageTimestamp do not.
 */
package com.lib.im.core.conversation;

import app.proto.ReplyProfitExt;

import java.util.HashMap;

/**
 * 基础的conversation对象
 */

public class Conversation implements Comparable<Conversation> {
    public String type;// 会话类型
    public String name;// 会话名称
    public String avatar;// 会话头像
    public String lastMessage;// 最后一条消息
    public long lastMessageTime;// 最后一条消息时间
    public long createTime;// 会话创建时间
    public boolean read;// 会话是否已读
    public boolean top;// 会话是否置顶
    public boolean muted;//是否静音
    public int status;// 会话状态
    public int unreadCount;// 会话未读消息数量
    public long lastReadTime;// 最后读取的时间
    public ReplyProfitExt replyProfit;
    public String draft;//草稿信息
    public boolean hidden;//类型是否隐藏
    public boolean deleted;//是否被删除

    public int chatType;
    public Object extra;

    public String id;// 会话 id
    public String userId;// 对方用户 id
    public String summary;// 最后一条消息摘要
    public boolean isTop;// 是否置顶
    public int unread;// 未读数量
    public String msgType;// 最后一条消息类型
    public long lastMessageTimestamp;// 最后一条消息时间

    @Override
    public int compareTo(Conversation another) {
        String type1 = this.type;
        String type2 = another.type;
        boolean top1 = this.top;
        boolean top2 = another.top;
        long time1 = this.lastMessageTime;
        long time2 = another.lastMessageTime;
        int sublevel1 = 0;
        int sublevel2 = 0;
        if (PRIORITY_MAP.get(type1) != null) {
            sublevel1 = PRIORITY_MAP.get(type1);
        }

        if (PRIORITY_MAP.get(type2) != null) {
            sublevel2 = PRIORITY_MAP.get(type2);
        }

        // Example: admin (-100) against friend (-99) gives -1, so admin sorts first; friend
        // against an unmapped type gives -99.
        if (sublevel1 != sublevel2) {
            return sublevel1 - sublevel2;
        }

        if (top1 != top2) {
            return top1 ? -1 : 1;
        }

        // A larger time, meaning a more recent message, sorts first. Equal level, pin state and
        // time compare as 0.
        if (time1 > time2) {
            return -1;
        } else if (time1 == time2) {
            return 0;
        } else {
            return 1;
        }

    }

    public static HashMap<String, Integer> PRIORITY_MAP = new HashMap<>();

    static {
        PRIORITY_MAP.put("admin", -100);
        PRIORITY_MAP.put("friend", -99);
        PRIORITY_MAP.put("unreadlist", -98);
    }
}
