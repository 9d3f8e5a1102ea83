/*
 * Holds stateless helpers that keep no fields: static methods that ignore their argument and print
 * "Hello", methods that throw a checked Exception and rethrow it wrapped in a RuntimeException,
 * and clock checks comparing a first System.currentTimeMillis reading with later ones. It also has
 * getters that return a new Date and loops that count a local to 10. No method calls another, so
 * each call stands alone and only the clock affects its outcome.
 */
package app.ui.timing5;

import java.util.Date;

public class TimeTracker2 {
    /**
     * args is never read, so passing null does not fail. The only effect is one "Hello" line on
     * System.out.
     */
    public static void sayWelcome(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }

    /**
     * Never returns normally. The Exception thrown in try is caught at once, so the caller always
     * receives a RuntimeException carrying it as the cause.
     */
    public void triggerIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message "Failed" and the original stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the first read is stored in timestamp. The comparisons below each make their own fresh
     * call instead of sharing one later value.
     */
    public void scanClock() {
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis is wall time, so this second read can be smaller than timestamp only
        // if the system clock was set back in between.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // This line needs a third read equal to timestamp. Example: timestamp 5000, second
            // read 5000, third read 5001 skips it and prints the forward line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date each call, so mutating the result with setTime affects only that
     * object.
     */
    public Date getInstant() {
        return new Date();
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }

    public void triggerProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Ten increments leave iter at 10. Nothing reads iter afterward, and the loop neither sleeps
     * nor yields.
     */
    public void spinLoop() {
        int iter = 0;
        while(iter < 10) {
            iter = iter + 1;
        }
    }

    /**
     * Does not sleep. It is the same counting loop, so it blocks nothing and returns after ten
     * steps.
     */
    public void sleepLoop() {
        int iter = 0;
        while(iter < 10) {
            iter = iter + 1;
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }

    public void busyWait() {
        int iter = 0;
        while(iter < 10) {
            iter = iter + 1;
        }
    }

    public void watchClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void causeIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        int iter = 0;
        while(iter < 10) {
            iter = iter + 1;
        }
    }

    public void spinWait() {
        int iter = 0;
        while(iter < 10) {
            iter = iter + 1;
        }
    }

    public static void outputGreeting(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }

    public static void displayGreeting(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }

    public static void announce(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }

    public static void showGreeting(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }

    public static void sayGreeting(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }

    public Date getMoment() {
        return new Date();
    }

    /**
     * If the first test succeeds, the else-if is skipped and the call makes two clock reads
     * instead of three.
     */
    public void probeClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    public void holdLoop() {
        int iter = 0;
        while(iter < 10) {
            iter = iter + 1;
        }
    }

    /**
     * Calls within the same millisecond give distinct objects that are equal under equals.
     */
    public Date getStamp() {
        return new Date();
    }

    public void pauseLoop() {
        int iter = 0;
        while(iter < 10) {
            iter = iter + 1;
        }
    }

    public Date getNowMoment() {
        return new Date();
    }

    public void inspectClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getWhen() {
        return new Date();
    }

    public void delayLoop() {
        int iter = 0;
        while(iter < 10) {
            iter = iter + 1;
        }
    }

    public void idleWait() {
        int iter = 0;
        while(iter < 10) {
            iter = iter + 1;
        }
    }

    public void stallLoop() {
        int iter = 0;
        while(iter < 10) {
            iter = iter + 1;
        }
    }

    /**
     * Static and independent of any TimeTracker2 instance. The argument is ignored.
     */
    public static void sayHello(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
}
