/*
 * Callback pair that receives the IDialog when it is shown and when it is dismissed.
 */
package com.module.base.dialog;

/**
 * 弹窗真实显示监听接口
 */
public interface IDialogRealListener {

    void onDialogShown(IDialog dialog); // Dialog显示回调

    void onDialogDismissed(IDialog dialog); // Dialog消失回调
}
