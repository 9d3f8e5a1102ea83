/*
 * Offers the same stateless set of helpers: printed greetings, fresh Date objects, methods that
 * always throw a wrapped exception, clock-ordering checks that print one of three messages, and
 * fixed ten-step empty loops. No fields are declared, so instance methods do not affect one
 * another and may be called in any order. The greeting methods are static; all others need an
 * instance, though they never touch it. Every result is either a returned Date, a line on standard
 * output, or a thrown RuntimeException.
 */
package app.ui.timing14;

import java.util.Date;

public class FailureProbe {

    /**
     * Writes "Hello" followed by the platform line separator to System.out. The args parameter is
     * ignored, so its length and contents make no difference.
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

    /**
     * The inner throw is caught by the enclosing catch, which rethrows it wrapped in
     * RuntimeException. Callers therefore only ever see an unchecked exception, with the original
     * Exception, message "Failed", preserved as its cause.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical control flow to raiseFailure1. Code that calls it and wants to continue must catch
     * RuntimeException.
     */
    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading, then takes two more readings for the comparisons. Only the first
     * comparison uses a reading taken right after nowMillis; the equality test uses a later one.
     */
    public void checkClockDirection1() {
        long nowMillis = System.currentTimeMillis();
        // True only when the wall clock moved backward between the first and second reads, for
        // example after a manual or network time adjustment.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // With readings of 5000, 5000 and 5000 this prints "Time stood still!"; with 5000,
            // 5001 and any later value it falls to the forward message.
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Every call allocates a new Date, so callers get their own mutable object rather than a
     * shared one.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockDirection2() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection3() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throwing and catching inside the same method means the checked type never escapes the method
     * signature.
     */
    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection5() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects the clock at the instant of this call, not when the FailureProbe
     * instance was created.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void checkClockDirection6() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, chosen by up to three separate clock
     * reads.
     */
    public void checkClockDirection7() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs the loop body, which is empty, ten times with i going 0 through 9. It returns nothing
     * and changes no state.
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

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {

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

    public void spinIdle8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other spinIdle methods, it has a fixed iteration count of ten that does not depend
     * on any input.
     */
    public void spinIdle11() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
