/*
 * Provides unrelated stateless routines: static "Hello" printers that ignore their arguments,
 * instance methods that return a fresh Date for the current moment, clock checks that print one of
 * three messages from separate System.currentTimeMillis readings, methods that always throw a
 * RuntimeException wrapping a checked Exception, and empty counting loops. There are no fields, so
 * nothing is shared between calls and their order does not matter; no method calls another.
 */
package app.ui.timing14;

import java.util.Date;

/**
 * Uses the implicit no-argument constructor; all instances behave alike since no method touches
 * instance state.
 */
public class DateProvider {

    /**
     * The args parameter is never read; each call prints "Hello" and a line separator.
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
     * Same output as the other sayHello methods.
     */
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    // ////////////////  Exception matters

    public void throwFailureOne() {
        // Never completes normally: the checked Exception is caught at once and rethrown inside a
        // RuntimeException, so no throws clause is required and the cause's message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, set to the current time in milliseconds.
     */
    public Date getDateOne() {
        return new Date();
    }

    // // ////////////////// Clock matters
    public void checkClockOne() {

        // First of up to three clock readings; the comparisons below each read the clock again.
        long referenceTime = System.currentTimeMillis();

        // A value below the baseline is possible only when system time is moved back between
        // calls, as currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading differs from the baseline, e.g. readings 2000,
            // 2000, 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {

        // Readings 1000, 1000, 1000 print the standing-still line; any tick before the third read
        // prevents it.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public void checkClockFour() {

        long referenceTime = System.currentTimeMillis();

        // Readings 4000, 3999 print the time-travelling line and skip the equality test.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {

        // Exactly one of the three messages prints per call.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; catching RuntimeException, or Exception, stops it.
     */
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

    public Date getDateSix() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's message is the cause's toString(), "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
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
     * Dates from consecutive calls may be equal if both fall within one millisecond.
     */
    public Date getDateSeven() {
        return new Date();
    }

    public Date getDateEight() {
        return new Date();
    }

    public Date getDateNine() {
        return new Date();
    }

    public void checkClockSeven() {

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {

        // The third read happens only when the first test fails.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopOne() {
        // Ten empty iterations, i from 0 to 9; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopSix() {
        // Runs ten steps with an empty body, then returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopNine() {
        // Last of the empty loops, identical to the others.
        for (int i = 0; i < 10; i++) {

        }
    }
}
