/*
 * Process-wide holder for values gathered across the registration and phone-binding screens. Its
 * fields are public and mutable. clear drops the instance, so the next getInstance returns a new
 * one with default values.
 */
package com.module.account.base;

import android.net.Uri;

import app.proto.AuthType;
import app.proto.Sex;
import app.proto.VerifyCodeType;

public class AccountTemporaryRegisterData {
    /**
     * volatile, so the double-checked creation in getInstance publishes a fully built object to
     * other threads.
     */
    private static volatile AccountTemporaryRegisterData instance;

    public AuthType authType;
    public VerifyCodeType verifyCodeType;
    /**
     * sex starts as SexUnknown, displayName and region start empty, the other references start
     * null, and age starts at 0.
     */
    public Sex sex = Sex.SexUnknown;
    public String codeToken;
    public String phone;
    public String nickname;
    public String password;
    public int age;
    public String displayName = "";
    public String region = "";
    public String oldPhone;
    public String inviteCode;
    public Uri avatarUri;

    private AccountTemporaryRegisterData() {
    }

    public static AccountTemporaryRegisterData getInstance() {
        if (instance == null) {
            synchronized (AccountTemporaryRegisterData.class) {
                if (instance == null) {
                    instance = new AccountTemporaryRegisterData();
                }
            }
        }
        return instance;
    }

    /**
     * Callers that already hold the old reference keep it; only later getInstance calls see fresh
     * data.
     */
    public static void clear() {
        instance = null;
    }
}
