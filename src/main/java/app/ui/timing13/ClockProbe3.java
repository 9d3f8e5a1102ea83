/*
 * Wraps the system clock in helpers that keep no state. Static methods print a fixed greeting.
 * Instance getters return a new Date for the moment of the call. Checking methods sample
 * System.currentTimeMillis twice or more and print how the readings compare. Failure methods
 * always end by throwing an unchecked exception, and loop methods count to ten doing nothing. The
 * class has no fields, so instances share nothing and the methods can be called in any order.
 */
package app.ui.timing13;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Never reads args, so null, an empty array or any contents give the same result: one Hello
     * line on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        // The checked Exception is thrown and caught at once, then wrapped, so the method needs no
        // throws clause. Callers get a RuntimeException whose cause carries the message Failed,
        // and the method never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Each call builds a separate Date holding the current time in milliseconds, so two calls
        // give distinct objects whose instants may be equal or differ.
        return new Date();
    }

    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockSkew() {
        // The baseline is read once, but each comparison below takes its own fresh reading. For
        // example, with before at 1000 and both later readings at 1001, the first test fails and
        // the second finds 1001 not equal to 1000, so the moving-forward line prints.
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis() < before)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached only when the first fresh reading was not below the baseline; equality here
            // means no millisecond has elapsed by this second reading.
            if ((System.currentTimeMillis() == before)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void signalFailure() {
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

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getProbeDate() {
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

    public void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void crashRun() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        // The printed line depends only on clock readings taken during the call, so it can differ
        // from run to run; nothing is returned or stored.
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

    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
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

    public Date getSnapDate() {
        return new Date();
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

    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        // Counts i from 0 to 9 with an empty body, so the only effect is the time spent counting;
        // it reads and writes no state and always returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        // Ten empty iterations with no side effect, like the other loop methods in this class.
        for (int i = 0; i < 10; i++) {
        }
    }
}
