/*
 * Collects independent helpers: empty counted loops, checks of wall-clock direction, fresh Date
 * snapshots, static console greetings, and methods that end by throwing a wrapped exception. No
 * fields exist, so calls share no state and need no particular order. Each clock check reads
 * System.currentTimeMillis several times and prints a message chosen by comparing those readings.
 * Output goes only to standard out, and the Date methods are the only ones returning a value.
 */
package app.ui.clock2;

import java.util.Date;

public class FailureProbe {
    /**
     * Iterates i over 0 to 9 with nothing in the body. It finishes with no result and no side
     * effect.
     */
    public void spinLoop1() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop5() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop6() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The same empty ten-pass loop. Changing the bound 10 is the only way to alter the iteration
     * count.
     */
    public void spinLoop7() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop8() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes a reference reading, then picks a message by comparing later readings with it: less,
     * equal or greater.
     */
    public void checkClockDirection1() {
        long startTime = System.currentTimeMillis();

        // Only a backwards clock adjustment makes this true. For example, a start of 5000 and a
        // new reading of 4998 gives the travelling message.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The else branch reads the clock again, so equality is tested against a third sample.
            // With a start of 5000 and a third reading of 5000, the still message prints.
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                // Reached when the third reading is larger, for example 5003 against a start of
                // 5000.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection2() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection3() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection4() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection5() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection6() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Builds and returns a fresh Date for the current instant. Because each call creates a new
     * object, callers may mutate their copy without affecting any other.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    /**
     * A static helper that needs no FailureProbe instance. It prints Hello on its own line to
     * standard out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws, so any code placed after a call to it in the same block cannot run.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The RuntimeException is unchecked and carries the caught Exception as its cause. Its
            // message becomes java.lang.Exception: Failed, and getCause returns the inner
            // exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly as throwWrapped1, raising the same unchecked wrapper around an Exception
     * with message Failed.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
