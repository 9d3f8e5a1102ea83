/*
 * Defines the device-identifier operations. All results come back through an IIdResult callback,
 * not as return values. The nested DefaultIdService implements every method as a no-op, so with it
 * no callback is ever invoked.
 */
package com.lib.id.core;

import android.content.Context;

/**
 * ID 服务接口
 */
public interface IIdService {

    /**
     * 初始化
     */
    void init(Context context);

    /** 获取设备的 UUID */
    void getUuid(Context context, IIdResult result);
    /**
     * 获取设备的伪ID
     */
    void getPseudoUniqueId(Context context, IIdResult result);
    /** 匿名设备标识（开放匿名设备标识符）*/
    void getOaid(Context context, IIdResult result);



    /**
     * 默认的服务
     */
    class DefaultIdService implements  IIdService {

        @Override
        public void init(Context context) {
        }

        @Override
        public void getUuid(Context context, IIdResult result) {

        }
        @Override
        public void getPseudoUniqueId(Context context, IIdResult result) {

        }
        @Override
        public void getOaid(Context context, IIdResult result) {

        }
    }
}
