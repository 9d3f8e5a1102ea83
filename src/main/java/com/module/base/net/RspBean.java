/*
 * Response wrapper holding a status code, a message and a payload; BaseObserver reads its code and
 * msg to catch token and account errors.
 */
package com.module.base.net;

import app.proto.StatusCode;

public class RspBean<T> {
    //    状态码
    public StatusCode code;

    //    错误或者其它提示
    public String msg;

    //    业务数据，具体依赖每个接口，可能是对象也可能是数组。
    public T data;

    public RspBean() {
    }

    public RspBean(StatusCode code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public String toString() {
        // Prints all three fields, with msg in single quotes.
        return "RspBean{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", data=" + data +
                '}';
    }
}
