/*
 * Collects standalone demo routines with no fields or shared state. Greeting methods print one
 * fixed line, clock checks compare fresh millisecond readings against a saved start and print one
 * of three messages, date methods return a newly built Date, wrapping methods always throw a
 * RuntimeException around a checked Exception, and spin methods run a fixed empty loop. Each call
 * depends only on the system clock at that moment.
 */
package app.ui.clock8;

import java.util.Date;

@SuppressWarnings("ALL")
public class TimeDemo {

    /**
     * The args parameter is unused, so any array or null gives the same single Hello line.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same line as printHelloA.
     */
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Constructs a new Date holding the current millisecond; later calls never reuse this object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Saves one reading as start, then re-reads the clock in each comparison, so the message
     * reflects up to three separate readings.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // True only if system time moved backwards between reads, since the wall clock can be
        // adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the latest reading exceeds start, for example with start = 3000,
            // readings of 3000 and then 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so no throws clause is needed, and getCause() returns the original with
     * message "Failed".
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message is the cause's toString(), and the cause keeps its stack
            // trace.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date is independent, so mutating one returned value leaves other results unchanged.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * The local start is scoped to this call, so repeated calls each measure from their own
     * reading.
     */
    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * No normal return path exists, so callers must catch or propagate the RuntimeException.
     */
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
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
     * Prints exactly one message, chosen by the first condition in the chain that holds.
     */
    public void checkClock8() {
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
     * Iterates ten times, i from 0 to 9, with an empty body, producing no output and no state
     * change.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses the same fixed bound, so its run time does not depend on any input.
     */
    public void spin10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The last loop routine; like the others, it returns after ten empty iterations.
     */
    public void spin11() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
