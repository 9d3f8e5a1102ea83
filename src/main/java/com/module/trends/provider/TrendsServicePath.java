/*
 * Route path under which the trends tab icon service is registered and looked up.
 */
package com.module.trends.provider;

public interface TrendsServicePath {
    String ICON_PATH = "/trends/tab/icon";
}
