// Part of the local API server (stand-in for the app's backend): recharge products and orders.
// /pay/product ReqPayProduct{os} -> RspPayProduct{product_list, coins}: Backend.products and the caller's balance;
// /pay/order ReqPayOrder{product_id, mode} -> RspPayOrder{order_number, mode, price, name, pay_info}: a new
// order for a listed product, pay_info an AliPayInfo{params} or WxPayInfo for the channel. Nothing here
// confirms a payment, so orders stay unpaid and coins unchanged.
package localapi.endpoint;

import app.proto.AliPayInfo;
import app.proto.PayMode;
import app.proto.ProductList;
import app.proto.ReqPayOrder;
import app.proto.RspPayOrder;
import app.proto.RspPayProduct;
import app.proto.StatusCode;
import app.proto.WxPayInfo;

import java.io.IOException;
import java.util.ArrayList;

import localapi.Backend;
import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

import okio.ByteString;

public final class PayEndpoint implements LocalApiServer.Endpoint {

    private int nextOrder = 1;

    @Override
    public synchronized Reply handle(Call call) throws IOException {
        Backend backend = call.backend;
        if (call.path.equals("/pay/product")) {
            return Reply.ok(new RspPayProduct.Builder().product_list(new ArrayList<>(backend.products))
                    .coins(backend.coins(call.uid)).build());
        }
        ReqPayOrder req = call.body(ReqPayOrder.ADAPTER);
        ProductList product = null;
        for (ProductList p : backend.products) {
            if (p.product_id.equals(req.product_id)) {
                product = p;
            }
        }
        if (product == null) {
            return Reply.error(StatusCode.PAY_ORDER_ERROR, "product " + req.product_id);
        }
        if (req.mode != PayMode.AliPay && req.mode != PayMode.WxPay) {
            return Reply.error(StatusCode.PAYMODE_NOTFOUND, "mode " + req.mode);
        }
        String number = "P" + (nextOrder++);
        synchronized (backend) {
            backend.orders.put(number, new String[]{call.uid, product.product_id});
        }
        byte[] info = req.mode == PayMode.AliPay
                ? new AliPayInfo.Builder().params("out_trade_no=" + number + "&total_amount=" + product.real_price).build().encode()
                : new WxPayInfo.Builder().prepayid(number).build().encode();
        return Reply.ok(new RspPayOrder.Builder().order_number(number).mode(req.mode).price(product.real_price)
                .name(product.name).pay_info(ByteString.of(info)).build());
    }
}
