/*
 * Holds stateless demos: static printers that all write Hello, raise methods that rethrow a
 * checked Exception as a RuntimeException, getters that return a new Date for now, checks that
 * compare System.currentTimeMillis readings and print one of three messages, and empty ten-step
 * loops. Members neither call each other nor touch fields, so each call is independent of the
 * rest.
 */
package app.ui.timing28;

import java.util.Date;

public class GreetingAndErrorDemo {
    /**
     * A new Date is created on each call and holds the instant of construction; the object does
     * not update later.
     */
    public Date getStampDate() {
        return new Date();
    }

    /**
     * The printed word is Hello whatever the method name says. Args is never read, so null is
     * accepted.
     */
    public static void printNamaste(String[] args) {
        String greeting;
        greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printShalom(String[] args) {
        String greeting;
        greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printKonnichiwa(String[] args) {
        String greeting;
        greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printCheers(String[] args) {
        String greeting;
        greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetings(String[] args) {
        String greeting;
        greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printSalutations(String[] args) {
        String greeting;
        greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printAhoy(String[] args) {
        String greeting;
        greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHowdy(String[] args) {
        String greeting;
        greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printSawubona(String[] args) {
        String greeting;
        greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printJambo(String[] args) {
        String greeting;
        greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Last static printer. Like the ten before it, it writes one line and returns.
     */
    public static void printMerhaba(String[] args) {
        String greeting;
        greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Never completes normally. The thrown Exception is caught straight away and rethrown inside a
     * RuntimeException, so callers need no try or throws clause for it.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause lets getCause return the original, whose message is Failed,
            // while the wrapper's own message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice in a row. If the system time is set back between the reads,
     * endTime is smaller and the first message prints.
     */
    public void checkPulse() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when endTime is not earlier and the third reading, taken in the else-if,
            // differs from startTime. For example, reads of 2000, 2000 and 2001 end here even
            // though the first two were equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkBeat() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same test as checkPulse. Only the stack-frame name differs, so the printed output cannot
     * tell the checks apart.
     */
    public void checkRhythm() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkCadence() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each raise call builds a new Exception, so the cause objects from two calls are never the
     * same instance.
     */
    public void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTempo() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseBump() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getStampDate, returns a fresh Date for the current instant.
     */
    public Date getFrameDate() {
        return new Date();
    }

    public void raiseSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSpanDate() {
        return new Date();
    }

    /**
     * Last raise method. All of them throw with the same message, so only the stack trace shows
     * which one failed.
     */
    public void raiseTripup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method returns having changed nothing.
     */
    public void idleSweep() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleScan() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idlePass() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleRun() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Final empty loop. Since i is never read, raising or lowering the bound 10 alters no visible
     * behavior.
     */
    public void idleWalk() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
