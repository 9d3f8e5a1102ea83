/*
 * Holds stateless demo methods of five kinds: static greeting printers, methods returning a new
 * Date for the current moment, methods that compare successive clock readings and print a verdict,
 * methods that always end with an unchecked exception, and ten-pass loops with no effect. There
 * are no fields, so calls need no particular order and never influence one another. The methods of
 * each kind have the same body under different names, so any change in behaviour must be copied to
 * every sibling.
 */
package app.ui.demo11;

import java.util.Date;

/**
 * With no fields or constructor logic, every ClockOrder instance is interchangeable.
 */
public class ClockOrder {
    /**
     * The array parameter is never read, so passing null is harmless. The only effect is one line,
     * Hello, on System.out, as in greet, printHello, showHello, displayHello, outputHello and
     * announceHello.
     */
    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The Exception created here never escapes as a checked exception. It is caught right away and
     * becomes the cause of the RuntimeException actually thrown.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), and the new exception's message is the
            // cause's toString, java.lang.Exception: Failed. failWrapped, signalFailure,
            // reportFailure, logFailure, recordFailure, throwFail, throwWrap and rethrowWrap all
            // do the same.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date holding the millisecond at which it was built. Callers may mutate it
     * without affecting any other stamp method's result.
     */
    public Date makeStamp() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public Date newStamp() {
        return new Date();
    }

    public Date buildStamp() {
        return new Date();
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshStamp() {
        return new Date();
    }

    public void recordFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three verdicts about clock order. verifyOrder, testOrder, inspectOrder,
     * watchOrder, scanOrder, monitorOrder and observeOrder repeat this logic.
     */
    public void checkOrder() {
        // This is the only saved reading. Both comparisons below call currentTimeMillis again
        // rather than reusing one second sample.
        long start = System.currentTimeMillis();
        // True only when the wall clock has gone backwards since start, for example after the
        // system time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third reading to equal start exactly. A second reading equal to start is
            // not enough if the millisecond ticks over before the third read.
            System.out.println("Time stood still!");
        } else {
            // Also covers a third reading below start, which can happen if the clock is set back
            // between the two checks.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pickStamp() {
        return new Date();
    }

    public void inspectOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date snapStamp() {
        return new Date();
    }

    public void scanOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void throwFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i through 0 to 9. Each pass stops at continue, so nothing is printed and nothing is
     * changed.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void stallSpin() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void delaySpin() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Identical to idleSpin, pauseSpin, stallSpin, waitSpin and delaySpin. The loop's only visible
     * cost is the ten iterations.
     */
    public void busySpin() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
