/*
 * Gathers the same four kinds of routines as the other demo classes, with throwing methods the
 * most numerous. Each throwing method raises a checked Exception inside a try block, catches it at
 * once, and rethrows it as a RuntimeException that carries the original as its cause. Alongside
 * these are static greeters, getters returning a new Date, clock checks comparing successive
 * System.currentTimeMillis readings, and empty counting loops. There are no fields, so calls share
 * no state and need no particular order.
 */
package app.ui.demo14;

public class ExceptionDemo {
    /**
     * Prints "Hello" and a line separator; args is not read, so null or empty arrays behave the
     * same.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never reaches the end of this method: the throw jumps straight into the catch, which
     * throws again, so every call ends with a RuntimeException.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping avoids a throws clause; a caller can use getCause() to recover the
            // Exception, whose getMessage() is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch; repeated calls
     * yield separate objects.
     */
    public java.util.Date getNow() {
        return new java.util.Date();
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading as before, then a new reading for each test, so the printed line depends
     * on when each reading lands.
     */
    public void checkClock() {
        long before = System.currentTimeMillis();
        // True only if the wall clock moved backwards between readings, for example after a manual
        // or synchronised adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // With before = 5000 and the reading for this test also 5000, this line prints; if
            // that reading is 5001, the else branch prints instead.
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

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    /**
     * Same wrap-and-rethrow pattern; a caller catching RuntimeException sees the message
     * "java.lang.Exception: Failed".
     */
    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getClock() {
        return new java.util.Date();
    }

    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves as failFast, and nothing is printed or logged before the exception leaves the
     * method.
     */
    public void panic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void halt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getInstant() {
        return new java.util.Date();
    }

    public void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClock, printing exactly one of three fixed messages per call.
     */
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

    public java.util.Date getMoment() {
        return new java.util.Date();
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

    /**
     * Same cause chain as the other throwing methods: a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void fault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getSnapshot() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations with i running from 0 to 9; no field or output changes, so the call has
     * no observable result.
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

    public void burn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop as hum; the bound of 10 sets only the iteration count.
     */
    public void drone() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
