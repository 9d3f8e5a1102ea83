/*
 * Collects stateless helpers with no fields: eight static greeting printers, methods that return a
 * new Date, methods that compare successive wall-clock reads and print the result, methods that
 * always throw an unchecked exception wrapping a checked one, and empty fixed-length loops. Each
 * method stands alone; none calls another, so they can be called in any order and from any thread,
 * with only their printed lines interleaving.
 */
package app.ui.demo6;

import java.util.Date;

public class DateTicker {

    /**
     * args is not read, so any array, including null, prints the same single line. The seven
     * static methods after this one do exactly the same.
     */
    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public static void acknowledge(String[] args) {
        System.out.println("Hello");
    }


    /**
     * A new Date captures the current time in milliseconds when it is built, so each call returns
     * its own mutable instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // The first read is kept in start; this comparison takes a second read and prints here
        // only if the wall clock was set back in between.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            // Caught immediately below, so no checked exception leaves the method and callers need
            // no try block to compile.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always ends here. The thrown RuntimeException has the Exception as its cause and the
            // message "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    /**
     * In this class idle performs the three-way clock comparison rather than an empty loop. Its
     * output follows the same reads as checkTimeDirection.
     */
    public void idle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also a clock comparison here, not a loop. Each call prints exactly one of the three lines.
     */
    public void pause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Returns a fresh Date per call, so callers may change the result without affecting later
     * calls.
     */
    public Date readDate() {
        return new Date();
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body; nothing is read, written or printed.
     */
    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite its name it prints no greeting; it is another ten-step empty loop.
     */
    public void greetLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loiter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed empty loop as delay; it takes no arguments, so its iteration count never changes.
     */
    public void lull() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
