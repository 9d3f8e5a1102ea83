/*
 * Provides independent methods with no fields or shared state. Static methods print a greeting,
 * and the clock checks take a baseline millisecond reading and compare later readings against it.
 * The Date getters return the current time, the wrapper methods always throw an unchecked
 * exception around a checked one, and the idle methods count through an empty loop. Any method may
 * be called at any time without setup.
 */
package app.ui.timing20;

import java.util.Date;

public class ClockProbeC {

    // helper methods

    public static void sayHelloOne(String args[]) {
        // Prints the same fixed text regardless of args, which is never read and may be null.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String args[]) {
        System.out.println("Hello");
    }
    public Date getDateOne() {
        // Returns a new Date per call, set to the current millisecond; callers own the returned
        // object.
        return new Date();
    }

    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock anew, so up to three readings are taken in total, start
        // included.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause returns it and the thrown
            // message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getDateTwo() {
        return new java.util.Date();
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the equality check's reading differs from start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateThree() {
        return new java.util.Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getDateFour() {
        return new java.util.Date();
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleOne() {
        // Runs ten empty iterations, i from 0 to 9, and returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date getDateFive() {
        return new java.util.Date();
    }

    public java.util.Date getDateSix() {
        return new java.util.Date();
    }

    public java.util.Date getDateSeven() {
        return new java.util.Date();
    }

    public java.util.Date getDateEight() {
        return new java.util.Date();
    }

    public java.util.Date getDateNine() {
        return new java.util.Date();
    }

    public java.util.Date getDateTen() {
        return new java.util.Date();
    }

    public java.util.Date getDateEleven() {
        return new java.util.Date();
    }

    public java.util.Date getDateTwelve() {
        return new java.util.Date();
    }
    public java.util.Date getDateThirteen() {
        // Like each getter above, this returns a distinct object; values from calls in the same
        // millisecond are equal but not identical.
        return new java.util.Date();
    }
    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTwo() {
        // Runs the same empty loop as idleOne, with the counter local to each call.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedFour() {
        try {
            // The throw inside try is always caught by the matching catch, so the method always
            // exits with RuntimeException and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers need no throws clause, since only the unchecked wrapper escapes.
            throw new RuntimeException(e);
        }
    }
    public void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleNine() {
        // No output and no state change; the method returns once the counter reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

}
