/*
 * Buffers Android touch events and sends them in batches, encrypted, to a reporting URL.
 * recordEvent reads the values out of the MotionEvent at once and then posts the rest of the work
 * to ThreadManager. That posted task loads the risk config on first use, starts the periodic
 * flush, and appends a record. A flush happens when the buffer reaches the configured count, or on
 * each timer tick. Both paths go through log, which swaps the buffer out and counts each non-empty
 * batch against a configured maximum.
 */
package com.ishumei.config;

import android.text.TextUtils;
import android.view.MotionEvent;

import com.ishumei.app.ConfigManager;
import com.ishumei.app.RiskConfig;
import com.ishumei.dfp.SMSDK;
import com.ishumei.net.HttpSender;
import com.ishumei.net.ReportPayload;
import com.ishumei.thread.ThreadManager;
import com.ishumei.util.DataUtil;
import com.ishumei.smantifraud.SmAntiFraud;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class TouchEventCollector {
    public static final class InstanceHolder {
        /**
         * Built when InstanceHolder is first used, so the collector is only created on the first
         * getInstance call.
         */
        private static final TouchEventCollector instance = new TouchEventCollector((byte) 0);

        private InstanceHolder() {
        }

        public static TouchEventCollector getInstance() {
            return instance;
        }
    }

    /**
     * Replaced, not cleared, on each flush, so records added afterwards go into a fresh list.
     */
    private ArrayList<TouchEventRecord> events;
    /**
     * Counts up on every record and is never reset, so numbering continues across batches.
     */
    private int sequence;
    /**
     * Counts non-empty batches sent. Once it reaches getEventMax, recordEvent stops buffering.
     * With a max of 3, the fourth and later batches never form.
     */
    private int flushCount;

    private boolean started;
    /**
     * Null until the first recorded event loads it. periodicFlush reads it, which is safe because
     * the first scheduling happens only after it is set.
     */
    private RiskConfig config;
    private Runnable flushTask;
    public Runnable periodicFlush;

    private TouchEventCollector() {
        this.events = new ArrayList<>();
        this.sequence = 0;
        this.flushCount = 0;
        this.started = false;
        // Used for flushes triggered by buffer size. Unlike periodicFlush it does not reschedule
        // itself, and it drops any failure.
        this.flushTask = () -> {
            try {
                log();
            } catch (Exception exception) {
            }
        };

        // Sends the buffered events and reschedules itself; the configured interval is in seconds.
        this.periodicFlush = () -> {
            try {
                log();
            } catch (Exception exception) {
            } finally {
                // Rescheduling in finally keeps the timer alive even when log throws. An interval
                // of 30 gives 30000 ms.
                ThreadManager.getInstance().postDelayed(TouchEventCollector.this.periodicFlush,
                        6,
                        TouchEventCollector.this.config.getEventInterval() * 1000,
                        false);
            }
        };
    }

    // Encrypts the buffered touch events and sends them to the server, clearing the buffer.
    private void log() throws IOException, JSONException {
        if (TouchEventCollector.this.events.size() > 0) {
            TouchEventCollector.this.flushCount++;
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("smid", SmAntiFraud.getSmid());
            jSONObject.put("appId", SmAntiFraud.option.getAppId());
            jSONObject.put("appname", com.ishumei.battery.AppInfo.getAppName());
            jSONObject.put("sessionId", DeviceIdManager.DeviceRequest.cachedDeviceId);
            // The old list is detached before serialising, so events added during this send wait
            // for the next batch.
            List list = TouchEventCollector.this.events;
            TouchEventCollector.this.events = new ArrayList<>();
            JSONArray jSONArray = new JSONArray();
            for (TouchEventRecord touchEventRecord : (List<TouchEventRecord>) list) {
                jSONArray.put(DataUtil.toJson(touchEventRecord));
            }
            jSONObject.put("wevent", jSONArray);
            String encrypted = SMSDK.v3(DeviceIdManager.DeviceRequest.appContext, jSONObject.toString(),
                    SmAntiFraud.option.getOrganization(),
                    SmAntiFraud.option.getPublicKey(),
                    SmAntiFraud.option.getAppId());
            // If encryption yields nothing, the batch is not sent, yet it has already left the
            // buffer and been counted in flushCount.
            if (!TextUtils.isEmpty(encrypted)) {
                ReportPayload reportPayload = ReportPayload.create(SmAntiFraud.option.getReportUrl(),
                        SmAntiFraud.option.getArea(),
                        SmAntiFraud.option.getChannel());
                new HttpSender()
                        .configure(reportPayload)
                        .sendOnce(encrypted.getBytes(), null, SmAntiFraud.option.getReportUrl());
            }
        }
    }

    public TouchEventCollector(byte b) {
        this();
    }

    public final void recordEvent(String eventName, String deviceId, MotionEvent motionEvent) {
        // Every value is read now, on the caller's thread, because the MotionEvent may not stay
        // valid after the call returns. A null event gives -1 for each field.
        final int action = motionEvent == null ? -1 : motionEvent.getAction();
        final float pressure = motionEvent == null ? -1 : motionEvent.getPressure();
        final float size = motionEvent == null ? -1 : motionEvent.getSize();
        final long downTime = motionEvent == null ? -1 : motionEvent.getDownTime();
        final long eventTime = motionEvent == null ? -1 : motionEvent.getEventTime();
        final float xPrecision = motionEvent == null ? -1 : motionEvent.getXPrecision();
        final float yPrecision = motionEvent == null ? -1 : motionEvent.getYPrecision();
        ThreadManager.getInstance().postDelayed(new Runnable() {
            @Override
            public final void run() {
                if (null == TouchEventCollector.this.config) {
                    TouchEventCollector.this.config = ConfigManager.getInstance().getRiskConfig();
                }

                // The periodic flush is started only once, on the first event, after the config is
                // available.
                if (!TouchEventCollector.this.started) {
                    ThreadManager.getInstance().postDelayed(TouchEventCollector.this.periodicFlush,
                            6,
                            TouchEventCollector.this.config.getEventInterval() * 1000,
                            false);
                    TouchEventCollector.this.started = true;
                }

                // Checked after starting the timer, so the timer runs even when the cap is already
                // met.
                if (TouchEventCollector.this.flushCount >= TouchEventCollector.this.config.getEventMax()) {
                    return;
                }

                String eventType = "";
                // getAction includes pointer-index bits. Multi-touch actions, cancels and the -1
                // from a null event match no case, so eventType stays the empty string.
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        eventType = "Down";
                        break;
                    case MotionEvent.ACTION_MOVE:
                        eventType = "Move";
                        break;
                    case MotionEvent.ACTION_UP:
                        eventType = "Up";
                        break;
                }

                TouchEventRecord touchEventRecord = new TouchEventRecord();
                touchEventRecord.setSequence(TouchEventCollector.this.sequence++);
                touchEventRecord.setEvent(eventName);
                touchEventRecord.setSession(eventType);
                touchEventRecord.setDeviceId(deviceId);
                touchEventRecord.setPressure(pressure);
                touchEventRecord.setSize(size);
                touchEventRecord.setTimestamp(System.currentTimeMillis());
                touchEventRecord.setDuration(downTime);
                touchEventRecord.setElapsedTime(eventTime);
                touchEventRecord.setTouchX(xPrecision);
                touchEventRecord.setTouchY(yPrecision);
                TouchEventCollector.this.events.add(touchEventRecord);
                // Reaching the configured count posts a flush. For example, with a count of 20,
                // the 20th buffered record triggers it.
                if (TouchEventCollector.this.events.size() >= TouchEventCollector.this.config.getEventCount()) {
                    ThreadManager.getInstance().post(TouchEventCollector.this.flushTask, 6);
                }
            }
        }, 6, 0L, false);
    }

    /**
     * Goes through InstanceHolder to return the shared instance.
     */
    public static TouchEventCollector getInstance() {
        return InstanceHolder.getInstance();
    }
}
