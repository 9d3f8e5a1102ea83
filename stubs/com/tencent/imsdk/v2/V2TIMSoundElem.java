// Stand-in for the Tencent IM SDK (ImSDK V2 API): sound element.
package com.tencent.imsdk.v2;

import java.io.File;

public class V2TIMSoundElem {
    private final String path;
    private final int duration;

    V2TIMSoundElem(String path, int duration) {
        this.path = path;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public String getUUID() {
        return path;
    }

    public int getDataSize() {
        return (int) new File(path).length();
    }

    public int getDuration() {
        return duration;
    }

    /**
     * Hands back the local path at once rather than a download URL.
     */
    public void getUrl(V2TIMValueCallback<String> callback) {
        callback.onSuccess(path);
    }
}
