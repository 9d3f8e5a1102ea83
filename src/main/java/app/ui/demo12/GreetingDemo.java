/*
 * Offers four static greeting printers and a larger set of instance helpers that read the system
 * clock, build Date objects, count through empty loops or raise wrapped exceptions. No field is
 * declared, so each instance carries no state and every method can be called on any instance in
 * any order. Clock checks print exactly one line each, and every throwFailure variant terminates
 * by throwing a RuntimeException whose cause is a checked Exception.
 */
package app.ui.demo12;

import java.util.Date;

public class GreetingDemo {
    /**
     * Ignores args entirely and writes "Hello" followed by the platform line separator to
     * System.out.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree(String[] args) { System.out.println("Hello"); }
    public static void printHelloFour(String[] args) { System.out.println("Hello"); }

    public void checkClockOne() {
        // Up to three separate calls to currentTimeMillis run here: one for start and one per
        // condition evaluated, stopping at the first condition that holds.
        long start = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is corrected, which is the only
        // way this comparison can be true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the equality re-read lands in the same millisecond as start; a re-read
            // of 1001 against a start of 1001 takes this path.
            System.out.println("Time stood still!");
        } else {
            // Printed when neither earlier test matched, such as start 1001 followed by re-reads
            // of 1001 and 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // The loop body is empty and i is local, so the ten passes from 0 to 9 change nothing
        // outside the method.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Builds a Date from the current time in milliseconds; every call yields a separate object
     * even when two calls land in the same millisecond.
     */
    public Date currentDate() { return new Date(); }

    public void throwFailureOne() {
        try {
            // Throwing here jumps straight to the catch below; nothing after this statement in the
            // try block could ever run.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrows unchecked with the checked exception as cause, so getCause() returns it and
            // getMessage() reads "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() { return new Date(); }
    public Date currentDateThree() { return new Date(); }
    public Date currentDateFour() { return new Date(); }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFive() { return new Date(); }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSix() { return new Date(); }
    public Date currentDateSeven() { return new Date(); }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwelve() { return new Date(); }
    public Date currentDateEight() { return new Date(); }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNine() { return new Date(); }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Identical in outcome to the other wrappers: any call propagates a RuntimeException and no
     * value is returned.
     */
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTen() { return new Date(); }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateEleven() { return new Date(); }

    public void checkClockEight() {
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
     * Closes the six spin loops of this class, which differ only in name.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Last of nine clock checks in this class, all with the same branches, so a change to the
     * messages has to be repeated in each to keep their output alike.
     */
    public void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
