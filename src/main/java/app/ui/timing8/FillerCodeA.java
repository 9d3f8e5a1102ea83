/*
 * Holds small independent routines: static greeting printers, methods that always end by throwing
 * an unchecked exception, methods returning a new Date for the current moment, methods that
 * compare successive wall-clock readings and print which way time moved, and empty counting loops.
 * The class declares no fields, so no state passes between methods and they can be called in any
 * order. Each method's effect is limited to its return value, a thrown exception, or a line on
 * standard output.
 */
package app.ui.timing8;

import java.util.Date;

public class FillerCodeA {
    /**
     * The args array is never read, so null or an empty array behaves the same; because the method
     * is not named main, the JVM will not launch it as an entry point even though the signature
     * matches.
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

    /**
     * Writes through System.out, so an earlier System.setOut call changes where this Hello line
     * ends up.
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown wrapped, so callers see a RuntimeException and the method needs no throws clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner exception reachable through getCause(), and
            // the wrapper's own message becomes the cause's toString, here java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set from the current wall-clock milliseconds, so a caller may
     * mutate its result without touching any other caller's instance.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines, chosen by how later clock readings compare with a
     * baseline taken on entry; the readings are wall-clock time, which can be adjusted, not a
     * monotonic timer.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // A fresh reading below the baseline is only possible if the system clock was set
        // backwards between the two calls.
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

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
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

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which line appears depends on clock granularity: where currentTimeMillis advances in coarse
     * steps, consecutive reads often match and the stood-still message is printed.
     */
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

    /**
     * Code catching this must unwrap with getCause() to reach the original Exception and its
     * Failed message.
     */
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

    /**
     * Counts i from 0 to 9 with an empty body, so the method returns nothing and changes no state;
     * i exists only inside the loop.
     */
    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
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
     * Two calls within the same millisecond give distinct objects that are equal by equals but not
     * by ==.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stops after ten increments; with a bound of 10 the counter cannot overflow.
     */
    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
