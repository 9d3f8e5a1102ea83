/*
 * Collects unrelated helpers with no fields: static printers that write "Hello" to standard output
 * and ignore their argument arrays, getters returning a new Date for the current moment, methods
 * that wrap a locally thrown checked Exception in a RuntimeException, clock checks that compare
 * successive System.currentTimeMillis readings and print one of three messages, and ten-iteration
 * loops with empty bodies. Nothing is kept between calls, so no call order is required, and any
 * instance behaves like any other.
 */
package app.ui.timing8;

import java.util.Date;

public class GreetingPrinter {


    /**
     * The args array is never read, so passing null prints the same line as passing real
     * arguments. Each of the static printers in this class behaves identically.
     */
    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }


    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }


    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void noticeHello(String[] args) {
        System.out.println("Hello");
    }


    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }


    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    public static void logHello(String[] args) {
        System.out.println("Hello");
    }


    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }


    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * getIssueDate and getDueDate each stamp the moment of their own call. Calling one and then
     * the other gives equal values within the same millisecond, and a later second value only if
     * the clock advanced in between.
     */
    public Date getIssueDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Throws and catches a checked Exception with message "Failed", then rethrows it as the cause
     * of a RuntimeException. The method never completes normally, so code after a call to it in
     * the same block does not run unless the caller catches the exception.
     */
    public void throwOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnReset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * throwOnClose follows the same pattern, so a caller that catches RuntimeException and
     * inspects getCause() sees a plain Exception in every one of these methods.
     */
    public void throwOnClose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * tick1 is the first reading, and each branch test takes its own further reading. For example,
     * tick1 = 500, a second reading of 500 and a third reading of 500 print the standing-still
     * message.
     */
    public void checkClockOrder() {
        long tick1 = System.currentTimeMillis();
        // True only when the system clock is moved backwards between the first and second
        // readings.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equality is judged at millisecond granularity, so fast successive calls commonly land in the
     * middle branch.
     */
    public void checkClockBounds() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time at the call, in the same way as getBirthDate and getExpiryDate
     * below.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getBirthDate() {
        return new Date();
    }

    /**
     * The empty body runs for i = 0 through 9 and leaves no observable result. All eleven
     * short-pause methods below repeat this loop unchanged.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }

    public void stallShort() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }

    public void delayShort() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }

    public void holdShort() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }

    public void hangShort() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }

    public void sleepShort() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }

    public void restShort() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }

    public void dwellShort() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }

    /**
     * Same ten-iteration empty loop as the other short-pause methods. It takes no arguments and
     * returns nothing.
     */
    public void lingerShort() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }

}
