/*
 * Exercises clock readings, Date creation and exception wrapping through methods on a class with
 * no fields, so no call depends on another or on call order. Clock checks compare a saved
 * System.currentTimeMillis value with later readings and print one of three lines. Raise methods
 * fail every time with a RuntimeException wrapping a checked Exception, and date methods return a
 * newly created Date. Static display methods print Hello, and the pause, idle and linger methods
 * loop ten times with no effect.
 */
package app.ui.timing3;

import java.util.Date;

public class ClockTester2 {

    /**
     * Never reads args; it prints Hello followed by the platform line separator to standard
     * output.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayChime(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void displayPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void displaySalute(String[] args) {
        System.out.println("Hello");
    }

    public static void displayEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void displayStart(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call, stamped with its time of creation, so two calls made in different
     * milliseconds give unequal values.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void raiseOops() {
        try {
            // Thrown and caught inside the same method, so the catch below always runs and the
            // method cannot complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked exception to an unchecked one; the original is kept as
            // the cause, and its text, java.lang.Exception: Failed, becomes the wrapper's message.
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        // marker is the baseline, and each test below calls currentTimeMillis again. With marker
        // 200, a read of 199 prints time travelling, which needs a backward system-clock change.
        // Reads of 200 then 200 print stood still, while 200 then 201, or 201 straight away, print
        // moving forward.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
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

    public Date obtainDate() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    public void checkClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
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

    public void raiseHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as verifyClock; because the two later reads are separate calls, a tick between
     * them turns a would-be stood-still result into the forward message.
     */
    public void testClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public Date deriveDate() {
        return new Date();
    }

    public void raiseStumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A loop of ten empty iterations that changes no state and prints nothing.
     */
    public void pauseFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseSecondLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleMid() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public void lingerShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void lingerLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void lingerMid() {
        for (int i = 0; i < 10; i++) { }
    }

    public void lingerBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Last of the ten-step idle loops; like the others it only spends the time of its iterations.
     */
    public void lingerIdle() {
        for (int i = 0; i < 10; i++) { }
    }
}
