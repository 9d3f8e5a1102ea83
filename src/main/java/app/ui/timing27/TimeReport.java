/*
 * Groups independent helpers that print a fixed greeting, build Date objects for the current
 * instant, compare successive wall-clock readings, throw a wrapped exception, or count to ten. No
 * field is declared, so the methods share no state and can be called in any order, and the
 * instance methods read nothing from the object. A call's effects are limited to console output, a
 * newly allocated Date or a thrown RuntimeException.
 */
package app.ui.timing27;

import java.util.Date;

public class TimeReport {

    /**
     * The array argument is never read, so any value, including null, gives the same single
     * "Hello" line on standard output. The six printHello siblings below behave identically.
     */
    public static void printHello(String[] arg1) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] arg1) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] arg1) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] arg1) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] arg1) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] arg1) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] arg1) {
        System.out.println("Hello");
    }

    /**
     * Wraps a freshly created checked Exception with message "Failed" in a RuntimeException, so
     * the method always ends by throwing and never returns. Callers can reach the original through
     * getCause(). No throws clause is needed because only the unchecked wrapper escapes.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a new mutable Date set to the current wall-clock millisecond, so a
     * caller that changes it affects no other caller. currentDateTwo through currentDateTen do the
     * same.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Reads the wall clock once into origin, then reads it again for each comparison, so the two
     * tests can see different instants. Example: origin is 1000 and the first test reads 1000, so
     * it fails; the second test reads 1001 and also fails, so the last branch prints.
     */
    public void checkTimeFlow() {
        long origin = System.currentTimeMillis();
        // True only if the system clock is set back between the two readings, since
        // currentTimeMillis follows the adjustable wall clock rather than a monotonic one.
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowTwo() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowThree() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFour() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFive() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as throwFailure. Each call builds a new exception pair, so the stack
     * traces point into this method.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Identical clock comparison to checkTimeFlow. Which message appears depends on timing, so
     * repeated calls need not print the same line.
     */
    public void checkTimeFlowSix() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkTimeFlowSeven() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void checkTimeFlowEight() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowNine() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void checkTimeFlowTen() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    /**
     * Counts index up by one from 0 until the test index < 10 fails, taking ten passes and ending
     * at 10. The value never leaves the method, so nothing is returned or stored.
     */
    public void idleLoop() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public void idleLoopTwo() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public void idleLoopThree() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public void idleLoopFour() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public void idleLoopFive() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public void idleLoopSix() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public void idleLoopSeven() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public void idleLoopEight() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    /**
     * Last of nine identical counters. With the bound at 10 and a step of 1, index cannot
     * overflow.
     */
    public void idleLoopNine() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }
}
