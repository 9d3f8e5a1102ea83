/*
 * Checks ServiceManager's registry of component services after initServices: lookup by interface
 * class and by component name, a single shared instance per service, and what comes back when an
 * implementation class is absent. The tests run on a plain Application and call initServices
 * themselves.
 */
package com.module.core.service;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;

import com.module.account.AccountServiceImpl;
import com.module.core.service.account.IAccountService;
import com.module.core.service.debug.IDebugService;
import com.module.core.service.store.IStoreService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServiceManagerTest {

    @Test
    public void aRegisteredServiceIsCreatedOnceAndFoundByClassAndName() {
        Context context = RuntimeEnvironment.getApplication();
        ServiceManager.initServices();

        // The interface lookup and the ":app_account" name lookup return the same object, so one
        // instance serves both.
        IAccountService account = ServiceManager.getService(context, IAccountService.class);
        assertTrue(account instanceof AccountServiceImpl);
        assertSame(account, ServiceManager.getServiceByName(context, ":app_account"));
        // isCustomService is true for a real implementation and false for the DEFAULT fallback
        // checked below.
        assertTrue(ServiceManager.isCustomService(account));
    }

    @Test
    public void aServiceWithoutImplementationFallsBackToItsDefault() {
        Context context = RuntimeEnvironment.getApplication();
        ServiceManager.initServices();

        // :app_store is registered, but its implementation class is not in the app.
        IStoreService store = ServiceManager.getService(context, IStoreService.class);
        assertSame(IStoreService.DEFAULT, store);
        // A repeated lookup returns the same DEFAULT object.
        assertSame(store, ServiceManager.getService(context, IStoreService.class));
        assertFalse(ServiceManager.isCustomService(store));

        // Without the fallback (callInit false) a missing implementation gives null, and an
        // unknown component name finds nothing.
        assertNull(ServiceManager.createService(context, IDebugService.class, false));
        assertNull(ServiceManager.getServiceByName(context, ":app_unknown"));
    }
}
