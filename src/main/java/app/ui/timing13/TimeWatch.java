/*
 * Provides clock probes that hold no state: the class has no fields. Static methods print Hello
 * regardless of args, and getters return a Date built at the moment of the call. Checking methods
 * read System.currentTimeMillis repeatedly and print whether time appears to have reversed, paused
 * or advanced. Some methods always throw an unchecked exception, and some run an empty ten-step
 * loop. Calls do not affect each other, so no order is required.
 */
package app.ui.timing13;

import java.util.Date;

public class TimeWatch {
    public static void printEcho(String[] args) {
        // Any args value, including null, leads to the same single Hello line on standard output.
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printRibbon(String[] args) {
        System.out.println("Hello");
    }

    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }

    public static void printLogo(String[] args) {
        System.out.println("Hello");
    }

    public static void printDivider(String[] args) {
        System.out.println("Hello");
    }

    public static void printMotd(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        // Throwing and catching the checked Exception in place, then rethrowing it wrapped, means
        // callers see only a RuntimeException whose cause holds the message Failed; there is no
        // normal return path.
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Builds and returns a new Date for the current millisecond; the object is not cached, so
        // each call yields a different instance.
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockSkew() {
        // Holds one baseline reading; each later test reads the clock afresh instead of reusing a
        // single second sample.
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis() < before)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A match here means this new reading still equals the baseline. With before at 42000
            // and this reading 42000, Time stood still prints; with 42001 the forward message
            // prints.
            if ((System.currentTimeMillis() == before)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis() < before)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == before)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void pauseBriefly() {
        // Counts from 0 to 9 with no body, leaving no effect beyond the brief time taken.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getProbeDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void testClockStall() {
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis() < before)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == before)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSnapDate() {
        return new Date();
    }

    public void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis() < before)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == before)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void verifyClockStep() {
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis() < before)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == before)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashRun() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickOrder() {
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis() < before)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == before)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        // The last method is another empty ten-iteration loop that takes nothing and returns
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
