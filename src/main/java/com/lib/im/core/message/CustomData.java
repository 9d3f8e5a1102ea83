package com.lib.im.core.message;

/**
 * 自定义消息数据
 */

public class CustomData {
    /**
     * type and subType together select how data is read.
     */
    public int type;//主类型
    public int subType;//子类型
    public String data;//消息内容
}
