package com.module.base.dialog2;

/**
 * 弹窗队列空闲监听接口
 */
public interface IDialogIdleListener2 {
    /**
     * Called when no dialog is showing or waiting, after a delay.
     */
    void onIdle();
}
