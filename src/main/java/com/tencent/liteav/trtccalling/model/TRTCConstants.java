/*
 * Two enums whose constants each carry a public numeric code and a descriptive text. VideoSource
 * uses the codes 0 to 3, and RoomId uses the negative room ids -2 and -3.
 */
package com.tencent.liteav.trtccalling.model;

public class TRTCConstants {
    public enum VideoSource{
        NORMAL(1,"主动视频"),
        MATCH(2,"视频速配"),
        AUTO(3,"自动视频"),
        NONE(0,"无");

        public int index;
        public String desc;

        VideoSource(int index, String desc) {
            this.index = index;
            this.desc = desc;
        }
    }
    public enum RoomId {
        call_pretend(-2,"假呼叫"),
        call_oneToMany(-3,"一男匹配多女");

        public int roomId;
        public String desc;

        RoomId(int roomId,String desc) {
            this.roomId = roomId;
            this.desc = desc;
        }
    }
}
