/*
 * Groups static methods that print a fixed greeting, instance methods that read the wall clock and
 * print one of three messages, factories that return new Date objects, methods that always end by
 * throwing a RuntimeException around a checked Exception, and ten-step empty loops. The class
 * declares no fields, so calls share no state and need no order. Each instance method relies only
 * on the system clock or on nothing at all.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

public class ClockProbe {

    /**
     * Prints the fixed line Hello and a line separator to standard output. The args array is not
     * read, so a null or empty array gives the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as printGreeting: one Hello line, with args ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times: once into start, again for the less-than test, and a
     * third time for the equality test only when the first test fails. Example: start 1000, second
     * read 1000 and third read 1001 prints the moving-forward message, even though the second read
     * matched start.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, so this branch runs only if the clock
        // is set backward between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The clock has millisecond resolution, so two reads in the same millisecond compare
            // equal and this message appears.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally. It throws a RuntimeException whose cause is a checked Exception with
     * message Failed, and callers can reach that Exception through getCause.
     */
    public void wrapFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // The method declares no throws clause, so the checked Exception must be wrapped in an
            // unchecked one to leave the method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as checkClock. With start 1000 and a later read of 999,
     * it prints the time-travel message.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Every read is fresh and nothing is stored, so two calls in a row can print different
     * messages.
     */
    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch. Two
     * calls therefore return separate mutable objects, and changing one leaves the other as it
     * was.
     */
    public Date getCurrentDate() {
        Date current = new Date();
        return current;
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void rethrowError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFreshDate() {
        Date fresh = new Date();
        return fresh;
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getNewDate() {
        Date nu = new Date();
        return nu;
    }

    /**
     * With start 5000 and both later reads also 5000, this prints the stood-still message.
     */
    public void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The thrown RuntimeException carries the original Exception as its cause, with message
     * Failed.
     */
    public void throwNested() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        Date stamp = new Date();
        return stamp;
    }

    public void signalFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void escalateError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    public void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void propagateError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Runs ten empty iterations, with idx going from 0 to 9. It changes no state, returns nothing and
 * prints nothing.
 */
public void spin() { for (int idx = 0; idx < 10; idx++) { } }

public void idle() { for (int idx = 0; idx < 10; idx++) { } }

public void pause() { for (int idx = 0; idx < 10; idx++) { } }

public void delay() { for (int idx = 0; idx < 10; idx++) { } }

public void stall() { for (int idx = 0; idx < 10; idx++) { } }

public void burn() { for (int idx = 0; idx < 10; idx++) { } }

public void churn() { for (int idx = 0; idx < 10; idx++) { } }

}
