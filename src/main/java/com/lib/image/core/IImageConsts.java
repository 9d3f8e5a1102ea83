/*
 * Holds the name under which the Glide-based image service is registered.
 */
package com.lib.image.core;

public interface IImageConsts {

    // 默认图片加载器
    String GLIDE_SERVICE_NAME = "glide";
}
