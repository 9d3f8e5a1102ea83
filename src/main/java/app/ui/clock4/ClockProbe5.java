/*
 * Gathers independent routines on a fieldless class: counting loops with no effect, static methods
 * that print a greeting, clock checks that print which way time seemed to move, factories
 * returning a Date for the current moment, and methods that always throw an unchecked exception
 * wrapping a checked one. Since no state is kept, calls may come in any order and any number of
 * times. Results show only as printed lines, returned Dates or thrown exceptions.
 */
package app.ui.clock4;

import java.util.Date;

/**
 * No fields, so any two instances behave identically and need nothing beyond the default
 * constructor.
 */
public class ClockProbe5 {

    /**
     * Counts index from 0 up to 9 and returns; each pass does nothing, so the only cost of a call
     * is the ten iterations.
     */
    public void idleLoopOne() {
        for (int index = 0; index < 10; index++) {
            continue;
        }
    }

    public void idleLoopTwo() {
        for (int index = 0; index < 10; index++) {
            continue;
        }
    }

    public void idleLoopThree() {
        for (int index = 0; index < 10; index++) {
            continue;
        }
    }

    public void idleLoopFour() {
        for (int index = 0; index < 10; index++) {
            continue;
        }
    }

    public void idleLoopFive() {
        for (int index = 0; index < 10; index++) {
            continue;
        }
    }

    public void idleLoopSix() {
        for (int index = 0; index < 10; index++) {
            continue;
        }
    }

    /**
     * Last of the idle loops, with the same ten silent passes.
     */
    public void idleLoopSeven() {
        for (int index = 0; index < 10; index++) {
            continue;
        }
    }

    /**
     * Callable on the class itself; writes Hello and a line separator to standard output whatever
     * array, or null, is passed.
     */
    public static void printHelloOne(String[] line) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] line) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] line) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] line) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] line) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] line) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] line) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] line) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] line) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] line) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] line) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages by comparing fresh clock readings with a baseline taken on
     * entry; the equality branch is judged on a third reading, made only after the first
     * comparison fails.
     */
    public void checkClockOne() {
        long timebeforeAndAfter = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so this branch is
        // reachable.
        if (System.currentTimeMillis() < timebeforeAndAfter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timebeforeAndAfter) {
            // Printed when the reading taken for this test equals the baseline, e.g. both 5000,
            // meaning no millisecond tick was seen.
            System.out.println("Time stood still!");
        } else {
            // Printed when that third reading is larger, e.g. a baseline of 5000 and a reading of
            // 5002.
            System.out.println("Ok, time still moving forward");
            //ok, time still moving forward
        }
    }

    public void checkClockTwo() {
        long timebeforeAndAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timebeforeAndAfter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timebeforeAndAfter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
            //ok, time still moving forward
        }
    }

    public void checkClockThree() {
        long timebeforeAndAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timebeforeAndAfter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timebeforeAndAfter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
            //ok, time still moving forward
        }
    }

    public void checkClockFour() {
        long timebeforeAndAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timebeforeAndAfter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timebeforeAndAfter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
            //ok, time still moving forward
        }
    }

    public void checkClockFive() {
        long timebeforeAndAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timebeforeAndAfter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timebeforeAndAfter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
            //ok, time still moving forward
        }
    }

    /**
     * Same logic as checkClockOne; with no state kept, what one call prints does not influence the
     * next.
     */
    public void checkClockSix() {
        long timebeforeAndAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timebeforeAndAfter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timebeforeAndAfter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
            //ok, time still moving forward
        }
    }

    /**
     * Returns a newly allocated Date holding the current time, so callers never share one instance
     * across calls.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * Always exits by throwing: a checked Exception is raised and at once caught, then rethrown
     * inside a RuntimeException, so no throws clause is required.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorFlow) {
            // The wrapper keeps the caught exception as its cause and takes its toString,
            // java.lang.Exception: Failed, as its own message.
            throw new RuntimeException(errorFlow);
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorFlow) {
            throw new RuntimeException(errorFlow);
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorFlow) {
            throw new RuntimeException(errorFlow);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorFlow) {
            throw new RuntimeException(errorFlow);
        }
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorFlow) {
            throw new RuntimeException(errorFlow);
        }
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorFlow) {
            throw new RuntimeException(errorFlow);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorFlow) {
            throw new RuntimeException(errorFlow);
        }
    }

    /**
     * Reads the clock on each call, so a Date made later has a getTime value equal to or greater
     * than an earlier one unless the clock was set back in between.
     */
    public Date createDateEight() {
        return new Date();
    }

    public void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorFlow) {
            // Callers wanting the checked original can unwrap it with getCause(), whose message
            // reads Failed.
            throw new RuntimeException(errorFlow);
        }
    }
}
