/*
 * Holds console and clock helpers with no state. The static methods print a fixed greeting. The
 * instance methods do one of four things: return a new Date, compare repeated
 * System.currentTimeMillis readings to report whether time moved back, stood still or advanced,
 * throw an unchecked exception carrying a checked cause, or run an empty ten-step loop. The class
 * declares no fields, so no call depends on an earlier one and instances are interchangeable.
 */
package app.ui.demo2;

import java.util.Date;

public class ClockProbe5 {
    /**
     * Never reads args, so null, an empty array or any other array gives the same single Hello
     * line on standard output. sayHello2 through sayHello11 are copies.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date stamped with the current time to the millisecond, so two
     * calls within the same millisecond give equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock1() {
        // Baseline wall-clock reading. Each branch test below fetches a fresh value to compare
        // against it.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Printed only when the second reading is smaller, which wall-clock time allows if the
            // system clock is adjusted backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the second read was not smaller and a third read matches the baseline.
            // With a baseline of 5000 and reads of 5000 and 5000, this line prints.
            System.out.println("Time stood still!");
        } else {
            // Covers a third read above the baseline. It also covers the case where the second
            // read equalled the baseline but the clock ticked before the third.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9. Nothing is computed or returned, and the same holds
     * for the other spinIdle methods here.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Always ends by throwing. The try block throws a checked Exception, its own catch turns it
     * into a RuntimeException, and so the method signature needs no throws clause.
     */
    public void failWithError1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The original Exception stays reachable through getCause(), keeping its Failed
            // message and stack trace for whoever catches the wrapper.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as checkClock1. checkClock3 to checkClock6 repeat it.
     */
    public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Identical to failWithError1, as are failWithError2, 4 and 5. Every call throws the wrapper.
     */
    public void failWithError3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithError5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Last of ten identical Date factories. Nothing is cached between calls.
     */
    public Date currentDate10() {
        return new Date();
    }
}
