/*
 * Reads the device's OAID through the MdidSdkHelper SDK behind the IIdService contract. init hands
 * the context to JLibrary.InitEntry. getOaid starts the SDK with the application context and an
 * anonymous listener that passes the supplier's OAID to the caller's IIdResult, then writes a
 * debug log line for five specific SDK return codes and ignores any other code.
 */
package com.lib.id.miit;

import android.content.Context;
import android.util.Log;

import com.bun.miitmdid.core.IIdentifierListener;
import com.bun.miitmdid.core.JLibrary;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.supplier.IdSupplier;
import com.lib.id.core.IIdResult;
import com.lib.id.core.IIdService;

public class MiitIdImpl extends IIdService.DefaultIdService {

    @Override
    public void init(Context context) {
        JLibrary.InitEntry(context);
    }

    @Override
    public void getOaid(Context context, IIdResult callback) {
        // The OAID arrives only through OnSupport. If the supplier is null or unsupported, or
        // callback is null, the callback is never invoked, so the caller gets no failure signal.
        int code = MdidSdkHelper.InitSdk(context.getApplicationContext(), true, new IIdentifierListener() {
            @Override
            public void OnSupport(boolean isSupport, IdSupplier _supplier) {
                if (_supplier != null && _supplier.isSupported()) {
                    if (callback != null) {
                        callback.onResult(_supplier.getOAID());
                    }
                }
            }
        });

        switch (code) {
            case 1008611:
                Log.d("errorCode--->", "获取OAID：\" + \"不支持的设备厂商");
                break;
            case 1008612:
                Log.d("errorCode--->", "获取OAID：\" + \"不支持的设备");
                break;
            case 1008613:
                Log.d("errorCode--->", "获取OAID：\" + \"加载配置文件出错");
                break;
            case 1008614:
                Log.d("errorCode--->", "获取OAID：\" + \"获取接口是异步的，结果会在回调中返回，回调执行的回调可能在工作线程");
                break;
            case 1008615:
                Log.d("errorCode--->", "获取OAID：\" + \"反射调用出错");
                break;
            default:
                break;
        }
    }
}
