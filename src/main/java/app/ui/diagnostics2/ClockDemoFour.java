/*
 * Groups small standalone routines that share no fields and no state, so they can be called in any
 * order without setup. The static greeting methods print a fixed line and ignore their argument.
 * The clock checks compare successive System.currentTimeMillis readings and print one of three
 * messages. The date getters hand back a fresh Date for the current instant, and the fail wrappers
 * throw a checked exception and rethrow it wrapped as unchecked. The spin loops count to ten with
 * an empty body.
 */
package app.ui.diagnostics2;

import java.util.Date;

public class ClockDemoFour {

    /**
     * The args array is never read, so null or an empty array is accepted; the method only writes
     * "Hello" and a line separator to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then each branch condition reads the clock again, so up to three
     * readings are involved and the equality test does not reuse the reading checked by the first
     * test.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is taken only when the
        // system time is set back between the two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers may
     * mutate the returned object without affecting other callers.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockTwo() {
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
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed and callers see the original as
     * getCause().
     */
    public void failWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so the
            // thrown message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void failWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void failWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void failWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void failWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void failWrapSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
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
     * Runs i from 0 through 9, ten passes with an empty body; it reads no fields and produces no
     * output, so its only effect is the time spent, which the JIT compiler may reduce to nothing.
     */
    public void spinLoopOne() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void spinLoopEight() {
        // Same ten-pass empty loop as the others; changing the bound from 10 alters only how long
        // the call takes.
        for (int i = 0; i<10; i++) {
        }
    }
}
