/*
 * Holds self-contained demo methods: fixed greetings printed to System.out, checks that compare
 * wall-clock readings taken in quick succession, methods that rethrow a checked exception as a
 * RuntimeException, Date factories, and empty counted loops. There are no fields, so nothing is
 * shared between methods or between calls, and no call order is required. Only the Date methods
 * return a value to the caller.
 */
package app.ui.timing16;

import java.util.Date;

public class ClockDemoB {
    /**
     * Builds a new Date from the current time on every call; two calls a moment apart may return
     * equal or different times.
     */
    public Date createDateA() {
        Date startDate = new Date();
        return startDate;
    }

    /**
     * Captures startTime, then makes a separate clock read for the less-than test and, if needed,
     * another for the equality test, printing exactly one message.
     */
    public void checkTimeDirectionA() {
        long startTime = System.currentTimeMillis();

        // Only true when the wall clock moves backward between the two reads, for example after a
        // system time adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateB() {
        Date startDate = new Date();
        return startDate;
    }

    /**
     * Never returns: a checked Exception carrying "Failed" is thrown and caught immediately, then
     * rethrown as the cause of a RuntimeException.
     */
    public void failWithRuntimeA() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            // Callers receive a RuntimeException whose message is "java.lang.Exception: Failed",
            // taken from the cause's toString(), and whose getCause() is the original exception.
            throw new RuntimeException(e);
        }
    }

    public Date createDateC() {
        Date startDate = new Date();
        return startDate;
    }

    public Date createDateD() {
        Date startDate = new Date();
        return startDate;
    }

    public Date createDateE() {
        Date startDate = new Date();
        return startDate;
    }

    public void checkTimeDirectionB() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Prints only if the third read still matches startTime. With startTime 5000, a second
            // read of 5000 and a third of 5000, this message appears; a third read of 5001 would
            // print the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateF() {
        Date startDate = new Date();
        return startDate;
    }

    public Date createDateG() {
        Date startDate = new Date();
        return startDate;
    }

    public void failWithRuntimeB() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionC() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop body is empty and the counter is local, so calling this has no effect beyond running
     * ten iterations.
     */
    public void idleLoopA() {
        for (int i=0; i<10; i++) { }
    }

    public void idleLoopB() {
        for (int i=0; i<10; i++) { }
    }

    public void idleLoopC() {
        for (int i=0; i<10; i++) { }
    }

    public void idleLoopD() {
        for (int i=0; i<10; i++) { }
    }

    public void failWithRuntimeC() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateH() {
        Date startDate = new Date();
        return startDate;
    }

    public void failWithRuntimeD() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopE() {
        for (int i=0; i<10; i++) { }
    }

    public void checkTimeDirectionD() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopF() {
        for (int i=0; i<10; i++) { }
    }

    public void idleLoopG() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * The args array is never read; the output is always the same single line.
     */
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No result is returned; the outcome is visible only as the printed line.
     */
    public void checkTimeDirectionE() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionF() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopH() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * Catch and rethrow always happen together here, so callers see only the unchecked wrapper.
     */
    public void failWithRuntimeE() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionG() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a distinct mutable Date owned by the caller.
     */
    public Date createDateI() {
        Date startDate = new Date();
        return startDate;
    }

    public Date createDateJ() {
        Date startDate = new Date();
        return startDate;
    }

    public void checkTimeDirectionH() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same construction as the other Date methods: the current time at the moment of the call.
     */
    public Date createDateK() {
        Date startDate = new Date();
        return startDate;
    }
}
