/*
 * Public mutable user record, with two int constants for the type field, plus a blacklist flag,
 * id, nickname, avatar and sex.
 */
package com.lib.im.core;

/**
 * 用户基础信息
 */
public class BaseUser {

    public static final int TYPE_NORMAL = 1;

    public static final int TYPE_SPECIAL = 2;

    public int type;

    public boolean isBlack;

    public String userId;

    public String nickName;

    public String avatarUrl;

    /**
     * 1 male, 2 female, 0 unknown.
     */
    public int sex;

}
