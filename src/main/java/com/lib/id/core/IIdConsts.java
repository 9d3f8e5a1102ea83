package com.lib.id.core;

/**
 * 设备号引用常量
 *
 */
public interface IIdConsts {

    /**
     * MIIT 的 OAID 服务
     */
    public static final String SERVICE_MIIT = "miit";

    /**
     * local 模式
     */
    public static final String SERVICE_LOCAL = "local";
}
