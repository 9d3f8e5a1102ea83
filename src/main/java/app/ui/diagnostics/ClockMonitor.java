package app.ui.diagnostics;

import java.util.Date;

/**
 * Stateless monitor helpers. The announce methods all print the same "Hello" line, whatever their
 * name or argument.
 */
public class ClockMonitor {
    /**
     * The argument is unused. Null, empty, or populated arrays all give identical output.
     */
    public static void announceStart(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceStop(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceTick(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceSync(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceCheck(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceWarn(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceLoad(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceInit(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceDone(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceHalt(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceIdle(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date for the current time. Callers own the returned object and may
     * mutate it freely.
     */
    public Date monitorDate() {
        return new Date();
    }

    public Date monitorStamp() {
        return new Date();
    }

    /**
     * Three separate clock reads decide the message, so the result reflects the timing of two
     * comparisons, not a single measurement. Example: baseline 3000, then 3000 for the "<" test
     * and 3001 for the "==" test, gives "moving forward".
     */
    public void checkMonitorOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reachable only when wall-clock time is set back between reads. A monotonic source such
        // as System.nanoTime would never show this.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the third read falls in the same millisecond as the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkMonitorDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The checked "Failed" exception is converted into an unchecked one
     * with the original as its cause, so the signature needs no throws clause.
     */
    public void failMonitor() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyMonitorClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date monitorNow() {
        return new Date();
    }

    public void verifyMonitorTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date monitorSnap() {
        return new Date();
    }

    public Date monitorRead() {
        return new Date();
    }

    public void monitorRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date monitorLatest() {
        return new Date();
    }

    public void monitorAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date monitorMoment() {
        return new Date();
    }

    public Date monitorToday() {
        return new Date();
    }

    public void monitorCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorExplode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorUnwind() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkMonitorFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkMonitorTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body. There is no state change and no output, so the method's
     * only effect is the time spent looping.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleMonitor2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitMonitor2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnMonitor2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallMonitor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipMonitorTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickMonitor() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
