/*
 * Provides self-contained methods that write fixed messages to standard output, check whether
 * repeated readings of the wall clock went backwards, stayed equal, or advanced, produce new Date
 * objects, throw a RuntimeException wrapping a checked Exception, and run empty loops. No fields
 * exist, so every method works only on its locals and calls may be made in any order or
 * concurrently without sharing data. Numbered methods with a common name stem hold identical code,
 * and each one must be kept in step by hand if their behaviour is meant to match.
 */
package app.ui.timing22;

import java.util.Date;

public class TimeSampler {
    /**
     * Prints Hello once per call and ignores args entirely, so passing null does not fail here.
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
     * Reads the clock up to three times: once for the baseline, once in the less-than test, and
     * once more in the equality test if that first test fails. For a baseline of 2000 with later
     * readings 2001 and 2001, neither test holds and the moving-forward line is printed; with
     * readings 2000 and 2000, the stood-still line is printed.
     */
    public void checkClockMonotonic1() {
        // The baseline is a wall-clock value in milliseconds, not a monotonic counter, so later
        // readings may be smaller if the system time is changed.
        long nowTSorry = System.currentTimeMillis();
        // Only a backwards step of the system clock between the two readings can make this test
        // true.
        if (System.currentTimeMillis() < nowTSorry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTSorry) {
            // Printed when no full millisecond has passed between the baseline and the third
            // reading.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is created on every call and holds the moment it was built; callers may mutate it
     * without affecting other results.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkClockMonotonic2() {
        long nowTSorry = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTSorry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTSorry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long nowTSorry = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTSorry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTSorry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClockMonotonic4() {
        long nowTSorry = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTSorry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTSorry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally: the Exception thrown in the try block is caught immediately, so
     * control always leaves through the RuntimeException thrown in the catch block.
     */
    public void throwFailure1() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception stays available through getCause(), so callers can still see
            // the Failed message and its original stack trace.
            throw new RuntimeException(e);
        }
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

    public void checkClockMonotonic5() {
        long nowTSorry = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTSorry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTSorry) {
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

    public void checkClockMonotonic6() {
        long nowTSorry = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTSorry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTSorry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClockMonotonic7() {
        long nowTSorry = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTSorry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTSorry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic8() {
        long nowTSorry = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTSorry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTSorry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates with i from 0 to 9 and an empty body, so it ends after ten steps with no result and
     * no change to any state.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate6() {
        return new Date();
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

    public void checkClockMonotonic9() {
        long nowTSorry = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTSorry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTSorry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic10() {
        long nowTSorry = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTSorry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTSorry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Repeats the comparison in checkClockMonotonic1; each call takes its own baseline, so results
     * from earlier calls have no influence.
     */
    public void checkClockMonotonic11() {
        long nowTSorry = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTSorry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTSorry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as throwFailure1: any caller that does not catch RuntimeException will have
     * the exception propagate up its stack.
     */
    public void throwFailure8() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop bound is the constant 10, so the number of iterations never depends on input.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop as spinLoop1; it returns nothing for a caller to use.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
