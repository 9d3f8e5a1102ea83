/*
 * Holds four kinds of standalone routines. Static greeters print a fixed line. Clock checks
 * compare successive System.currentTimeMillis readings and print which way time moved. Getters
 * wrap the current time in a new Date. Throwing methods raise a checked Exception and rethrow it
 * wrapped in an unchecked one. No fields are declared, so calls share no state and can run in any
 * order. Many methods in each kind have identical bodies and differ only by name.
 */
package app.ui.demo14;

public class ClockDemo3 {
    /**
     * Ignores args entirely, so a null or empty array behaves the same; prints "Hello" followed by
     * the platform line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello; the args array is never read.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one System.currentTimeMillis reading in before, then each condition below takes a
     * further reading of its own and compares it with before.
     */
    public void checkClock() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between readings; that
        // is how this first test can become true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the millisecond time at construction, so a
     * caller changing it does not affect later calls.
     */
    public java.util.Date getNow() {
        return new java.util.Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, and its own message becomes the cause's
            // toString, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way comparison as checkClock and prints exactly one of the three
     * messages per call.
     */
    public void checkDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as failFast: ends with a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to getNow; two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    public void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getClock() {
        return new java.util.Date();
    }

    public java.util.Date getInstant() {
        return new java.util.Date();
    }

    public void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getStamp() {
        return new java.util.Date();
    }

    public java.util.Date getMoment() {
        return new java.util.Date();
    }

    public java.util.Date getSnapshot() {
        return new java.util.Date();
    }

    /**
     * The catch exists to turn the checked exception into an unchecked one; without it this method
     * would have to declare throws Exception.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTick() {
        return new java.util.Date();
    }

    /**
     * Each comparison reads the clock separately, so the first test may see 1000 against before =
     * 1000 and the second see 1001, which lands in the final branch.
     */
    public void testClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getWallTime() {
        return new java.util.Date();
    }

    public void examineClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getStartTime() {
        return new java.util.Date();
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns after ten
     * iterations.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as idleLoop; raising the bound only lengthens the count and still
     * has no visible effect.
     */
    public void burn() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
