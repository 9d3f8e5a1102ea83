/*
 * Provides stateless sample methods in five groups: static Hello printers, Date factories for the
 * current time, clock checks that print one of three verdicts, methods that always throw a
 * RuntimeException around a checked Exception, and ten-pass loops whose bodies only continue. No
 * fields exist, so results never depend on earlier calls or call order. Each group repeats one
 * body under several names, so a behaviour change must reach every member of the group.
 */
package app.ui.demo11;

import java.util.Date;

/**
 * No fields and no constructor, so any ClockStress instance is equivalent to any other.
 */
public class ClockStress {
    /**
     * The argument is never touched, so null or empty input works. Output is the line Hello.
     * sayHi, printHello, showHello, displayHello, outputHello and announceHello are copies.
     */
    public static void greetWorld(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Prints which relation holds between the clock and a saved start. verifyDrift, testDrift,
     * inspectDrift, watchDrift, scanDrift and monitorDrift are the same.
     */
    public void checkDrift() {
        // currentTimeMillis follows wall-clock time, which can be adjusted, so later readings are
        // not guaranteed to be greater or equal.
        long start = System.currentTimeMillis();
        // A new reading is taken here, and another in the else-if, so the checks do not compare
        // one sample. For example, with start 5000, second read 5000 and third read 4999, neither
        // test passes and the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Because of the separate reads, this message does not prove the clock moved forward.
            // It only means neither earlier test matched its own reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond, so the caller owns it outright.
     * createSample, newSample, freshSample and buildSample behave identically.
     */
    public Date makeSample() {
        return new Date();
    }

    public Date createSample() {
        return new Date();
    }

    public void verifyDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newSample() {
        return new Date();
    }

    public void inspectDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delaySamples() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so control always leaves through the
     * RuntimeException below.
     */
    public void failSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's cause is the Exception, and its message is java.lang.Exception:
            // Failed. throwSample, wrapSample, rethrowSample, reportSample, logSample and
            // recordSample do the same.
            throw new RuntimeException(e);
        }
    }

    public void busySamples() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void tickSamples() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void throwSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countSamples() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void wrapSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepSamples() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void logSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollSamples() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void hangSamples() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void blockSamples() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public Date freshSample() {
        return new Date();
    }

    public Date buildSample() {
        return new Date();
    }

    public void rampSamples() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void recordSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSamples() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinSamples() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void pauseSamples() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void waitSamples() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Like every Samples-named loop here, it runs i from 0 to 9 with an empty continue body. It
     * returns after ten passes without output or state change.
     */
    public void stallSamples() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
