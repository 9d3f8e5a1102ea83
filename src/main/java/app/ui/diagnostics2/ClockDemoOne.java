/*
 * Collects independent helpers with no fields, so nothing carries over between calls and no call
 * order matters. The greeting methods are static and print a fixed word. The instance methods
 * sample System.currentTimeMillis to report whether time moved, return a newly allocated Date,
 * convert a thrown checked exception into an unchecked one, or run a fixed empty loop. None of
 * them takes input that changes their behaviour, so each call's outcome depends only on the system
 * clock or on nothing at all.
 */
package app.ui.diagnostics2;

import java.util.Date;

public class ClockDemoOne {

    /**
     * Shares the main-style String[] signature but is not named main, so the JVM will not use it
     * as an entry point; args is unused and may be null.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is stored in startTime; the two comparisons below each make a new call
     * rather than comparing one saved second reading.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third reading equals startTime, which is common because the
            // millisecond clock often does not tick between calls made this close together.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither test matched, including the case where the middle reading
            // equalled startTime but the last one was later.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block throws unconditionally, so the catch always runs and the method always ends by
     * throwing RuntimeException with the original Exception kept as its cause.
     */
    public void failWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time, capturing the instant of the call to millisecond precision;
     * two quick calls can give equal but distinct objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void failWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Callers that catch RuntimeException can unwrap getCause() to reach the Exception whose
     * message is "Failed".
     */
    public void failWrapSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body; no state is read or written and no
     * value is returned.
     */
    public void spinLoopOne() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void spinLoopEleven() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void spinLoopTwelve() {
        for (int i = 0; i<10; i++) {
        }
    }

    /**
     * With an int counter and a bound of 10 there is no overflow; the loop finishes after ten
     * increments and leaves no trace besides elapsed time.
     */
    public void spinLoopThirteen() {
        for (int i = 0; i<10; i++) {
        }
    }
}
