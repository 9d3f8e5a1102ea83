/*
 * Provides a stateless set of helpers: static methods that print "Hello" regardless of their
 * argument, instance methods that return a new current Date, and methods that always throw a
 * RuntimeException wrapping a checked "Failed" exception. Most time-check methods compare a
 * baseline currentTimeMillis reading with later reads and print one of three messages.
 * checkTimeStep does not read the clock and instead throws like the wrapped methods. The loop
 * methods iterate ten times with no body, and since nothing is stored, any call order gives the
 * same results.
 */
package app.ui.timing25;

import java.util.Date;

/**
 * Declares no fields, so instances are interchangeable and calls on one instance do not affect
 * another.
 */
public class SampleTasks {

    /**
     * The argument is ignored, so callers may pass null; the method only prints the fixed line to
     * standard output.
     */
    public static void printHello(String[] v) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] v) {
        System.out.println("Hello");
    }

    public static void greet(String[] v) {
        System.out.println("Hello");
    }

    public static void announce(String[] v) {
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

    public static void reportHello(String[] v) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date set to the instant of the call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The checked exception cannot escape without a throws clause, so it is caught and rethrown as
     * RuntimeException with itself as the cause; the method can never complete normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one baseline reading and then queries the wall clock again in each condition, so the
     * result depends on up to three separate reads.
     */
    public void checkTimeOrder() {
        long time = System.currentTimeMillis();
        // This branch runs only if the system time is adjusted backwards between the baseline and
        // this read, because currentTimeMillis is wall-clock time.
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

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        Date date = new Date();
        return date;
    }

    public Date newDate() {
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

    public Date sampleDate() {
        Date date = new Date();
        return date;
    }

    public void abortWrapped() {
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

    public Date timestamp() {
        Date date = new Date();
        return date;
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

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bailWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads no clock at all: it throws and catches a checked exception and rethrows it as a
     * RuntimeException with the message "Failed" on its cause, so every call ends abruptly.
     */
    public void checkTimeStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date nowDate() {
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

    public void spillWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Counts i from 0 to 9 with an empty body; the loop methods below do the same.
     */
    public void idleLoop() {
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

    public void pauseLoop() {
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

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
