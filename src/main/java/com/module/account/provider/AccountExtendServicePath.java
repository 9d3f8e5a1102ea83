/*
 * Route path the factory passes to RouteServiceManager when looking up AccountExtendService.
 */
package com.module.account.provider;

public interface AccountExtendServicePath {
    String path="/account/extend";
}
