/*
 * Gathers independent clock utilities. Static methods print one fixed line, and the Date methods
 * return the current instant as a new object. The clock checks store a reading from
 * System.currentTimeMillis and print a verdict from the readings taken during their tests. The
 * fail methods each end in a RuntimeException wrapping a checked Exception, and the spin methods
 * loop ten times doing nothing. There are no fields, so calls share no data and need no set order.
 */
package app.ui.timing26;

import java.util.Date;

public class TimeProbe4 {

    /**
     * args is unused, so the output is "Hello" plus a line separator whatever array is passed.
     */
    public static void printSalam(String[] args) {
        System.out.println("Hello");
    }

    public static void printShalom(String[] args) {
        System.out.println("Hello");
    }

    public static void printKonnichiwa(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrivet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHallo(String[] args) {
        System.out.println("Hello");
    }

    public static void printNihao(String[] args) {
        System.out.println("Hello");
    }

    public static void printGutenTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printZdravo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes the stamp first so the later readings have a base; without it there would be nothing
     * to compare.
     */
    public void checkClockStep() {
        long stamp = System.currentTimeMillis();
        // This reading and the one in the else-if are separate calls, so a stamp of 200, then 200,
        // then 201 prints the forward message, not the still one.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            // Printed when the reading in the else-if test equals stamp, which happens when both
            // fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached for any last reading above stamp, for example 202 after a stamp of 200.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds the Date at the time of the call, so two calls a millisecond apart give different
     * values.
     */
    public Date produceDate() {
        return new Date();
    }

    /**
     * Catches the exception it threw itself, so the only way out is the RuntimeException raised in
     * the catch.
     */
    public void failAttempt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original type and the "Failed" message for anyone
            // reading the trace.
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpan() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLeap() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRequest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHold() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failSequence() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void failProcess() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRun() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; the loop variable is local, so nothing outlasts the
     * call.
     */
    public void spinSix() {
        for (int i=0;i<10;i++) {}
    }

    public void failJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCycle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public void failBatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives only console output; callers get no return value telling which case occurred.
     */
    public void checkClockPeriod() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date renderDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void spinSeven() {
        for (int i=0;i<10;i++) {}
    }

    public void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOne() {
        for (int i=0;i<10;i++) {}
    }

    public void spinTwo() {
        for (int i=0;i<10;i++) {}
    }

    public void spinThree() {
        for (int i=0;i<10;i++) {}
    }

    public void spinFour() {
        for (int i=0;i<10;i++) {}
    }

    public void spinFive() {
        // Runs ten empty iterations and returns, touching no state.
        for (int i=0;i<10;i++) {}
    }

}
