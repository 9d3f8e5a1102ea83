/*
 * Holds stateless helpers of several sorts: static methods that write a fixed greeting line,
 * instance methods that throw a RuntimeException wrapping a checked Exception, methods that read
 * the system clock more than once and print how the readings compare, getters returning a new Date
 * for the present moment, and loops of ten empty steps. With no fields in the class, an instance
 * carries no data, and any method may be called at any time without preparing another.
 */
package app.ui.demo10;

import java.util.Date;

public class DummyNoticeTasks {
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void outputWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void echoWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Whatever args holds, including null, is ignored; the only effect is the "Hello" line on
     * System.out.
     */
    public static void logWorld(String[] args) {
        System.out.println("Hello");
    }
    public void throwNotice() {
        // Wrapping keeps the original Exception as the cause, so a handler can call getCause() to
        // reach the "Failed" message while the method itself needs no throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }
    public void checkTickOrder() {
        // The first sample anchors the comparison; later samples come from fresh calls, so the
        // outcome depends on how far the clock moved between them.
        long first = System.currentTimeMillis();
        // A reading lower than first arises when the system clock is set back between calls, as
        // with first = 9000 and a reading of 8995.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            // Any later reading above first, such as 9001 against 9000, ends here.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseNotice() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }
    /**
     * Every call builds its own Date for now, so each caller receives a separate object.
     */
    public Date getInstant() {
        return new Date();
    }
    public Date getRecordTime() {
        return new Date();
    }
    public void checkTickDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void signalNotice() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }
    public void triggerNotice() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }
    public Date getStoredDate() {
        return new Date();
    }
    public Date getLoadedDate() {
        return new Date();
    }
    public void forceNotice() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }
    public void checkTickSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void abortNotice() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }
    public void failNotice() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }
    public void checkTickJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void haltNotice() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }
    public void stopNotice() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }
    public void reportNotice() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }
    /**
     * Always completes by throwing, so code after a call to it in the same block runs only if the
     * RuntimeException is caught.
     */
    public void escalateNotice() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }
    public Date getLastDate() {
        return new Date();
    }
    public void checkTickStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void flagNotice() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }
    public void checkTickTock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body; nothing is computed or returned, and the time it
     * takes is not fixed.
     */
    public void spinWheel() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseWheel() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleWheel() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWheel() {
        for (int i = 0; i < 10; i++) {}
    }
    public void burnWheel() {
        for (int i = 0; i < 10; i++) {}
    }
    public void stallWheel() {
        for (int i = 0; i < 10; i++) {}
    }
    public void delayWheel() {
        // Same empty ten-step loop as the other wheel methods; callers get no delay they can rely
        // on.
        for (int i = 0; i < 10; i++) {}
    }
}
