/*
 * Bundles independent demo methods of five kinds: printers of a fixed Hello line, getters of a new
 * Date, clock comparisons that print one of three messages, methods that throw a wrapped exception
 * on every call, and loops that count to ten with empty bodies. No fields are declared, so methods
 * neither share nor keep state, and they may be called in any order. Throwing methods make up the
 * largest group here, from throwFailure through throwAbort.
 */
package aaa.filler.ui.probes;

import java.util.Date;

public class ErrorLoopDemo {

    /**
     * Reads nothing from args and prints Hello followed by a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the current moment; holding the result keeps that moment
     * fixed, since this class never updates the object afterwards.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    public Date today() {
        Date day = new Date();
        return day;
    }

    public Date now() {
        Date moment = new Date();
        return moment;
    }

    public Date timestamp() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Compares a baseline reading with up to two further readings; which message prints depends on
     * those later reads, not on a single difference.
     */
    public void logClockTick() {
        long start = System.currentTimeMillis();
        // If the clock moved back between reads, this test holds and the travelling message
        // prints; otherwise the equality test reads the clock once more.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
        long status1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < status1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == status1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 and does nothing else, so returning is its only effect.
     */
    public void spinLoop() {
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

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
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

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception carrying the
     * message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked means callers need no try or throws clause; without the wrap
            // the method would have to declare Exception.
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The space before the parameter list is ignored by Java; the body is the same throw-and-wrap
     * pattern.
     */
    public void throwExit () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date getters return here near the end; instant and moment behave like currentDate.
     */
    public Date instant() {
        Date tick = new Date();
        return tick;
    }

    public Date moment() {
        Date heartbeat = new Date();
        return heartbeat;
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * pollLoop, the last member, is another empty ten-step loop.
     */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
