/*
 * Value holder for an image element, set once through the constructor: url, image type, size,
 * width and height. toString prints every field for logging.
 */
package com.lib.im.core.element;

/**
 * 图片消息元素
 */
public final class Image {
    /**
     * 图片 URL
     */
    public String url;

    /**
     * 图片类型
     */
    public int imageType;

    /**
     * 图片大小
     */
    public int size;

    /**
     * 图片宽度
     */
    public int width;

    /**
     * 图片高度
     */
    public int height;

    public Image(String url, int imageType, int size, int width, int height) {
        this.url = url;
        this.imageType = imageType;
        this.size = size;
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return "Image{" +
                "url='" + url + '\'' +
                ", imageType=" + imageType +
                ", size=" + size +
                ", width=" + width +
                ", height=" + height +
                '}';
    }
}
