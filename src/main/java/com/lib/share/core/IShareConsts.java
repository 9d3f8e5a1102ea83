/*
 * Names under which ShareServiceManager registers and looks up share services.
 */
package com.lib.share.core;

public interface IShareConsts {
    String SERVICE_QQ = "qq";
    String SERVICE_WECHAT = "wechat";
}
