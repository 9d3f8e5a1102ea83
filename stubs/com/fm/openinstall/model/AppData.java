// Stand-in for openinstall's AppData (io.openinstall:openinstall-sdk): the channel code and the custom data of
// an install.
package com.fm.openinstall.model;

public class AppData {

    private final String channel = "";
    private final String data = "";

    public String getChannel() {
        return channel;
    }

    public String getData() {
        return data;
    }

    @Override
    public String toString() {
        return "AppData{channel='" + channel + "', data='" + data + "'}";
    }
}
