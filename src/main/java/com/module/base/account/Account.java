/*
 * Holds the current login response in one public field, which AccountManager reads and replaces.
 */
package com.module.base.account;

import app.proto.RspLogin;

public class Account {
    public RspLogin login;
}
