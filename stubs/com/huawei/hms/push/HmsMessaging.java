// Stand-in for Huawei push messaging. Plain push stand-in: turning push on fails without HMS.
package com.huawei.hms.push;

import android.content.Context;

import com.huawei.hmf.tasks.Task;

public class HmsMessaging {
    public static HmsMessaging getInstance(Context context) {
        return new HmsMessaging();
    }

    public Task<Void> turnOnPush() {
        return new Task<>(new IllegalStateException("HMS not available"));
    }
}
