/*
 * Collects standalone sample routines with no fields. There are static greeting printers, clock
 * checks that compare a stored System.currentTimeMillis() value with later readings, factories for
 * fresh Date objects, and empty ten-step loops. Nine methods always end by throwing a
 * RuntimeException that wraps a checked Exception. Nothing is stored between calls, so methods can
 * run in any order and no call affects another.
 */
package app.ui.demo8;

import java.util.Date;

public class ExceptionSamples {

    /**
     * Writes Hello plus a line separator to System.out. The args array is ignored entirely.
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

    /**
     * Makes up to three clock reads: the baseline, one for the less-than test, and, only if that
     * test fails, one more for the equality test.
     */
    public void checkClock1() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Printed only when the wall clock was set back between the baseline read and the next
            // one.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Requires the second later reading to equal the baseline, which happens when both
            // fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally. The Exception is caught by the catch right after it, so the only
     * exception leaving the method is the RuntimeException, whose cause is that Exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause() for whoever catches the wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date holding the time at the moment of the call. Repeated calls
     * return distinct objects, even within one millisecond.
     */
    public Date getDate1() {
        return new Date();
    }

    public void checkClock2() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDate2() {
        return new Date();
    }

    public void checkClock4() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call constructs a new Exception and a new wrapper, and each captures the stack trace at
     * the moment it is created.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public void checkClock5() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock6() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    public void checkClock7() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same wrap-and-throw sequence as throwFailure1. Callers can catch the result as a
     * RuntimeException, and no checked exception escapes.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like checkClock1, this prints exactly one message per call and leaves no state behind.
     */
    public void checkClock9() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to, but not including, 10. The loop has no body, so nothing is computed
     * or kept.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // NO OP!!!
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // NO OP!!!
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // NO OP!!!
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // NO OP!!!
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // NO OP!!!
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // NO OP!!!
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // NO OP!!!
        }
    }

    /**
     * Same ten empty iterations as spinLoop1. i is local to the loop and discarded when it ends.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // NO OP!!!
        }
    }
}
