/*
 * Bundles stand-alone demonstration routines of five kinds: print a greeting, throw a wrapped
 * exception, compare successive wall-clock readings, return the current time as a Date, or run an
 * empty counting loop. The class has no fields, so no state is shared and no call order is
 * required. The only outside effects are lines written to standard output and the exceptions
 * thrown. Each kind of routine appears under several names with identical bodies, so every copy
 * behaves the same as its siblings.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

public class ClockRoutines {

    /**
     * The argument is never read, so null or an empty array behave the same. The String[] shape
     * matches a program entry point, but the JVM launches only a method named main.
     */
    public static void sayHelloOne(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * This always ends by throwing. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause. Callers reach the
     * original, with its message Failed, through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One reading is stored in tick and later readings are compared against it. Because
     * currentTimeMillis follows the wall clock, an adjustment to the system clock can make a later
     * reading smaller, and that is the only way the first branch prints.
     */
    public void checkClock() {
        long tick = System.currentTimeMillis();
        // A fresh reading is taken here and another in the else-if, so up to three readings are
        // made and each branch judges a different one.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAgain() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOnce() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller that
     * mutates its result does not change any other caller's result.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockLater() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateOnce() {
        return new Date();
    }

    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateLater() {
        return new Date();
    }

    public void checkClockNow() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void raiseFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSoon() {
        return new Date();
    }

    public Date currentDateLast() {
        return new Date();
    }

    public void raiseFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFinal() {
        return new Date();
    }

    public Date currentDateTwice() {
        return new Date();
    }

    public void raiseFailureSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSoon() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLast() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOld() {
        return new Date();
    }

    public Date currentDateNext() {
        return new Date();
    }

    public Date currentDateRecent() {
        return new Date();
    }

    public void raiseFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFinal() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSet() {
        return new Date();
    }

    public void checkClockTwice() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This counts x from 0 to 9 with an empty body. Nothing is read or written, so the method has
     * no observable effect beyond the time it takes.
     */
    public void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoopAgain() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoopOnce() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoopLater() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoopNow() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoopSoon() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoopLast() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
