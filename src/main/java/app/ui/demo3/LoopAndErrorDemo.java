/*
 * Provides another set of independent helpers with no fields: static greeting printers,
 * current-time Date factories, methods that throw a RuntimeException wrapping a checked Exception,
 * checks that compare repeated clock readings and print one of three lines, and loops that count
 * to ten with empty bodies. Nothing is stored between calls, so results depend only on the system
 * clock and never on what an earlier call did. Methods of one kind are interchangeable because
 * their bodies match.
 */
package app.ui.demo3;

import java.util.Date;

public class LoopAndErrorDemo {

    /**
     * Writes Hello and a line separator to System.out. The String[] parameter has the shape of a
     * main method's, but its contents are never consulted.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always leaves through the catch: the throw moves straight into it, and the catch
     * throws a new RuntimeException. Any statement added after the try statement would therefore
     * be unreachable and rejected by the compiler.
     */
    public void failWithWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller sees RuntimeException at the top with Exception Failed as its cause. A
            // printed stack trace shows the cause under a Caused by section.
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date reflects the instant of this call, not when the object holding the method was
     * created or the class loaded.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Only the first reading is stored. Each comparison calls System.currentTimeMillis afresh, so
     * the value tested can change between the less-than check and the equality check.
     */
    public void checkClockDriftOne() {
        final long currentTimeMillis = System.currentTimeMillis();
        // True only after a backward step of the system clock between the readings, such as a
        // manual change or a time synchronization setting it back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the third reading equals the first, for example 2000, 2000, 2000. A
            // second reading of 2000 followed by a third of 2001 skips this line.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock moved backwards after the first test passed, because the
            // third reading alone decides between this branch and the previous one.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftTwo() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void checkClockDriftThree() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftFour() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void checkClockDriftFive() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftSix() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftSeven() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping with new RuntimeException(e) instead of rethrowing e is needed, because Exception
     * is checked and the method declares no throws clause.
     */
    public void failWithWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Each call throws. The wrapper's getMessage returns java.lang.Exception: Failed, built from
     * the cause's toString.
     */
    public void failWithWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftEight() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftNine() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftTen() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftEleven() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date, so changing one returned value with setTime does not
     * alter values returned by other calls.
     */
    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * Takes no parameters and returns void, so its outcome is visible only as one printed line on
     * standard output per call.
     */
    public void checkClockDriftTwelve() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * Iterates i from 0 through 9 without touching anything outside the loop. Because the counter
     * is local, calls from several threads cannot interfere.
     */
    public void busyWaitOne() {
        for(int i = 0; i < 10; i ++) {
            // waste time
        }
    }

    public void busyWaitTwo() {
        for(int i = 0; i < 10; i ++) {
            // waste time
        }
    }

    public void busyWaitThree() {
        for(int i = 0; i < 10; i ++) {
            // waste time
        }
    }

    public void busyWaitFour() {
        for(int i = 0; i < 10; i ++) {
            // waste time
        }
    }

    public void busyWaitFive() {
        for(int i = 0; i < 10; i ++) {
            // waste time
        }
    }

    public void busyWaitSix() {
        for(int i = 0; i < 10; i ++) {
            // waste time
        }
    }

    /**
     * Identical to the other loop helpers: it prints nothing, throws nothing, and returns once i
     * reaches 10.
     */
    public void busyWaitSeven() {
        for(int i = 0; i < 10; i ++) {
            // waste time
        }
    }


}
