/*
 * Receives a domain list download result: the parsed list, or a failure.
 */
package com.module.base.net.domain;

public interface OnDomainCallBack {
    public void onSuccess(Domains domains);
    public void onFailed();
}
