/*
 * Demo helpers that use the system clock and standard output, with no fields and no state shared
 * between calls. The static methods ignore their argument and print a greeting. The Date-returning
 * methods each build a new Date from the current wall-clock time. The checkClock methods read
 * System.currentTimeMillis several times and print how the readings compared. The fault methods
 * always throw an unchecked exception, and the loop methods count to ten and do nothing else, so
 * calls can come in any order.
 */
package app.ui.timing28;

import java.util.Date;

public class DateClockDemo {
    /**
     * The args array is never read, so null or an empty array behaves the same, and only Hello
     * plus a line separator reaches System.out.
     */
    public static void printDemo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDemo(String[] args) {
        System.out.println("Hello");
    }

    public static void showDemo(String[] args) {
        System.out.println("Hello");
    }

    public static void echoDemo(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutDemo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the milliseconds since the epoch at the moment of
     * construction, so two calls never return the same object and their values may differ.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Takes one reading into t1, then compares t1 with a second reading in the if and, only if
     * that test fails, with a third reading in the else if.
     */
    public void checkClockPast() {
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // can run; for example t1 = 5000 and a later reading of 4990 prints the first message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the second reading was not below t1 and the third equals it, e.g.
            // t1 = 5000, second 5000, third 5000; a third reading of 5001 sends control to the
            // else branch instead.
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
          
        }
    }

    public void checkClockFuture() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
          
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers need
     * no throws clause and the method never returns normally.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception with message Failed stays reachable through getCause on the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockPast, and exactly one of the three messages is
     * printed per call.
     */
    public void checkClockPause() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
          
        }
    }

    public void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
          
        }
    }

    public void checkClockRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
          
        }
    }

    public Date nowInstant() {
        return new Date();
    }
    
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings have millisecond resolution, so reads taken within the same millisecond compare
     * equal and select the stood-still branch even though real time has passed.
     */
    public void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
          
        }
    }

    public void checkClockTempo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
          
        }
    }

    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMove() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
          
        }
    }

    /**
     * Prints only and returns or stores nothing, so a caller can see which branch ran only through
     * standard output.
     */
    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
          
        }
    }

    /**
     * Throws a RuntimeException on every call, and a caller that catches it finds the wrapped
     * Exception, message Failed, as its cause.
     */
    public void breakFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestInstant() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panicFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
          
        }
    }

    public void abortFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Built the same way as todayDate; because each call returns a new object, changing it with
     * setTime affects only that returned Date.
     */
    public Date dateInstant() {
        return new Date();
    }

    /**
     * Runs the body ten times with counter going 0 to 9, and the empty body reads and writes
     * nothing outside the loop, so the method has no visible effect.
     */
    public void idleLoop() {
        for (int counter = 0; counter < 10; counter = counter + 1) {
        }
    }

    public void spinSix() {
        for (int counter = 0; counter < 10; counter = counter + 1) {
        }
    }

    public void waitSix() {
        for (int counter = 0; counter < 10; counter = counter + 1) {
        }
    }

    public void pauseSix() {
        for (int counter = 0; counter < 10; counter = counter + 1) {
        }
    }

    public void busySix() {
        for (int counter = 0; counter < 10; counter = counter + 1) {
        }
    }

    public void countSix() {
        for (int counter = 0; counter < 10; counter = counter + 1) {
        }
    }

    public void noopSix() {
        for (int counter = 0; counter < 10; counter = counter + 1) {
        }
    }

    public void delaySix() {
        for (int counter = 0; counter < 10; counter = counter + 1) {
        }
    }

    /**
     * Ten empty passes, counter 0 through 9, the same as idleLoop.
     */
    public void loopSix() {
        for (int counter = 0; counter < 10; counter = counter + 1) {
        }
    }
}
