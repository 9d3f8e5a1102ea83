/*
 * Single-method callback whose onIdle a dialog manager calls when its queue is idle.
 */
package com.module.base.dialog;

/**
 * 弹窗队列空闲监听接口
 */
public interface IDialogIdleListener {
    void onIdle();
}
