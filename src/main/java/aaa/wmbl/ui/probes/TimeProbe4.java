/*
 * Collects standalone helpers with no fields and no shared state, so every call stands alone and
 * call order does not matter. Static printHello methods print a fixed line and ignore their
 * argument. Instance methods either return a new Date, always throw a RuntimeException wrapping a
 * checked Exception, sample the wall clock and print one of three messages, or run an empty
 * ten-step loop.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, and no method reads instance data, so any
 * instance gives the same results.
 */
public class TimeProbe4 {

    /**
     * Static and argument-free in effect: TimeProbe4.printHello1(new String[0]) and
     * TimeProbe4.printHello1(null) both print Hello on its own line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the Exception is caught in the same method that throws it, the signature declares
     * nothing. The method still always fails, with a RuntimeException whose getMessage() is
     * "java.lang.Exception: Failed" and whose getCause() holds the original.
     */
    public void throwRuntimeFailure1() {
        try {
            // Constructing the Exception here records this method's stack trace, which stays
            // reachable through the wrapper's cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each result is a distinct object holding the current epoch milliseconds. Two calls in the
     * same millisecond are equal by equals but not by ==.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwRuntimeFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares start with fresh readings rather than with one saved value. The equality test makes
     * a third call to currentTimeMillis, which can differ from the second. For example, readings
     * 2000, 2001, 2001 print the forward message, while 2000, 2000, 2000 print the standing-still
     * message.
     */
    public void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Taken only when the wall clock moved backwards between the first two readings, as
            // happens when the system time is adjusted.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The same millisecond is often read twice in a row, because the clock's resolution is
            // coarse compared with these few steps.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third reading is lower than start, since only the less-than
            // test guards the backward case.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwRuntimeFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Every call allocates a new Exception and a new RuntimeException, so repeated calls never
     * share a cause object.
     */
    public void throwRuntimeFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time at this call, not a value cached at construction, since the class stores
     * nothing.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect. The local counter starts at 0 and stops once it
     * reaches 10.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The constant bound means the loop runs the same ten steps on every call, whatever the
     * object's history.
     */
    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
