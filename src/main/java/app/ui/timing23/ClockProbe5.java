/*
 * Holds the same kinds of stateless methods as its sibling classes in this package, with no fields
 * and no calls between methods. Static greeting printers ignore their arguments and print one
 * fixed line. Drift checks read System.currentTimeMillis several times and print which relation
 * they saw. The remaining methods return a new Date, throw a RuntimeException that wraps a checked
 * Exception, or run a ten-step empty loop. Every method stands alone, so callers may use any
 * subset in any order.
 */
package app.ui.timing23;

import java.util.Date;

public class ClockProbe5
{
    /**
     * Static and argument-free in effect: the array is ignored, so it may be null, and each call
     * adds one "Hello" line to standard output.
     */
    public static void printGreeting1(String [] args) { System.out.println("Hello"); }

    public static void printGreeting2(String [] args) { System.out.println("Hello"); }

    public static void printGreeting3(String [] args) { System.out.println("Hello"); }

    public static void printGreeting4(String [] args) { System.out.println("Hello"); }

    public static void printGreeting5(String [] args) { System.out.println("Hello"); }

    public static void printGreeting6(String [] args) { System.out.println("Hello"); }

    public static void printGreeting7(String [] args) { System.out.println("Hello"); }

    public static void printGreeting8(String [] args) { System.out.println("Hello"); }

    public static void printGreeting9(String [] args) { System.out.println("Hello"); }

    public static void printGreeting10(String [] args) { System.out.println("Hello"); }

    public static void printGreeting11(String [] args) { System.out.println("Hello"); }

    public static void printGreeting12(String [] args) { System.out.println("Hello"); }

    /**
     * Always ends by throwing: the local Exception is caught by its own catch clause and turned
     * into an unchecked RuntimeException, which lets the method keep a signature without a throws
     * clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message comes from the cause's toString, so printing it shows
            // "java.lang.Exception: Failed" rather than only "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once into start and then reads it again for each comparison instead of
     * reusing a single second reading.
     */
    public void reportClockDrift1() {
        long start = System.currentTimeMillis();
        // Taken only if the wall clock was set back between the two reads, for example start 5000
        // and a second reading of 4990 after an adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when a third reading equals start, which is common because reads a few
            // microseconds apart usually land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a third reading greater than start even
            // though the second reading equalled it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift7() {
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
     * Takes no arguments and returns nothing; its only effect is one line printed to System.out
     * per call.
     */
    public void reportClockDrift8() {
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
     * The fully qualified return type names the same class as the imported Date, so callers see no
     * difference from the other date methods.
     */
    public java.util.Date currentDate1() {
        return new Date();
    }

    public void reportClockDrift9() {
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
     * Every call allocates a new object, so callers may mutate the result with setTime without
     * changing any later return value.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same branch order as the other checks: less-than first, then equality on a new
     * reading, then the forward case.
     */
    public void reportClockDrift10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift11() {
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
     * The Date is taken at construction time, so holding it and reading it later gives the moment
     * of the call, not the moment of reading.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportClockDrift12() {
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
     * The catch matches Exception, which includes the one thrown just above, so control always
     * leaves through the new RuntimeException and never past the try statement.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    /**
     * Output is one of three fixed strings; nothing is returned, so callers can observe the result
     * only on standard output.
     */
    public void reportClockDrift14() {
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
     * The semicolon after the for header is the whole body, so i runs from 0 to 9 and the method
     * then returns with no effect.
     */
    public void spin2() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like the loop above, bounded at ten iterations and holding only a local counter, so repeated
     * calls stay independent.
     */
    public void spin3() {
        for (int i = 0; i < 10; i++) ;
    }
}
