package com.lib;

import static org.junit.Assert.assertTrue;

import com.lib.im.core.IImConsts;
import com.lib.im.core.ImServiceManager;
import com.lib.im.tencent.TencentImImpl;
import com.lib.login.core.ILoginConsts;
import com.lib.login.core.LoginServiceManager;
import com.lib.login.txoauth.TxOauthLoginImpl;
import com.lib.pay.core.service.IPayConsts;
import com.lib.pay.core.service.PayServiceManager;
import com.lib.pay.sandpay.SandPay;
import com.lib.push.core.IPushConsts;
import com.lib.push.core.PushServiceManager;
import com.lib.push.umeng.UmengPushImpl;
import com.module.main.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Runs under the app's own Application (com.module.main.App from the manifest).
@RunWith(RobolectricTestRunner.class)
public class ServiceManagersInAppTest {

    @Test
    public void eachManagerLoadsItsImplementation() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertTrue(ImServiceManager.getService(IImConsts.PROVIDER_TENCENT) instanceof TencentImImpl);
        assertTrue(LoginServiceManager.getService(ILoginConsts.TX_OAUTH) instanceof TxOauthLoginImpl);
        assertTrue(PayServiceManager.getService(IPayConsts.SANDPAY) instanceof SandPay);
        assertTrue(PushServiceManager.getService(IPushConsts.UMENG_SERVICE) instanceof UmengPushImpl);
    }
}
