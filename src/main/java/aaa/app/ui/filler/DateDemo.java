/*
 * Bundles unrelated stateless helpers: static methods printing "Hello", instance getters each
 * returning a freshly built Date, clock checks comparing repeated System.currentTimeMillis reads,
 * methods that unconditionally throw a RuntimeException wrapping a checked Exception, and loops
 * that count to ten with empty bodies. With no fields, nothing is shared between calls, so the
 * order of use does not matter. Outputs are limited to standard-output lines, returned Date
 * objects and the exceptions raised.
 */
package aaa.app.ui.filler;

import java.util.Date;

public class DateDemo {
    /**
     * Ignores args entirely, so any array or null prints the same one-line greeting.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the identical greeters; each writes one "Hello" line.
     */
    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, set from the current wall-clock millisecond; mutating it changes no
     * other caller's result.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the caught Exception "Failed"; wrapping
     * turns the checked type into an unchecked one so the signature declares nothing.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once as a baseline, then calls it again inside each condition, so up to
     * three readings are taken.
     */
    public void checkClockFirst() {
        long before = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between reads makes this true;
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // The else-if takes a fresh reading; it equals the baseline when both fall in the same
            // millisecond, e.g. 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            // Printed when the fresh reading is later, e.g. baseline 5000 and re-read 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison; the printed message varies from run to run with clock timing.
     */
    public void checkClockFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Separate Date instance each call; two calls in the same millisecond give objects that are
     * equal but not identical.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void checkClockSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Rethrows as unchecked; a caller catching RuntimeException can recover the original via
     * getCause().
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Exactly one of the three messages is printed per call.
     */
    public void checkClockSeventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public void checkClockEighth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNinth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getMessage() on the thrown wrapper reads "java.lang.Exception: Failed", taken from the
     * cause's toString().
     */
    public void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop index runs 0 through 9 with nothing in the body; the method returns no value and leaves
     * no trace.
     */
    public void spinSix() {
        for (int i = 0; i < 10; i++) {
            // busywork
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date; there is no caching, so each result reflects the
     * moment of the call.
     */
    public Date getMoment() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the first condition is true the third reading is skipped, so calls take two or three
     * reads.
     */
    public void checkClockTenth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            // busywork
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // busywork
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            // busywork
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            // busywork
        }
    }

    /**
     * Ten empty passes, then return; the counter is local to the call.
     */
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            // busywork
        }
    }

}
