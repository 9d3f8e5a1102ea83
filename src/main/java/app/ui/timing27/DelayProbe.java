/*
 * Repeats the same kinds of members in a different order: static greeters that print "Hello",
 * clock probes, helpers that always throw, factories for fresh Date objects, and loops that count
 * to ten. The class has no fields. Each method works alone on locals, the system clock or standard
 * output, so there is no required call order. The counting loops keep their bound in a local named
 * target instead of a literal in the loop header.
 */
package app.ui.timing27;

import java.util.Date;

/**
 * Stateless: no fields and only the default constructor, so any instance behaves like any other.
 */
public class DelayProbe
{
    /**
     * Ignores args entirely, whether null or populated, and writes one "Hello" line to standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hailWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is the only stored read; each comparison below reads the clock again. Example: start =
     * 500, the second read gives 501, so the first test fails; the third read also exceeds 500, so
     * the forward message prints.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // True only after a backward adjustment of system time between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call, holding the millisecond time at construction.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same logic as checkClock, keyed on checkpoint; the three messages are identical across every
     * probe.
     */
    public void verifyClock() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the local Exception "Failed" is wrapped as the cause of a RuntimeException,
     * which leaves the method unchecked.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * target fixes the count at ten; idx = idx + 1 steps the same as idx++, and the empty braces
     * mean nothing runs per pass.
     */
    public void pauseBriefly() {
        int target = 10;
        for (int idx = 0; idx < target; idx = idx + 1) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleBriefly() {
        int target = 10;
        for (int idx = 0; idx < target; idx = idx + 1) {
        }
    }

    /**
     * Another copy of the three-way clock check; the branch depends on reads taken at different
     * instants, not on one sample.
     */
    public void testClock() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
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

    public void probeClock() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void waitBriefly() {
        int target = 10;
        for (int idx = 0; idx < target; idx = idx + 1) {
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        int target = 10;
        for (int idx = 0; idx < target; idx = idx + 1) {
        }
    }

    public void inspectClock() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            // The exception is created inside the try only to be caught by the catch right below
            // it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClock() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts idx from 0 to 9 with an empty body; there are no side effects and no sleeping.
     */
    public void dozeBriefly() {
        int target = 10;
        for (int idx = 0; idx < target; idx = idx + 1) {
        }
    }

    public void scanClock() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void napBriefly() {
        int target = 10;
        for (int idx = 0; idx < target; idx = idx + 1) {
        }
    }

    /**
     * Identical in type and message to raiseFailure, so only the stack trace shows which helper
     * threw.
     */
    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        int target = 10;
        for (int idx = 0; idx < target; idx = idx + 1) {
        }
    }

    /**
     * Three-way clock check on checkpoint, the same as the other probes in this class.
     */
    public void readClock() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void studyClock() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call; callers own the returned object.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same wrapping as throwFailure: a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations bounded by the local target, the last of the brief loops here.
     */
    public void lingerBriefly() {
        int target = 10;
        for (int idx = 0; idx < target; idx = idx + 1) {
        }
    }
}
