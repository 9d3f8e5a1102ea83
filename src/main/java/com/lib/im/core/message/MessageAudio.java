/*
 * Message subtype carrying audio: remote url, local path, duration, size and file name.
 */
package com.lib.im.core.message;

public class MessageAudio extends Message {
    public String url;
    public String path;
    public int duration;
    public int dataSize;
    public String fileName;
}
