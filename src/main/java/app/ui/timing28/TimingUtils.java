/*
 * Holds stateless demo actions repeated under numbered names: clock checks that read the wall
 * clock three times and print whether it seemed to go backwards, stand still or move forward,
 * methods returning a new Date, methods that always throw an unchecked wrapper around a checked
 * exception, static greeting printers, and empty counted loops. With no fields, no method relies
 * on another's result or on a call order, and any instance is interchangeable with any other.
 * Effects are limited to standard output, thrown exceptions and the returned Date objects.
 */
package app.ui.timing28;

import java.util.Date;

public class TimingUtils {

    /**
     * A baseline is read first; the if and else-if tests each read the clock again rather than
     * reusing one value, so the outcome rests on two different later readings.
     */
    public void checkClock1() {
        long time1 = System.currentTimeMillis();
        // Because currentTimeMillis tracks the adjustable system clock, only a backwards clock
        // change between the two reads makes this test true.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // Printed when neither earlier test matched, the usual result once a millisecond tick
            // passes between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a fresh Date for the current millisecond; callers own the mutable result and may
     * change it without affecting other calls.
     */
    public Date currentDate1() {
        return (new Date());
    }

    /**
     * Always throws: the checked Exception is thrown and caught within the same method, then
     * rethrown unchecked, so callers need neither catch nor throws clause.
     */
    public void throwFailure1() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            // RuntimeException(Throwable) keeps the original as getCause() and sets the message to
            // the cause's toString, here java.lang.Exception: Failed.
            throw (new RuntimeException(ex));
        }
    }

    public void checkClock2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return (new Date());
    }

    public void throwFailure2() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public void checkClock3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public void checkClock4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public Date currentDate3() {
        return (new Date());
    }

    public void checkClock5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public Date currentDate4() {
        return (new Date());
    }

    public void checkClock6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return (new Date());
    }

    public void throwFailure6() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public void checkClock7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public Date currentDate6() {
        return (new Date());
    }

    public void checkClock8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    /**
     * Follows the same three-read pattern as the other clock checks, so its printed line depends
     * on which later read crosses a millisecond boundary.
     */
    public void checkClock10() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every throwFailure method here, it ends by throwing a RuntimeException whose cause is
     * an Exception with the message Failed.
     */
    public void throwFailure9() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public Date currentDate7() {
        return (new Date());
    }

    public Date currentDate8() {
        return (new Date());
    }

    /**
     * Static and independent of any instance; xParms is never read, so null or empty arrays are
     * accepted, and each call prints Hello with a line separator.
     */
    public static void sayHello1(String[] xParms) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] xParms) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] xParms) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] xParms) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] xParms) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] xParms) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 10 with an empty body, producing no output or state change, and returns
     * once i reaches 10.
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

    public void spinLoop7() {
        // Same empty ten-step loop as the other spinLoop methods; it reads no fields and prints
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

}
