/*
 * Holds the same four kinds of helpers as the other demo classes in this package, with more clock
 * probes, Date factories and throwing methods. No instance or static fields exist, so every call
 * is independent of earlier calls and of other instances. Probes and printers write single lines
 * to System.out, the Date methods return fresh objects, and each throw method exits by raising a
 * RuntimeException whose cause is a checked Exception.
 */
package app.ui.timing18;

public class ErrorDemo {

    /**
     * Takes the first clock reading as the baseline t1. Each of the two conditions then reads the
     * clock again, so the "stood still" line depends on a third sample.
     */
    public void checkMonotonic() {
        long t1 = System.currentTimeMillis();
        // This is true only if wall-clock time went backwards between the first two reads, for
        // example after a manual or synchronised clock change.
        if (System.currentTimeMillis() < t1) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    public void checkJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    public void checkResolution() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    public void checkWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    public void checkOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    public void checkStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs the same three-read comparison as checkMonotonic. One call samples the clock just
     * once per condition and keeps no history, so it cannot show a trend across calls.
     */
    public void checkTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    public void checkOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Produces the same output choices as the other probes. With a coarse system clock, several
     * quick calls in a row can all print the "stood still" line.
     */
    public void checkProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated mutable Date set to the current time, so callers may keep or
     * modify it freely.
     */
    public java.util.Date getDate() {
        return new java.util.Date();
    }

    public java.util.Date getNow() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date getCreatedAt() {
        return new java.util.Date();
    }

    public java.util.Date getUpdatedAt() {
        return new java.util.Date();
    }

    public java.util.Date getStartTime() {
        return new java.util.Date();
    }

    public java.util.Date getEndTime() {
        return new java.util.Date();
    }

    /**
     * Like the other getters, this reports the instant of the call; there is no stored expiry
     * value behind it.
     */
    public java.util.Date getExpiry() {
        return new java.util.Date();
    }

    /**
     * Always throws. The inner Exception with message "Failed" is created, caught at once and
     * passed as the cause of a new RuntimeException, so stack traces show two linked exceptions.
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwChecked() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRuntime() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Nothing is retried. The method throws on its first and only attempt, with the same wrapped
     * exception as throwFailure.
     */
    public void throwRetry() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAbort() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFault() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * No waiting or timing happens before the throw; the exception is raised immediately.
     */
    public void throwTimeout() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs ten empty iterations with a local counter only, so it has no effect a caller can
     * observe.
     */
    public void spinShort() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinMedium() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinLong() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinBrief() {
        for(int i=0; i<10; i++) {
        }
    }

    public void pauseOnce() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Uses the same ten-step loop as spinShort, so calling it takes no longer in any way the code
     * guarantees.
     */
    public void idleLong() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Prints "Hello" plus a line separator and ignores its argument, so passing null is harmless.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void printHelloThird(String[] args) { System.out.println("Hello"); }
    public static void printHelloFourth(String[] args) { System.out.println("Hello"); }
    public static void printHelloFifth(String[] args) { System.out.println("Hello"); }
}
