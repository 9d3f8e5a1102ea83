// Stand-in for the SandPay cashier SDK's order info (the WeChat mini-program fields of an order).
package com.pay.paytypelibrary.base;

import java.io.Serializable;

public class OrderInfo implements Serializable {
    private String wxAppId;
    private String ghOriId;
    private String pathUrl;
    private String miniProgramType;
    private String tokenId;

    public String getWxAppId() {
        return wxAppId;
    }

    public void setWxAppId(String wxAppId) {
        this.wxAppId = wxAppId;
    }

    public String getGhOriId() {
        return ghOriId;
    }

    public void setGhOriId(String ghOriId) {
        this.ghOriId = ghOriId;
    }

    public String getPathUrl() {
        return pathUrl;
    }

    public void setPathUrl(String pathUrl) {
        this.pathUrl = pathUrl;
    }

    public String getMiniProgramType() {
        return miniProgramType;
    }

    public void setMiniProgramType(String miniProgramType) {
        this.miniProgramType = miniProgramType;
    }

    public String getTokenId() {
        return tokenId;
    }

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }
}
