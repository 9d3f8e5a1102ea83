/*
 * Holds independent helpers in the same shapes as the package's other helper classes: static
 * greeters printing Hello, methods returning a fresh Date, and clock checks. Each clock check
 * prints whether System.currentTimeMillis went back, stayed or moved on since a baseline. There
 * are also methods that always end by throwing a RuntimeException wrapping a checked Exception,
 * and empty counted loops. The class has no fields, so no call depends on an earlier one and
 * instances are interchangeable.
 */
package app.ui.clock4;

import java.util.Date;

public class DemoHelpers {
    /**
     * args is not read, and each call writes one Hello line to System.out.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeventh(String[] args) {
        // Output goes through System.out, so replacing that stream with System.setOut also
        // redirects this greeting.
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // t0 is wall-clock milliseconds since the epoch; each test below takes a fresh reading to
        // compare with it.
        final long t0 = System.currentTimeMillis();
        // True only when the system clock was adjusted backwards between the two reads, as
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        // A new Date is built per call, set to the moment of the call; no instance is kept or
        // reused.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void failWrappedOne() {
        try {
            // Thrown here only so the catch below can wrap it; the try block never completes
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the checked exception as the cause and lets the
            // method omit a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void spinOne() {
        // Ten empty iterations, i from 0 through 9; the method reads and writes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockTwo() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockFour() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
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

    public Date currentDateSeven() {
        return new Date();
    }

    public void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void failWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as failWrappedOne; getCause on the thrown exception returns the
            // Exception whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        // Two calls in the same millisecond give equal Date values that are still separate
        // objects.
        return new Date();
    }

    public void checkClockSix() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        final long t0 = System.currentTimeMillis();
        // Because the < and == tests read the clock separately, a tick between them sends control
        // to the else branch even if the first read equalled t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeven() {
        // Last of the empty loops; like the others it returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
