/*
 * Gathers stateless helpers with no Android dependency and no fields, so any instance behaves the
 * same as any other. The static "hello" methods print one fixed line to standard output and never
 * read their argument. The date methods return a new Date for the moment of the call. The wrapped
 * methods convert a checked "Failed" exception into an unchecked one. The time-check methods
 * branch on successive currentTimeMillis reads, and the loop methods iterate ten times with empty
 * bodies; no method calls another.
 */
package app.ui.timing25;

import java.util.Date;

/**
 * Holds no fields and declares only the implicit constructor, so creating an instance costs
 * nothing and shares nothing between callers.
 */
public class SampleHelper {

    /**
     * The array parameter is never dereferenced, so passing null is harmless; each call writes
     * "Hello" followed by the platform line separator.
     */
    public static void printHello(String[] v) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] v) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] v) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] v) {
        System.out.println("Hello");
    }

    public static void showHello(String[] v) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] v) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] v) {
        System.out.println("Hello");
    }

    public static void logHello(String[] v) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] v) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] v) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] v) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] v) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the local Exception is caught at once and rethrown as a
     * RuntimeException with the caught exception as its cause, so stack traces show both
     * exceptions.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current millisecond; because Date is mutable, a fresh object
     * per call keeps callers from affecting each other's values.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The baseline read and each comparison read are separate calls to the wall clock, and the
     * if-else chain picks the first test that holds among these reads.
     */
    public void checkTimeOrder() {
        long time = System.currentTimeMillis();
        // True only when the wall clock moves backwards between reads, for example through a
        // manual or network time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStep() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        Date date = new Date();
        return date;
    }

    public void checkTimeSequence() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMove() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTrend() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        Date date = new Date();
        return date;
    }

    public void checkTimeRun() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs the same three-way clock comparison as checkTimeOrder, with the same sequence of
     * reads and the same output strings.
     */
    public void checkTimeOrderAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        Date date = new Date();
        return date;
    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Loops ten times, from i = 0 to 9, and leaves nothing behind, since i is local and the body
     * is empty.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same empty ten-iteration loop as the loop methods above.
     */
    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
