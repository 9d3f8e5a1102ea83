/*
 * Groups independent helpers that print fixed text, compare successive wall-clock readings, wrap a
 * checked exception in an unchecked one, return the current time as a Date, or run an empty
 * counting loop. The class declares no fields, so no method shares state with another and calls
 * may come in any order. Methods whose names differ only by their numeric suffix have identical
 * bodies, so changing one copy leaves the others as they were.
 */
package app.ui.timing22;

import java.util.Date;

public class TimeProbe {

    /**
     * Never reads args, so a null or empty array behaves the same; println writes Hello followed
     * by the platform line separator to standard output.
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

    /**
     * Same body as the other printHello methods; editing the text here does not change them.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes one clock reading as the baseline, and each branch condition then reads the clock
     * again, so up to three readings are taken. With a baseline of 1000, a second reading of 1000
     * is not smaller, a third reading of 1001 is not equal, and the method prints the
     * moving-forward line even though the second reading matched.
     */
    public void checkClockMonotonic1() {
        long nowTSorry = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is reached when the system clock is
        // set back between the baseline and this reading.
        if (System.currentTimeMillis() < nowTSorry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTSorry) {
            // Reached when this third reading still equals the baseline, which happens whenever
            // both readings fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so no
     * throws clause is needed and callers receive a RuntimeException.
     */
    public void throwFailure1() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the Failed message and the original stack trace
            // reachable through getCause().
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

    public void throwFailure4() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Each call builds a new Date holding the time at construction, so two calls can differ and a
     * caller that mutates its Date does not affect other callers.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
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

    public void throwFailure7() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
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

    public Date getCurrentDate6() {
        return new Date();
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

    /**
     * Like throwFailure1, it always ends by throwing, so statements after a call to it do not run
     * unless the caller catches the RuntimeException.
     */
    public void throwFailure8() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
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

    public void throwFailure9() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockMonotonic1, printing exactly one of its three
     * messages per call.
     */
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
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state, so callers
     * observe no effect.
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

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
