/*
 * Groups independent methods that print a fixed greeting, throw a wrapped exception, return the
 * current time, compare successive wall-clock readings, or run an empty counted loop. The class
 * has no fields, so the methods share no state and can be called in any order. Within each group,
 * the numbered variants have the same body. Output goes to standard out, and the only failure path
 * is the unchecked exception thrown by the wrapped-failure methods.
 */
package app.ui.timing22;

import java.util.Date;

public class TimingProbeOne {

    /**
     * args is never read, so null or an empty array behaves the same; each of the six
     * printGreeting variants writes the single line Hello to standard out.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends abruptly. The checked Exception is thrown and caught inside the same try, so
     * the method never returns normally and needs no throws clause.
     */
    public void raiseWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception, with message Failed, as the cause. The
            // wrapper's own message becomes that cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call, in milliseconds since the
     * epoch. Callers holding one result are not affected when another caller mutates theirs.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Compares one clock reading against later ones and prints exactly one of three lines; it
     * returns nothing and keeps no record of the outcome.
     */
    public void reportClockDrift1() {
        // This is the baseline reading. currentTimeMillis is wall-clock time, so a later reading
        // can be smaller if the system clock is set back.
        long result = System.currentTimeMillis();
        // A fresh reading is taken here, and the else-if below takes yet another, so the two tests
        // do not compare the same value. For example, a baseline of 1000, a second read of 1000
        // and a third of 1001 skip both tests and reach the moving-forward line.
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            // Reached when the third reading matches the baseline. This is common because calls
            // within the same millisecond return equal values.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading is not below the baseline and the third differs
            // from it, in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift2() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift3() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift4() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportClockDrift5() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift6() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift7() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift8() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As with raiseWrappedFailure1, the caller must catch RuntimeException to continue; a new
     * Exception is created as the cause on each call.
     */
    public void raiseWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportClockDrift9() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void raiseWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift10() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void raiseWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body. i exists only inside the loop, so the method changes
     * no state and its only effect is the time taken.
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

    public void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last of eight identical loops. The bound of 10 is fixed, so the method takes no
     * input and cannot fail.
     */
    public void spinDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
