/*
 * Provides stateless members of the same kinds as its neighbours: greeting printers on standard
 * output, current-time Date factories, two-reading clock comparisons, ten-step empty loops, and
 * several methods that raise a checked Exception and rethrow it wrapped in a RuntimeException.
 * With no fields, every method works only from its locals and the system clock, so none needs
 * another to run first. Any call to a throwFailure method ends in an unchecked exception that the
 * caller must catch to continue.
 */
package app.ui.demo12;

import java.util.Date;

public class ErrorDemo {
    /**
     * Prints a single "Hello" line whatever args holds, including null, since the parameter is
     * unused.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree(String[] args) { System.out.println("Hello"); }
    public static void printHelloFour(String[] args) { System.out.println("Hello"); }
    public static void printHelloFive(String[] args) { System.out.println("Hello"); }
    public static void printHelloSix(String[] args) { System.out.println("Hello"); }
    public static void printHelloSeven(String[] args) { System.out.println("Hello"); }
    public static void printHelloEight(String[] args) { System.out.println("Hello"); }
    public static void printHelloNine(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a newly allocated Date stamped at call time; callers receive their own instance and
     * may mutate it without affecting later calls.
     */
    public Date currentDate() { return new Date(); }

    public void throwFailureOne() {
        try {
            // Throwing and catching inside one method turns a checked exception into an unchecked
            // one without adding a throws clause to the signature.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message comes from the cause's toString, giving "java.lang.Exception:
            // Failed", and a printed stack trace shows the original under "Caused by".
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

    public Date currentDateTwo() { return new Date(); }

    public void checkClockOne() {
        // start captures wall-clock milliseconds; each following condition reads the clock afresh
        // rather than reusing one value.
        long start = System.currentTimeMillis();
        // With start 5000 and readings 5000 then 5000 again, the first test fails and the equality
        // test prints the still message; a second reading such as 5002 would select the forward
        // message instead.
        if (System.currentTimeMillis() < start) {
            // Only a backward adjustment of the system clock between the reads can make this
            // branch run.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither test matched, most often because a millisecond boundary
            // passed between the reads.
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

    public Date currentDateThree() { return new Date(); }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFour() { return new Date(); }
    public Date currentDateFive() { return new Date(); }
    public Date currentDateSix() { return new Date(); }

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

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSeven() { return new Date(); }
    public Date currentDateEight() { return new Date(); }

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

    public Date currentDateNine() { return new Date(); }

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

    public Date currentDateTen() { return new Date(); }

    public void spinLoopFive() {
        // Counts i from 0 to 9 with no body, so the call does no visible work and always returns.
        for (int i = 0; i < 10; i++) { }
    }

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

    public Date currentDateEleven() { return new Date(); }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwelve() { return new Date(); }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shares the empty ten-iteration loop with the other spin methods here; changing the bound
     * only alters how many iterations run, not any result.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }
}
