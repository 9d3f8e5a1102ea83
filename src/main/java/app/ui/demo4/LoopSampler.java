/*
 * Provides a set of unrelated sample routines that share no fields and so can be called in any
 * order. Greeting methods print a fixed line. Time-flow methods read the wall clock, compare later
 * readings against that first one, and print whether time went back, stood still or moved on. Date
 * getters return new objects stamped with the call time, failure methods always leave by a
 * RuntimeException built around a checked Exception, and idle loops count to ten without doing
 * anything else. Standard output is the only resource touched.
 */
package app.ui.demo4;

import java.util.Date;

public class LoopSampler {
    /**
     * A static entry with a main-like signature that never looks at its argument, so its behaviour
     * does not depend on what is passed.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Raising and catching the checked Exception inside the same method means its checked status
     * never reaches callers. Only the unchecked wrapper escapes.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException message is derived from the cause:
            // Exception("Failed").toString() gives "java.lang.Exception: Failed", which becomes
            // the outer message.
            throw new RuntimeException(e);
        }
    }

    /**
     * No caching: every call allocates, so holding onto one result does not keep it in step with
     * later calls.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the first wall-clock reading in before, then each branch test below reads the clock
     * again.
     */
    public void reportTimeFlowOne() {
        long before = System.currentTimeMillis();

        // Less than before is possible only when the system time is set back, since readings
        // follow the adjustable wall clock.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Prints when the third reading lands in the same millisecond as the baseline, even if
            // the second reading did not.
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever the third reading is past the baseline. For example, with before =
            // 2000, a second read of 2000 and a third of 2003, this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void reportTimeFlowTwo() {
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
     * Whatever the caller does, the method completes by throwing, so code placed after its call in
     * the same block is not reached.
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlowThree() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlowFour() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * Reads the clock two or three times depending on the first test, so the result can differ
     * between calls.
     */
    public void reportTimeFlowFive() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    /**
     * Its output is one of three fixed lines, decided by the comparisons described above.
     */
    public void reportTimeFlowSix() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlowSeven() {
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
     * Date holds milliseconds since the epoch, so the value has the same resolution as
     * currentTimeMillis.
     */
    public Date getCurrentDateEight() {
        return new Date();
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock set back during the run leads to the time-travelling line; otherwise the other two
     * lines alternate with timing.
     */
    public void reportTimeFlowEight() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlowNine() {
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
     * The returned Date reflects the instant of allocation; later calls give later or equal times
     * unless the wall clock is set back.
     */
    public Date getCurrentDateNine() {
        return new Date();
    }

    /**
     * Runs ten passes, idx from 0 to 9, with an empty body. Nothing is read or written outside the
     * loop.
     */
    public void idleLoopOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopSix() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * As with the other idle loops, the bound is fixed at 10, so the pass count never depends on
     * input or state.
     */
    public void idleLoopSeven() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
