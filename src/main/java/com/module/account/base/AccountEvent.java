/*
 * Bus event whose receipt makes an open AccountBaseActivity finish; the base activity does not
 * read its type.
 */
package com.module.account.base;

public class AccountEvent {
    public static final int TYPE_DEFAULT = 1;

    public int type;

    public AccountEvent(int type) {
        this.type = type;
    }
}
