/*
 * Gathers standalone sample methods of five kinds. Static methods print a greeting line, and
 * instance methods either spin an empty ten-step loop, return a fresh Date, throw a wrapped
 * exception, or compare clock readings and print which way time moved. The class has no fields, so
 * its methods share no state, none calls another, and they may be called in any order or
 * repeatedly. Within each kind the numbered copies have identical bodies, so a change meant for
 * one kind must be repeated in every copy.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is all that is
 * needed to build an instance for the non-static methods.
 */
public class DateLoopSamples {

    /**
     * Static, so it can be called without an instance; each call writes Hello followed by the line
     * separator to standard output.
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

    /**
     * Output goes through System.out, so a stream installed with System.setOut before the call
     * receives this line instead of the console.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the counter from 0 through 9, ten passes with an empty body, then returns; nothing
     * outside the method changes.
     */
    public void emptyLoop1() {
        // The counter is scoped to the loop and is gone once the tenth increment makes it 10 and
        // the test fails.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date stamped with the clock's millisecond time at construction, so
     * two calls can return different times, and a caller that mutates one result does not affect
     * later calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void throwFailure1() {
        try {
            // This checked Exception is caught at once by the catch clause below, so it never
            // leaves the method unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause. The
            // original exception becomes getCause(), and the wrapper's message is the cause's
            // toString(), java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into a local, then reads it again inside each condition, so one call takes
     * two or three readings and prints exactly one of three lines.
     */
    public void checkTimeDirection1() {
        long currentTimeInMillis = System.currentTimeMillis();
        // Wall-clock time can move backward if the system clock is reset, so this branch is
        // reachable, though rarely.
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            // Reached only when the second reading was not earlier. Here a third reading is
            // compared, so with baseline 1000 and second reading 1000, a third reading of 1000
            // prints this line, while 1001 falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwFailure4() {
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

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Same as throwFailure1; a caller catching Exception receives the RuntimeException and must
     * call getCause() to reach the Failed exception.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as checkTimeDirection1; because the printed line depends on timing, repeated calls
     * can print different lines.
     */
    public void checkTimeDirection2() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
