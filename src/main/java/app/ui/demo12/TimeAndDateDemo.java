/*
 * Supplies seven static greeting printers and instance methods that sample the wall clock, return
 * fresh Date values, rethrow a checked failure as unchecked, or spin through empty loops. The
 * class keeps no fields, so results depend only on the system clock at the time of each call, and
 * methods can be invoked in any sequence. Each clock check prints one line chosen by comparing a
 * starting reading with later readings.
 */
package app.ui.demo12;

import java.util.Date;

public class TimeAndDateDemo {
    /**
     * Writes one "Hello" line to standard output; args may be null or empty because it is never
     * read.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree(String[] args) { System.out.println("Hello"); }
    public static void printHelloFour(String[] args) { System.out.println("Hello"); }
    public static void printHelloFive(String[] args) { System.out.println("Hello"); }
    public static void printHelloSix(String[] args) { System.out.println("Hello"); }
    public static void printHelloSeven(String[] args) { System.out.println("Hello"); }

    public void checkClockOne() {
        // The baseline reading; later comparisons each take their own reading instead of storing
        // one, so the two tests can see different times.
        long start = System.currentTimeMillis();
        // On a clock stepped back by, say, 2 ms between reads, start 7000 and a re-read of 6998
        // select this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the equality re-read still returns start, which is possible whenever
            // both reads fall within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also chosen if the equality re-read falls below start, so this branch is not proof
            // that time advanced.
            System.out.println("Ok, time still moving forward");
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

    public void throwFailureOne() {
        try {
            // The Exception exists only to be caught below; its message "Failed" survives inside
            // the wrapper's cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping preserves the cause chain, and the unchecked type lets the method keep a
            // signature without throws; each of the nine such methods here always throws.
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

    public void throwFailureThree() {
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

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call constructs a new Date at the current millisecond; the class holds no cached
     * instance to share.
     */
    public Date currentDate() { return new Date(); }
    public Date currentDateTwo() { return new Date(); }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() { return new Date(); }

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

    public Date currentDateFour() { return new Date(); }
    public Date currentDateFive() { return new Date(); }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSix() { return new Date(); }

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

    public Date currentDateSeven() { return new Date(); }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        // Ten empty iterations with a loop-local counter; the method has no observable effect and
        // returns once i reaches 10.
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

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopEleven() {
        // Last of eleven spin loops, all with the bound 10 and an empty body.
        for (int i = 0; i < 10; i++) { }
    }
}
