/*
 * Turns a Throwable into a JSON crash-report string. A ParamSet gets fixed event, OS and
 * SDK-version fields, the device's Build release and model, the SDK option's organization and app
 * id, and DeviceInfo's device, session and request ids. It also gets a capped stack trace. The
 * ParamSet is then serialized, Base64-encoded and wrapped in an outer JSON object. One shared
 * instance is built by the nested Holder and reached through getInstance.
 */
package com.ishumei.app;

import android.os.Build;

import com.ishumei.config.DeviceInfo;
import com.ishumei.config.ParamSet;
import com.ishumei.smantifraud.SmAntiFraud;
import com.ishumei.util.DataUtil;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.json.JSONObject;

/**
 * 崩溃信息上报。
 */
public final class CrashReporter {

    /**
     * Reference copied from SmAntiFraud.option when the instance is constructed, so a later
     * reassignment of that static field is not seen here.
     */
    private SmAntiFraud.SmOption smOption = SmAntiFraud.option;

    private CrashReporter() {
    }

    /**
     * The byte is ignored and the call only delegates to the private constructor; Holder builds
     * the shared instance through this overload.
     */
    public CrashReporter(byte b) {
        this();
    }

    public static CrashReporter getInstance() {
        return Holder.getInstance();
    }

    /**
     * 构建ParamSet
     */
    private ParamSet buildReport() {
        // Fills the same fields as the first steps of buildPayload, without the stack trace.
        ParamSet paramSet = new ParamSet();
        paramSet.setEventType("exception");
        paramSet.setOs("android");
        paramSet.setSdkVersion("3.0.6");

        paramSet.setOsVersion(Build.VERSION.RELEASE);
        paramSet.setModel(Build.MODEL);
        paramSet.setOrganization(smOption.getOrganization());
        paramSet.setAppId(smOption.getAppId());
        paramSet.setDeviceId(DeviceInfo.getInstance().getDeviceId());
        paramSet.setSessionId(DeviceInfo.getInstance().getSessionId());
        paramSet.setRequestId(DeviceInfo.getInstance().getRequestId());
        return paramSet;
    }

    /**
     * Prints the throwable and then each cause in turn into one string. A null input or any
     * exception gives an empty string.
     */
    private static String stackTraceToString(Throwable throwable) {
        if (throwable == null) {
            return "";
        }
        try {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            Throwable tmp = throwable;
            do {
                tmp.printStackTrace(pw);
                tmp = tmp.getCause();
            } while (tmp != null);
            pw.close();
            String errorDesc = sw.toString();
            // 2 * 2048 is 4096: a 5000-char trace keeps its first 4096 chars, and a 4096-char
            // trace is kept whole.
            if (errorDesc.length() > 2 * 2048) {
                errorDesc = errorDesc.substring(0, 4096);
            }
            return errorDesc;
        } catch (Exception ignore) {
    
        }
        return "";
    }

    /**
     * 构建Payload数据，用于上报
     */
    public final String buildPayload(Throwable exception) {
        try {
            ParamSet paramSet = new ParamSet();
            paramSet.setEventType("exception");
            paramSet.setOs("android");
            paramSet.setSdkVersion("3.0.6");

            paramSet.setOsVersion(Build.VERSION.RELEASE);
            paramSet.setModel(Build.MODEL);
            paramSet.setOrganization(smOption.getOrganization());
            paramSet.setAppId(smOption.getAppId());
            paramSet.setDeviceId(DeviceInfo.getInstance().getDeviceId());
            paramSet.setSessionId(DeviceInfo.getInstance().getSessionId());
            paramSet.setRequestId(DeviceInfo.getInstance().getRequestId());

            paramSet.setStackTrace(stackTraceToString(exception));
            // The ParamSet's JSON text, as bytes in the platform default charset, is
            // Base64-encoded by DataUtil and sent under data, with encode set to 1.
            String data = DataUtil.encodeBase64(DataUtil.toJson(paramSet).toString().getBytes());
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("organization", paramSet.getOrganization());
            jsonObject.put("os", "android");
            jsonObject.put("appId", smOption.getAppId());
            jsonObject.put("encode", 1);
            jsonObject.put("data", data);
            jsonObject.put("tn", "");
            jsonObject.put("ep", "");
            return jsonObject.toString();
        } catch (Throwable throwable) {
            // On any failure the result is the throwable's toString rather than JSON, so callers
            // get a string instead of an exception.
            return throwable.toString();
        }
    }

    public static final class Holder {
        /**
         * Class initialization runs once, so every getInstance call returns this same object.
         */
        private static final CrashReporter instance = new CrashReporter((byte) 0);

        private Holder() {
        }

        public static CrashReporter getInstance() {
            return instance;
        }
    }
}
