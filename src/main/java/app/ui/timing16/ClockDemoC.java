/*
 * Collects unrelated demo methods: static greeting printers, instance methods that compare two or
 * three readings of the wall clock, methods that always throw a RuntimeException wrapping a
 * checked Exception, methods returning a new Date, and empty ten-step loops. With no fields
 * declared, no method reads or changes shared state, and any call order gives the same behavior.
 * Results reach the caller only through returned Dates, printed lines on System.out, or thrown
 * exceptions.
 */
package app.ui.timing16;

import java.util.Date;

public class ClockDemoC {
    /**
     * Ignores its argument and prints "Hello" followed by a line separator, so the output is the
     * same for any input, including null.
     */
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
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output is identical to the other greeting methods in this class.
     */
    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Records startTime, then compares it with fresh clock reads: first for less-than, then, only
     * if that fails, with another read for equality. One of three fixed messages is printed, and
     * nothing is returned.
     */
    public void checkTimeDirectionA() {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis reflects the system's wall time, so this branch is reachable only when
        // the clock is set back between the first and second reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The equality test uses a third read. For example, with startTime 200, a second read
            // of 200 and a third read of 201 skip this branch even though the second read was
            // equal.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case: the second read was not earlier, and the third read
            // differed from startTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionB() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Throws a checked Exception with the message "Failed", catches it at once, and rethrows it
     * inside a RuntimeException, so the method never completes normally and needs no throws
     * clause.
     */
    public void failWithRuntimeA() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            // The wrapper's message comes from cause.toString(), giving "java.lang.Exception:
            // Failed"; the checked exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date set to the current time; each caller gets its own mutable
     * instance.
     */
    public Date createDateA() {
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

    /**
     * Runs i from 0 through 9 with nothing in the body, so there is no output and no state change.
     */
    public void idleLoopA() {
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

    public void failWithRuntimeD() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionI() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntimeE() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeF() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB() {
        for (int i=0; i<10; i++) { }
    }

    public Date createDateC() {
        Date startDate = new Date();
        return startDate;
    }

    public void failWithRuntimeG() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call takes its own clock readings, so repeated calls may print different messages.
     */
    public void checkTimeDirectionJ() {
        long startTime = System.currentTimeMillis();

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

    public void checkTimeDirectionK() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateD() {
        Date startDate = new Date();
        return startDate;
    }

    public Date createDateE() {
        Date startDate = new Date();
        return startDate;
    }

    /**
     * Ten iterations of an empty body; nothing depends on the count.
     */
    public void idleLoopC() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * Built at call time, so the returned value reflects when this method ran, not when the object
     * was created.
     */
    public Date createDateF() {
        Date startDate = new Date();
        return startDate;
    }
}
