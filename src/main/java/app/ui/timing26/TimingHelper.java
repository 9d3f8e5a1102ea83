/*
 * Holds stand-alone utility methods with no fields, so no call affects another. They are
 * clock-order checks that read System.currentTimeMillis up to three times and print a message,
 * methods returning a new Date, static Hello printers, methods that always throw a
 * RuntimeException wrapping a checked Exception, and ten-step empty loops. Nothing here uses
 * Android. Results reach callers only as returned Dates, thrown exceptions and lines on
 * System.out.
 */
package app.ui.timing26;

import java.util.Date;

public class TimingHelper {

    /**
     * Throwing inside try and catching at once turns the checked Exception into an unchecked one.
     * The caller receives a RuntimeException whose cause has the message Failed.
     */
    public void throwFailureText() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * argv is never read, so null or an empty array works. The method prints one Hello line.
     */
    public static void printHelloWorld(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, with no field change, return value or output.
     */
    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date per call, set to the current millisecond. Mutating it does not affect
     * other callers.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The outcome of a tie depends on a third reading. If the second read equals m but the third
     * has advanced, the forward message prints. For example, m = 42, then 42, then 43 gives
     * forward, not stood still.
     */
    public void checkClockI() {
        long m = System.currentTimeMillis();
        // Decreasing readings mean the wall clock was set back, since currentTimeMillis gives no
        // ordering guarantee.
        if(System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached only when the second reading was not less than m. Equality is then tested
            // against a new reading.
            if(System.currentTimeMillis() == m) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockB() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == m) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockG() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == m) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockH() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == m) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockC() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == m) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockF() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == m) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * None of the clock checks keeps its readings, so repeated calls are independent.
     */
    public void checkClockA() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == m) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloAgain(String[] argv) {
        System.out.println("Hello");
    }

    public void checkClockE() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == m) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The wrapped Exception keeps its stack trace as the cause, showing this method as where it
     * was created.
     */
    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloOnce(String[] argv) {
        System.out.println("Hello");
    }

    public void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date methods return distinct objects, so two calls in the same millisecond give equal
     * dates that are not the same reference.
     */
    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public void checkClockJ() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == m) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockK() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == m) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The printed line depends only on timing, so it can differ between runs.
     */
    public void checkClockL() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == m) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureLine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureOutput() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureWorld() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockD() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == m) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static and instance-free like the other print methods, so TimingHelper.printHello(null)
     * works.
     */
    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }
}
