/*
 * Exercises the system clock and exception wrapping through small methods that share no fields, so
 * each can be called alone, on any instance and in any order. The static printers write a fixed
 * greeting. The Date methods each capture the current wall-clock time. The checkClock variants
 * compare successive millisecond readings and print which way time seemed to move. The raise
 * variants always end in an unchecked exception, and the idle variants run an empty counted loop.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

public class ClockSampler3 {
    /**
     * The args array is never read, so null or an empty array behaves the same. Every printHello
     * variant here writes the same line: Hello followed by the platform line separator.
     */
    public static void printHello(String[] args) {System.out.println("Hello");}
    public static void printHelloAgain(String[] args) {System.out.println("Hello");}
    public static void printHelloTwice(String[] args) {System.out.println("Hello");}
    public static void printHelloThrice(String[] args) {System.out.println("Hello");}
    public static void printHelloLoud(String[] args) {System.out.println("Hello");}
    public static void printHelloQuiet(String[] args) {System.out.println("Hello");}
    public static void printHelloSoft(String[] args) {System.out.println("Hello");}
    public static void printHelloShort(String[] args) {System.out.println("Hello");}
    public static void printHelloLong(String[] args) {System.out.println("Hello");}
    public static void printHelloFinal(String[] args) {System.out.println("Hello");}

    /**
     * Each call builds a new Date holding the milliseconds since the epoch at construction.
     * Callers therefore get separate mutable objects, and two calls may differ by the time that
     * passed between them.
     */
    public Date currentDate() { return new Date(); }
    public void raiseOnce() {
        try {
            // The checked exception is thrown and caught within the same method, since the catch
            // below matches Exception.
            throw new Exception("Failed");
        } catch (Exception failed) {
            // Wrapping in an unchecked RuntimeException lets the method skip a throws clause. The
            // original stays reachable through getCause, and the wrapper's message becomes the
            // cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(failed);
        }
    }
    public Date startDate() { return new Date(); }
    public Date lastDate() { return new Date(); }
    public void checkClock() {
        // Only this first reading is kept; each comparison below calls currentTimeMillis again, so
        // up to three readings are taken.
        long before = System.currentTimeMillis();
        // A later reading can be lower only if the wall clock was set back between the two calls,
        // for example by a time adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Chosen when the second reading was not lower and a third reading equals before, e.g.
            // before 1000 and third reading 1000.
            System.out.println("Time stood still!");
        } else {
            // Any third reading other than before lands here, including a lower one. For example,
            // before 1000, second reading 1000 and third 1001 prints this line even though the
            // second reading matched.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date nextDate() { return new Date(); }
    public void checkClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date previousDate() { return new Date(); }
    public Date todayDate() { return new Date(); }
    public void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and prints nothing.
     */
    public void idleExtended() {
        for (int i = 0; i < 10; i++) {
            // do nothing is this loop
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    public void checkClockReverse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleRepeat() {
        for (int i = 0; i < 10; i++) {
            // do nothing is this loop
        }
    }
    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleShort() {
        for (int i = 0; i < 10; i++) {
            // do nothing is this loop
        }
    }
    public void idleLong() {
        for (int i = 0; i < 10; i++) {
            // do nothing is this loop
        }
    }
    public void idlePause() {
        for (int i = 0; i < 10; i++) {
            // do nothing is this loop
        }
    }
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleBrief() {
        for (int i = 0; i < 10; i++) {
            // do nothing is this loop
        }
    }
    /**
     * Returns the time of the call like every other Date method in this class, not a value derived
     * from any stored date.
     */
    public Date dueDate() { return new Date(); }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing is this loop
        }
    }
    public void raiseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    public void idleMedium() {
        for (int i = 0; i < 10; i++) {
            // do nothing is this loop
        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing is this loop
        }
    }
    /**
     * Like the other raise variants, this never returns normally; callers see a RuntimeException
     * whose cause has the message Failed.
     */
    public void raiseEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
}
