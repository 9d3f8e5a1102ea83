/*
 * Contract for dialogs that carry a token and a priority, with default and named priority levels
 * plus show, dismiss and state queries.
 */
package com.module.base.dialog;

/**
 * Dialog必须实现的接口
 */
public interface IDialog {
    int TOKEN_DEFAULT = 10001; //默认token
    int PRIORITY_NORMAL = 50;  //默认权重
    int PRIORITY_HIGH = 100; // 高权重
    int PRIORITY_LOW = 1; // 低权重

    int getToken(); // 用于优先级比较 值越大优先级越高

    int getPriority(); // 用于控制是否可以弹窗的，值越大年优先级越高

    void show();

    void originalShow();

    void dismiss();

    boolean replaceable();

    boolean realShow();

    boolean isShowing();

    boolean isShowed();
}
