/*
 * Settings that a caller passes to a provider's login call.
 */
package com.lib.login.core;

public interface ILoginConfig {

    String getPrivacyUrl();

    boolean isProtocolShown();

    int getLogoResId();

    String getThemeName();

    int getRequestCode();

    int getTimeout();

}
