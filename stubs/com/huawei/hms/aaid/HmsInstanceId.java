// Stand-in for Huawei push token lookup. Plain push stand-in: there are no Huawei Mobile Services
// here, so asking for a token fails.
package com.huawei.hms.aaid;

import android.content.Context;

import com.huawei.hms.common.ApiException;

public class HmsInstanceId {
    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId();
    }

    public String getToken(String appId, String scope) throws ApiException {
        throw new ApiException("HMS not available");
    }
}
