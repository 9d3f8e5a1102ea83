/*
 * Groups standalone helpers that keep no fields and never call one another: static printers that
 * write a fixed greeting to standard output, getters that return a new Date for the present
 * moment, clock checks that compare successive System.currentTimeMillis readings and print which
 * way time seemed to move, methods that always end by throwing an unchecked wrapper around a
 * checked exception, and short empty loops. Since nothing is shared, any method can be called
 * alone, in any order, on any instance.
 */
package app.ui.timing15;

import java.util.Date;

public class DemoUtils2 {
    /**
     * The args array is never read, so null or empty input gives the same single printed line; the
     * same holds for every static print method in this class.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This never returns normally: the checked Exception thrown inside the try is caught at once
     * and rethrown as a RuntimeException that carries it as the cause, so callers need no throws
     * clause and find the text "Failed" through getCause().getMessage().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date set to the current time in milliseconds, so two calls may
     * differ and a caller that mutates the result leaves later calls unaffected.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // The tests below read the clock again instead of reusing one value: the less-than test
        // uses a second reading and the equality test a third, taken only when the second was not
        // earlier. With start 1000, a second reading of 1000 and a third of 1001, the forward
        // message prints rather than the standing-still one.
        long start = System.currentTimeMillis();
        // An earlier reading is possible because currentTimeMillis follows the wall clock, which
        // can be set back between two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrappedFailure, every call ends in a RuntimeException whose cause is a checked
     * Exception, so no caller ever sees a normal return.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Each call prints exactly one of the three messages; the outcome is never returned, so a
     * caller cannot branch on it.
     */
    public void logClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects the moment of this call, not the moment the object was created.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations of an empty body and returns; nothing is read, written or printed, and
     * the same holds for each spin method after it.
     */
    public void spinShort() { for (int i = 0; i < 10; i++) { } }
    public void spinMedium() { for (int i = 0; i < 10; i++) { } }
    public void spinLong() { for (int i = 0; i < 10; i++) { } }
    public void spinBrief() { for (int i = 0; i < 10; i++) { } }
    public void spinQuick() { for (int i = 0; i < 10; i++) { } }
    public void spinExtra() { for (int i = 0; i < 10; i++) { } }
    public void spinIdle() { for (int i = 0; i < 10; i++) { } }
}
