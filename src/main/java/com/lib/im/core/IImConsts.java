package com.lib.im.core;

/**
 * im接口常量类
 */
public interface IImConsts {

    /**
     * 腾讯云
     */
    String PROVIDER_TENCENT = "tencent";

}
