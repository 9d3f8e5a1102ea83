/*
 * Sends "web" URL commands to IWebService, which is looked up from ServiceManager on every call.
 * Unknown methods do nothing, and the result is always null.
 */
package com.module.web.h5;

import android.content.Context;

import com.lib.ipc.command.url.IUrlCommand;
import com.module.base.BaseApplication;
import com.module.core.service.ServiceManager;
import com.module.core.service.web.IWebService;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * URL commands of the "web" module: {"m":"web","e":event,"d":data}. "open" opens data's url with
 * its title in the in-app browser, "inner"/"outer" pass data on as browser key-values.
 */
public class WebCommand implements IUrlCommand {

    @Override
    public Object dispatch(Context context, String method, String params) {
        IWebService webService = ServiceManager.getService(BaseApplication.getInstance(), IWebService.class);
        if ("open".equals(method)) {
            try {
                // Missing keys do not throw; only malformed JSON does, and that is printed and
                // opens nothing.
                JSONObject json = new JSONObject(params);
                webService.start(json.optString("title"), json.optString("url"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if ("inner".equals(method)) {
            // params are passed on unparsed, and the service reads the key-values itself.
            webService.startInnerBrowserWithKVs(params);
        } else if ("outer".equals(method)) {
            webService.startOuterBrowserWithKVs(params);
        }
        return null;
    }
}
