/*
 * Groups small static and instance helpers that share no fields, so any method can be called alone
 * and in any order. The static methods print a fixed greeting to standard output. The fail methods
 * always end by throwing an unchecked exception. The time methods read the wall clock more than
 * once and print which way it moved. The stamp methods hand back the current instant as a new
 * Date, and the tick methods run a counted loop that changes nothing.
 */
package app.ui.demo15;

import java.util.Date;

public class ClockChecker {

    /**
     * Prints "Hello" and a line separator to System.out; args is never read, so output is
     * identical for any array, an empty one or null.
     */
    public static void showHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHi(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreet(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWave(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showIntro(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showNotice(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showBanner(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showSignal(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Throws a checked Exception and catches it straight away, so the caller gets a
     * RuntimeException whose getCause() is that Exception with message "Failed". The method never
     * returns normally and needs no throws clause.
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares an earlier wall-clock reading with later ones and prints one of three messages.
     * System.currentTimeMillis follows the system clock, which can be set back, so the first
     * branch is reachable.
     */
    public void checkTime() {
        long t1 = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so the equality test below does not see the value
        // checked here.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date set to the current time in milliseconds; the stamp methods that follow do
     * the same.
     */
    public Date makeStamp() {
        return new Date();
    }

    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildStamp() {
        return new Date();
    }

    public void verifyTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newStamp() {
        return new Date();
    }

    public void compareTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date recentStamp() {
        return new Date();
    }

    public Date lastStamp() {
        return new Date();
    }

    public Date pendingStamp() {
        return new Date();
    }

    /**
     * No field keeps the result, so each call returns a separate Date taken at call time.
     */
    public Date cachedStamp() {
        return new Date();
    }

    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshStamp() {
        return new Date();
    }

    public void failChained() {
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

    public void watchTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampNow() {
        return new Date();
    }

    /**
     * Counts tick from 0 to 9 with an empty body, then returns; nothing outside the loop is read
     * or changed.
     */
    public void tickOne() {
        for (int tick = 0; tick < 10; tick++) {
            // empty loop body
        }
    }

    public void tickTwo() {
        for (int tick = 0; tick < 10; tick++) {
            // empty loop body
        }
    }

    public void tickThree() {
        for (int tick = 0; tick < 10; tick++) {
            // empty loop body
        }
    }

    public void tickFour() {
        for (int tick = 0; tick < 10; tick++) {
            // empty loop body
        }
    }

    public void tickFive() {
        for (int tick = 0; tick < 10; tick++) {
            // empty loop body
        }
    }

    public void tickSix() {
        for (int tick = 0; tick < 10; tick++) {
            // empty loop body
        }
    }

    public void tickSeven() {
        for (int tick = 0; tick < 10; tick++) {
            // empty loop body
        }
    }

    /**
     * Same ten-step empty loop as tickOne.
     */
    public void tickEight() {
        for (int tick = 0; tick < 10; tick++) {
            // empty loop body
        }
    }

}
