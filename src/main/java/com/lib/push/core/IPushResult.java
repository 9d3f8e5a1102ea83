/*
 * Callback that receives a device token on success or two failure strings.
 */
package com.lib.push.core;

public interface IPushResult {

    void onFailure(String s, String s1);
    void onSuccess(String token);
}
