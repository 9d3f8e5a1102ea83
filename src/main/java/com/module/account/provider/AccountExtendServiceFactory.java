/*
 * Fetches the AccountExtendService implementation from RouteServiceManager using the path constant
 * in AccountExtendServicePath.
 */
package com.module.account.provider;

import com.module.base.provide.RouteServiceManager;

public class AccountExtendServiceFactory {
    public static AccountExtendService getExtendService(){
        return RouteServiceManager.getServiceByPath(AccountExtendService.class,AccountExtendServicePath.path);
    }
}
