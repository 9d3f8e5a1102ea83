/*
 * Pairs a numeric error code with its message text for a failed message.
 */
package com.lib.im.core.message;

/**
 * 错误信息
 */
public class ErrorInfo {
    /**
     * 错误码
     */
    public int code;
    /**
     * 错误信息
     */
    public String message;

    public ErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
