/*
 * Provides stateless helpers, each present in several identical copies: static methods printing
 * Hello, methods that always end by throwing a RuntimeException around a checked Exception,
 * methods that compare repeated clock readings and print which case held, methods returning a new
 * Date, and methods that run a loop with an empty body. Because no fields are declared, calls
 * share nothing, need no setup and may run in any order. A change to one copy leaves the others
 * unchanged.
 */
package app.core.ui.clock10;

import java.util.Date;

public class TimeStateDemo {
    /**
     * Sends Hello and a line separator to standard output; args is never read, so its contents,
     * length or null value change nothing.
     */
    public static void printNoticeA(String[] args) {
        System.out.println("Hello");
    }
    public static void printNoticeB(String[] args) {
        System.out.println("Hello");
    }
    public static void printNoticeC(String[] args) {
        System.out.println("Hello");
    }
    public static void printNoticeD(String[] args) {
        System.out.println("Hello");
    }
    public static void printNoticeE(String[] args) {
        System.out.println("Hello");
    }
    public static void printNoticeF(String[] args) {
        System.out.println("Hello");
    }
    public static void printNoticeG(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as printNoticeA.
     */
    public static void printNoticeH(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Cannot complete normally: the Exception raised in the try is always caught and rethrown
     * inside a RuntimeException, so callers handle an unchecked exception whose getCause() carries
     * the message Failed.
     */
    public void rethrowIssueA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper takes ex as its cause, so its message is the cause's toString,
            // java.lang.Exception: Failed, and the original stack trace stays reachable.
            throw new RuntimeException(ex);
        }
    }
    public void rethrowIssueB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowIssueC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Builds a new Date from the current millisecond on each call; the object is mutable, and
     * since every call returns a different instance, changing one does not affect another caller.
     */
    public Date currentTimestampA() {
        return new Date();
    }
    /**
     * started is taken first, then each branch test reads the clock once more, giving up to three
     * distinct readings in one call.
     */
    public void reportTimeStateA() {
        var started = System.currentTimeMillis();
        // Reached only if the second reading is below started, which happens when the wall clock
        // is set back in between.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeStateB() {
        var started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeStateC() {
        var started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeStateD() {
        var started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentTimestampB() {
        return new Date();
    }
    public void rethrowIssueD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentTimestampC() {
        return new Date();
    }
    public Date currentTimestampD() {
        return new Date();
    }
    public void rethrowIssueE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentTimestampE() {
        return new Date();
    }
    public void rethrowIssueF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentTimestampF() {
        return new Date();
    }
    /**
     * Same three-read comparison as reportTimeStateA.
     */
    public void reportTimeStateE() {
        var started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowIssueG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportTimeStateF() {
        var started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentTimestampG() {
        return new Date();
    }
    public void reportTimeStateG() {
        var started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeStateH() {
        var started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentTimestampH() {
        return new Date();
    }
    public void rethrowIssueH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Identical in behavior to reportTimeStateA; the printed line depends on how the three reads
     * fall across millisecond boundaries.
     */
    public void reportTimeStateI() {
        var started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowIssueI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentTimestampI() {
        return new Date();
    }
    /**
     * Loops i from 0 to 9 with an empty body and returns nothing, touching no field or output, so
     * a call has no visible effect.
     */
    public void spinIdleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same empty loop as spinIdleLoopA.
     */
    public void spinIdleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }
}
