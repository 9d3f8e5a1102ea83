/*
 * Provides small stand-alone routines. Static methods print a greeting, and instance methods
 * return a freshly built Date, compare back-to-back wall-clock readings and print which way time
 * moved, throw a checked exception wrapped in an unchecked one, or run an empty counting loop. The
 * class declares no fields, so the methods share no state and can be called in any order. Output
 * goes to System.out.
 */
package app.ui.timing4;

import java.util.Date;

public class ClockDemo4 {
    /**
     * Writes Hello and the platform line separator to standard output, and because the method is
     * static it needs no ClockDemo4 instance.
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
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date on every call, set to the current time in milliseconds since the epoch, so
     * a caller may change the returned object without affecting later results.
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
    /**
     * Reads the clock up to three times: once into lastMillis, once for the less-than test and,
     * only if that test fails, once more for the equality test.
     */
    public void reportClockDrift1() {
        // System.currentTimeMillis follows the wall clock, so a later reading can be smaller if
        // the system time is set back between calls.
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            // The equality test uses a fresh reading rather than the one tested above: with
            // lastMillis 1000, a second read of 1000 skips the first branch, and a third read of
            // 1001 skips this one, so the method prints that time moved forward.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from lastMillis, including the case where
            // it is smaller, because that case is not retested.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDrift2() {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This method never returns normally: the checked Exception is caught at once and becomes the
     * cause of a RuntimeException, so callers need no throws clause for it.
     */
    public void throwWrapped1() {
        // RuntimeException(Throwable) takes its message from the cause's toString, so the thrown
        // exception reads java.lang.Exception: Failed and getCause returns the original.
        try {throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Counts i from 0 up to 9 with an empty body and touches nothing outside the loop, so callers
     * see no effect beyond the time spent.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void throwWrapped2() {
        try {throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void reportClockDrift3() {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void reportClockDrift4() {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped3() {
        try {throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    public void throwWrapped4() {
        try {throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void throwWrapped5() {
        try {throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    public void throwWrapped6() {
        try {throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    public void reportClockDrift5() {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop7() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * The stack trace of the wrapped cause names this method, which tells these identical wrappers
     * apart in a log.
     */
    public void throwWrapped7() {
        try {throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    public void reportClockDrift6() {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDrift7() {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    public void throwWrapped8() {
        try {throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    /**
     * The result depends on timing: if all three readings fall in the same millisecond it prints
     * that time stood still, and if the third lands in a later millisecond it prints that time
     * moved forward.
     */
    public void reportClockDrift8() {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop8() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * The bound of 10 is fixed and i is local, so repeated calls behave alike.
     */
    public void spinLoop9() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
