/*
 * Retrofit Callback that turns transport failures into readable text with a fixed code of -1, and
 * passes every response body straight to onSuccess.
 */
package com.module.base.net;

import com.module.base.BaseApplication;
import com.module.base.R;
import com.module.base.net.domain.DomainConfig;
import com.module.base.util.NetworkUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class BaseCallBack<T> implements Callback<T> {
    private static final String TAG = "BaseCallBack";

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        // No status check happens here; for an unsuccessful HTTP status Retrofit's body() is null,
        // so onSuccess can receive null.
        onSuccess(response.body());
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        String msg;
        // Offline failures keep the not-connected text and skip the domain switch; only failures
        // while connected try another domain.
        if (!NetworkUtil.isNetworkConnected(BaseApplication.getInstance())) {
            msg = BaseApplication.getInstance().getString(R.string.common_network_not_connected);
        } else {
            msg = t != null ? t.getMessage() : "";
            if (msg == null) {
                msg = "";
            }

            // Known OkHttp messages map to localized strings, any other non-empty message passes
            // through unchanged, and null or empty text becomes the generic error.
            if (msg.contains("unexpected end of stream on Connection") || msg.contains("unexpected end of stream on okhttp3")) {
                msg = BaseApplication.getInstance().getString(R.string.common_network_timeout);
            } else if (msg.contains("Unable to resolve host")) {
                msg = BaseApplication.getInstance().getString(R.string.common_network_unable_to_resolve_host);
            } else if (msg.length() == 0) {
                msg = BaseApplication.getInstance().getString(R.string.common_network_error);
            }

            DomainConfig.startSwitch(DomainConfig.getAvailableUrl());
        }

        onError(-1, msg);
    }

    public abstract void onSuccess(T data);

    public abstract void onError(int code, String msg);
}
