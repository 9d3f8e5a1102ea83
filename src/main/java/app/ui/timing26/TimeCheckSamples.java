/*
 * Collects self-contained samples: fourteen static printers that each write the same line, clock
 * checks that compare repeated System.currentTimeMillis readings, methods that always fail by
 * wrapping a checked Exception in a RuntimeException, Date factories, and eight empty counting
 * loops. The class has no fields, so no call depends on an earlier one and instances carry no
 * state.
 */
package app.ui.timing26;

import java.util.Date;

public class TimeCheckSamples {
    /**
     * printHello and every other static printer below print the same Hello line whatever their
     * names, and args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * now holds one reading taken on entry; each test below reads the clock again, so now is
     * compared against later instants, not a live value.
     */
    public void checkTimeProgress() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Only possible if the system clock was set back between the two reads, because
            // currentTimeMillis follows wall time and not a monotonic source.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Printed when the third reading matches now; with millisecond resolution,
            // back-to-back reads such as 5000, 5000, 5000 land here.
            System.out.println("Time stood still!");
        } else {
            // Printed when the third reading differs from now, for example now 5000, second 5000,
            // third 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStability() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date for the instant of the call; two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Cannot complete normally: the try block always throws, and the catch always rethrows an
     * unchecked wrapper whose cause is the original Exception.
     */
    public void failWithWrap() {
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

    public Date createStamp() {
        return new Date();
    }

    /**
     * Uses System.currentTimeMillis rather than System.nanoTime, so the check follows wall time
     * and can observe clock adjustments.
     */
    public void checkTimeMonotonic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createNow() {
        return new Date();
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeLapse() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createToday() {
        return new Date();
    }

    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times over an empty body; there is no sleep or yield, so it neither blocks nor
     * gives up the thread.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * The last of the eight identical spin methods; i is local to the loop, so repeated or
     * concurrent calls do not interfere.
     */
    public void spinRest() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
