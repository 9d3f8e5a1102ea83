/*
 * Holds one touch event: position, pressure, size, timing, sequence number, session and id. Each
 * field carries a JsonField annotation with a short key; values are set through public setters,
 * and every getter is private.
 */
package com.ishumei.config;

public final class TouchEventRecord {
    /**
     * The short annotation names, such as "et" and "xp", are the keys given to each field.
     */
    @JsonField(name = "et")
    private long elapsedTime;
    @JsonField(name = "e")
    private String event;
    @JsonField(name = "s")
    private int sequence;
    @JsonField(name = "pr")
    private float pressure;
    @JsonField(name = "xp")
    private float touchX;
    @JsonField(name = "se")
    private String session;
    @JsonField(name = "sz")
    private float size;
    @JsonField(name = "dt")
    private long duration;
    @JsonField(name = "t")
    private long timestamp;
    @JsonField(name = "yp")
    private float touchY;
    @JsonField(name = "id")
    private String deviceId;

    public final void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public final void setTouchX(float touchX) {
        this.touchX = touchX;
    }

    public final void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public final void setDuration(long duration) {
        this.duration = duration;
    }

    public final void setEvent(String event) {
        this.event = event;
    }

    public final void setSize(float size) {
        this.size = size;
    }

    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public final void setPressure(float pressure) {
        this.pressure = pressure;
    }

    public final void setElapsedTime(long elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    public final void setTouchY(float touchY) {
        this.touchY = touchY;
    }

    public final void setSession(String session) {
        this.session = session;
    }

    /**
     * These getters are private, so code outside this class cannot call them and reads values only
     * through something that uses the field annotations.
     */
    private long getDuration() {
        return duration;
    }

    private float getTouchX() {
        return touchX;
    }

    private float getTouchY() {
        return touchY;
    }

    private long getElapsedTime() {
        return elapsedTime;
    }

    private int getSequence() {
        return sequence;
    }

    private String getDeviceId() {
        return deviceId;
    }

    private String getSession() {
        return session;
    }

    private String getEvent() {
        return event;
    }

    private float getPressure() {
        return pressure;
    }

    private float getSize() {
        return size;
    }

    private long getTimestamp() {
        return timestamp;
    }
}
