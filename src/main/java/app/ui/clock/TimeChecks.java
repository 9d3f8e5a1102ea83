/*
 * Collects stateless helpers of four kinds: static methods that print a greeting, instance methods
 * that return a fresh java.util.Date holding the current time, clock checks that compare
 * System.currentTimeMillis readings and print one of three messages, and methods that end by
 * throwing a RuntimeException wrapping a checked Exception. The remaining methods run a ten-pass
 * counting loop with an empty body. The class declares no fields, so its methods share no state
 * and may be called in any order. Every clock check and Date getter reads the system clock anew on
 * each call.
 */
package app.ui.clock;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; an instance is needed only to reach the
 * non-static methods.
 */
public class TimeChecks {

    /**
     * Writes Hello plus the line separator to System.out; sayHi, sayHey, sayGreeting, sayWelcome
     * and sayHiThere below print the very same line.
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

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two results never
     * share one object and a caller may modify its copy freely; getNow, getTimestamp,
     * getWallClock, getSnapshot, getMoment, getInstant, getDateValue, getRecordedDate and getStamp
     * do the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Reads the millisecond clock twice in a row and prints exactly one of three lines, chosen by
     * comparing those readings and, when they do not go backwards, a third reading.
     */
    public void checkClock() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        // Only a strictly smaller second reading lands here, which happens when the wall clock is
        // set back between the two reads; equal readings go on to the next test.
        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // the clock is read once more for the equality check
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading exceeds before: with before=1000 and after=1000, a
            // third reading of 1001 prints this line, while 1000 prints the stood-still line
            // instead.
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getWallClock() {
        return new Date();
    }

    /**
     * Same steps as checkClock, so equal clock readings yield the same message; probeClock,
     * testClock, inspectClock, scanClock, watchClock, monitorClock, auditClock and sampleClock
     * repeat them too.
     */
    public void verifyClock() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // The clock advances only in whole ticks, so reads taken close together often return
            // equal values and end up here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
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

    public Date getSnapshot() {
        return new Date();
    }

    /**
     * Throws a checked Exception with message Failed, catches it at once and rethrows it as the
     * cause of a RuntimeException, so the method never returns normally and callers need no throws
     * clause; raiseFailure, triggerFailure, forceFailure, causeFailure and signalFailure act
     * alike.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException takes cause.toString() as its message, so it reads
            // java.lang.Exception: Failed, and getCause returns the caught Exception.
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

    public Date getMoment() {
        return new Date();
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

    public Date getInstant() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void triggerFailure() {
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

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getStamp() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9, ten passes with an empty body, and returns nothing; idle,
     * pauseBriefly, delayCycle, stallLoop, burnCycles, hold and busyWait have identical bodies.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The pass count is the literal 10 and takes no parameter, so each call runs the same number
     * of iterations.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
