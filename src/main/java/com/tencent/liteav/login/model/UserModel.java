/*
 * Holds a call participant's id, avatar, name and SummaryUser as plain public fields.
 */
package com.tencent.liteav.login.model;

import com.module.protocol.SummaryUser;

/**
 * A user taking part in a call.
 */
public class UserModel {
    public String userId;
    public String userAvatar;
    public String userName;
    public SummaryUser summaryUser;
}
