/*
 * Names under which push services are registered and looked up.
 */
package com.lib.push.core;

public interface IPushConsts {

    /** 友盟 */
    String UMENG_SERVICE = "umeng";
}
