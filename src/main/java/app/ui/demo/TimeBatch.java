/*
 * Holds demo routines that mostly read the wall clock, in a class with no fields, so methods share
 * nothing and run in any order. Static greeting methods print one fixed line. Clock checks take a
 * baseline from System.currentTimeMillis and compare fresh readings against it to choose one of
 * three printed messages. Date methods return a new object for the current instant, throwing
 * methods always raise a wrapped exception, and idle methods run an empty ten-step loop.
 */
package app.ui.demo;

import java.util.Date;

public class TimeBatch {

    /**
     * Never reads args, so the printed "Hello" is the same for any argument array, including null.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it needs no TimeBatch instance and touches no instance state.
     */
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test re-reads the clock, so the baseline is compared against two different later
     * instants.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // Possible only if the system clock was set back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Holds the current time in milliseconds since the epoch; every call yields a distinct Date
     * object.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; code placed after a call to it never runs unless the RuntimeException is
     * caught.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
            // getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in behaviour to the other clock checks; repeated calls can print different lines
     * depending on timing.
     */
    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        Date date = new Date();
        return date;
    }

    public Date currentDate8() {
        Date date = new Date();
        return date;
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two results taken moments apart compare equal under Date.equals only when both fall in the
     * same millisecond.
     */
    public Date currentDate9() {
        Date date = new Date();
        return date;
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with no work per pass and returns nothing.
     */
    public void idle1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, so pointless!
        }
    }

    public void idle2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, so pointless!
        }
    }

    public void idle3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, so pointless!
        }
    }

    public void idle4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, so pointless!
        }
    }

    public void idle5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, so pointless!
        }
    }

    public void idle6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, so pointless!
        }
    }

    public void idle7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, so pointless!
        }
    }

    public void idle8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, so pointless!
        }
    }

    public void idle9() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, so pointless!
        }
    }

    /**
     * Leaves no trace: the counter is local and disappears when the method returns.
     */
    public void idle10() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, so pointless!
        }
    }
}
