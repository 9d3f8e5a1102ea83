/*
 * A set of standalone methods that share no fields and never call one another, so they can be run
 * alone, in any order, on any instance. Static greeting methods write a fixed line to standard
 * output. Empty counting loops have no visible effect. Clock checks compare a first reading of
 * System.currentTimeMillis() with later readings and print one of three messages. Other methods
 * return a new Date for the current moment or throw a checked Exception wrapped in a
 * RuntimeException. The only things the methods share are the system clock and System.out.
 */
package app.ui.demo11;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Ignores its args parameter, so null or an empty array behaves the same; each call writes the
     * greeting followed by the platform line separator to System.out.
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
     * The loop counts i from 0 through 9 and exits after ten passes with an empty body, so it
     * reads and writes no state and returns nothing; any delay it causes is neither measured nor
     * promised.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * System.currentTimeMillis() is wall-clock time, which a change to the system time can move
     * backwards, so all three branches can be reached.
     */
    public void checkTimeDirection1() {
        long current = System.currentTimeMillis();
        // Each test calls the clock again instead of keeping one later reading, so the equality
        // test below uses a third reading. For example, with current at 1000, this reading at 1000
        // fails the less-than test; if the next reading is 1001, the equality test fails as well
        // and the forward message prints.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from current. That includes the case
            // where the clock moved back after the less-than test had already passed over.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current time on each call, so every caller gets its own mutable
     * object, and calling setTime on it does not change a value returned to anyone else.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkTimeDirection2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the try block always throws, the catch always takes the exception,
     * and the rethrow is unchecked, so neither this method nor its callers need a throws clause or
     * a try block to compile.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" exception and its stack trace reachable
            // through getCause(). The wrapper's own message is the cause's toString(), which here
            // is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond return Date objects that are equal but distinct, so
     * compare results with equals or getTime, not with ==.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkTimeDirection5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            // Printed only when a later reading is smaller than the baseline, which requires the
            // wall clock to be set back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkTimeDirection7() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller that catches RuntimeException has to unwrap getCause() to reach the checked
            // exception; a catch of Exception also takes the wrapper, since RuntimeException
            // extends it.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection8() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection9() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date holds the same millisecond count that System.currentTimeMillis() would
     * report at that moment.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method returns nothing, so the only way to learn which branch ran is to capture what it
     * writes to System.out.
     */
    public void checkTimeDirection10() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
