/*
 * Named int constants ORDER_91 through ORDER_100 for dialog display order; each constant holds the
 * number in its own name.
 */
package com.module.base.dialog;

/**
 * 弹窗显示顺序定义
 */
public final class IDialogOrders {
    public final static int ORDER_100 = 100;
    public final static int ORDER_99 = 99;
    public final static int ORDER_98 = 98;
    public final static int ORDER_97 = 97;
    public final static int ORDER_96 = 96;
    public final static int ORDER_95 = 95;
    public final static int ORDER_94 = 94;
    public final static int ORDER_93 = 93;
    public final static int ORDER_92 = 92;
    public final static int ORDER_91 = 91;
}
