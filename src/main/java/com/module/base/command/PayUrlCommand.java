/*
 * Handles pay URL commands. Only the action named "action" is processed, and only a payload whose
 * id is sandpay starts a payment. Before paying, a WeChat app id found inside ext.pay_extra is
 * registered with ThirdPartyConfig. The raw ext string then goes to Pay in the top activity.
 */
package com.module.base.command;

import android.content.Context;
import android.text.TextUtils;

import com.lib.ipc.command.url.IUrlCommand;
import com.lib.pay.Pay;
import com.module.base.BaseApplication;
import com.module.base.thirdparty.ThirdPartyConfig;

import org.json.JSONObject;

public class PayUrlCommand implements IUrlCommand {

    public static final String URL_NAME = "pay";

    @Override
    public Object dispatch(Context context, String action, String data) {
        if ("action".equals(action)) {
            handlePayAction(data);
        }
        return null;
    }

    private void handlePayAction(String data) {
        try {
            JSONObject json = new JSONObject(data);
            String id = json.optString("id");
            String desc = json.optString("desc");
            String ext = json.optString("ext");

            // Any other id falls through the switch and nothing happens.
            switch (id) {
                case "sandpay":
                    try {
                        JSONObject extJson = new JSONObject(ext);
                        String payExtra = extJson.optString("pay_extra");
                        // optString returns an empty string, never null, when pay_extra is
                        // missing. The next parse then throws into the inner catch, and the
                        // payment still starts.
                        if (payExtra != null) {
                            JSONObject extraJson = new JSONObject(payExtra);
                            String wxAppId = extraJson.optString("wx_app_id");
                            if (!TextUtils.isEmpty(wxAppId)) {
                                ThirdPartyConfig.setWechatConfig(wxAppId, "");
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // Runs whether or not the WeChat config step succeeded.
                    Pay.getInstance().payInActivity(BaseApplication.getInstance().getTopActivity(), ext);
                    break;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
