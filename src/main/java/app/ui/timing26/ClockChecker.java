/*
 * Groups stand-alone utility methods with no fields and no shared state: clock-order checks that
 * read System.currentTimeMillis up to three times and print which way time appeared to move,
 * factories returning a fresh Date, static methods printing Hello, methods that always throw an
 * unchecked exception wrapping a checked one, and ten-step empty loops. No method calls another,
 * so they can be invoked in any order, and their only output is returned Dates, thrown exceptions
 * and lines on System.out.
 */
package app.ui.timing26;

import java.util.Date;

public class ClockChecker {
    /**
     * The checked Exception is created and caught in the same method, so no throws clause is
     * needed. Every call ends by throwing a RuntimeException whose getCause() is that Exception
     * with message Failed, and whose own message is the cause's toString().
     */
    public void throwFailureText() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same wrap-and-rethrow path. Callers that catch RuntimeException and inspect
     * getCause() find a plain java.lang.Exception, not a subclass.
     */
    public void throwFailureOutput() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureLine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It reads and writes no state and prints
     * nothing, so a call has no observable effect.
     */
    public void spinA() {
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

    public void spinF() {
        for (int i = 0; i < 10; i++) {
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
     * Prints Hello plus the line separator to standard output. argv is never read, so an empty
     * array or null is accepted.
     */
    public static void printHelloMessage(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Takes a first reading m, then compares later readings against it. Because the equality test
     * makes a third call, the two tests can see different values. With m = 1000, a second reading
     * of 1000 fails the less-than test, and a third reading of 1001 then prints the moving-forward
     * line.
     */
    public void checkClockK() {
        long m = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between calls, so this
        // branch is reachable.
        if(System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equal readings happen when successive calls fall within the same millisecond or
            // within a coarser tick of the system clock.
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

    public void spinD() {
        for (int i = 0; i < 10; i++) {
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

    public void spinE() {
        for (int i = 0; i < 10; i++) {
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

    /**
     * Each call builds a new Date holding the time of construction, to the millisecond. Callers
     * own the returned object, and changing it through setTime does not affect dates from other
     * calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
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

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-reading comparison. Which message appears depends only on timing, so the
     * output of a given run cannot be predicted.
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

    /**
     * Static, like the other print methods, so it needs no instance. It takes a String[] parameter
     * but is not named main, so the JVM will not use it as a launch entry point.
     */
    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }

    public Date currentDateG() {
        return new Date();
    }

    public void checkClockI() {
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

    public static void printHelloWorld(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Wrapping keeps the original Exception as the cause, so its stack trace appears under "Caused
     * by" when the RuntimeException is printed.
     */
    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOnce(String[] argv) {
        System.out.println("Hello");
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

    public Date currentDateF() {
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

    public static void printHelloLine(String[] argv) {
        System.out.println("Hello");
    }

    public Date currentDateB() {
        return new Date();
    }

    public static void printHelloAgain(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHelloOutput(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Unlike the static print methods, the throw and clock methods are instance methods, though
     * none of them reads instance state.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
