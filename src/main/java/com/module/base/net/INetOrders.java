/*
 * Holds thirteen int constants, 0 and 89 through 100, each named ORDER_CODE_ followed by its own
 * value.
 */
package com.module.base.net;

public class INetOrders {

    public final static int ORDER_CODE_0 = 0;

    public final static int ORDER_CODE_89 = 89;

    public final static int ORDER_CODE_90 = 90;

    public final static int ORDER_CODE_91 = 91;

    public final static int ORDER_CODE_92 = 92;

    public final static int ORDER_CODE_93 = 93;

    public final static int ORDER_CODE_94 = 94;

    public final static int ORDER_CODE_95 = 95;

    public final static int ORDER_CODE_96 = 96;

    public final static int ORDER_CODE_97 = 97;

    public final static int ORDER_CODE_98 = 98;

    public final static int ORDER_CODE_99 = 99;

    public final static int ORDER_CODE_100 = 100;
}
