/*
 * Checks that the native pay dialog fills its list from the local backend's product catalogue and
 * that picking a product and confirming creates an order without adding coins. The test seeds the
 * backend, shows the dialog over a bare activity, clicks the first row and the confirm button,
 * then checks the toast, the order map and the coin balance.
 */
package com.module.message.pay;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.proto.ProductList;
import app.proto.Sex;

import com.module.base.account.AccountManager;
import com.module.main.ShellTestSupport;
import com.module.message.R;
import com.module.message.pay.widget.dialog.PayNativeDialog;

import localapi.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The native pay dialog lists the server's products; buying one makes an order that stays unpaid. */
@RunWith(RobolectricTestRunner.class)
public class PayNativeDialogTest {

    @Test
    public void productsComeFromTheServerAndThePurchaseStaysUnpaid() throws Exception {
        Backend backend = ShellTestSupport.signedIn(Sex.SexMale).backend();
        // The catalogue is emptied first so that the list holds exactly the two products added
        // below, and position 0 is always "c60".
        backend.products.clear();
        backend.products.add(new ProductList.Builder().product_id("c60").name("60 coins").real_price(600).build());
        backend.products.add(new ProductList.Builder().product_id("c300").name("300 coins").real_price(3000).build());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        PayNativeDialog dialog = new PayNativeDialog(activity);
        dialog.show();
        ShellTestSupport.waitFor(dialog::isShowing);
        RecyclerView list = dialog.findViewById(R.id.pay_dialog_recyclerview);
        // The products load asynchronously, so the test waits until the adapter reports both items
        // before it looks up any row.
        ShellTestSupport.waitFor(() -> list.getAdapter().getItemCount() == 2);
        // The RecyclerView gets a fixed 1000 by 1000 size and is laid out by hand, so that the
        // view holder at position 0 exists before it is clicked.
        int exactly = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY);
        list.measure(exactly, exactly);
        list.layout(0, 0, 1000, 1000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        dialog.findViewById(R.id.common_dialog_confirm).performClick();

        // The payment ends with a toast whose text begins with "支付失败（". String.valueOf turns a
        // missing toast into "null", so the condition stays false until a toast appears.
        ShellTestSupport.waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("支付失败（"));
        String uid = AccountManager.getInstance().getUid();
        assertEquals(1, backend.orders.size());
        // Each order value is a pair of buyer uid and product id, so the only order must be this
        // user's order for "c60".
        assertArrayEquals(new String[]{uid, "c60"}, backend.orders.values().iterator().next());
        // The order exists but was never paid, so no coins were credited.
        assertEquals(0, backend.coins(uid));
        dialog.dismiss();
    }
}
