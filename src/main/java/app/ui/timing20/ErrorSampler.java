/*
 * Groups of stateless sample methods, each group repeating one of five small behaviours: static
 * methods that print a greeting, methods that always end in an unchecked exception, methods that
 * return the current time as a Date, methods that compare clock readings and print which way time
 * went, and empty counting loops. There are no fields, so nothing is shared between calls and the
 * methods can be called in any order. Copies with different suffixes have identical bodies, so
 * changing one behaviour means changing every copy.
 */
package app.ui.timing20;

import java.util.Date;

public class ErrorSampler {


    /**
     * The args array is never read, so any array or null gives the same output: one line "Hello"
     * on standard output.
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

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always completes abruptly, and the caller receives a RuntimeException whose cause is the
     * checked Exception with message "Failed". Callers therefore need no throws clause and can use
     * getCause() to reach the original.
     */
    public void throwFailureOne() {
        try {
            // Throwing a checked Exception here forces the catch below, which is the only way out
            // of the method.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor takes its message from the cause, so
            // getMessage() returns "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers get separate
     * mutable objects and changing one does not affect later results.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockOne() {
        // start is a wall-clock reading, and each comparison below makes a fresh call instead of
        // reusing one second reading.
        long start = System.currentTimeMillis();
        // Only true if the system clock was set back between the two reads, for example start 1000
        // then 990; a steadily advancing clock never takes this branch.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading equals start, as with start 1000, second read 1000,
            // third read 1000. If the third read is 1001, the else branch runs instead, even
            // though the second read matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailureOne, so any caller gets a RuntimeException on every
     * call.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * As in the other checkClock copies, the printed line depends on timing: when several reads
     * fall within one millisecond, "Time stood still!" is printed.
     */
    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockNine() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no state and returning nothing, so its
     * only effect is a little elapsed time.
     */
    public void idleLoopOne() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopTwo() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopThree() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopFour() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopFive() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopSix() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Identical to idleLoopOne; changing the bound of 10 affects only how many empty passes run.
     */
    public void idleLoopSeven() {
        for(int i = 0; i < 10; i++) { }
    }
}
