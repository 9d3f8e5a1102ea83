/*
 * Value holder for an audio element: its url, duration and data size, with toString listing all
 * three for logging.
 */
package com.lib.im.core.element;

/**
 * 音频
 */
public final class Audio {
    /**
     * 资源地址
     */
    public String  url;

    /**
     * 持续时间
     */
    public int duration;

    /**
     * 资源大小
     */
    public int dataSize;

    public Audio(String url, int duration, int dataSize) {
        this.url = url;
        this.duration = duration;
        this.dataSize = dataSize;
    }

    @Override
    public String toString() {
        return "Audio{" +
                "url='" + url + '\'' +
                ", duration=" + duration +
                ", dataSize=" + dataSize +
                '}';
    }
}
