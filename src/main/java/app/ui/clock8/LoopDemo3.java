/*
 * Bundles standalone routines with no fields: static printers that ignore their arguments and
 * write one fixed line, check methods that compare successive System.currentTimeMillis readings
 * and print one of three messages, throw methods that rethrow a checked exception wrapped in a
 * RuntimeException, Date getters returning the current moment, and loop methods that count to ten
 * with empty bodies. No method reads or writes shared state, so the order of calls affects nothing
 * but the order of console lines.
 */
package app.ui.clock8;

import java.util.Date;

public class LoopDemo3 {
    /**
     * Prints "Hello" and a line separator to System.out, whatever args holds.
     */
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printBlock(String[] args) {
        System.out.println("Hello");
    }

    public static void printRow(String[] args) {
        System.out.println("Hello");
    }

    public static void printCol(String[] args) {
        System.out.println("Hello");
    }

    public static void printCell(String[] args) {
        System.out.println("Hello");
    }

    public static void printItem(String[] args) {
        System.out.println("Hello");
    }

    public static void printEntry(String[] args) {
        System.out.println("Hello");
    }

    public static void printRecord(String[] args) {
        System.out.println("Hello");
    }

    public static void printField(String[] args) {
        System.out.println("Hello");
    }

    public static void printValue(String[] args) {
        System.out.println("Hello");
    }

    public static void printText(String[] args) {
        System.out.println("Hello");
    }

    public static void printBody(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three separate clock readings are involved: start, the one in the less-than test and,
     * if that test fails, the one in the equality test. With start 7000 and later readings of 7000
     * and 7000, the standing-still message prints.
     */
    public void checkOffset() {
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
     * Every call throws a RuntimeException that carries the "Failed" exception as its cause;
     * because it is unchecked, it passes through callers that declare nothing.
     */
    public void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkLag() {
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
     * The counter i is local to the loop and the body is empty, so the ten passes leave no trace;
     * i stops at 10, when i < 10 first fails.
     */
    public void loopHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkHold() {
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
     * getCreated, getUpdated and getExpiry each return a new Date for the moment of the call, so
     * none of them stores a timestamp; calling getCreated twice gives two readings, not a fixed
     * creation time.
     */
    public Date getCreated() {
        return new java.util.Date(); // get current date instance
    }

    public void checkRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdated() {
        return new java.util.Date(); // get current date instance
    }

    public void checkPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like checkOffset, this reports its outcome only as a console line; it returns void and
     * throws nothing.
     */
    public void checkCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The wrapped Exception stays reachable through getCause(), so a handler can recognise this
     * failure by checking for a cause whose message is "Failed".
     */
    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the wall clock is moved back between the first two readings, say from start 9000 to 8500,
     * the time-travelling message prints; otherwise the result depends on whether the third
     * reading still equals start.
     */
    public void checkPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkMark() {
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
     * The returned Date is the time of the call, with no offset added, the same value getCreated
     * would give at that moment.
     */
    public Date getExpiry() {
        return new java.util.Date(); // get current date instance
    }

    public void loopPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopRun() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is the last of the empty loops in this class: each of them runs ten passes with i from
     * 0 to 9 and returns without output or side effects.
     */
    public void loopRound() {
        for (int i = 0; i < 10; i++) {}
    }
}
