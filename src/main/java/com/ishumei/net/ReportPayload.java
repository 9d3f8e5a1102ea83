/*
 * Describes one upload request: its target url, request type, retry count, timeout, offset, url
 * list and byte payload. A shared singleton holds the global settings, and applyOption updates
 * them from an SmAntiFraud.SmOption. withUrl copies those settings into a new object, while create
 * starts from the fixed defaults and never reads the singleton. The request type comes from the
 * url scheme: 0 for https, 1 for anything else.
 */
package com.ishumei.net;

import com.ishumei.app.AppDefaults;
import com.ishumei.smantifraud.SmAntiFraud;

/**
 * 上报数据载体
 */
public class ReportPayload {

    private boolean enabled;
    private int requestType;
    private int maxRetries;
    private int timeout;
    private int offset;
    private String url;
    private String[] urls;
    private byte[] payload;

    /**
     * applyDefaults overwrites most of these values, so a new instance ends with 4 retries and
     * timeout 30; only enabled false, requestType 1 and url null come from here.
     */
    private ReportPayload() {
        enabled = false;
        requestType = 1;
        maxRetries = 60;
        timeout = 60;
        offset = 0;
        url = null;
        urls = null;
        payload = null;
        applyDefaults();
    }

    public ReportPayload(byte b) {
        this();
    }

    private static ReportPayload getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * Copies everything except requestType and url; the urls and payload arrays are shared by
     * reference, so changing their contents also changes the singleton.
     */
    private static ReportPayload copyDefaults() {
        ReportPayload source = getInstance();
        ReportPayload clone = new ReportPayload();
        clone.enabled = source.enabled;
        clone.maxRetries = source.maxRetries;
        clone.timeout = source.timeout;
        clone.urls = source.urls;
        clone.payload = source.payload;
        clone.offset = source.offset;
        return clone;
    }

    public static ReportPayload withUrl(String targetUrl) {
        ReportPayload payload = copyDefaults();
        payload.requestType = targetUrl.startsWith("https://") ? 0 : 1;
        payload.url = targetUrl;
        return payload;
    }

    public static ReportPayload create(String targetUrl, byte[] data, boolean enabled) {
        ReportPayload reportPayload = new ReportPayload();
        reportPayload.applyDefaults();
        // Only https requests take the given data; for other schemes, or when data is null, the
        // default payload stays.
        if (targetUrl.startsWith("https://")) {
            reportPayload.requestType = 0;
            if (data != null) {
                reportPayload.payload = data;
            }
        } else {
            reportPayload.requestType = 1;
        }
        reportPayload.url = targetUrl;
        reportPayload.enabled = enabled;
        return reportPayload;
    }

    private void applyDefaults() {
        this.urls = AppDefaults.DEFAULT_URLS;
        this.maxRetries = 4;
        this.timeout = 30;
        this.offset = 0;
        this.payload = AppDefaults.DEFAULT_PAYLOAD;
    }

    /**
     * Changes only the singleton, so the new values reach later withUrl copies but not existing
     * objects or create results; a null payload keeps the current one, while enabled is always
     * overwritten.
     */
    public static void applyOption(SmAntiFraud.SmOption smAntiFraud) {
        ReportPayload instance = getInstance();
        if (smAntiFraud.getPayload() != null) {
            instance.payload = smAntiFraud.getPayload();
        }
        instance.enabled = smAntiFraud.isEnabled();
    }

    private void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    private void setRequestType(int requestType) {
        this.requestType = requestType;
    }

    private void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    private void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    private void setOffset(int offset) {
        this.offset = offset;
    }

    private void setUrl(String url) {
        this.url = url;
    }

    private void setUrls(String[] urls) {
        this.urls = urls;
    }

    private void setPayload(byte[] payload) {
        this.payload = payload;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final int getRequestType() {
        return requestType;
    }

    public final int getMaxRetries() {
        return maxRetries;
    }

    public final int getTimeout() {
        return timeout;
    }

    public final int getOffset() {
        return offset;
    }

    public final String getUrl() {
        return url;
    }

    public final String[] getUrls() {
        return urls;
    }

    public final byte[] getPayload() {
        return payload;
    }

    public static final class SingletonHolder {
        private static final ReportPayload INSTANCE = new ReportPayload((byte) 0);

        private SingletonHolder() {
        }

        public static ReportPayload getInstance() {
            return INSTANCE;
        }
    }
}
