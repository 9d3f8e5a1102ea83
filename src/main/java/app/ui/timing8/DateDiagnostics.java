/*
 * Offers static printers that write a greeting and instance methods that return the current time
 * as a Date, report how clock readings compare, fail with a wrapped exception, or run short empty
 * loops. There are no fields, so nothing carries over between calls and call order has no effect.
 * Each method's result depends only on the system clock or on nothing at all.
 */
package app.ui.timing8;

import java.util.Date;

public class DateDiagnostics {
    /**
     * Static, so it can be called without an instance. It writes one Hello line to standard output
     * regardless of what args holds.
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

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This ninth copy of the greeting printer produces the same output as the others.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() reads the current time when it is constructed, so the returned value reflects the
     * moment of this call.
     */
    public Date fetchDateOne() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call. The snapshot is taken once, but each
     * comparison makes its own call to the clock.
     */
    public void reportClockOne() {
        long snapshotTime = System.currentTimeMillis();
        // Backward readings are possible because the wall clock can be adjusted. For example, a
        // snapshot of 2000 followed by a read of 1995 selects this line.
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotTime) {
            // Selected when the first fresh read is not below the snapshot and the second fresh
            // read matches it, as with reads of 2000, 2000 and 2000.
            System.out.println("Time stood still!");
        } else {
            // Covers every other outcome, including reads of 2000, then 2000, then 2001, where the
            // equality test sees the later value.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateTwo() {
        return new Date();
    }

    public void reportClockTwo() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. Whatever the caller does, a RuntimeException whose cause is an
     * Exception with message Failed propagates.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which lets the method
            // signature leave out a throws clause.
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateThree() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateFour() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateFive() {
        return new Date();
    }

    public void reportClockThree() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFour() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFive() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSix() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSeven() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date, so keeping one result does not freeze or change later
     * ones.
     */
    public Date fetchDateSix() {
        return new Date();
    }

    public Date fetchDateSeven() {
        return new Date();
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateEight() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and a loop-local counter; no value leaves the method.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of eight identical loops; any of them can replace another.
     */
    public void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
