// Stand-in for the SandPay cashier SDK entry. Billing stand-in: there is no cashier here, so
// nothing is paid; the caller's order stays unpaid and no result comes back.
package com.pay.paytypelibrary.base;

import android.app.Activity;

public class PayUtil {
    public static void CashierPay(Activity activity, String payInfo) {
    }
}
