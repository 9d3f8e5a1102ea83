/*
 * Prints the fixed line "Hello" from several static methods, alongside instance methods that
 * compare clock readings, return fresh Date objects, run ten-step empty loops or end in a wrapped
 * exception. No fields exist, so every method works alone and calls need no particular order.
 * Clock checks store one currentTimeMillis reading and compare later reads with it, printing one
 * of three messages.
 */
package app.ui.demo;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Static and writes straight to System.out via println, which appends the platform line
     * separator after "Hello".
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwTestFailure() {
        // Control goes from this throw directly into the matching catch, since Exception is caught
        // in the same method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here; callers receive a RuntimeException and can reach the "Failed"
            // Exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public void verifyAdvance() {
        // Takes the baseline reading that both comparisons below test against.
        long start = System.currentTimeMillis();
        //second time-check
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Any third read that differs from start lands here, e.g. start 500 and third read
            // 502; a third read below start would also reach this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportStall() {
        long millis = System.currentTimeMillis();
        //second time-check
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logState() {
        long base = System.currentTimeMillis();
        //second time-check
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickLoop() {
        // i goes from 0 to 10 in ten increments with nothing else done.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getNowDate() {
        // Allocates a new Date set to the current time in milliseconds; no value is cached between
        // calls.
        return new Date();

    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();

    }

    public void compareTicks() {
        long first = System.currentTimeMillis();
        //second time-check
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getLocalDate() {
        return new Date();

    }

    public void detectShift() {
        long previous = System.currentTimeMillis();
        //second time-check
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 in an empty for loop; it makes no waiting call and returns nothing.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void inspectStep() {
        long current = System.currentTimeMillis();
        //second time-check
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTime() {
        return new Date();

    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeFlow() {
        long before = System.currentTimeMillis();
        //second time-check
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as the other static greeting methods here: one "Hello" line on standard output.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        return new Date();

    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkDrift() {
        long t = System.currentTimeMillis();
        //second time-check
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Performs the same three-way comparison of clock reads as the other check methods in this
     * class, with start as the baseline.
     */
    public void testOrder() {
        long start = System.currentTimeMillis();
        //second time-check
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getRunDate() {
        // Each call returns a distinct Date, so two results compare equal with equals only if made
        // within the same millisecond.
        return new Date();

    }
}
