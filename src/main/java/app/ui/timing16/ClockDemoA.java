/*
 * Groups independent demo routines that print a fixed greeting, compare successive wall-clock
 * readings, turn a checked exception into an unchecked one, hand back a freshly built Date, or run
 * an empty counted loop. The class declares no fields, so the methods share no state and can be
 * called in any order or not at all. Output goes only to System.out. The Date methods are the only
 * ones that return a value, and the failure methods never return normally.
 */
package app.ui.timing16;

import java.util.Date;

public class ClockDemoA {
    /**
     * Never reads args, so a null or empty array behaves the same; println writes "Hello" followed
     * by the platform line separator.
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
    /**
     * Same fixed output as the other greeting methods; the parameter has no effect on what is
     * printed.
     */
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

    /**
     * Reads the wall clock into startTime, then reads it again for each test, so a call makes two
     * or three reads. Exactly one of the three messages is printed per call.
     */
    public void checkTimeDirectionA() {
        long startTime = System.currentTimeMillis();

        // The second read can be smaller only if the system clock is set back between reads,
        // because currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Tested against a third, fresh read rather than the second one. For example, with
            // startTime 1000, a second read of 1000 fails the less-than test, and a third read of
            // 1001 then skips this branch and falls to the else.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither the second read was earlier nor the third read was equal,
            // including the case where the millisecond ticked between those two reads.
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

    /**
     * Always ends by throwing: the checked Exception built here is caught at once and rethrown
     * wrapped. Because RuntimeException is unchecked, the method needs no throws clause, and
     * callers are not forced to handle it.
     */
    public void failWithRuntimeA() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            // The one-argument RuntimeException(Throwable) constructor takes cause.toString() as
            // its message, so the thrown message is "java.lang.Exception: Failed", and getCause()
            // returns the caught exception.
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeB() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeC() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Returns a new Date holding the time at which it was constructed. Each call allocates its own
     * instance, so a caller that mutates the result does not affect later calls.
     */
    public Date createDateA() {
        Date startDate = new Date();
        return startDate;
    }

    public Date createDateB() {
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

    /**
     * Counts i from 0 to 9 with an empty body; i is local, so the method has no observable effect
     * and returns nothing.
     */
    public void idleLoopA() {
        for (int i=0; i<10; i++) { }
    }

    public Date createDateC() {
        Date startDate = new Date();
        return startDate;
    }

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

    public void idleLoopB() {
        for (int i=0; i<10; i++) { }
    }

    public Date createDateD() {
        Date startDate = new Date();
        return startDate;
    }

    public void failWithRuntimeF() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to the other time checks; each call takes its own readings, and no result is
     * kept between calls.
     */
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

    public Date createDateE() {
        Date startDate = new Date();
        return startDate;
    }

    public void idleLoopC() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * The caught exception is the one thrown just above, so the catch branch always runs and the
     * method cannot complete normally.
     */
    public void failWithRuntimeG() {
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

    public Date createDateF() {
        Date startDate = new Date();
        return startDate;
    }

    public void idleLoopD() {
        for (int i=0; i<10; i++) { }
    }

    public Date createDateG() {
        Date startDate = new Date();
        return startDate;
    }

    public void idleLoopE() {
        for (int i=0; i<10; i++) { }
    }

    public Date createDateH() {
        Date startDate = new Date();
        return startDate;
    }

    /**
     * Ten empty iterations; the bound is fixed and does not depend on any input.
     */
    public void idleLoopF() {
        for (int i=0; i<10; i++) { }
    }
}
