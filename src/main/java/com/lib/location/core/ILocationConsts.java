/*
 * Names under which location backends are registered and looked up.
 */
package com.lib.location.core;

public interface ILocationConsts {
    String BAIDU = "baidu";
    String TENCENT = "tencent";
    String GAODE = "gaode";
    String SYSTEM = "system";
}
