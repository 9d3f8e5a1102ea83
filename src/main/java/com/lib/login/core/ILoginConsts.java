/*
 * Names under which LoginServiceManager registers and looks up providers.
 */
package com.lib.login.core;

public interface ILoginConsts {
    String TX_OAUTH = "txoauth";
    String QQ = "qq";
    String WECHAT = "wechat";
    String SHARE_SDK = "sharesdk";
}
