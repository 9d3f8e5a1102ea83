/*
 * Singleton front for push that forwards each IPushService call to the implementation
 * PushServiceManager resolves under the umeng name. Every method looks the service up again on
 * each call. When no service resolves, the void methods do nothing and getRegistrationId returns
 * null, so callers see no error and get no callback.
 */
package com.lib.push;

import android.content.Context;

import com.lib.push.core.IPushConsts;
import com.lib.push.core.IPushResult;
import com.lib.push.core.IPushService;
import com.lib.push.core.PushServiceManager;

public class Push implements IPushService {

    /**
     * volatile makes the constructed instance visible to threads that read it in the unlocked null
     * check at the top of getInstance.
     */
    private static volatile Push instance = null;

    public static Push getInstance() {

        if (instance == null) {

            synchronized (Push.class) {

                // Checked again inside the lock because another thread may have created the
                // instance between the first check and taking the lock.
                if (instance == null)
                    instance = new Push();
            }
        }

        return instance;
    }

    private Push() {
    }

    @Override
    public String getRegistrationId(Context context) {

        IPushService pushService = PushServiceManager.getService(IPushConsts.UMENG_SERVICE);
        if (pushService != null)
            return pushService.getRegistrationId(context);

        return null;
    }

    @Override
    public void initPush(Context context, boolean isSetAlias, String channelName, final IPushResult pushResult) {
        IPushService pushService = PushServiceManager.getService(IPushConsts.UMENG_SERVICE);
        // When no service resolves, pushResult is never called.
        if (pushService != null)
            pushService.initPush(context, isSetAlias, channelName, pushResult);
    }

    @Override
    public void notifyAppStart(Context context, boolean isSetAlias) {
        IPushService pushService = PushServiceManager.getService(IPushConsts.UMENG_SERVICE);
        if (pushService != null)
            pushService.notifyAppStart(context, isSetAlias);
    }

    @Override
    public void initAndRegister(Context context, String channelName, IPushResult result) {
        IPushService pushService = PushServiceManager.getService(IPushConsts.UMENG_SERVICE);
        if (pushService != null)
            pushService.initAndRegister(context, channelName, result);
    }

    @Override
    public void preInit(Context context, String channelName) {
        IPushService pushService = PushServiceManager.getService(IPushConsts.UMENG_SERVICE);
        if (pushService != null)
            pushService.preInit(context, channelName);
    }

    @Override
    public void register(Context context, IPushResult pushResult) {
        IPushService pushService = PushServiceManager.getService(IPushConsts.UMENG_SERVICE);
        if (pushService != null)
            pushService.register(context, pushResult);
    }
}
