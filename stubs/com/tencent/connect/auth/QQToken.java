// Stand-in for the QQ Connect SDK's session token holder.
package com.tencent.connect.auth;

public class QQToken {
    private final String appId;
    private String accessToken;
    private long expireTimeMillis;
    private String openId;

    public QQToken(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getOpenId() {
        return openId;
    }

    public void setAccessToken(String token, String expiresInSeconds) {
        this.accessToken = token;
        this.expireTimeMillis = System.currentTimeMillis() + Long.parseLong(expiresInSeconds) * 1000L;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public boolean isSessionValid() {
        return accessToken != null && openId != null && System.currentTimeMillis() < expireTimeMillis;
    }
}
