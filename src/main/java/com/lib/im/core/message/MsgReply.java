/*
 * Reply body attached to a message: a list of replies, each holding a result code and a data bean.
 * The data bean carries name, nickname, avatar, content, extra, a count and width and height.
 */
package com.lib.im.core.message;

import java.util.List;

/**
 * 消息的回复体
 */
public class MsgReply {

    public List<ReplyBean> replies;

    public static class ReplyBean {
        public DataBean data;
        public int code;

        public static class DataBean {
            public String name;
            public String avatar;
            public int count;
            public int width;
            public int height;
            public String content;
            public String nickname;
            public String extra;
        }
    }
}
