/*
 * Holds stateless helpers that print a fixed greeting, return Date objects for the current moment,
 * compare successive wall-clock reads and print the result, throw a wrapped unchecked exception,
 * or run an empty ten-step loop. Nothing is stored between calls, so no call order is required.
 * Note that spinLoop here throws rather than loops, unlike the loop methods further down.
 */
package app.ui.timing6;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Ignores its args parameter entirely; each call prints Hello followed by a line separator to
     * System.out.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception inside the same try, so control always leaves through
     * the catch as a RuntimeException whose getCause() returns the Exception with message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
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

    /**
     * Returns a new Date per call, so two results compare equal with equals only when both calls
     * fall in the same millisecond.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date timeStamp() {
        return new Date();
    }

    /**
     * This method contains no loop: it fails the same way as throwFailure, so callers must expect
     * a RuntimeException.
     */
    public void spinLoop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date dateAt() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date clockStamp() {
        return new Date();
    }

    public Date sampleStamp() {
        return new Date();
    }

    /**
     * Captures the clock once, then each branch test reads it anew; because
     * System.currentTimeMillis follows the adjustable system clock, the first message appears only
     * if the clock was set back between reads.
     */
    public void inspectClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date localStamp() {
        return new Date();
    }

    public void probeClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date wallStamp() {
        return new Date();
    }

    /**
     * Every call ends in the exception; there is no path that returns.
     */
    public void causeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date tickStamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, reading and writing no fields, so calling it
     * has no effect beyond the loop itself.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pollStamp() {
        return new Date();
    }

    public Date freshStamp() {
        return new Date();
    }

    /**
     * Each call prints exactly one of the three messages, since the first two branches exclude
     * each other and the last is unconditional.
     */
    public void watchClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void monitorClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter lives on the stack, so calls from several threads share nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
