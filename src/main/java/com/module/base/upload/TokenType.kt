package com.module.base.upload

/**
 * 表示请求 token 的类型
 */
enum class TokenType(val value: Int) {
    /**
     * 默认请求
     */
    DEFAULT(1),

    /**
     * 动态相关
     */
    TRENDS(2),

    /**
     * 用户相关
     */
    USER(3),

    /**
     * IM消息相关
     */
    MESSAGE(4),

}
