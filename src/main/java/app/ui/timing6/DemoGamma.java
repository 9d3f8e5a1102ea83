/*
 * Contains numbered copies of five self-contained routines with no fields and no shared state, so
 * they may be called in any order. Static greeters print a fixed line, and clock checks print one
 * of three messages from successive wall-clock readings. Date getters hand back a fresh Date,
 * throwers always fail with a RuntimeException wrapping a checked Exception, and loops step ten
 * times with an empty body. Copies in each group share one body. This class has ten greeters,
 * eight clock checks, five date getters, seven throwers and ten loops.
 */
package app.ui.timing6;

import java.util.Date;

public class DemoGamma {

    // sayHello entry points
    public static void sayHello1(String[] args) {
        // Prints a single constant line regardless of args, which is never read and may be null or
        // empty. The method name is not main, so the launcher will not use it.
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

    // Time entry points (checkClockDirection)
    public void checkClockDirection1() {
        // Reference time in milliseconds, read once; every comparison below is against this stored
        // value.
        long l = System.currentTimeMillis();

        // Every test takes a new reading, so the clock is read twice if this first test holds and
        // three times if it does not. Example: with l = 7000, readings of 7002 and 7002 fail both
        // tests and print the forward message. The less-than branch can only run if the system
        // wall clock is moved back between readings.
        if (System.currentTimeMillis() < l)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection2() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection3() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection4() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection5() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection6() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection7() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection8() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // Date entry points (getCurrentDate)
    public Date getCurrentDate1() {
        // Returns a new Date stamped with the current time on each call; changing the returned
        // object does not affect any Date from other calls.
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

    // Exception entry points (throwWrappedError)
    public void throwWrappedError1() {
        try {
            // The Exception is thrown and caught at once below, so the catch block always runs and
            // the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes the failure unchecked, so callers need no catch or throws clause. The
            // original remains available through getCause, and the wrapper's message reads
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Spin loop entry points
    public void spinLoop1() {
        // Iterates ten times, i from 0 to 9, with an empty body; it returns nothing and leaves no
        // observable state change.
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

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop10() {
        // The last of ten identical loop copies; each copy behaves the same, and none depends on
        // another.
        for (int i = 0; i < 10; i++) {}
    }
}
