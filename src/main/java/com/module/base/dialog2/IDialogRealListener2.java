package com.module.base.dialog2;

/**
 * 弹窗真实显示监听接口
 */
public interface IDialogRealListener2 {

    /**
     * Called from markRealShown after show() has been called.
     */
    void onDialogShown(MetadataDialog dialog); // Dialog显示回调

    void onDialogDismissed(MetadataDialog dialog); // Dialog消失回调
}
