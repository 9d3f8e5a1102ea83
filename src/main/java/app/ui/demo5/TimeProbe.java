package app.ui.demo5;

import java.util.Date;

/**
 * Probe class with independent copies of the same few behaviours: printing, reading the clock,
 * throwing and empty loops. Each numbered copy behaves exactly like the unnumbered one, so a
 * change to one copy does not reach the others.
 */
public class TimeProbe {
    /**
     * The argument is never read, so any array, including null or an empty one, gives the same
     * single "Hello" line.
     */
    public static void printHello(String[] root) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] root) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] root) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] root) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] root) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] root) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] root) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] root) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call, so a caller that changes the returned object leaves later
     * results unaffected.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException and never returns normally. The
     * checked Exception with message "Failed" is kept as its cause, so getCause() on the caught
     * exception returns it.
     */
    public void simulateTrackingException() {
        try {
            // The checked exception is thrown and caught in the same method, so nothing checked
            // escapes and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once as the baseline, then reads it again for each comparison. The
     * branches therefore compare against different readings.
     */
    public void checkCurrentTimeFlow() {
        long st = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards. That is the
        // only way this branch can run.
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void simulateTrackingException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void simulateTrackingException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void simulateTrackingException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkCurrentTimeFlow1() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkCurrentTimeFlow2() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void simulateTrackingException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void simulateTrackingException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkCurrentTimeFlow3() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void simulateTrackingException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkCurrentTimeFlow4() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkCurrentTimeFlow5() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void simulateTrackingException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void simulateTrackingException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkCurrentTimeFlow6() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, for i = 0 through 9, and has no other observable effect. It
     * returns nothing and touches no state.
     */
    public void waitAFew() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitAFew1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitAFew2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitAFew3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitAFew4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitAFew5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitAFew6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitAFew7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
