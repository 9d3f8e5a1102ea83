/*
 * Channel name strings; PayServiceManager registers its default service under SANDPAY.
 */
package com.lib.pay.core.service;

public interface IPayConsts {
    String ALI = "ali";
    String WECHAT = "wechat";
    String SANDPAY = "sandpay";
    String HUAWEI = "huawei";
    String GOOGLE = "google";
}
