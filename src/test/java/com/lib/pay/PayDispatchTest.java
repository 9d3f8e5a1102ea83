/*
 * Robolectric tests drive Pay's dispatch and check what reaches the payment listener. The shared
 * listener records each callback as a string in a list, so a whole sequence can be checked with
 * one assertion. The tests cover an unknown channel that fails at once and then keeps nothing, a
 * SandPay order that reports nothing until cashier intents arrive, and a finished payment whose
 * listener hears none of the later payments.
 */
package com.lib.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.lib.pay.core.service.IPayConsts;
import com.lib.pay.core.service.IPayResult;
import com.lib.pay.core.service.PayOrder;
import com.lib.pay.core.service.PayServiceManager;
import com.lib.pay.sandpay.SandPay;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PayDispatchTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets its own activity and an
     * empty results list.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> results = new ArrayList<>();
    private final IPayResult result = new IPayResult() {
        @Override
        public void onSuccess(String payChannel) {
            results.add("success " + payChannel);
        }

        @Override
        public void onFailure(String payChannel, int code, String reason) {
            results.add("failure " + payChannel + " " + code + " " + reason);
        }
    };

    @Test
    public void unknownChannelFailsAtOnceAndForgetsTheListener() {
        Pay.getInstance().pay(activity, "nochannel", new PayOrder(IPayConsts.SANDPAY, "order-1"), result);
        // The failure is reported synchronously inside pay(), with code -1 and the reason text
        // shown here.
        assertEquals("[failure nochannel -1 未找到支付服务]", results.toString());
        PayServiceManager.notifySuccess("nochannel");
        // The size stays at 1 because the later success notice reaches no listener.
        assertEquals(1, results.size());
    }

    @Test
    public void sandpayOrderStaysUnpaidUntilTheCashierReportsSuccess() {
        assertTrue(PayServiceManager.getService(IPayConsts.SANDPAY) instanceof SandPay);
        Pay.getInstance().pay(activity, IPayConsts.SANDPAY, new PayOrder(IPayConsts.SANDPAY, "order-1"), result);
        // Handing over the order JSON starts the payment without finishing it, so the list stays
        // empty.
        Pay.getInstance().payInActivity(activity, "{\"order\":1}");
        assertTrue(results.isEmpty());

        // The payCode query parameter alone decides the result: 3 ends with the failure toast and
        // 2 with the success toast.
        Pay.getInstance().onNewIntent(activity, new Intent(Intent.ACTION_VIEW, Uri.parse("app://pay?payCode=3")));
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        Pay.getInstance().onNewIntent(activity, new Intent(Intent.ACTION_VIEW, Uri.parse("app://pay?payCode=2")));
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        Pay.destroy();
    }

    @Test
    public void aFinishedPaymentsListenerHearsNoLaterPayment() {
        Pay.getInstance().pay(activity, IPayConsts.SANDPAY, new PayOrder(IPayConsts.SANDPAY, "order-1"), result);
        // This success finishes the first payment before the second is started.
        PayServiceManager.notifySuccess(IPayConsts.SANDPAY);
        Pay.getInstance().pay(activity, IPayConsts.SANDPAY, new PayOrder(IPayConsts.SANDPAY, "order-2"), new IPayResult() {
            @Override
            public void onSuccess(String payChannel) {
            }

            @Override
            public void onFailure(String payChannel, int code, String reason) {
                results.add("second failure " + code);
            }
        });
        PayServiceManager.notifyFailure(IPayConsts.SANDPAY, -2, "cancel");
        // The failure goes only to the second listener, and the first listener still holds just
        // its one success.
        assertEquals("[success sandpay, second failure -2]", results.toString());
        Pay.destroy();
    }
}
