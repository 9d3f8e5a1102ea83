/*
 * Prints Hello from several static methods, checks which way the wall clock moved and prints the
 * verdict, returns new Date objects, throws wrapped exceptions and runs empty loops. The class has
 * no fields, so nothing carries over between calls and call order does not matter. The clock check
 * is the most repeated body here. Each copy takes its own readings, so two calls close together
 * can print different lines.
 */
package app.ui.diagnostics;

import java.util.Date;

public class ClockSampler2 {
    /**
     * ss is ignored, so a null or empty array prints the same Hello line.
     */
    public static void announceHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void hailUser(String[] ss) {
        System.out.println("Hello");
    }

    public static void bidGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void nodHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Saves one reading as the baseline. The if then reads the clock again, and when that reading
     * is not lower, the else-if reads it once more. For example, with a baseline of 2000, readings
     * of 2000 and 2000 print stood still, 2000 then 2001 print moving forward, and a first reading
     * of 1999 prints travelling.
     */
    public void checkTickOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a fresh Date at the current millisecond on each call, so results are never shared
     * between callers.
     */
    public Date sampleNow() {
        return new Date();
    }

    /**
     * Never returns: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as checkTickOrder. A set-back system clock is what makes the first branch
     * reachable, since currentTimeMillis follows wall time.
     */
    public void checkMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapped throw as wrapFailure; getCause().getMessage() on the caught exception gives
     * Failed.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date like sampleNow. Two results taken within one millisecond compare equal
     * but are distinct objects.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by the same rules as checkTickOrder and returns no value.
     */
    public void checkDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateFrom() {
        return new Date();
    }

    /**
     * Another copy of the clock check. The equality test passes only when the third reading lands
     * in the same millisecond as the baseline.
     */
    public void testClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every failure method in this class, it ends with an unchecked exception wrapping an
     * Exception whose message is Failed.
     */
    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison. Because each test takes its own reading, on a clock that does not
     * move backward the stood-still line needs both later readings to equal the baseline.
     */
    public void judgeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Same clock check again. It keeps no result, so calling it twice gives just two independent
     * prints.
     */
    public void validateClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws exactly as wrapFailure does; nothing runs before the throw.
     */
    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final clock check in the class, identical in logic to checkTickOrder.
     */
    public void readClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns; the loop has no effect outside itself.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the eight identical empty loops in this class.
     */
    public void repeatNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
