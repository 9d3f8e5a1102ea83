/*
 * Groups small standalone utilities that print fixed text, wrap a checked exception into an
 * unchecked one, return the current time as a Date, compare successive wall-clock readings, or run
 * empty loops. The class has no fields, so no method shares state with another, and the methods
 * can be called in any order or concurrently. Each clock check prints exactly one of three fixed
 * messages and returns nothing. Each throw method ends abruptly every time it is called.
 */
package app.ui.timing25;

import java.util.Date;

public class ClockMonitor {
    /**
     * The ss argument is never read, so null or an empty array is accepted. The method prints
     * Hello and a line separator to standard output.
     */
    public static void printGreetingOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause. getCause() returns the inner
     * exception with message Failed, and the wrapper's own message is java.lang.Exception: Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The wall clock is read up to three times: once into leftBound, once for the less-than test,
     * and once more for the equality test if the first test fails. The two tests use separate
     * readings, so a tick between them sends control to the last branch. For example, if leftBound
     * is 1000, the second read is 1000 and the third read is 1001, the moving-forward message is
     * printed.
     */
    public void checkTimeDirection() {
        long leftBound = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so this branch can be taken only if that
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < leftBound) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftBound) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. A caller can
     * therefore modify the returned object without affecting the result of any other call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        long commentStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < commentStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == commentStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long orderStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orderStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long stepStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stepStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwRootError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockSkew() {
        long skewStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skewStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Keeping the Date in a local before returning it does not change the result; it is still a
     * new instance on each call.
     */
    public Date getDateSnapshot() {
        Date tmp = new Date();
        return tmp;
    }

    public void throwBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void throwTrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * No drift is measured here. driftStart is only compared with later readings, and the method
     * returns nothing a caller could use.
     */
    public void checkClockDrift() {
        long driftStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == driftStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long jumpStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < jumpStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jumpStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFinalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The thrown type is RuntimeException itself, so a handler for RuntimeException or Exception
     * catches it.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getDateCopy() {
        Date value = new Date();
        return value;
    }

    /**
     * spinIndex counts from 0 through 9 with an empty body. The loop touches no fields and prints
     * nothing.
     */
    public void spinLoopOne() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        }
    }

    public void spinLoopTwo() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        }
    }

    public void spinLoopThree() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        }
    }

    public void spinLoopFour() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        }
    }

    public void spinLoopFive() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        }
    }

    public void spinLoopSix() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        }
    }
}
