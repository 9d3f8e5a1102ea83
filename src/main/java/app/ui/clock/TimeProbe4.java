/*
 * Offers the package's four kinds of stateless helpers: static greeting printers, getters
 * returning a new Date of the current time, clock checks comparing System.currentTimeMillis
 * readings to print one of three lines, and methods that always throw a RuntimeException wrapping
 * a checked Exception; the rest run an empty ten-pass loop. Here stallLoop holds a clock check
 * while probeClock holds the empty loop, so the code in each body, not its name, decides its
 * behaviour. There are no fields, so calls share no state and need no order.
 */
package app.ui.clock;

import java.util.Date;

/**
 * Declares only methods and the implicit constructor; an instance is needed solely for the
 * non-static calls.
 */
public class TimeProbe4 {

    /**
     * Sends Hello to standard output; the nine static methods after it, up to sayHelloWorld, print
     * the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the millisecond clock twice; if the second value is lower the time-travel line is
     * printed, otherwise a third reading compared against before picks stood still or moving
     * forward.
     */
    public void checkClock() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // the clock is read once more for the equality check
            System.out.println("Time stood still!");
        } else {
            // Example: before=2000 and after=2001 skip the first test, then a third reading of
            // 2001 differs from before and lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and immediately catches a checked Exception with message Failed, then rethrows it as
     * the cause of a RuntimeException, so the method always ends abruptly; raiseFailure,
     * forceFailure, causeFailure, signalFailure and triggerFailure match it.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date holding the current time to the millisecond, distinct on
     * every call; getNow, getTimestamp, getMoment, getInstant and getWallClock do the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Follows checkClock line for line; stallLoop, testClock, inspectClock, scanClock, watchClock,
     * monitorClock, sampleClock and auditClock carry the same body.
     */
    public void verifyClock() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; burnCycles, hold, busyWait,
     * idle, spinLoop, delayCycle and probeClock share this body.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the two-reading clock comparison rather than a loop, printing one of the three clock
     * messages on each call.
     */
    public void stallLoop() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // A third reading equal to before means the clock had not ticked since the first read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClock() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public void watchClock() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getWallClock() {
        return new Date();
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sampleClock() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClock() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Holds the empty ten-pass loop, not a clock reading, so calling it prints nothing and reads
     * no time.
     */
    public void probeClock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's message becomes the cause's toString, java.lang.Exception:
            // Failed, and getCause returns the caught Exception.
            throw new RuntimeException(e);
        }
    }
}
