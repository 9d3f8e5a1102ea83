// Stand-in for Huawei Mobile Services' API exception.
package com.huawei.hms.common;

public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
