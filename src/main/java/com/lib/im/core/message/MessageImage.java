/*
 * Message subtype for an image. It carries url, md5 and dimensions; thumbnail, local path and file
 * name default to empty strings.
 */
package com.lib.im.core.message;

public class MessageImage extends Message {
    public String url;
    public String md5;
    public int width;
    public int height;
    public String thumbUrl = "";
    public String localPath = "";
    public String fileName = "";
}
