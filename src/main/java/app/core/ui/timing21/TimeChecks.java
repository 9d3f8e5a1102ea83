/*
 * Supplies unrelated utility methods: static greeting printers, wall-clock comparisons that print
 * one of three messages, Date factories, and methods that throw a wrapped failure. The class
 * declares no fields, so no state passes between calls and no call order is needed. A clock check
 * takes a baseline reading and then up to two more readings, each checked separately against that
 * baseline.
 */
package app.core.ui.timing21;

import java.util.Date;

/**
 * Instance methods need an object from the implicit no-argument constructor; the sayHello methods
 * need none.
 */
public class TimeChecks {

    /**
     * Prints Hello once per call; a null or non-empty args gives the same result.
     */
    public static void sayHello1(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello2(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello3(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello4(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello5(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello6(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello7(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello8(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello9(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello10(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello11(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Gives the same greeting output as the other sayHello methods.
     */
    public static void sayHello12(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Compares later clock readings against one baseline and prints a single line.
     */
    public void checkClock1() {
        // Baseline in milliseconds since the epoch, taken from the wall clock, which can be
        // adjusted.
        long before = System.currentTimeMillis();

        // True only when the system time was set back after the baseline.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Also runs if the third read is below before, because only equality is checked on
            // that read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing RuntimeException, whose cause is an Exception with message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping moves the checked exception into an unchecked one, so callers are not
            // forced to handle it.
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time; callers may change it freely.
     */
    public Date currentDate1() {
        Date now = new Date();
        return now;
    }

    public Date currentDate2() {
        Date now = new Date();
        return now;
    }

    /**
     * Splitting the conditions over lines changes nothing; the same three-way decision applies.
     */
    public void checkClock4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before
            ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before
            ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before
            ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before
            ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        Date now = new Date();
        return now;
    }

    public Date currentDate4() {
        Date now = new Date();
        return now;
    }

    public void checkClock7() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwFailure1, it throws at once and never reaches a normal return.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        Date now = new Date();
        return now;
    }

    public Date currentDate6() {
        Date now = new Date();
        return now;
    }

    public void checkClock8() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives a distinct Date object for the current millisecond.
     */
    public Date currentDate7() {
        Date now = new Date();
        return now;
    }

    /**
     * Ten empty passes, for i from 0 through 9, with no output and no state touched.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats the empty ten-step loop; i is discarded when the method returns.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

}
