package app.ui.demo11;

import java.util.Date;

/**
 * Every instance method here either reads the clock, builds a Date, throws, or loops without
 * effect; none keeps state, so calls are independent and can run in any order.
 */
public class ClockChecks {
    /**
     * The args parameter is never read, so null or an empty array behaves the same as any other
     * value.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines depending on how later clock reads compare with the first.
     */
    public void checkClock() {
        // Take a starting reading
        long reference = System.currentTimeMillis();
        // The second read can equal the first when both fall in the same millisecond, and can be
        // lower if the system clock is set back between reads; currentTimeMillis is wall-clock
        // time, not a monotonic counter.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recheckClock() {
        // Take a starting reading
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        // Take a starting reading
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause() {
        // Take a starting reading
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time, so two calls never return the same
     * object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception is wrapped so callers see an unchecked RuntimeException
     * whose cause carries the message "Failed".
     */
    public void throwFailure() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    public void raiseFailure() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void testClock() {
        // Take a starting reading
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, so any code placed after the try block can never run.
     */
    public void triggerFailure() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failNow() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as currentDate: a new Date for the instant of the call.
     */
    public Date sampleDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNow() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        // Take a starting reading
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void examineClock() {
        // Take a starting reading
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explodeNow() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClock() {
        // Take a starting reading
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void breakNow() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The loop body is empty and has no side effect, so the method returns with no observable
     * change; the JIT may remove the loop entirely, so it gives no dependable delay.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void doze() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void nap() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }
}
