/*
 * Holds one chat bubble style as three strings: an id, an image URL and a display name. It has
 * plain getters and setters with no checks, so any field may be null.
 */
package com.module.message.chat.bobble;

public class ChatBobble {
    private String bobbleId;
    private String bobbleUrl;
    private String bobbleName;

    public String getBobbleId() {
        return bobbleId;
    }

    public String getBobbleUrl() {
        return bobbleUrl;
    }

    public String getBobbleName() {
        return bobbleName;
    }

    public void setBobbleId(String bobbleId) {
        this.bobbleId = bobbleId;
    }

    public void setBobbleName(String bobbleName) {
        this.bobbleName = bobbleName;
    }

    public void setBobbleUrl(String bobbleUrl) {
        this.bobbleUrl = bobbleUrl;
    }
}
