/*
 * Measures one interval between the first markStart call and the first markStop call on a shared
 * single instance. Each mark records only while its time is still zero. elapsedMillis returns the
 * difference on its first call and -1 on every later call.
 */
package com.ishumei.util;

public final class Stopwatch {
    private long startTime;
    private long stopTime;
    private volatile boolean stopped = false;

    private Stopwatch() {
    }

    public Stopwatch(byte b) {
        this();
    }

    public static Stopwatch getInstance() {
        return InstanceHolder.getInstance();
    }

    public final void markStop() {
        if (stopTime == 0l) {
            stopTime = System.currentTimeMillis();
        }
    }

    /**
     * Example: marks at 1000 and 1250 return 250 the first time and -1 afterwards.
     */
    public final long elapsedMillis() {
        if (stopped) {
            return -1l;
        } else {
            stopped = true;
            return stopTime - startTime;
        }
    }

    public final void markStart() {
        if (startTime == 0L) {
            startTime = System.currentTimeMillis();
        }
    }

    public static final class InstanceHolder {
        private final static Stopwatch INSTANCE = new Stopwatch((byte) 0);

        private InstanceHolder() {
        }

        public static Stopwatch getInstance() {
            return INSTANCE;
        }
    }
}
