/*
 * Holds the parameters of one payment order for either WeChat or Alipay. The constructor that is
 * called decides which, and channel records the choice. The WeChat fields start with preset
 * values, and only the eight-argument constructor replaces them.
 */
package com.lib.pay.core.service;

public class PayOrder {
    /**
     * 渠道类型
     */
    public String channel;
    /**
     * wechat:appid
     */
    public String appId = "YOUR_WECHAT_APP_ID";
    /**
     * wechat:商户号
     */
    public String partnerId = "YOUR_PARTNER_ID";
    /**
     * wechat:统一下单prepayId
     */
    public String prepayId = "1101000000140415649af9fc314aa427";
    /**
     * wechat:扩展字段
     */
    public String packageValue = "Sign=WXPay";
    /**
     * wechat:随机字符串
     */
    public String nonceStr = "1101000000140429eb40476f8896f4c9";
    /**
     * wechat:时间戳
     */
    public String timeStamp = "1398746574";
    /**
     * wechat:签名
     */
    public String sign = "7FFECB600D7157C5AA49810D2D8F28BC2811827B";
    /**
     * ali:支付宝业务单号
     */
    public String orderId;

    public String sku;

    /**
     * Sets channel to IPayConsts.WECHAT and copies the seven WeChat fields; the first argument is
     * not read, and orderId and sku stay null.
     */
    public PayOrder(String wechat, String appId, String partnerId, String prepayId, String packageValue, String nonceStr, String timeStamp, String sign) {
        this.channel = IPayConsts.WECHAT;
        this.appId = appId;
        this.partnerId = partnerId;
        this.prepayId = prepayId;
        this.packageValue = packageValue;
        this.nonceStr = nonceStr;
        this.timeStamp = timeStamp;
        this.sign = sign;
    }

    /**
     * Sets only channel, to IPayConsts.ALI, and orderId; the WeChat fields keep their preset
     * values and the first argument is not read.
     */
    public PayOrder(String ali, String orderId) {
        this.channel = IPayConsts.ALI;
        this.orderId = orderId;
    }

    /**
     * Leaves out channel and orderId, so an Alipay order prints only the WeChat preset values and
     * sku.
     */
    @Override
    public String toString() {
        return "PayOrder{" +
                "appId='" + appId + '\'' +
                ", partnerId='" + partnerId + '\'' +
                ", prepayId='" + prepayId + '\'' +
                ", packageValue='" + packageValue + '\'' +
                ", nonceStr='" + nonceStr + '\'' +
                ", timeStamp='" + timeStamp + '\'' +
                ", sign='" + sign + '\'' +
                ", sku='" + sku + '\'' +
                '}';
    }
}
